/*
 * Builds a flat list from single values and from the elements of arrays, collections, iterables or
 * iterators, then copies it into an array with toArray.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectSpreadList {
    public final ArrayList<Object> items;

    /**
     * size is only the initial capacity; the list starts empty.
     */
    public ObjectSpreadList(int size) {
        items = new ArrayList<>(size);
    }

    public void addAll(Object values) {
        if (values == null) return;

        // Only object arrays match; a primitive array such as int[] falls through to the
        // exception.
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, (Object[]) values);
            }
        } else if (values instanceof Collection) {
            // Collection is tested before Iterable, which it extends, so collections take the bulk
            // addAll path.
            items.addAll((Collection<?>) values);
        } else if (values instanceof Iterable) {
            for (Object o : (Iterable<?>) values) {
                items.add(o);
            }
        } else if (values instanceof Iterator) {
            // The iterator is drained and cannot be reused by the caller.
            Iterator<?> it = (Iterator<?>) values;
            while (it.hasNext()) {
                items.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
        }
    }

    public int size() { return items.size(); }
    /**
     * Follows ArrayList.toArray: fills arr when it is large enough, otherwise allocates a new
     * array of arr's runtime type.
     */
    public Object[] toArray(Object[] arr) { return items.toArray(arr); }

    public void add(Object value) { items.add(value); }
}
