/*
 * Adapts an IntSource into an int iterator: hasNext always returns true, so callers must bound it,
 * and each nextInt pulls one value from the source.
 */
package unnamed;

/**
 * 整数源迭代器
 */
public class IntSourceIterator extends PrimitiveIterators.IntIteratorBase {
    public final IntSource source;

    public IntSourceIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return true;
    }

    @Override
    public int nextInt() {
        return source.getAsInt();
    }
}
