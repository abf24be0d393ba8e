/*
 * Builds changed copies of Kotlin type objects: definitely-not-null variants, abbreviated-type
 * wrappers and a ut1 copy marked not-null. Both not-null entry points use the same fallback chain:
 * j10.rP14i.wkrNB first, then findIntersectionSupertype, then a copy through o or r_3 with false.
 * findIntersectionSupertype calls back into makeDefinitelyNotNull, through
 * updateIntersectionTypes, for each intersection member that needs it. Methods with @NotNull
 * receivers first pass them to m41.GNd with a parameter label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUtilsKt {
    @NotNull
    public static final v73 makeDefinitelyNotNull(@NotNull v73 simpleType, boolean z) {
        m41.GNd(simpleType, "<this>");
        // Each step runs only when the step before it returned null, so the o(false) copy is the
        // final fallback and the result is never null.
        v73 definitelyNotNullType = j10.rP14i.wkrNB(simpleType, z);
        if (definitelyNotNullType == null) {
            definitelyNotNullType = findIntersectionSupertype(simpleType);
            if (definitelyNotNullType == null) {
                definitelyNotNullType = simpleType.o(false);
            }
        }
        return definitelyNotNullType;
    }

    @Nullable
    public static final KNS8R asAbbreviated(@NotNull ec1 kotlinType) {
        m41.GNd(kotlinType, "<this>");
        v73 type = kotlinType.n();
        if (type instanceof KNS8R) {
            return (KNS8R) type;
        }
        return null;
    }

    // Returns a copy of the constructor with nullable members made definitely not-null, or null if none needed it
    public static final IntersectionTypeConstructor updateIntersectionTypes(IntersectionTypeConstructor intersectionTypeConstructor) {
        // Every member is copied into arrayList in its original order, whether or not it was
        // converted. Only the flag z shows whether any member changed.
        Iterable types = intersectionTypeConstructor.kaO();
        Collection arrayList = new ArrayList(tr.iGh(types, 10));
        Iterator it = types.iterator();
        boolean z = false;
        ec1 kotlinType = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ec1 kotlinType2 = (ec1) it.next();
            // Example: for members [A, B] where u43.s9rk holds only for B, the list becomes [A,
            // converted B] and z is true.
            if (u43.s9rk(kotlinType2)) {
                z = true;
                kotlinType2 = makeDefinitelyNotNullOptional$default(kotlinType2.n(), false, 1, null);
            }
            arrayList.add(kotlinType2);
        }
        // Returning null when nothing changed lets findIntersectionSupertype return null too, so
        // the caller moves on to its next fallback.
        if (!z) {
            return null;
        }
        // The supertype from w7i gets the same test and conversion as the members. When it is
        // null, null is passed on to O8Sq.
        ec1 supertype = intersectionTypeConstructor.w7i();
        if (supertype != null) {
            kotlinType = supertype;
            if (u43.s9rk(supertype)) {
                kotlinType = makeDefinitelyNotNullOptional$default(supertype.n(), false, 1, null);
            }
        }
        return new IntersectionTypeConstructor(arrayList).O8Sq(kotlinType);
    }

    public static final mq2 findIntersectionSupertype(ec1 kotlinType) {
        IntersectionTypeConstructor intersectionTypeConstructor;
        o33 typeConstructor = kotlinType.k();
        // Only a type whose constructor is an IntersectionTypeConstructor can produce a result.
        // Any other type gives null.
        IntersectionTypeConstructor intersectionTypeConstructor2 = typeConstructor instanceof IntersectionTypeConstructor ? (IntersectionTypeConstructor) typeConstructor : null;
        IntersectionTypeConstructor intersectionTypeConstructor3 = intersectionTypeConstructor2;
        if (intersectionTypeConstructor3 == null) {
            intersectionTypeConstructor = null;
        } else {
            intersectionTypeConstructor = updateIntersectionTypes(intersectionTypeConstructor3);
        }
        if (intersectionTypeConstructor != null) {
            return intersectionTypeConstructor.X5G();
        }
        return null;
    }

    @NotNull
    public static final ut1 copyMarkedNotNull(@NotNull ut1 notNullableType) {
        m41.GNd(notNullableType, "<this>");
        // Every field is copied from the original, except the last argument, which is forced to
        // true.
        return new ut1(notNullableType.t(), notNullableType.k(), notNullableType.v(), notNullableType.getAnnotations(), notNullableType.l(), true);
    }

    @Nullable
    public static final mq2 getExpandedTypeOrNull(@NotNull ec1 kotlinType) {
        m41.GNd(kotlinType, "<this>");
        KNS8R asAbbreviated = asAbbreviated(kotlinType);
        // Returns null for any type whose n() is not a KNS8R, so it never has to expand anything
        // itself.
        if (asAbbreviated == null) {
            return null;
        }
        return asAbbreviated.w();
    }

    @NotNull
    public static final mq2 makeAbbreviatedType(@NotNull mq2 payload, @NotNull mq2 abbreviatedType) {
        m41.GNd(payload, "<this>");
        m41.GNd(abbreviatedType, "abbreviatedType");
        // When gc1.kaO holds, the payload is returned without the abbreviation and abbreviatedType
        // is dropped.
        if (gc1.kaO(payload)) {
            return payload;
        }
        return new KNS8R(payload, abbreviatedType);
    }

    @NotNull
    public static final mq2 withDefinitelyNotNull(@NotNull mq2 payload, boolean z) {
        m41.GNd(payload, "<this>");
        mq2 definitelyNotNullType = j10.rP14i.wkrNB(payload, z);
        if (definitelyNotNullType == null) {
            definitelyNotNullType = findIntersectionSupertype(payload);
            if (definitelyNotNullType == null) {
                definitelyNotNullType = payload.r_3(false);
            }
        }
        return definitelyNotNullType;
    }

    /**
     * Bit 0 of the mask means the caller left z out. Example: a mask of 1 forces z to false
     * whatever was passed, while a mask of 0 keeps the value given.
     */
    public static mq2 withDefinitelyNotNull$default(mq2 payload, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return withDefinitelyNotNull(payload, z);
    }

    public static v73 makeDefinitelyNotNullOptional$default(v73 simpleType, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return makeDefinitelyNotNull(simpleType, z);
    }

    public static final boolean isTypeParameter(@NotNull ec1 kotlinType) {
        m41.GNd(kotlinType, "<this>");
        // The check is made on the type returned by n(), not on the receiver itself.
        return kotlinType.n() instanceof j10;
    }
}
