/*
 * Checks that each tap on the city ranking's sort button swaps the button's end icon between the
 * worst-first and best-first images.
 */
package com.quaronia.weather.module.main.airquality;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirQualityRankActivityTest {

    private static int sortIcon(TextView button) {
        // Index 2 of the relative compound drawables is the end drawable, and its shadow reports
        // the resource it was loaded from.
        return shadowOf(button.getCompoundDrawablesRelative()[2]).getCreatedFromResId();
    }

    @Test
    public void sortButtonSwitchesBetweenWorstFirstAndBestFirst() {
        AirQualityRankActivity activity = Robolectric.setupActivity(AirQualityRankActivity.class);
        TextView sort = activity.findViewById(R.id.tv_top_city_rank);

        // On a fresh screen the first tap gives worst-first and the second gives best-first.
        sort.performClick();
        assertEquals(R.mipmap.ic_air_quality_city_rank_sort_worst, sortIcon(sort));
        sort.performClick();
        assertEquals(R.mipmap.ic_air_quality_city_rank_sort_best, sortIcon(sort));
    }
}
