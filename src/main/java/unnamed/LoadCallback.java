/*
 * Load outcome callback: a keyed data list on success, a message on error.
 */
package unnamed;

import java.util.List;

public interface LoadCallback {
    void onDataLoaded(String key, List<AdData2> dataList);

    void onError(String errorMessage);
}
