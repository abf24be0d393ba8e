/*
 * Classifies the device ROM by probing a fixed sequence of named properties through an external
 * command, and caches the outcome in static fields. isRomType runs the probe on first use. It
 * stores the first non-empty answer in romProperty and the matching type constant in romType, and
 * later calls only compare against that cache. getRomType and getRomProperty call it with an empty
 * type just to fill the cache. The isRomTypeX helpers are one-line checks against constants
 * decoded once at class load.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomDetector {
    /**
     * 执行命令并返回输出的第一行，出错时返回 null。
     */
    public static String readSystemProperty(String propName) {
        String line;
        BufferedReader input = null;

        try {
            // The command is a decoded prefix joined with the property name; only the first output
            // line is read, and it is null when the command prints nothing.
            java.lang.Process p = Runtime.getRuntime().exec(StringDecoder.decode("", "") + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);

            line = input.readLine();

            input.close();
        } catch (IOException ex) {
            ErrorLog.log(StringDecoder.decode("", "") + propName + StringDecoder.decode("", "") + ex);
            return null;
        } finally {
            // Closes the reader also when readLine throws before the close above is reached.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    public static String romProperty;
    public static String getRomProperty() {
        // A null field means no probe has run yet; the empty-type call is made only for its side
        // effect of filling both cache fields.
        if (RomDetector.romProperty == null) {
            isRomType("");
        }
        return RomDetector.romProperty;
    }

    public static String romType;

    public static String getRomType() {
        if (RomDetector.romType == null) {
            isRomType("");
        }
        return RomDetector.romType;
    }

    public static final String romTypeOne = StringDecoder.decode("", "");
    public static boolean isRomTypeOne() {
        return isRomType(romTypeOne);
    }

    public static final String romTypeTwo = StringDecoder.decode("", "");
    public static boolean isRomTypeTwo() {
        return isRomType(romTypeTwo);
    }

    public static final String romTypeThree = StringDecoder.decode("", "");
    public static boolean isRomTypeThree() {
        return isRomType(romTypeThree);
    }

    public static final String romTypeFour = StringDecoder.decode("", "");
    public static boolean isRomTypeFour() {
        return isRomType(romTypeFour);
    }

    public static final String romTypeFive = StringDecoder.decode("", "");
    public static boolean isRomTypeFive() {
        return isRomType(romTypeFive);
    }

    public static final String romTypeSix = StringDecoder.decode("", "");
    public static boolean isRomTypeSix() {
        return isRomType(romTypeSix);
    }

    public static final String romTypeSeven = StringDecoder.decode("", "");
    public static boolean isRomTypeSeven() {
        return isRomType(romTypeSeven);
    }

    public static final String romTypeEight = StringDecoder.decode("", "");
    public static boolean isRomTypeEight() {
        return isRomType(romTypeEight);
    }

    public static final String romTypeNine = StringDecoder.decode("", "");
    public static boolean isRomTypeNine() {
        // Matches either of two type values, whereas the other helpers test a single constant.
        return isRomType(romTypeNine) || isRomType(StringDecoder.decode("", ""));
    }

    public static final String romTypeTen = StringDecoder.decode("", "");

    public static final String romTypeEleven = StringDecoder.decode("", "");

    public static final String romTypeTwelve = StringDecoder.decode("", "");

    public static final String romTypeThirteen = StringDecoder.decode("", "");

    public static final String romTypeFourteen = StringDecoder.decode("", "");

    public static final String romTypeFifteen = StringDecoder.decode("", "");

    public static final String romTypeSixteen = StringDecoder.decode("", "");

    /**
     * Once romType is set the answer comes from the cache alone, so the property commands run at
     * most once unless romType is reset to null.
     */
    public static boolean isRomType(String type) {
        if (romType != null) {
            return romType.equals(type);
        }

        // 依次读取各属性，第一个非空的结果决定 ROM 类型
        romProperty = readSystemProperty(romTypeTen);
        // Probe order maps property ten to type one, eleven to two, twelve to four, sixteen to
        // eight, thirteen to five, fourteen to six and fifteen to seven; each later property is
        // read only if all earlier ones gave null or empty.
        if (!TextUtils.isEmpty(romProperty)) {
            romType = romTypeOne;
        } else {
            romProperty = readSystemProperty(romTypeEleven);
            if (!TextUtils.isEmpty(romProperty)) {
                romType = romTypeTwo;
            } else {
                romProperty =  readSystemProperty(romTypeTwelve);
                if (!TextUtils.isEmpty(romProperty)) {
                    romType = romTypeFour;
                } else {
                    romProperty =  readSystemProperty(romTypeSixteen);
                    if (!TextUtils.isEmpty(romProperty)) {
                        romType = romTypeEight;
                    } else {
                        romProperty =  readSystemProperty(romTypeThirteen);
                        if (!TextUtils.isEmpty(romProperty)) {
                            romType = romTypeFive;
                        } else {
                            romProperty =  readSystemProperty(romTypeFourteen);
                            if (!TextUtils.isEmpty(romProperty)) {
                                romType = romTypeSix;
                            } else {
                                romProperty =  readSystemProperty(romTypeFifteen);
                                if (!TextUtils.isEmpty(romProperty)) {
                                    romType = romTypeSeven;
                                } else {
                                    // 以上都不是
                                    romProperty = Build.DISPLAY;
                                    // With no property answer, the upper-cased display build
                                    // string is searched for type three.
                                    if (romProperty.toUpperCase().contains(romTypeThree)) {
                                        romType = romTypeThree;
                                    } else {
                                        // Otherwise the upper-cased manufacturer becomes the type,
                                        // so romType can hold a value outside the constants; a
                                        // manufacturer "acme" yields "ACME".
                                        romProperty = StringDecoder.decode("", "");
                                        romType = Build.MANUFACTURER.toUpperCase();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every branch above has assigned romType, so this compares against the freshly filled
        // cache.
        return romType.equals(type);
    }
}
