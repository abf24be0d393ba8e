/*
 * An abstract package fragment that keeps a storage manager for subclasses and answers whether a
 * name is known by asking its member scope. Subclasses supply the class-descriptor converter and
 * an initialization step driven by a visitor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import org.jetbrains.annotations.NotNull;

public abstract class FragmentSource extends PackageFragment {
    @NotNull protected final StorageManager storageManager;

    public FragmentSource(@NotNull FqName fqName, @NotNull StorageManager storageManager, @NotNull ModuleDescriptor module) {
        super(module, fqName);

        this.storageManager = storageManager;

    }

    /**
     * Only a DeserializedMemberScope can report a name here, through the collection returned by
     * KNS8R; any other kind of scope gives false.
     */
    public boolean hasName(@NotNull Name name) {

        MemberScope scope = this.getMemberScope();
        boolean hasName;
        DeserializedMemberScope deserializedScope;
        if (scope instanceof DeserializedMemberScope) {
            deserializedScope = (DeserializedMemberScope) scope;
            hasName = deserializedScope.KNS8R().contains(name);
        } else {
            hasName = false;
        }

        return hasName;
    }

    @NotNull
    public abstract Converter getClassDescriptor();

    public abstract void initialize(@NotNull Visitor visitor);
}
