package unnamed;

import org.json.JSONObject;

/** How the stats that {@link StatRepository} hands on are sent. */
public interface StatConfig {

    void upload(JSONObject payload);
}
