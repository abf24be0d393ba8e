/*
 * Describes one subscriber method registered with the event bus: the Method, its event type,
 * thread mode, priority and sticky flag. Equality uses only a key built from the declaring class,
 * method name and event type, so priority, thread mode and sticky never affect it.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class EventSubscription {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    /** Lazily built "class#method(eventType)" key compared in equals */
    public String methodKey;

    public EventSubscription(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof EventSubscription) {
            // Builds both keys on demand before comparing, since either one may not exist yet.
            buildMethodKey();
            EventSubscription otherSubscription = (EventSubscription) other;
            otherSubscription.buildMethodKey();
            return methodKey.equals(otherSubscription.methodKey);
        } else {
            return false;
        }
    }

    public final synchronized void buildMethodKey() {
        if (methodKey == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodKey = builder.toString();
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals because Method.hashCode combines the declaring class name and the
        // method name, and two subscriptions with equal keys share both.
        return method.hashCode();
    }
}
