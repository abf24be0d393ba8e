/*
 * Describes a type parameter: its variance, reified flag, index, upper bounds and whether it is
 * captured from an outer declaration. It also offers createCopy and overrides getAdView to return
 * a TypeConstructor.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public interface TypeParameter extends AdContainer, TypeVariableMarker {

    @NotNull
    public Variance getVariance();

    public boolean isReified();

    public boolean isCapturedFromOuterDeclaration();

    public int getIndex();

    @NotNull
    public List<KotlinType> getUpperBounds();

    @NotNull
    public TypeParameter createCopy();

    @Override
    @NotNull
    public TypeConstructor getAdView();

    @NotNull
    public StorageManager getTypeConstructor();
}
