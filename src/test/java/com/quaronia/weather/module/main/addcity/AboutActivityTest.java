/*
 * Checks that the about screen shows the name from R.string.app_name, and that tapping
 * csl_clear_info shares that same name through a system chooser.
 */
package com.quaronia.weather.module.main.addcity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheAppNameAndSharesIt() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        String appName = activity.getString(R.string.app_name);
        assertEquals(appName, ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());

        activity.findViewById(R.id.csl_clear_info).performClick();
        // The chooser wraps the real share intent in EXTRA_INTENT, so the test unwraps it to check
        // its ACTION_SEND and its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the app name alone, with nothing added.
        assertEquals(appName, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
