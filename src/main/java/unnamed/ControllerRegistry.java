/*
 * A process-wide set of the ad load controllers that reported finishing. Callers ask it later
 * whether a given controller has finished.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 已完成加载的广告位控制器登记
 */
public class ControllerRegistry {

    private static final ControllerRegistry INSTANCE = new ControllerRegistry();

    /**
     * The keys are weak: a controller that nothing else holds can be garbage-collected, and it
     * then drops out of the set by itself.
     */
    private final Set<AdLoadController2> finished = Collections.newSetFromMap(new WeakHashMap<>());

    public static ControllerRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void onLoadFinished(AdLoadController2 controller) {
        finished.add(controller);
    }

    public synchronized boolean isRegistered(AdLoadController2 controller) {
        return finished.contains(controller);
    }
}
