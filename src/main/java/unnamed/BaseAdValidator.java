package unnamed;

import android.content.Context;

/** Handles one kind of jump/response text for an ad; true when it took it. */
public abstract class BaseAdValidator {
    public abstract boolean handleScheme(Context context, String data);
}
