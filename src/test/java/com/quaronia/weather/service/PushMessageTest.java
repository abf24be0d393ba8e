package com.quaronia.weather.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PushDispatcher;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private static final String MESSAGE = "{\"title\":\"Rain this afternoon\",\"label\":\"weather\",\"pushSource\":\"getui\"}";

    private final Application app = ApplicationProvider.getApplicationContext();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void clickOnPushNotificationOpensMainActivityWithTheMessage() throws Exception {
        PushDispatcher.dispatchMessage(app, MESSAGE.getBytes(), "msg-1", "task-1");

        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Rain this afternoon", shadowOf(notification).getContentText().toString());
        notification.contentIntent.send();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(MESSAGE, started.getStringExtra(StringDecoder.decode("", "")));
    }

    @Test
    public void malformedPayloadIsIgnored() {
        PushDispatcher.dispatchMessage(app, "{\"title\": oops".getBytes(), "msg-2", "task-2");
        PushDispatcher.dispatchMessage(app, "[1,2]".getBytes(), "msg-3", "task-3");

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
