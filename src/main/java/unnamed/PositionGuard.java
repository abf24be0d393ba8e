/*
 * Process-wide map from position id to the controller that last claimed it. It is synchronized, so
 * each check and claim happens as one step.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位 id 防重：同一广告位 id 同时只由一个未销毁的控制器加载
 */
public class PositionGuard {

    private static final PositionGuard INSTANCE = new PositionGuard();

    private final Map<String, AdLoadController2> holders = new HashMap<>();

    public static PositionGuard getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isBlocked(String positionId, AdLoadController2 controller) {
        AdLoadController2 holder = holders.get(positionId);
        // Blocks only when a different, undestroyed controller holds the id. Otherwise the caller
        // takes the id over, which also covers the same controller asking again.
        if (holder != null && holder != controller && !holder.isDestroyed()) {
            return true;
        }
        holders.put(positionId, controller);
        return false;
    }
}
