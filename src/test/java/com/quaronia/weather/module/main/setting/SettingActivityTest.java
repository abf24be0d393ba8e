package com.quaronia.weather.module.main.setting;

import android.content.Intent;
import android.view.View;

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
        // the rating row shows while the in-app comments are not switched on
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_comment).getVisibility());

        activity.findViewById(R.id.cl_set_remind_time).performClick();
        assertEquals(RemindSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_clear_info).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }
}
