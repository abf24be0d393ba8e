/*
 * Checks TouristModeCommonDialog in MODE_TYPE_1. Cancelling dismisses the dialog and leaves
 * tourist mode on. Confirming dismisses it, turns tourist mode off and runs the confirm callback
 * once. A helper shows each dialog on a fresh activity, and one list records callback runs across
 * both dialogs.
 */
package com.quaronia.weather.module.tourist;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.weather.AppContext;
import com.quaronia.weather.R;
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Basic mode: its dialog leaves the mode only when the user confirms. */
@RunWith(RobolectricTestRunner.class)
public class TouristModeCommonDialogTest {

    private static TouristModeCommonDialog show(List<String> confirmed) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TouristModeCommonDialog dialog = new TouristModeCommonDialog(activity, TouristModeCommonDialog.MODE_TYPE_1,
                () -> { confirmed.add("confirm"); return Unit.INSTANCE; });
        dialog.showPopupWindow();
        // Idling the main looper lets the popup finish showing before the test clicks in it.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void confirmLeavesTouristModeAndCancelKeepsIt() {
        AppContext app = AppContext.instance;
        // Tourist mode is switched on first so that only the dialog's buttons can change it.
        app.setTouristMode(true);
        List<String> confirmed = new ArrayList<>();

        TouristModeCommonDialog cancelled = show(confirmed);
        cancelled.getContentView().findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.isTouristMode());
        assertTrue(confirmed.isEmpty());
        assertFalse(cancelled.isShowing());

        TouristModeCommonDialog dialog = show(confirmed);
        dialog.getContentView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(app.isTouristMode());
        assertEquals(List.of("confirm"), confirmed);
        assertFalse(dialog.isShowing());
    }
}
