/*
 * An immutable list backed by a WeightBalancedTree, where each update returns a list over the tree
 * that the update produced.
 */
package unnamed;

public final class PersistentList<T> {
    final WeightBalancedTree<T> root;

    private static final PersistentList<Object> EMPTY = new PersistentList<>(WeightBalancedTree.EMPTY);

    @SuppressWarnings({"ObjectEquality", "unchecked"})
    static <T> PersistentList<T> empty() {
        return (PersistentList<T>)EMPTY;
    }

    private PersistentList(WeightBalancedTree<T> root) {
        this.root = root;
    }

    /**
     * Reuses this instance when the tree operation hands back the identical root, so such an
     * update allocates no new list.
     */
    private PersistentList<T> withRoot(WeightBalancedTree<T> root) {
        return root == this.root ? this : new PersistentList<T>(root);
    }


    public PersistentList<T> setAt(int location, T value) {
        return withRoot(root.put(location, value));
    }

    public PersistentList<T> removeAt(int location) {
        return withRoot(root.remove(location));
    }


    public T getAt(int location) {
        return root.get(location);
    }
}
