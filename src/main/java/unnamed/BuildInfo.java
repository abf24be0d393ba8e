/*
 * Build-time constants: application id, build type, debug flag, and version name and code.
 */
package unnamed;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.0.0.2";
    public static final int VERSION_CODE = 3002;
}
