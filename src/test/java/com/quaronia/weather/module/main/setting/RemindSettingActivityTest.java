package com.quaronia.weather.module.main.setting;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.RemindSettings;
import weatherserver.WeatherServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RemindSettingActivityTest {

    @Test
    public void turningTheMorningReminderOffSendsOnlyTheEveningTime() throws Exception {
        System.setProperty("weather.baseUrl", WeatherServer.start());
        int before = WeatherServer.posted("warnTime").size();
        ActivityController<RemindSettingActivity> controller =
                Robolectric.buildActivity(RemindSettingActivity.class).setup();
        RemindSettingActivity activity = controller.get();
        assertEquals(RemindSettings.INSTANCE.getMorningTime(),
                ((TextView) activity.findViewById(R.id.tv_morning_remind_time)).getText().toString());

        activity.findViewById(R.id.iv_switch_morning_remind).performClick();
        assertFalse(RemindSettings.INSTANCE.isMorningRemind());
        assertEquals(View.GONE, activity.findViewById(R.id.cls_morning_remind_time).getVisibility());

        controller.pause().stop().destroy();
        List<JsonObject> sent = WeatherServer.posted("warnTime");
        long until = System.currentTimeMillis() + 20_000;
        while (sent.size() == before && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            sent = WeatherServer.posted("warnTime");
        }
        JsonObject last = sent.get(sent.size() - 1);
        assertEquals("", last.get("morningStr").getAsString());
        assertEquals(RemindSettings.INSTANCE.getNightTime(), last.get("eveningStr").getAsString());
    }
}
