/*
 * Implements kaO with lock and unlock methods that do nothing, shared through the INSTANCE
 * singleton.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NoOpLock implements kotlin.reflect.jvm.internal.impl.storage.kaO {
    @NotNull
    public static final NoOpLock INSTANCE = new NoOpLock();

    @Override
    public void lock() {
    }

    @Override
    public void unlock() {
    }
}
