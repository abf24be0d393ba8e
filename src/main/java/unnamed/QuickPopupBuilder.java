/*
 * Collects what a QuickPopup needs: a host (a Context, Fragment or Dialog), a QuickPopupConfig, a
 * gravity and popup flags. Setters return the builder so calls can be chained. Each show method
 * builds a new QuickPopup from the host and this builder, then hands it the anchor or offsets.
 * clear drops the host and config, after which createPopup throws.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import razerdp.basepopup.QuickPopupConfig;
import razerdp.library.R;
import razerdp.widget.QuickPopup;

public class QuickPopupBuilder implements Clearable {

    public int gravity = 0;
    public int popupFlags = 0;

    /**
     * Any value other than a Context, Fragment or Dialog, including null after clear, makes
     * createPopup throw.
     */
    public Object host;
    public QuickPopupConfig config;
    public static final String TAG = "QuickPopupBuilder";

    public QuickPopupBuilder(Object o) {
        this.host = o;
        config = QuickPopupConfig.generateDefault();
    }

    public static QuickPopupBuilder fromContext(Context context) {
        return new QuickPopupBuilder(context);
    }

    public static QuickPopupBuilder fromFragment(Fragment fragment) {
        return new QuickPopupBuilder(fragment);
    }

    public static QuickPopupBuilder fromDialog(Dialog dialog) {
        return new QuickPopupBuilder(dialog);
    }

    /**
     * A null config is ignored. A different config is given the current layout id before it
     * replaces the old one, so a layout set earlier is kept and overrides the new config's own id.
     */
    public QuickPopupBuilder setConfig(QuickPopupConfig config) {
        if (config == null) return this;
        if (config != this.config) {
            config.contentViewLayoutid(this.config.contentViewLayoutid);
        }
        this.config = config;
        return this;
    }

    public QuickPopupBuilder setContentLayoutId(int id) {
        config.contentViewLayoutid(id);
        return this;
    }

    public QuickPopupBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public QuickPopupBuilder setPopupFlags(int popupFlags) {
        this.popupFlags = popupFlags;
        return this;
    }

    public QuickPopup show() {
        // Passes a null anchor.
        return showAt(null);
    }

    public QuickPopup showAt(View anchor) {
        // Every call builds a fresh popup, so repeated calls give separate popup instances.
        QuickPopup popup = createPopup();
        popup.t0(anchor);
        return popup;
    }

    public QuickPopup showWithOffset(int offsetX, int offsetY) {
        QuickPopup popup = createPopup();
        popup.s0(offsetX, offsetY);
        return popup;
    }

    public int getPopupFlags() {
        return popupFlags;
    }

    public int getGravity() {
        return gravity;
    }

    public final QuickPopupConfig getConfig() {
        return config;
    }

    public QuickPopup createPopup() {
        QuickPopup popup;
        // The host type decides which QuickPopup constructor is used, checked in the order
        // Context, Fragment, Dialog.
        if (host instanceof Context) {
            popup = new QuickPopup((Context) host, this);
        } else if (host instanceof Fragment) {
            popup = new QuickPopup((Fragment) host, this);
        } else if (host instanceof Dialog) {
            popup = new QuickPopup((Dialog) host, this);
        } else {
            throw new NullPointerException(StringResolver.getString(R.string.basepopup_host_destroyed));
        }
        return popup;
    }


    @Override
    public void clear(boolean releaseAll) {
        // After this the builder holds neither host nor config, so it cannot create another popup.
        host = null;
        if (config != null) {
            config.clear(releaseAll);
        }
        config = null;
    }
}
