/*
 * Checks that the back icon on the AQI explanation screen finishes the activity.
 */
package com.quaronia.weather.module.main.airquality;

import static org.junit.Assert.assertTrue;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AqiIndexActivityTest {

    @Test
    public void backClosesTheAqiExplanation() {
        AqiIndexActivity activity = Robolectric.buildActivity(AqiIndexActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        // isFinishing turns true as soon as finish is called, so no lifecycle step is needed after
        // the click.
        assertTrue(activity.isFinishing());
    }
}
