/*
 * Opens WidgetSettingActivity under Robolectric and checks that its layout, recognised by the
 * iv_back view, was inflated.
 */
package com.quaronia.weather.module.main.setting;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class WidgetSettingActivityTest {

    @Test
    public void opensWithItsLayout() {
        WidgetSettingActivity activity = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        // findViewById returns null when the id is not in the inflated layout.
        assertNotNull(activity.findViewById(R.id.iv_back));
    }
}
