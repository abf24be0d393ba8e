package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONObject;

import java.util.List;

/** Hands the stats taken from the database on for upload, as one payload. */
public class StatRepository {

    private final StatConfig config;

    public StatRepository(StatConfig config) {
        this.config = config;
    }

    public void submit(List<Stat> stats) {
        if (config == null || stats == null || stats.isEmpty()) {
            return;
        }
        JSONObject payload = StatUtils.buildUploadPayload(stats, SyncedClock.getSyncedTime());
        if (payload != null) {
            config.upload(payload);
        }
    }
}
