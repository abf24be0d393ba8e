/*
 * Robolectric tests of the widget troubleshooting screens. Tapping a vendor entry in the list
 * activity starts the child guide activity, and the guide is then built from that same started
 * intent, so whatever the list put in it decides the guide's content. A guide started with a bare
 * intent finishes itself during setup.
 */
package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppwidgetSolutionActivityTest {

    @Test
    public void choosingAVendorOpensItsGuide() {
        AppwidgetSolutionActivity list = Robolectric.setupActivity(AppwidgetSolutionActivity.class);
        list.findViewById(R.id.tv_xiaomi).performClick();

        // getNextStartedActivity only records the intent without launching it, so the guide below
        // is built from exactly what the list sent.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AppwidgetSolutionChildActivity.class.getName(), next.getComponent().getClassName());

        AppwidgetSolutionChildActivity guide = Robolectric.buildActivity(AppwidgetSolutionChildActivity.class, next).setup().get();
        LinearLayout content = guide.findViewById(R.id.ll_content);
        // The Xiaomi guide puts exactly one view into ll_content, and tv_app_name4 is found inside
        // it.
        assertEquals(1, content.getChildCount());
        assertNotNull(content.findViewById(R.id.tv_app_name4));
    }

    @Test
    public void guideWithoutAKnownVendorCloses() {
        // The intent has no extras, so the guide has no vendor to show.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AppwidgetSolutionChildActivity.class);
        AppwidgetSolutionChildActivity guide = Robolectric.buildActivity(AppwidgetSolutionChildActivity.class, intent).setup().get();
        assertTrue(guide.isFinishing());
    }
}
