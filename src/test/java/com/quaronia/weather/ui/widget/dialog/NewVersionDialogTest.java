/*
 * Builds NewVersionDialog from a version config whose forceUpdate value varies, and checks how
 * that value shapes the offer. offer() fills the config, records each listener call as a string in
 * the shared events list, shows the dialog and drains the looper. An optional update (0) keeps
 * cancel visible, reports confirm once and leaves the confirm button disabled. A forced one (1)
 * hides cancel and refuses dismissal by an outside touch.
 */
package com.quaronia.weather.ui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quaronia.weather.R;
import com.quaronia.weather.http.bean.CheckVersionResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NewVersionDialogTest {

    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in both
     * tests.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Each call builds its own activity, so every dialog gets a fresh host window.
     */
    private NewVersionDialog offer(int forceUpdate) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckVersionResponse.Config config = new CheckVersionResponse.Config();
        config.setVersionName("2.0.1");
        config.setDescription("Faster radar");
        config.setSize("12MB");
        config.setForceUpdate(forceUpdate);
        NewVersionDialog dialog = new NewVersionDialog(activity, config, "test", new NewVersionDialog.NewVersionListener() {
            @Override
            public void onCancel(boolean forceUpdate) {
                // The cancel entry carries the flag, so a test could tell a forced cancel from an
                // optional one.
                events.add("cancel " + forceUpdate);
            }

            @Override
            public void onConfirm() {
                events.add("confirm");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        dialog.showPopupWindow();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void anOptionalUpdateShowsTheOfferAndStartsOnConfirm() {
        NewVersionDialog dialog = offer(0);
        View content = dialog.getContentView();
        assertEquals("2.0.1", ((TextView) content.findViewById(R.id.tv_update_version)).getText().toString());
        assertEquals("Faster radar", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, content.findViewById(R.id.tv_cancel).getVisibility());

        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals(List.of("confirm"), events);
        // The button is disabled after the click, and the events list holds exactly one confirm.
        assertFalse(content.findViewById(R.id.tv_confirm).isEnabled());
    }

    @Test
    public void aForcedUpdateCannotBeDeclined() {
        NewVersionDialog dialog = offer(1);
        // INVISIBLE rather than GONE, so the cancel button keeps its place in the layout while it
        // cannot be seen.
        assertEquals(View.INVISIBLE, dialog.getContentView().findViewById(R.id.tv_cancel).getVisibility());
        assertFalse(dialog.isAllowDismissWhenTouchOutside());
    }
}
