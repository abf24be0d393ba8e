/*
 * Starts CommonWebActivity under Robolectric with a page address in its intent. It then checks
 * that the same address reaches the WebView as its last loaded URL and is also shown in the title
 * view.
 */
package com.quaronia.weather.ui.activity;

import android.content.Intent;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {

    @Test
    public void loadsThePageItIsGiven() {
        // The address is only compared, never fetched: the asserts read what Robolectric's WebView
        // shadow recorded, so nothing has to answer at it.
        String page = "http://127.0.0.1:9/help.html";
        // the extra's key is a hidden string, so title and page share it (CommonWebActivity.start)
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CommonWebActivity.class)
                .putExtra(CommonWebActivity.EXTRA_KEY, page);
        // setup() runs create, start and resume, so whatever the activity does with the extra in
        // those callbacks has happened before the asserts.
        CommonWebActivity activity = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.wb_h5);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertEquals(page, ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
