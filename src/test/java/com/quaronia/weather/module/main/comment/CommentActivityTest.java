/*
 * Starts the local WeatherServer and opens the comment screen against it. The test checks the
 * loaded reply list, the character counter that follows the text field, and that a whitespace-only
 * comment is not posted. The server's posted("comment") record is read before and after the tap to
 * tell whether a request went out.
 */
package com.quaronia.weather.module.main.comment;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    @Test
    public void countsWhatIsTypedAndSendsNoEmptyComment() throws Exception {
        System.setProperty("weather.baseUrl", WeatherServer.start());
        int before = WeatherServer.posted("comment").size();
        CommentActivity activity = Robolectric.buildActivity(CommentActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView replies = activity.findViewById(R.id.rv_comment);
        // The local server supplies three replies.
        assertEquals(3, replies.getAdapter().getItemCount());

        EditText edit = activity.findViewById(R.id.edit_comment);
        edit.setText("Nice");
        String count = ((TextView) activity.findViewById(R.id.tv_comment_text_count)).getText().toString();
        // Four letters are typed, so the counter text begins with 4.
        assertTrue(count, count.startsWith("4"));

        edit.setText("   ");
        activity.findViewById(R.id.tv_commit).performClick();
        // The sleep gives any network post time to reach the server before the counts are
        // compared.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, WeatherServer.posted("comment").size());
        // The field still holds the spaces, so a rejected comment is not cleared.
        assertEquals("   ", edit.getText().toString());
    }
}
