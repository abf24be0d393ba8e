package unnamed;

/** Hears the cache pool's answer for a position (AdCacheManager.fetch): the event, or null when empty. */
public interface EventCallback {
    void onEvent(AdEvent event);
}
