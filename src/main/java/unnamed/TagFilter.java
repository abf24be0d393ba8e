/*
 * Holds one shared set of tag names and answers whether a tag is in it; a null tag is never
 * reported as in it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tags whose lines Logger leaves out.
 */
public final class TagFilter {

    private static final TagFilter INSTANCE = new TagFilter();

    /**
     * CopyOnWriteArraySet lets any thread check tags without locking.
     */
    private final Set<String> filteredTags = new CopyOnWriteArraySet<>();

    public static TagFilter getInstance() {
        return INSTANCE;
    }

    public boolean isFiltered(String tag) {
        return tag != null && filteredTags.contains(tag);
    }
}
