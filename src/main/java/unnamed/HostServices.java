package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own implementations of the services the ad SDK looks up through {@link ServiceLocator}
 * (its config, user/sync and notification services), used when no module is registered with ARouter
 * for them (the app registers none).
 */
public final class HostServices {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        GuestUserService user = new GuestUserService();
        services.put(AppConfig.class, new HostAppConfig());
        services.put(SyncConfig.class, user);
        services.put(UserService.class, user);
        services.put(NotificationSettings.class, new AppInitTask());
    }

    private HostServices() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> service) {
        return (T) services.get(service);
    }
}
