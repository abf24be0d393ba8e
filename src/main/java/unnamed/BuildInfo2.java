/*
 * Holds compile-time build constants: a debug flag set to false, package name, build type, build
 * time, commit hash and a default string.
 */
package unnamed;

public final class BuildInfo2 {

    public static final boolean debugEnabled = false;

    public static final String packageName = "com.github.gzuliyujiang.dialog";

    public static final String buildType = "release";

    public static final String buildTime = "2024-01-15 08:09";

    public static final String commitHash = "5f6467a";

    public static final String defaultValue = "unknown";

    public BuildInfo2() {
    }
}
