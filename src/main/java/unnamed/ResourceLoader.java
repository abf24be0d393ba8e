/*
 * Opens a classpath resource as a stream and returns null when it is missing. When this class has
 * no class loader, it falls back to the system loader. Any failure is rethrown unchanged as an
 * unchecked throwable.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceLoader {
    @Nullable
    public final InputStream getResourceAsStream(@NotNull String path) {
        try {
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Disabling caches makes each call open a fresh connection; for resources inside a
            // jar, a shared cached jar file could otherwise be reused or closed under another
            // reader. The system-loader branch above skips this step.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, so the method needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
