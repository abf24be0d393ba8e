/*
 * Contract for a positional list of items: reading single positions, ranges or all items,
 * replacing a run of items, locating items, and testing for emptiness.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface ItemSource {

    int INVALID_POSITION = -1;

    @NonNull List<?> getItemsAt(int index);

    @NonNull List<?> getAllItems();

    @NonNull List<?> getRange(int start, int end);

    int replaceItem(int index, int count, Object newItem);

    int indexOfItem(int start, Object item);

    int positionOf(Object item);

    boolean isEmpty();

    boolean hasItems();
}
