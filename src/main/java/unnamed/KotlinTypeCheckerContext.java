/*
 * Implements TypeSystemContext for a type check in which two type constructors may also count as
 * equal through a set of equality axioms or an optional one-step substitution map. isSubtype
 * requires both arguments to be TypeConstructor instances and accepts a pair when either the
 * default subtype check or isEqualOrSubstituted succeeds. createTypeCheckerState wraps this
 * context and its KotlinTypeRefiner in a TypeCheckerState. Every override except isSubtype
 * forwards unchanged to TypeSystemContext.Defaults, passing this context as the first argument.
 * The three final fields are set once in the constructor and are only read afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KotlinTypeCheckerContext implements TypeSystemContext {

    /**
     * Optional map between type constructors that isEqualOrSubstituted reads in both directions;
     * when it is null, that fallback is skipped and only the axioms decide.
     */
    @Nullable
    public final Map<TypeConstructor, TypeConstructor> substitutions;
    /**
     * Consulted first by isEqualOrSubstituted; a true answer there ends the check before the
     * substitution map is read.
     */
    @NotNull
    public final TypeCheckers.EqualityAxioms equalityAxioms;
    /**
     * Read only by createTypeCheckerState, which passes it to TypeCheckerStates.createState.
     */
    @NotNull
    public final KotlinTypeRefiner kotlinTypeRefiner;

    /**
     * substitutions may be null, while the other two arguments go through
     * Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public KotlinTypeCheckerContext(@Nullable Map<TypeConstructor, ? extends TypeConstructor> substitutions, @NotNull TypeCheckers.EqualityAxioms equalityAxioms, @NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");

        // The unchecked cast only narrows the wildcard value type. The caller's map is kept by
        // reference, so later changes to it change what isEqualOrSubstituted sees.
        this.substitutions = (Map<TypeConstructor, TypeConstructor>) substitutions;
        this.equalityAxioms = equalityAxioms;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }

    /**
     * Returns true when the axioms say equal, or when one constructor maps directly to the other.
     * With map {A→B}: (A, B) matches through map.get(A), (B, A) matches through the second lookup,
     * and (A, C) fails. Only one step is followed, so with {A→B, B→C} the pair (A, C) is false.
     */
    public final boolean isEqualOrSubstituted(TypeConstructor c1, TypeConstructor c2) {
        if (equalityAxioms.isEqual(c1, c2)) {
            return true;
        }
        Map<TypeConstructor, TypeConstructor> map = substitutions;

        if (map == null) {
            return false;
        }

        boolean z = false;

        TypeConstructor typeConstructor = map.get(c1);
        TypeConstructor typeConstructor2 = substitutions.get(c2);

        // Each direction is checked separately, and a missing mapping on one side does not stop
        // the other side from matching.
        if ((typeConstructor != null && Intrinsics.areEqual(typeConstructor, c2)) || (typeConstructor2 != null && Intrinsics.areEqual(typeConstructor2, c1))) {
            z = true;
        }

        return z;
    }

    /**
     * Both flags are passed through unchanged, together with this context and the refiner; the
     * remaining literal arguments are the same on every call.
     */
    @NotNull
    public TypeCheckerState createTypeCheckerState(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything) {
        return TypeCheckerStates.createState(errorTypeEqualsToAnything, stubTypeEqualsToAnything, this, null, this.kotlinTypeRefiner, 8, null);
    }

    @Override
    public boolean isSubtype(@NotNull AdListener c1, @NotNull AdListener c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");

        // Both arguments must be TypeConstructor instances, because isEqualOrSubstituted takes
        // that type; any other input throws IllegalArgumentException before any comparison.
        boolean z = c1 instanceof TypeConstructor;
        if (!z) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(c2 instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The substitution fallback runs only when the default subtype check returns false, so a
        // pair that is related through the axioms or the map alone is still accepted.
        return TypeSystemContext.Defaults.isSubtypeDefault(this, c1, c2) || isEqualOrSubstituted((TypeConstructor) c1, (TypeConstructor) c2);
    }

    @Override
    @Nullable
    public KotlinTypeMarker lowerBoundIfFlexible(@NotNull KotlinTypeMarker type) {
        // The result may be null, per the annotation, unlike upperBoundIfFlexible, which declares
        // a non-null result.
        return TypeSystemContext.Defaults.lowerBoundIfFlexible(this, type);
    }

    @Override
    public boolean capturedFrom(@NotNull TypeArgumentMarker $this$capturedFrom, @Nullable AdListener constructor) {
        // constructor may be null and is forwarded as is, so any null handling belongs to the
        // default implementation.
        return TypeSystemContext.Defaults.capturedFrom(this, $this$capturedFrom, constructor);
    }

    @Override
    @Nullable
    public PrimitiveType primitiveTypeOf(@NotNull AdListener $this$primitiveTypeOf) {
        // May return null, so callers must check the result before using it.
        return TypeSystemContext.Defaults.primitiveTypeOf(this, $this$primitiveTypeOf);
    }

    @Override
    public boolean hasFqName(@NotNull KotlinTypeMarker $this$hasFqName, @NotNull FqName fqName) {
        return TypeSystemContext.Defaults.hasFqName(this, $this$hasFqName, fqName);
    }

    @Override
    public int argumentsCount(@NotNull KotlinTypeMarker $this$argumentsCount) {
        return TypeSystemContext.Defaults.argumentsCount(this, $this$argumentsCount);
    }

    @Override
    @Nullable
    public FlexibleTypeMarker asRigidType(@NotNull KotlinTypeMarker $this$asRigidType) {
        // Declared nullable, so a caller cannot assume that every type has a rigid form.
        return TypeSystemContext.Defaults.asRigidType(this, $this$asRigidType);
    }

    @Override
    @NotNull
    public TypeKindMarker getTypeKind(@NotNull AdListener $this$getTypeKind) {
        return TypeSystemContext.Defaults.getTypeKind(this, $this$getTypeKind);
    }

    @Override
    public boolean isNothingType(@NotNull AdBaseListener $this$isNothingType) {
        return TypeSystemContext.Defaults.isNothingType(this, $this$isNothingType);
    }

    @Override
    @NotNull
    public TypeArgumentMarker getArgumentAt(@NotNull AdListener $this$get, int index) {
        // index is forwarded without a range check here.
        return TypeSystemContext.Defaults.getArgumentAt(this, $this$get, index);
    }

    @Override
    @NotNull
    public TypeVariance getVariance(@NotNull TypeArgumentMarker $this$getVariance) {
        return TypeSystemContext.Defaults.getVariance(this, $this$getVariance);
    }

    @Override
    @Nullable
    public TypeArgumentMarker extractArgument(@NotNull AdLoadListener2 $this$extractArgument) {
        // The result may be null, per the annotation.
        return TypeSystemContext.Defaults.extractArgument(this, $this$extractArgument);
    }

    @Override
    @NotNull
    public KotlinTypeMarker getUpperBoundOf(@NotNull TypeArgumentMarker $this$getUpperBoundOf) {
        return TypeSystemContext.Defaults.getUpperBoundOf(this, $this$getUpperBoundOf);
    }

    @Override
    public boolean isStarProjection(@NotNull AdListener $this$isStarProjection) {
        return TypeSystemContext.Defaults.isStarProjection(this, $this$isStarProjection);
    }

    @Override
    @NotNull
    public CaptureStatus captureStatusOf(@NotNull ReportApi $this$captureStatusOf) {
        return TypeSystemContext.Defaults.captureStatusOf(this, $this$captureStatusOf);
    }

    @Override
    public boolean isPrimitiveType(@NotNull KotlinTypeMarker type) {
        return TypeSystemContext.Defaults.isPrimitiveType(this, type);
    }

    @Override
    @NotNull
    public KotlinTypeMarker upperBoundIfFlexible(@NotNull KotlinTypeMarker type) {
        // Declared non-null, in contrast with lowerBoundIfFlexible.
        return TypeSystemContext.Defaults.upperBoundIfFlexible(this, type);
    }

    @Override
    public boolean isMarkedNullable(@NotNull AdListener $this$isMarkedNullable) {
        return TypeSystemContext.Defaults.isMarkedNullable(this, $this$isMarkedNullable);
    }

    @Override
    public boolean isStubType(@NotNull AdListener $this$isStubType) {
        return TypeSystemContext.Defaults.isStubType(this, $this$isStubType);
    }

    @Override
    public boolean isInlineClass(@NotNull KotlinTypeMarker $this$isInlineClass) {
        return TypeSystemContext.Defaults.isInlineClass(this, $this$isInlineClass);
    }

    @Override
    public boolean isIntersection(@NotNull AdListener $this$isIntersection) {
        return TypeSystemContext.Defaults.isIntersection(this, $this$isIntersection);
    }

    @Override
    @NotNull
    public TypeProjectionMarker getArgument(@NotNull KotlinTypeMarker $this$getArgument, int index) {
        // As with getArgumentAt, index is not checked against the argument count in this class.
        return TypeSystemContext.Defaults.getArgument(this, $this$getArgument, index);
    }

    @Override
    public int getParameterCount(@NotNull AdListener $this$getParameterCount) {
        return TypeSystemContext.Defaults.getParameterCount(this, $this$getParameterCount);
    }

    @Override
    @NotNull
    public KotlinTypeMarker intersectTypes(@NotNull List<? extends KotlinTypeMarker> types) {
        // The list is passed as given, so handling of an empty or single-element list is left to
        // the default implementation.
        return TypeSystemContext.Defaults.intersectTypes(this, types);
    }

    @Override
    @NotNull
    public AdListener typeConstructorOf(@NotNull KotlinTypeMarker $this$typeConstructorOf) {
        // Returns the constructor as an AdListener, the parameter type that isSubtype checks for
        // TypeConstructor.
        return TypeSystemContext.Defaults.typeConstructorOf(this, $this$typeConstructorOf);
    }

    @Override
    @NotNull
    public TypeProjectionMarker getTypeProjection(@NotNull TypeArgumentListMarker $this$getType) {
        return TypeSystemContext.Defaults.getTypeProjection(this, $this$getType);
    }

    @Override
    @NotNull
    public Collection<KotlinTypeMarker> supertypesOf(@NotNull AdListener $this$supertypesOf) {
        return TypeSystemContext.Defaults.supertypesOf(this, $this$supertypesOf);
    }

    @Override
    public boolean isDynamic(@NotNull AdBaseListener $this$isDynamic) {
        return TypeSystemContext.Defaults.isDynamic(this, $this$isDynamic);
    }

    @Override
    public boolean isNotNullType(@NotNull AdBaseListener $this$isNotNullType) {
        return TypeSystemContext.Defaults.isNotNullType(this, $this$isNotNullType);
    }

    @Override
    public boolean isNullableType(@NotNull AdListener $this$isNullableType) {
        return TypeSystemContext.Defaults.isNullableType(this, $this$isNullableType);
    }

    @Override
    @NotNull
    public AdListener lowerBoundOrSelf(@NotNull AdBaseListener $this$lowerBoundOrSelf) {
        return TypeSystemContext.Defaults.lowerBoundOrSelf(this, $this$lowerBoundOrSelf);
    }

    @Override
    public boolean isError(@NotNull KotlinTypeMarker $this$isError) {
        return TypeSystemContext.Defaults.isError(this, $this$isError);
    }

    @Override
    public boolean isClassType(@NotNull KotlinTypeMarker $this$isClassType) {
        return TypeSystemContext.Defaults.isClassType(this, $this$isClassType);
    }

    @Override
    public int parametersCount(@NotNull TypeParameterMarker $this$parametersCount) {
        return TypeSystemContext.Defaults.parametersCount(this, $this$parametersCount);
    }

    @Override
    public boolean isAnyType(@NotNull AdBaseListener $this$isAnyType) {
        return TypeSystemContext.Defaults.isAnyType(this, $this$isAnyType);
    }

    @Override
    @NotNull
    public AdBaseListener asSimpleTypeOf(@NotNull FlexibleTypeMarker $this$asSimpleTypeOf) {
        return TypeSystemContext.Defaults.asSimpleTypeOf(this, $this$asSimpleTypeOf);
    }

    @Override
    public boolean isTypeParameter(@NotNull ReportApi $this$isTypeParameter) {
        return TypeSystemContext.Defaults.isTypeParameter(this, $this$isTypeParameter);
    }

    @Override
    @NotNull
    public TypeParameterMarker getTypeParameterOf(@NotNull AdBaseListener $this$getTypeParameterOf) {
        return TypeSystemContext.Defaults.getTypeParameterOf(this, $this$getTypeParameterOf);
    }

    @Override
    @NotNull
    public TypeProjectionMarker asTypeArgument(@NotNull KotlinTypeMarker $this$asTypeArgument) {
        return TypeSystemContext.Defaults.asTypeArgument(this, $this$asTypeArgument);
    }

    @Override
    @NotNull
    public KotlinTypeMarker withNullability(@NotNull KotlinTypeMarker $this$withNullability, boolean nullable) {
        return TypeSystemContext.Defaults.withNullability(this, $this$withNullability, nullable);
    }

    @Override
    public boolean isEqualTypes(@NotNull AdBaseListener a, @NotNull AdBaseListener b) {
        // Unlike isSubtype, this equality check reads neither equalityAxioms nor substitutions;
        // the pair goes straight to the default implementation.
        return TypeSystemContext.Defaults.isEqualTypes(this, a, b);
    }

    @Override
    public boolean isSpecialType(@NotNull KotlinTypeMarker $this$isSpecialType) {
        return TypeSystemContext.Defaults.isSpecialType(this, $this$isSpecialType);
    }

    @Override
    @NotNull
    public KotlinTypeMarker commonSupertype(@NotNull AdBaseListener types1, @NotNull AdBaseListener types2) {
        // Likewise, no substitution or axiom is applied here before the default computation.
        return TypeSystemContext.Defaults.commonSupertype(this, types1, types2);
    }

    @Override
    @Nullable
    public DefaultTypeMarker getDefaultTypeOf(@NotNull AdBaseListener $this$getDefaultTypeOf) {
        // The result may be null, per the annotation.
        return TypeSystemContext.Defaults.getDefaultTypeOf(this, $this$getDefaultTypeOf);
    }

    @Override
    public boolean isFlexible(@NotNull AdListener $this$isFlexible) {
        return TypeSystemContext.Defaults.isFlexible(this, $this$isFlexible);
    }

    @Override
    @Nullable
    public ReportApi getCaptured(@NotNull AdBaseListener $this$getCaptured) {
        // Nullable result; callers must handle the case where no captured form is returned.
        return TypeSystemContext.Defaults.getCaptured(this, $this$getCaptured);
    }

    @Override
    public boolean isSingleClassifier(@NotNull AdBaseListener $this$isSingleClassifier) {
        return TypeSystemContext.Defaults.isSingleClassifier(this, $this$isSingleClassifier);
    }

    @Override
    public boolean isStarProjectionOf(@NotNull TypeProjectionMarker $this$isStarProjection) {
        return TypeSystemContext.Defaults.isStarProjectionOf(this, $this$isStarProjection);
    }

    @Override
    @NotNull
    public TypeProjectionMarker getArgumentFor(@NotNull TypeParameterMarker $this$getArgument, int index) {
        // index is forwarded unchecked, as in the other argument accessors.
        return TypeSystemContext.Defaults.getArgumentFor(this, $this$getArgument, index);
    }

    @Override
    @Nullable
    public TypeArgumentMarker getTypeParameterOrNull(@NotNull AdListener $this$getTypeParameter) {
        // Returns null when the default implementation finds no type parameter.
        return TypeSystemContext.Defaults.getTypeParameterOrNull(this, $this$getTypeParameter);
    }

    @Override
    public boolean isNothingConstructor(@NotNull AdListener $this$isNothingConstructor) {
        return TypeSystemContext.Defaults.isNothingConstructor(this, $this$isNothingConstructor);
    }

    @Override
    @NotNull
    public KotlinTypeMarker replaceWithNothing(@NotNull KotlinTypeMarker $this$replaceWithNothing) {
        return TypeSystemContext.Defaults.replaceWithNothing(this, $this$replaceWithNothing);
    }

    @Override
    @Nullable
    public TypeProjectionMarker getArgumentOrNull(@NotNull AdBaseListener $this$getArgumentOrNull, int index) {
        // Nullable counterpart of the indexed accessors; index is passed unchecked.
        return TypeSystemContext.Defaults.getArgumentOrNull(this, $this$getArgumentOrNull, index);
    }

    @Override
    public boolean isEqualConstructors(@NotNull KotlinTypeMarker $this$isEqualConstructors) {
        return TypeSystemContext.Defaults.isEqualConstructors(this, $this$isEqualConstructors);
    }

    @Override
    public boolean isTypeVariable(@NotNull AdBaseListener $this$isTypeVariableType) {
        return TypeSystemContext.Defaults.isTypeVariable(this, $this$isTypeVariableType);
    }

    @Override
    @NotNull
    public TypeVariance getProjectionVariance(@NotNull TypeProjectionMarker $this$getVariance) {
        return TypeSystemContext.Defaults.getProjectionVariance(this, $this$getVariance);
    }

    @Override
    @NotNull
    public AdBaseListener asFlexibleType(@NotNull FlexibleTypeMarker $this$asFlexibleType) {
        return TypeSystemContext.Defaults.asFlexibleType(this, $this$asFlexibleType);
    }

    @Override
    @NotNull
    public TypeArgumentListMarker getBoundOf(@NotNull ReportApi $this$getBoundOf) {
        return TypeSystemContext.Defaults.getBoundOf(this, $this$getBoundOf);
    }

    @Override
    @Nullable
    public AdBaseListener asSimpleType(@NotNull KotlinTypeMarker $this$asSimpleType) {
        // May return null, while toSimpleType below declares a non-null result for the same input
        // type.
        return TypeSystemContext.Defaults.asSimpleType(this, $this$asSimpleType);
    }

    @Override
    @NotNull
    public AdBaseListener toSimpleType(@NotNull KotlinTypeMarker $this$toSimpleType) {
        return TypeSystemContext.Defaults.toSimpleType(this, $this$toSimpleType);
    }

    @Override
    @Nullable
    public TypeAttributesMarker getTypeAttributes(@NotNull FlexibleTypeMarker $this$getTypeAttributes) {
        // The result may be null, per the annotation.
        return TypeSystemContext.Defaults.getTypeAttributes(this, $this$getTypeAttributes);
    }

    @Override
    @NotNull
    public TypeCheckerState.SupertypesPolicy createCheckerState(@NotNull AdBaseListener ad) {
        // Returns a SupertypesPolicy, not the TypeCheckerState that createTypeCheckerState builds;
        // the two are separate entry points.
        return TypeSystemContext.Defaults.createCheckerState(this, ad);
    }

    @Override
    public boolean isDenotable(@NotNull KotlinTypeMarker $this$isDenotable) {
        return TypeSystemContext.Defaults.isDenotable(this, $this$isDenotable);
    }

    @Override
    @Nullable
    public List<AdBaseListener> getSuperTypes(@NotNull AdBaseListener $this$getSuperTypes, @NotNull AdListener constructor) {
        // The list may be null, so callers must check it before iterating.
        return TypeSystemContext.Defaults.getSuperTypes(this, $this$getSuperTypes, constructor);
    }

    @Override
    @Nullable
    public AdBaseListener captureFromType(@NotNull AdBaseListener $this$captureFromType, @NotNull CaptureStatus status) {
        // Returns null when no captured type is produced for the given status.
        return TypeSystemContext.Defaults.captureFromType(this, $this$captureFromType, status);
    }

    @Override
    public boolean isIntegerLiteral(@NotNull AdBaseListener $this$isIntegerLiteralType) {
        return TypeSystemContext.Defaults.isIntegerLiteral(this, $this$isIntegerLiteralType);
    }

    @Override
    @NotNull
    public Collection<KotlinTypeMarker> getSupertypesOf(@NotNull AdBaseListener $this$supertypes) {
        return TypeSystemContext.Defaults.getSupertypesOf(this, $this$supertypes);
    }

    @Override
    @NotNull
    public AdBaseListener getRawType(@NotNull KotlinTypeMarker $this$rawType) {
        return TypeSystemContext.Defaults.getRawType(this, $this$rawType);
    }

    @Override
    @NotNull
    public AdBaseListener typeFromDefault(@NotNull DefaultTypeMarker $this$type) {
        return TypeSystemContext.Defaults.typeFromDefault(this, $this$type);
    }

    @Override
    @Nullable
    public PrimitiveType getPrimitiveTypeOf(@NotNull AdListener $this$getPrimitiveType) {
        // Nullable like primitiveTypeOf, though the two are separate overrides, each forwarding to
        // its own default method.
        return TypeSystemContext.Defaults.getPrimitiveTypeOf(this, $this$getPrimitiveType);
    }

    @Override
    public boolean isCapturedFrom(@NotNull ReportApi $this$isCapturedFrom) {
        return TypeSystemContext.Defaults.isCapturedFrom(this, $this$isCapturedFrom);
    }

    @Override
    public boolean isUnitType(@NotNull AdListener $this$isUnitType) {
        return TypeSystemContext.Defaults.isUnitType(this, $this$isUnitType);
    }

    @Override
    @NotNull
    public AdBaseListener withNullabilityOf(@NotNull AdBaseListener $this$withNullabilityOf, boolean nullable) {
        return TypeSystemContext.Defaults.withNullabilityOf(this, $this$withNullabilityOf, nullable);
    }

    @Override
    @NotNull
    public KotlinTypeMarker getTypeOf(@NotNull TypeProjectionMarker $this$getType) {
        return TypeSystemContext.Defaults.getTypeOf(this, $this$getType);
    }

    @Override
    @Nullable
    public KotlinTypeMarker getCapturedType(@NotNull ReportApi $this$getCapturedType) {
        // The result may be null, per the annotation.
        return TypeSystemContext.Defaults.getCapturedType(this, $this$getCapturedType);
    }

    @Override
    public boolean isProjectionOf(@NotNull AdListener $this$isProjectionOf) {
        return TypeSystemContext.Defaults.isProjectionOf(this, $this$isProjectionOf);
    }

    @Override
    public boolean isInlineClassType(@NotNull KotlinTypeMarker type) {
        return TypeSystemContext.Defaults.isInlineClassType(this, type);
    }

    @Override
    public boolean isPrimitiveTypeSimple(@NotNull KotlinTypeMarker $this$isPrimitiveTypeSimple) {
        // Forwarded unchanged, like isPrimitiveType above, which is a separate override with its
        // own default method.
        return TypeSystemContext.Defaults.isPrimitiveTypeSimple(this, $this$isPrimitiveTypeSimple);
    }

}
