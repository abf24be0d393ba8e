/*
 * Represents the type of an integer literal. It holds the literal's value, a supertype list and a
 * module descriptor, and answers the TypeConstructor queries with fixed results: not denotable, no
 * declaration descriptor, refine returns this same object, and getParameters returns whatever ZV5
 * gives. getBuiltIns delegates to the builtIns field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntegerValueType implements TypeConstructor {
    /**
     * Shown by toString; a value of 5 prints as IntegerValueType(5).
     */
    public long value;

    @NotNull
    public ArrayList<KotlinType> supertypes;

    @Override
    @NotNull
    public Collection<KotlinType> getSupertypes() {
        // Returns the field itself, so callers that change the collection change this object.
        return this.supertypes;
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    @Nullable
    public Void getDeclarationDescriptor() {
        return null;
    }

    @Override
    @NotNull
    public TypeConstructor refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return this;
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.builtins.wkrNB getBuiltIns() {
        return this.builtIns.getBuiltIns();
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getParameters() {
        return CollectionsKt__CollectionsKt.ZV5();
    }

    @Override
    @NotNull
    public String toString() {
        return "IntegerValueType(" + this.value + ')';
    }

    /**
     * Must be set before getBuiltIns is called; while it is null that call throws a
     * NullPointerException.
     */
    @NotNull
    public ModuleDescriptor builtIns;
}
