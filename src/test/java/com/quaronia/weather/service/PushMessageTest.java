/*
 * Checks how GAcceptService handles push messages. A clicked notification opens MainActivity
 * carrying the JSON payload, whether the notification's content is JSON or plain text. A
 * pass-through message is posted as a notification, and tapping it does the same. Malformed
 * pass-through payloads post nothing. The helper reads the next activity started on the
 * application.
 */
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

import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private static final String MESSAGE = "{\"title\":\"Rain this afternoon\",\"label\":\"weather\",\"pushSource\":\"getui\"}";

    /**
     * JUnit builds a new test instance for each test, so each test works with a newly set-up
     * service.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final GAcceptService service = Robolectric.setupService(GAcceptService.class);

    private void assertOpensMainActivityWithTheMessage() {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The extra's key comes from StringDecoder; the extra's value must be the whole JSON
        // string, unchanged.
        assertEquals(MESSAGE, started.getStringExtra(StringDecoder.decode("", "")));
    }

    private static GTTransmitMessage passThrough(String payload) {
        GTTransmitMessage msg = new GTTransmitMessage();
        msg.setTaskId("task-2");
        msg.setMessageId("msg-2");
        // The payload travels as raw bytes, here the string in the platform's default encoding.
        msg.setPayload(payload.getBytes());
        return msg;
    }

    @Test
    public void clickOnPushNotificationOpensMainActivityWithTheMessage() {
        GTNotificationMessage msg = new GTNotificationMessage();
        msg.setTaskId("task-1");
        msg.setMessageId("msg-1");
        msg.setContent(MESSAGE);
        msg.setPayload(MESSAGE);

        service.onNotificationMessageClicked(app, msg);

        assertOpensMainActivityWithTheMessage();
    }

    @Test
    public void clickOnNotificationWithPlainTextContentOpensMainActivityWithThePayload() {
        // Plain-text content is not JSON, so the message the activity receives can only come from
        // the payload.
        GTNotificationMessage msg = new GTNotificationMessage();
        msg.setContent("Rain this afternoon");
        msg.setPayload(MESSAGE);

        service.onNotificationMessageClicked(app, msg);

        assertOpensMainActivityWithTheMessage();
    }

    @Test
    public void passThroughMessageIsShownAndItsClickOpensMainActivity() throws Exception {
        service.onReceiveMessageData(app, passThrough(MESSAGE));

        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The notification text is the title field of the JSON payload.
        assertEquals("Rain this afternoon", shadowOf(notification).getContentText().toString());
        notification.contentIntent.send();
        assertOpensMainActivityWithTheMessage();
    }

    @Test
    public void malformedPassThroughPayloadIsIgnored() {
        service.onReceiveMessageData(app, passThrough("{\"title\": oops"));
        // The first payload is broken JSON and this one is valid JSON that is an array rather than
        // an object; neither may post a notification.
        service.onReceiveMessageData(app, passThrough("[1,2]"));

        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
