/*
 * Classifies the device's system build into one of five platform ids. Detection runs through
 * detectRom. From Android O on, it matches Build.MANUFACTURER. On earlier versions it reads a
 * properties file under the system root directory, checks for known keys, then falls back to a
 * system property read by reflection. detectRom stores its result in the shared cachedRom, which
 * getPlatformId reuses once it is set, while the isRomType checks rerun detection on every call.
 * getPlatformName maps an id back to its type string.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class RomUtils2 {

    public static final String TAG = RomUtils2.class.getSimpleName();
    /**
     * These ids are returned by getPlatformId and accepted by getPlatformName; id 1 stands for any
     * build not matched as types 2 to 5.
     */
    public static final int PLATFORM_ID_1 = 1;
    public static final int PLATFORM_ID_2 = 2;
    public static final int PLATFORM_ID_3 = 3;
    public static final int PLATFORM_ID_4 = 4;
    public static final int PLATFORM_ID_5 = 5;

    public static final String ROM_TYPE_3 = StringDecoder.decode("", "");
    public static final String ROM_TYPE_2 = StringDecoder.decode("", "");
    public static final String ROM_TYPE_4 = StringDecoder.decode("", "");
    public static final String ROM_TYPE_UNUSED = StringDecoder.decode("", "");
    public static final String ROM_TYPE_5 = StringDecoder.decode("", "");
    public static final String ROM_TYPE_OTHER = StringDecoder.decode("", "");

    public static final String PROP_KEY_GROUP_1 = StringDecoder.decode("", "");
    public static final String PROP_KEY_GROUP_2 = StringDecoder.decode("", "");
    public static final String PROP_KEY_GROUP_3 = StringDecoder.decode("", "");
    public static final String PROP_KEY_GROUP_4 = StringDecoder.decode("", "");
    public static final String PROP_KEY_RELEASE = StringDecoder.decode("", "");
    public static final String PROP_KEY_GROUP_5 = StringDecoder.decode("", "");
    public static final String PROP_KEY_LEGACY = StringDecoder.decode("", "");
    public static final String PROP_KEY_ALT_1 = StringDecoder.decode("", "");
    public static final String PROP_KEY_ALT_2 = StringDecoder.decode("", "");

    public static final String MANUFACTURER_3 = StringDecoder.decode("", "");
    public static final String MANUFACTURER_2 = StringDecoder.decode("", "");
    public static final String MANUFACTURER_4 = StringDecoder.decode("", "");
    public static final String MANUFACTURER_LEGACY = StringDecoder.decode("", "");

    public static boolean sInitialized;
    /**
     * Holds the last result of detectRom and is shared by getPlatformId; null or empty means
     * detection has not run yet.
     */
    public static String cachedRom;

    public static boolean isTargetRom() {
        boolean isTargetRom = false;
        // From Android O on, only the manufacturer string is compared, ignoring case; earlier
        // versions require PROP_KEY_LEGACY to be present in the properties file, whatever its
        // value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_LEGACY)) {
                isTargetRom = true;
            }
        } else {
            Properties properties = new Properties();
            try {
                properties.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", ""))));
                String mManufacturer = properties.getProperty(PROP_KEY_LEGACY, null);
                if (mManufacturer != null) {
                    isTargetRom = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return isTargetRom;
    }

    public static int getPlatformId() {
        // Detection runs only while the cache is null or empty, so later calls reuse the first
        // result.
        if (TextUtils.isEmpty(cachedRom)) {
            cachedRom = detectRom();
        }

        int platformId;
        if (cachedRom.equals(ROM_TYPE_3)) {
            platformId = PLATFORM_ID_3;
        } else if (cachedRom.equals(ROM_TYPE_2)) {
            platformId = PLATFORM_ID_2;
        } else if (cachedRom.equals(ROM_TYPE_4)) {
            platformId = PLATFORM_ID_4;
        } else if (cachedRom.equals(ROM_TYPE_5)) {
            platformId = PLATFORM_ID_5;
        } else {
            // Anything else, including ROM_TYPE_OTHER, maps to id 1; for example a cached
            // ROM_TYPE_4 gives 4, and an unmatched manufacturer gives 1.
            platformId = PLATFORM_ID_1;
        }
        return platformId;
    }

    // Calls a static (String, String) getter looked up by reflection; falls back to defaultValue on any failure.
    public static String getSystemProperty(String key, String defaultValue) {
        // Class lookup, method lookup, invocation and the String cast all fail into the catch
        // below; a null returned by the getter is passed through rather than replaced by
        // defaultValue.
        try {
            Class<?> customID = Class.forName(StringDecoder.decode("", ""));
            Method method = customID.getMethod(StringDecoder.decode("", ""), String.class, String.class);
            return (String) method.invoke(customID, new Object[]{key, defaultValue});
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static String getPlatformName(int platformId) {
        // Only 0 and values above 5 are rejected; a negative id passes this guard and reaches the
        // default branch, which returns an empty string.
        if (platformId == 0 || platformId > PLATFORM_ID_5) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        String platformPropName;

        switch (platformId) {
            // Id 1 maps to ROM_TYPE_OTHER, mirroring getPlatformId's fallback for unmatched types.
            case PLATFORM_ID_1:
                platformPropName = ROM_TYPE_OTHER;
                break;
            case PLATFORM_ID_2:
                platformPropName = ROM_TYPE_2;
                break;
            case PLATFORM_ID_3:
                platformPropName = ROM_TYPE_3;
                break;
            case PLATFORM_ID_4:
                platformPropName = ROM_TYPE_4;
                break;
            case PLATFORM_ID_5:
                platformPropName = ROM_TYPE_5;
                break;
            default:
                platformPropName = "";
        }
        return platformPropName;
    }

    public static String detectRom() {
        // Starting from ROM_TYPE_OTHER means that a path matching nothing, or an IOException,
        // leaves that value.
        String rom = ROM_TYPE_OTHER;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            rom = romFromManufacturer();
        } else {
            try {
                Properties properties = new Properties();
                properties.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", ""))));
                // The checks run in order and the first hit wins: any of the first three keys
                // gives ROM_TYPE_2 even if the type-3 keys are also present, and only a key's
                // presence matters, not its value.
                if (properties.getProperty(PROP_KEY_GROUP_1, null) != null
                        || properties.getProperty(PROP_KEY_GROUP_2, null) != null
                        || properties.getProperty(PROP_KEY_GROUP_3, null) != null) {
                    rom = ROM_TYPE_2;
                } else if (properties.getProperty(PROP_KEY_GROUP_4, null) != null
                        || properties.getProperty(PROP_KEY_RELEASE, null) != null
                        || properties.getProperty(PROP_KEY_GROUP_5, null) != null) {
                    rom = ROM_TYPE_3;
                } else {
                    // With neither key group present, the system property read by reflection is
                    // lowercased and searched for a marker; when reflection fails, the empty
                    // default is searched instead.
                    String displayId = getRomPropertyValue();
                    if (displayId.toLowerCase().contains(StringDecoder.decode("", ""))) {
                        rom = ROM_TYPE_4;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Every call overwrites the shared cache, so the isRomType checks also refresh what
        // getPlatformId later returns.
        cachedRom = rom;
        return rom;
    }

    public static boolean hasRomProperty() {
        boolean hasRomProperty;
        try {
            Properties properties = new Properties();
            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode("", ""))));
            // PROP_KEY_ALT_2 is checked first and PROP_KEY_ALT_1 only if it is absent; the
            // presence of either key gives true.
            String mManufacturer = properties.getProperty(PROP_KEY_ALT_2, null);
            if (mManufacturer != null) {
                hasRomProperty = true;
            } else {
                mManufacturer = properties.getProperty(PROP_KEY_ALT_1);
                hasRomProperty = mManufacturer != null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // An unreadable file counts as the property being absent.
            hasRomProperty = false;
        }
        return hasRomProperty;
    }

    public static String romFromManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String rom;
        // TextUtils.isEmpty covers both null and empty manufacturer strings, which fall back to
        // ROM_TYPE_OTHER.
        if (TextUtils.isEmpty(manufacturer)) {
            rom = ROM_TYPE_OTHER;
        } else {
            // Matching ignores case, and this path never returns ROM_TYPE_5.
            if (manufacturer.equalsIgnoreCase(MANUFACTURER_3)) {
                rom = ROM_TYPE_3;
            } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_2)) {
                rom = ROM_TYPE_2;
            } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_4)) {
                rom = ROM_TYPE_4;
            } else {
                rom = ROM_TYPE_OTHER;
            }
        }
        return rom;
    }

    public static boolean isRomType4() {
        // Each isRomType check reruns detectRom, including the file read below Android O, rather
        // than reading cachedRom.
        return detectRom().equals(ROM_TYPE_4);
    }

    public static boolean isRomType3() {
        return detectRom().equals(ROM_TYPE_3);
    }

    public static String getRomPropertyValue() {
        String displayId = getSystemProperty(StringDecoder.decode("", ""), "");
        return displayId;
    }

    public static boolean isRomTypeNone() {
        // Short-circuit evaluation stops at the first match, so one call can run detectRom up to
        // three times, each run rewriting cachedRom.
        return !isRomType4() && !isRomType2() && !isRomType3();
    }

    public static boolean isRomType2() {
        return detectRom().equals(ROM_TYPE_2);
    }
}
