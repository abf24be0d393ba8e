package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a debug log line on screen. */
public final class DebugNotifier {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
