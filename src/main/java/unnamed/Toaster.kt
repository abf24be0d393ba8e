/*
 * Shows a short toast through the application context, so no activity is held.
 */
package unnamed

import android.content.Context
import android.widget.Toast

object Toaster {
    @JvmStatic
    fun show(text: CharSequence, context: Context) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
