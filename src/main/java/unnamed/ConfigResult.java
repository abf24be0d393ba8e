package unnamed;

import java.util.List;

/**
 * The full config answer (JsonParser.parseFullModel): the request options and the account state
 * the app start checks (AppStartupController): blocked, unusable, the codes whose failures are
 * reported, and how long the answer is kept.
 */
public class ConfigResult extends RequestOptions2 {

    public boolean blocked;

    public boolean unusable;

    public boolean allowed;

    public Long delayMillis;

    public long delayMinutes;

    public long cacheMinutes;
}
