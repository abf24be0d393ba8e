/*
 * Decides whether a class descriptor is special. It is special when its DescriptorUtilsKt.VW7
 * result is among SpecialAnnotations' special names, or when its annotations answer w7i true for
 * the marker name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class AnnotationFilterKt {
    /**
     * Delegates unchanged to isSpecialType.
     */
    public static final boolean isSpecialTypeAnnotated(ClassDescriptor isSpecialTypeAnnotated){
        return isSpecialType(isSpecialTypeAnnotated);
    }

    public static final boolean isSpecialType(ClassDescriptor isSpecialType){
        boolean z;
        if(SpecialAnnotations.getSpecialNames().contains(DescriptorUtilsKt.VW7(isSpecialType))||isSpecialType.getAnnotations().w7i(SpecialAnnotations.getMarkerName())){
            z = true    ;}else{z=false;
    }
    return z;}

}
