/*
 * A tree item that exposes its children as a non-null list.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TreeNode extends TreeItem {
    @NotNull
    List<TreeItem> getChildren();
}
