/*
 * Decides whether a method descriptor is equals, hashCode or toString with the java.lang.Object
 * signature. equals must take exactly one parameter of class java.lang.Object, and the other two
 * must take none.
 */
package unnamed;

import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ObjectMethodsKt {
   public static final boolean isEqualsParameter(MethodDescriptor method) {
      // singleOrNull yields null for zero parameters or for several, so both cases fail the check.
      ValueParameterModel parameter = CollectionsKt___CollectionsKt.singleOrNull(method.getValueParameters());
      TypeModel type = parameter == null ? null : parameter.getType();
      ClassifierTypeModel classifierType = type instanceof ClassifierTypeModel ? (ClassifierTypeModel)type : null;
      if (classifierType == null) {
         return false;
      } else {
         ClassifierModel classifier = classifierType.getClassifier();
         if (!(classifier instanceof JavaClassModel)) {
            return false;
         } else {
            FqName fqName = ((JavaClassModel)classifier).getFqName();
            return fqName != null && Intrinsics.areEqual(fqName.asString(), "java.lang.Object");
         }
      }
   }

   public static final boolean isObjectMethod(MethodDescriptor method) {
      String name = method.getName().asString();
      // Branches on the hash values of the three names, then confirms each with equals, because
      // different strings can share a hash.
      int hash = name.hashCode();
      if (hash != -1776922004) {
         if (hash == -1295482945) {
            if (name.equals("equals")) {
               return isEqualsParameter(method);
            }

            return false;
         }
         if (hash != 147696667 || !name.equals("hashCode")) {
            return false;
         }
      } else if (!name.equals("toString")) {
         return false;
      }

      // Reached only for toString or hashCode, which match only with an empty parameter list.
      return method.getValueParameters().isEmpty();
   }

   public static final boolean isBuiltinObjectMethod(@NotNull AnnotatedSymbol symbol) {
      // Also requires a builtin return type. The instanceof test runs before the cast because &&
      // stops at the first false.
      return symbol.getReturnType().isBuiltin() && symbol instanceof MethodDescriptor && isObjectMethod((MethodDescriptor)symbol);
   }
}
