package unnamed;

public final class SdkConfig {
    public final static String PACKAGE_NAME = "com.pushsdk";

    public final static String BUILD_TYPE = "debug";

    public static final String CHANNEL = "";

    public static final boolean ENABLE_LOG = true;

    public static final boolean ENABLE_DEBUG = true;

    public static final int VERSION_CODE = 3100;
    public static final String VERSION_NAME = "3.1.0";
}
