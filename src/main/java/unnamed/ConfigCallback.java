package unnamed;

/** Hears the full config answer (ConfigManager.getConfigAsync). */
public interface ConfigCallback {
    void onResult(ConfigResult result);
}
