/*
 * Drives the weather widget providers under Robolectric. A widget is registered with the shadow
 * AppWidgetManager, and three days of weather are stored through WeatherWidgetHelper, as the
 * background worker would store them. An ACTION_APPWIDGET_UPDATE broadcast aimed at the provider
 * then makes it render. The rendered remote views are read back as a View, and single TextViews
 * are compared with the stored values. The data is saved before the broadcast so the update has
 * something to read.
 */
package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.WeatherWidgetHelper;

@RunWith(RobolectricTestRunner.class)
public class WeatherAppWidgetTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Shadow of the real manager; createWidget and getViewFor both go through it.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

    /** Places the widget, saves the data the worker saves, then lets the system's update broadcast reach it. */
    private View placeAndUpdate(Class<? extends AppWidgetProvider> provider, int layout) {
        // Registers a widget for this provider and layout, and returns the id that the broadcast
        // below targets.
        int id = widgets.createWidget(provider, layout);
        WeatherWidgetHelper.INSTANCE.saveWidgetData(new WeatherAppWidgetData(
                System.currentTimeMillis(),
                new DailyWeather("晴", 23.0, 18.0, 26.0),
                new DailyWeather("小雨", 20.0, 16.0, 22.0),
                new DailyWeather("阴", 19.0, 15.0, 21.0)));
        // The component sends the broadcast to this provider alone, and the ids extra names the
        // one widget to redraw.
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // The broadcast is delivered on the main looper, so idling it lets the provider's update
        // run before the view is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(id);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void updateShowsTodaysTemperatureAndWeather() {
        View widget = placeAndUpdate(WeatherAppWidget4x2Style2Provider.class, R.layout.appwidget_weather_4x2_style2);
        // Today's 23.0 is shown as "23", without the decimal part.
        assertEquals("23", text(widget, R.id.tv_temperature));
        assertEquals("晴", text(widget, R.id.tv_weather_desc));
    }

    @Test
    public void fourByThreeWidgetAlsoShowsTheNextTwoDays() {
        View widget = placeAndUpdate(WeatherAppWidget4x3Style1Provider.class, R.layout.appwidget_weather_4x3_style1);
        // Tomorrow's text begins with its description and then 16, the second number stored for
        // it, not the first (20). startsWith leaves the rest of the line unchecked.
        assertTrue(text(widget, R.id.tv_tomorrow_weather).startsWith("小雨 16"));
        assertTrue(text(widget, R.id.tv_after_tomorrow_weather).startsWith("阴 15"));
    }
}
