/*
 * Builds a MarqueeTextView from code alone, with no attribute set, and checks its state. The
 * constructor by itself must give marquee ellipsizing on one line, and the view must report itself
 * focused.
 */
package com.quaronia.weather.ui.widget;

import android.text.TextUtils;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MarqueeTextViewTest {

    @Test
    public void scrollsOneLineWithoutFocus() {
        MarqueeTextView view = new MarqueeTextView(ApplicationProvider.getApplicationContext());
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        assertEquals(1, view.getMaxLines());
        // A TextView's marquee scrolls only while the view is focused or selected, so reporting
        // focus keeps it moving without real input focus.
        assertTrue(view.isFocused());
    }
}
