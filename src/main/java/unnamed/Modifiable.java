/*
 * Maps the reflective modifier bits from getModifiers onto a visibility value and onto final,
 * static and abstract checks, using java.lang.reflect.Modifier.
 */
package unnamed;

import java.lang.reflect.Modifier;

import org.jetbrains.annotations.NotNull;

public interface Modifiable extends Describable {
    int getModifiers();

    public final static class ModifierHelper {
        @NotNull
        public static Visibility visibility(@NotNull Modifiable modifiable) {
            // The null check names the parameter "this", as for an extension receiver.
            Intrinsics.checkNotNullParameter(modifiable,"this");
            int modifiers = modifiable.getModifiers();
            // Public is tested before private and protected, so the order of tests decides the
            // result. For example, modifiers 12 (PROTECTED 4 plus STATIC 8) reach the last branch
            // and give ProtectedStatic, while 0 gives Package.
            if(Modifier.isPublic(modifiers)) {
                return Visibilities.Public.INSTANCE;
            } else if(Modifier.isPrivate(modifiers)) {
                return Visibilities.Private.INSTANCE;
            } else {
                if(!Modifier.isProtected(modifiers)) {
                    return ModifierKind.Package.INSTANCE;
                } else {
                    // Static only matters for protected members; a public static member is simply
                    // Public.
                    return Modifier.isStatic(modifiers)? ModifierKind.ProtectedStatic.INSTANCE: ModifierKind.Protected.INSTANCE;
                }
            }
        }

        public static boolean isFinal(@NotNull Modifiable modifiable) {
            Intrinsics.checkNotNullParameter(modifiable,"this");
            return Modifier.isFinal(modifiable.getModifiers());
        }

        public static boolean isStatic(@NotNull Modifiable modifiable) {
            Intrinsics.checkNotNullParameter(modifiable,"this");
            return Modifier.isStatic(modifiable.getModifiers());
        }

        public static boolean isAbstract(@NotNull Modifiable modifiable) {
            Intrinsics.checkNotNullParameter(modifiable,"this");
            return Modifier.isAbstract(modifiable.getModifiers());
        }
    }
}
