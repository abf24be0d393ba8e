/*
 * Keeps at most one QualifierDefaults per AnnotationQualifierApplicabilityType in an EnumMap and
 * looks entries up by that type.
 */
package unnamed;

import java.util.EnumMap;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DefaultQualifiers {
   @NotNull
   public final EnumMap<AnnotationQualifierApplicabilityType, QualifierDefaults> qualifiers;

   public DefaultQualifiers(@NotNull EnumMap<AnnotationQualifierApplicabilityType, QualifierDefaults> defaultQualifiers) {
      // Keeps the caller's map itself, not a copy, so later changes to it are visible here and
      // through getQualifiers.
      this.qualifiers = defaultQualifiers;
   }

   @Nullable
   public final QualifierDefaults qualifierFor(@Nullable AnnotationQualifierApplicabilityType applicabilityType) {
      // Returns null for a type with no entry, and also for a null key, since EnumMap.get does not
      // throw on null.
      return this.qualifiers.get(applicabilityType);
   }

   @NotNull
   public final EnumMap<AnnotationQualifierApplicabilityType, QualifierDefaults> getQualifiers() {
      return this.qualifiers;
   }
}
