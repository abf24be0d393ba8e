package unnamed;

import java.util.List;

/** Answer of a content-feed load: the loader and its channel ids, or the error (ContentLoadListener). */
public interface InfoLoadCallback extends ContentLoadListener {
    void onLoaded(InfoFragmentLoader loader, List<String> channels);
}
