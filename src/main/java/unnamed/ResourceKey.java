/*
 * Pairs an object with an EventSubscription as a hash key, with a volatile active flag that starts
 * true and can be read across threads without locking.
 */
package unnamed;

public final class ResourceKey {
    public final Object key;
    public final EventSubscription target;
    public volatile boolean isActive;

    public ResourceKey(Object element, EventSubscription method) {
        this.key = element;
        this.target = method;
        isActive = true;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ResourceKey) {
            ResourceKey target = (ResourceKey) o;
            // The object part is compared by identity, not equals, so equal but distinct objects
            // give different keys.
            if (this.key == target.key && this.target.equals(target.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() + this.target.methodKey.hashCode();
    }
}
