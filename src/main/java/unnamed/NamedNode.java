/*
 * A named node that merges itself given lists of added and modified nodes.
 */
package unnamed;

import java.util.List;

public interface NamedNode {
    String getName();

    void merge(List<NamedNode> added, List<NamedNode> modified);
}
