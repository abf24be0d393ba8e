package unnamed;

/** Posted on the event bus once the ad master config is applied (null when none was loaded). */
public class ConfigEvent {

    public final LoadConfig config;

    public ConfigEvent(LoadConfig config) {
        this.config = config;
    }
}
