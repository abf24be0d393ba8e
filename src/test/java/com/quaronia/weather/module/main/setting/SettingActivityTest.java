/*
 * Checks the rows of SettingActivity. The reminder row opens RemindSettingActivity, and the
 * tv_clear_info row opens a chooser that wraps an ACTION_SEND intent. The comment row stays hidden
 * while commenting is off, and SettingFragment is checked for the same hiding through its binding.
 */
package com.quaronia.weather.module.main.setting;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void opensTheReminderSettingsAndSharesTheApp() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // the comment row shows only while commenting is switched on (it is off until set)
        assertEquals(View.GONE, activity.findViewById(R.id.tv_comment).getVisibility());

        activity.findViewById(R.id.cl_set_remind_time).performClick();
        assertEquals(RemindSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_clear_info).performClick();
        // A chooser carries the intent it offers in EXTRA_INTENT, so the share action is read from
        // there.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }

    @Test
    public void settingsTabHidesTheCommentEntryWhileCommentingIsOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment fragment = new SettingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling lets any work the fragment posted while starting run before its views are
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(View.GONE, fragment.binding.tvComment.getVisibility());
        // The lineComment view must be gone together with the comment row.
        assertEquals(View.GONE, fragment.binding.lineComment.getVisibility());
    }
}
