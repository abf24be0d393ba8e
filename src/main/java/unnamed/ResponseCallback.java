/*
 * Callback that receives a map of loader results keyed by integer.
 */
package unnamed;

import java.util.HashMap;

public interface ResponseCallback {

    void onResult(HashMap<Integer, LoaderEntry> results);

}
