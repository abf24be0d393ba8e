/*
 * Turns an incoming Intent, along with an int argument, into a push BaseMode message.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.mode.BaseMode;

public interface MessageParser2<T> {
    BaseMode parse(Context context, int i, Intent intent);
}
