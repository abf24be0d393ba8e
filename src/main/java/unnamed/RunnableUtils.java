package unnamed;

import java.io.Closeable;

public final class RunnableUtils {

    /**
     * Returns a {@link Runnable} that closes {@code first}, followed by {@code second}.
     */
    public static Runnable closeBoth(Closeable first, Closeable second) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    first.close();
                } catch (Throwable e) {
                    try {
                        second.close();
                    } catch (Throwable e1) {
                        // Exceptions thrown from second.close() are ignored; the first one is rethrown.
                    }
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    }
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    throw new RuntimeException(e);
                }
                try {
                    second.close();
                } catch (Throwable e) {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    }
                    if (e instanceof Error) {
                        throw (Error) e;
                    }
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Returns a {@link Runnable} instance combined from {@code first} runnable, followed by {@code
     * second} runnable.
     */
    public static Runnable runBoth(Runnable first, Runnable second) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    first.run();
                } catch (Throwable e) {
                    try {
                        second.run();
                    } catch (Throwable e1) {
                        // Exceptions thrown from second.run() are ignored; the first one is rethrown.
                    }
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException) e;
                    }
                    throw (Error) e;
                }
                second.run();
            }
        };
    }
}
