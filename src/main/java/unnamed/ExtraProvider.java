/*
 * Supplies extra data as a JSONObject to whatever code reads it.
 */
package unnamed;

import org.json.JSONObject;

public interface ExtraProvider {
    JSONObject getExtraJson();
}
