package com.quaronia.weather.module.main.fifteendays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FifteenDaysDetailActivityTest {

    @Test
    public void homeOpensTheDetailUnderTheCitysName() {
        Activity home = Robolectric.setupActivity(FragmentActivity.class);
        FifteenDaysDetailActivity.Companion.startWithCurrentCity(home, "101010100", "Dongcheng");

        Intent next = shadowOf(home).getNextStartedActivity();
        FifteenDaysDetailActivity detail = Robolectric.buildActivity(FifteenDaysDetailActivity.class, next).setup().get();
        assertEquals("Dongcheng", ((TextView) detail.findViewById(R.id.tv_location)).getText().toString());
    }
}
