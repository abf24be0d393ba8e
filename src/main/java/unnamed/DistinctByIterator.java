/*
 * Yields a source iterator's elements in order, skipping any element whose key from keyFunction
 * matches an earlier element's key. computeNext fills the inherited hasNext and next fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * @Description 过滤出source中指定字段的方法迭代器
 */
public class DistinctByIterator<T, K> extends AbstractIterator<T> {

    public final Iterator<? extends T> source;

    public final OptionalTransform<? super T, ? extends K> keyFunction;

    // 存储指定字段的容器
    public final Set<K> seenKeys;

    public DistinctByIterator(Iterator<? extends T> source, OptionalTransform<? super T, ? extends K> keyFunction) {
        this.source = source;
        this.keyFunction = keyFunction;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public void computeNext() {
        // hasNext stays false once the source runs out
        while (hasNext = source.hasNext()) {
            next = source.next();
            K key = keyFunction.apply(next);
            // HashSet.add returns false for a key already present, so duplicates keep the loop
            // going; a null key is kept once like any other key.
            if (seenKeys.add(key)) {
                break;
            }
        }
    }
}
