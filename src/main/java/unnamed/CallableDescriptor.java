/*
 * Interface describing a callable: an optional extension receiver, its arguments, an optional
 * return type, and suspend and inline flags, on top of Annotated. DefaultImpls holds static
 * defaults that take the instance as an explicit parameter.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDescriptor extends Annotated {
    @Nullable
    Request4 getExtensionReceiverParameter();

    @NotNull
    Collection<TreeItem> getArguments();

    @Nullable
    JavaClassModel getReturnType();

    boolean isSuspend();

    boolean isInline();

    final class DefaultImpls {
        public static boolean isHiddenOverride(@NotNull CallableDescriptor this$0) {
            // Passes the instance to m41.GNd with the label "this", then returns false for every
            // input, as isDeprecatedOverride does.
            m41.GNd(this$0, "this");
            return false;
        }

        public static boolean isDeprecatedOverride(@NotNull CallableDescriptor this$0) {
            m41.GNd(this$0, "this");
            return false;
        }
    }
}
