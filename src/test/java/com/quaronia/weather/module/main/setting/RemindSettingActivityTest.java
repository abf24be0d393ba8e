/*
 * Checks the morning reminder switch of RemindSettingActivity end to end against a local
 * WeatherServer. Turning the switch off hides its time row, and the choice is sent to the server's
 * warnTime endpoint after the activity is torn down. A newly opened screen still shows the
 * reminder off. The server starts once before the class; after the class it stops and its base-URL
 * property is cleared.
 */
package com.quaronia.weather.module.main.setting;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.quaronia.weather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RemindSettings;
import weatherserver.WeatherServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RemindSettingActivityTest {

    @BeforeClass
    public static void startServer() {
        System.setProperty("weather.baseUrl", WeatherServer.start());
    }

    @AfterClass
    public static void stopServer() {
        WeatherServer.stop();
        System.clearProperty("weather.baseUrl");
    }

    @Test
    public void turningTheMorningReminderOffIsKeptAndSentToTheServer() throws Exception {
        // Starts with the morning reminder on, so the click below turns it off.
        RemindSettings.INSTANCE.setMorningRemind(true);
        ActivityController<RemindSettingActivity> controller =
                Robolectric.buildActivity(RemindSettingActivity.class).setup();
        RemindSettingActivity activity = controller.get();
        assertEquals(RemindSettings.INSTANCE.getMorningTime(),
                ((TextView) activity.findViewById(R.id.tv_morning_remind_time)).getText().toString());
        assertTrue(activity.findViewById(R.id.iv_switch_morning_remind).isSelected());

        activity.findViewById(R.id.iv_switch_morning_remind).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.cls_morning_remind_time).getVisibility());
        // The test tears the activity down before it looks for the warnTime request; the loop then
        // waits up to 100 rounds of 50 ms for the request to arrive.
        controller.pause().stop().destroy();
        for (int i = 0; i < 100 && WeatherServer.posted("warnTime").isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        JsonObject sent = WeatherServer.posted("warnTime").get(0);
        // With the morning reminder off, the sent morning value differs from the stored morning
        // time, while the untouched evening value still equals the night time.
        assertNotEquals(RemindSettings.INSTANCE.getMorningTime(), sent.get("morningStr").getAsString());
        assertEquals(RemindSettings.INSTANCE.getNightTime(), sent.get("eveningStr").getAsString());

        RemindSettingActivity again = Robolectric.buildActivity(RemindSettingActivity.class).setup().get();
        assertFalse(again.findViewById(R.id.iv_switch_morning_remind).isSelected());
        assertEquals(View.GONE, again.findViewById(R.id.cls_morning_remind_time).getVisibility());
        // This test never changes the night reminder, so its switch is still selected.
        assertTrue(again.findViewById(R.id.iv_switch_night_remind).isSelected());
    }
}
