/*
 * Checks that the network-error help text names the app through R.string.app_name, and that the
 * back icon finishes the screen.
 */
package com.quaronia.weather.module.main.error;

import android.widget.TextView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NetworkErrorSolutionActivityTest {

    @Test
    public void explainsTheFixForThisAppAndClosesOnBack() {
        NetworkErrorSolutionActivity activity =
                Robolectric.buildActivity(NetworkErrorSolutionActivity.class).setup().get();
        String content = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        // The content doubles as the failure message, showing the actual text when the name is
        // missing.
        assertTrue(content, content.contains(activity.getString(R.string.app_name)));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
