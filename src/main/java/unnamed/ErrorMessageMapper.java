/*
 * Maps a Throwable to an Android resource ID for its message. Class-to-resource pairs are
 * registered through the chainable mapException into a ThrowableResourceMap and read back by
 * resolveMessageResId, which falls back to a fixed default ID when no pair matches. Title, icon,
 * enabled flag, error class and reporter are plain settable state, and getReporter supplies a
 * default EventBus when no reporter was set.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Log;

public class ErrorMessageMapper {
    public final Resources resources;
    public final int messageResId;
    public final int fallbackMessageResId;

    public String title;
    public int iconResId;
    public boolean enabled = true;
    public Class<?> errorClass;
    public EventBus reporter;

    public final ThrowableResourceMap mappings;

    public ErrorMessageMapper(Resources resources, int messageResId, int fallbackMessageResId) {
        this.resources = resources;
        this.messageResId = messageResId;
        this.fallbackMessageResId = fallbackMessageResId;
        this.mappings = new ThrowableResourceMap();
    }

    /**
     * A mapping found by mappings.find wins; otherwise the miss is logged at debug level and
     * fallbackMessageResId is returned, never messageResId.
     */
    public int resolveMessageResId(Throwable error) {
        // Check for a specific mapping first
        Integer resId = mappings.find(error);
        if (resId != null) {
            return resId;
        }

        // Fall back to the default message if no specific mapping was found
        Log.d(EventBus.KNS8R, "No specific message ressource ID found for " + error);
        return fallbackMessageResId;
    }

    public EventBus getReporter() {
        // The default comes from EventBus.dqJ() on each call and is not stored in reporter.
        return reporter == null ? EventBus.dqJ() : reporter;
    }

    public void setReporter(EventBus reporter) {
        this.reporter = reporter;
    }

    public void setErrorClass(Class<?> errorClassArg) {
        this.errorClass = errorClassArg;
    }

    /**
     * Returns this so several exception classes can be registered in one chained expression.
     */
    public ErrorMessageMapper mapException(Class<? extends Throwable> exceptionClass, int messageResId) {
        this.mappings.add(exceptionClass, messageResId);
        return this;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void disable() {
        this.enabled = false;
    }
}
