/*
 * Immutable description of one EventBus subscriber method: its name, event type, delivery thread
 * mode, priority and sticky flag. The shorter constructors fill the missing values with defaults.
 */
package unnamed;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Subscriber method information for EventBus: method name, event type, thread mode, priority and sticky flag.
 */
public class SubscriberInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    /**
     * Parameter order differs from field order: eventType is passed before threadMode.
     */
    public SubscriberInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public SubscriberInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode but still uses priority 0 and not sticky.
     */
    public SubscriberInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
