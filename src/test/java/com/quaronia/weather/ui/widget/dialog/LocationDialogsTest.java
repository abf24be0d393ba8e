/*
 * Covers three small popup dialogs, each hosted by a fresh activity. NoNetworkDialog closes on
 * cancel, and CommonLoadingDialog shows its constructor title and replaces it through updateTitle.
 * LocationPermissionDialog runs only its confirm action and then closes. Each dialog is shown and
 * the main looper drained so posted work completes, and views are found through getContentView.
 */
package com.quaronia.weather.ui.widget.dialog;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LocationDialogsTest {

    /**
     * Recreated by setUp before each test, so no dialog or window state carries from one test to
     * the next.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void noNetworkDialogClosesOnCancel() {
        NoNetworkDialog dialog = new NoNetworkDialog(activity);
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        dialog.getContentView().findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingDialogShowsAndUpdatesItsTitle() {
        CommonLoadingDialog dialog = new CommonLoadingDialog(activity, "Saving");
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();
        TextView title = dialog.getContentView().findViewById(R.id.tv_title);
        assertEquals("Saving", title.getText().toString());

        dialog.updateTitle("Locating");
        // No looper drain is needed between updateTitle and this read, since the new text is
        // already on the same TextView fetched earlier.
        assertEquals("Locating", title.getText().toString());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void locationPermissionDialogRunsTheChosenAction() {
        // Counters rather than flags, so a callback fired twice would show up as 2 instead of
        // passing.
        AtomicInteger confirmed = new AtomicInteger();
        AtomicInteger cancelled = new AtomicInteger();
        // The constructor takes Kotlin function parameters, which Java implements with lambdas
        // that must return Unit.INSTANCE.
        LocationPermissionDialog dialog = new LocationPermissionDialog(activity,
                () -> { confirmed.incrementAndGet(); return Unit.INSTANCE; },
                () -> { cancelled.incrementAndGet(); return Unit.INSTANCE; });
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();

        dialog.getContentView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, confirmed.get());
        // A zero here shows that confirming does not also run the cancel action on the way out.
        assertEquals(0, cancelled.get());
        assertFalse(dialog.isShowing());
    }
}
