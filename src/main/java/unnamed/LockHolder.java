/*
 * Adapts any java.util.concurrent Lock to the SimpleLock interface and forwards lock and unlock to
 * it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock;

import org.jetbrains.annotations.NotNull;

public class LockHolder implements SimpleLock {

    @NotNull
    public final Lock lock;

    public LockHolder(@NotNull Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.lock = lock;
    }

    /**
     * This is a default-argument constructor. When bit 0 of i is set, the lock argument is ignored
     * and a new ReentrantLock is used. The no-argument constructor relies on this by passing null
     * with mask 1.
     */
    public LockHolder(Lock lock, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new ReentrantLock() : lock);
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public void unlock() {
        this.lock.unlock();
    }

    @NotNull
    public final Lock getLock() {
        return this.lock;
    }

    public LockHolder() {
        this(null, 1, null);
    }
}
