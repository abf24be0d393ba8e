/*
 * Shows NotificationPermissionDialog with two actions that each append their own label to a list.
 * It clicks cancel, then checks that only the second action ran and that the dialog closed.
 */
package com.quaronia.weather.ui.widget.dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.weather.R;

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

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionDialogTest {

    @Test
    public void cancelRunsOnlyTheCancelActionAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        // Constructor order matters: on cancel the second lambda is expected to run; with the two
        // swapped the list would read settings.
        NotificationPermissionDialog dialog = new NotificationPermissionDialog(activity,
                () -> { chosen.add("settings"); return Unit.INSTANCE; },
                () -> { chosen.add("later"); return Unit.INSTANCE; });
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();

        dialog.getContentView().findViewById(R.id.tv_cancel).performClick();
        // The looper is drained so any work the click posts has run before isShowing is read.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("later"), chosen);
        assertFalse(dialog.isShowing());
    }
}
