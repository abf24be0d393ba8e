/*
 * Checks that the settings entry opens the widget guide and that the guide's third step mentions
 * the app. The name is compared through R.string.app_name rather than a literal, so the check
 * follows whatever the resource holds.
 */
package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.quaronia.weather.R;
import com.quaronia.weather.module.main.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToAddAppwidgetActivityTest {

    @Test
    public void settingsOpensTheGuideNamingTheApp() {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        setting.findViewById(R.id.tv_how_to_add_appwidget).performClick();

        // The intent is captured instead of launched, and the guide is built from it so it keeps
        // any extras the settings screen added.
        Intent next = shadowOf(setting).getNextStartedActivity();
        assertEquals(HowToAddAppwidgetActivity.class.getName(), next.getComponent().getClassName());
        HowToAddAppwidgetActivity guide = Robolectric.buildActivity(HowToAddAppwidgetActivity.class, next).setup().get();
        String step3 = ((TextView) guide.findViewById(R.id.tv_index3)).getText().toString();
        // The step text doubles as the failure message, so a failing run shows what step three
        // actually said.
        assertTrue(step3, step3.contains(guide.getString(R.string.app_name)));
    }
}
