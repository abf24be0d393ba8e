package unnamed;

public final class RelinkerConfig {

    public static final String BRANCH = "";

    public static final String FLAVOR = "";

    public static final boolean ENABLE_DEBUG = false;

    public static final int VERSION_CODE = -1;

    public final static String BUILD_TYPE = "release";

    public final static String LIBRARY_PACKAGE = "com.getkeepsafe.relinker";
}
