package unnamed;

/** Hears the config server's answer (ConfigManager.requestWithCache). */
public interface RequestCallback {
    void onResult(RequestOptions2 options);
}
