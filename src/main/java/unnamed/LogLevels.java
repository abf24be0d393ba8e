/*
 * Maps an android.util.Log priority to a one-letter name for log lines.
 */
package unnamed;

import android.util.Log;

/** Names of the android.util.Log priorities for log lines. */
public final class LogLevels {
    public static String nameOf(int level) {
        switch (level) {
            case Log.VERBOSE: return "V";
            case Log.DEBUG: return "D";
            case Log.INFO: return "I";
            case Log.WARN: return "W";
            case Log.ERROR: return "E";
            case Log.ASSERT: return "A";
            // A priority outside the known constants falls back to its number, so 9 gives "9".
            default: return String.valueOf(level);
        }
    }
}
