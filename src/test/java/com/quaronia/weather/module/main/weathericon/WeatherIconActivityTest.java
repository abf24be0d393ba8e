/*
 * Opens WeatherIconActivity and checks that its icon list holds 26 entries and that the first row
 * shows an icon image.
 */
package com.quaronia.weather.module.main.weathericon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherIconActivityTest {

    @Test
    public void showsTheLegendOfAllWeatherIcons() {
        WeatherIconActivity activity = Robolectric.buildActivity(WeatherIconActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_weather_icons);
        // A RecyclerView creates rows only when it is laid out, so the list is measured and laid
        // out at a fixed 1080 by 1920 size; without this, getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(26, list.getAdapter().getItemCount());
        ImageView firstIcon = list.getChildAt(0).findViewById(R.id.iv_icon);
        assertNotNull(firstIcon.getDrawable());
    }
}
