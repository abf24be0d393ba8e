/*
 * Wraps a Java Class for reflection-based lookups. It answers with the class itself, a deprecation
 * flag, the class's primitive type, and an annotation collection built once in the constructor.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectJavaClassImpl extends ReflectJavaElement implements ReflectJavaAnnotationOwner {

   @NotNull
   public final Class<?> klass;
   /**
    * Starts false and is never set within this class.
    */
   public boolean deprecated;
   @NotNull
   public final Collection<CallableDescriptor> annotations;

   @Override
   @NotNull
   public Class<?> getKlass() {
      return this.klass;
   }

   @Override
   public boolean isDeprecated() {
      return this.deprecated;
   }

   @Override
   @Nullable
   public PrimitiveType getType() {
      // Void.TYPE maps to null. Any other class is looked up in JvmPrimitiveType by its name, so
      // int.class is looked up by "int".
      return Intrinsics.areEqual(this.getKlass(), Void.TYPE)?null:JvmPrimitiveType.get(this.getKlass().getName()).getPrimitiveType();
   }

   @Override
   @NotNull
   public Collection<CallableDescriptor> getAnnotations() {
      return this.annotations;
   }

   public ReflectJavaClassImpl(@NotNull Class<?> reflectType) {
      super();
      this.klass = reflectType;
      // The collection is built once here and returned as is by getAnnotations.
      this.annotations = CollectionsKt__CollectionsKt.ZV5();
   }
}
