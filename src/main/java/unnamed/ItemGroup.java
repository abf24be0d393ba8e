/*
 * Selectable group exposing a non-null list of TypeParameter items.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemGroup extends AdContainer, Visible, MemberDeclaration, SelfTyped<ItemGroup> {
    @NotNull
    List<TypeParameter> getItems();
    boolean isSelected();
}
