/*
 * Checks that FortyDaysViewModel splits forty daily forecast rows into calendar pages of at most
 * three seven-day weeks. Today must sit in the first week, in its weekday column, and every filled
 * cell must be labelled with its day of month. The calendar is built off the test thread and
 * published through LiveData, so the test polls for a value and idles the main looper each time.
 */
package com.quaronia.weather.module.main.fortydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DayItem;

@RunWith(RobolectricTestRunner.class)
public class FortyDaysViewModelTest {

    /**
     * Builds a row with only the city code and the ISO yyyy-MM-dd date filled in; the assertions
     * compare cells against that date string.
     */
    private static Forecast40DayWeatherDb day(LocalDate date) {
        return new Forecast40DayWeatherDb("101010100", date.toString(), null, null, null, null, 0, 0.0, 0.0, 0.0,
                null, null, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, null, null, null, null, null,
                false, false, 0L);
    }

    @Test
    public void calendarPagesAreThreeWeeksFromTheWeekOfTodayWithTodayOnItsWeekday() throws Exception {
        LocalDate today = LocalDate.now();
        List<Forecast40DayWeatherDb> rows = new ArrayList<>();
        for (int i = 0; i < 40; i++) rows.add(day(today.plusDays(i)));
        FortyDaysViewModel viewModel = new FortyDaysViewModel();

        viewModel.setupCalendar(rows);
        List<List<DayItem>> pages = null;
        // Waits at most 250 rounds of 20 ms, about five seconds; idling the main looper lets the
        // posted LiveData value land.
        for (int i = 0; i < 250 && pages == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            pages = viewModel.getGroupedForecastsLiveData().getValue();
        }

        assertNotNull(pages);
        for (List<DayItem> page : pages) assertTrue(page.size() <= 21);
        List<DayItem> first = pages.get(0);
        int todayCell = -1;
        for (int i = 0; i < first.size(); i++) {
            if (first.get(i).getWeather() != null && first.get(i).getWeather().getDate().equals(today.toString())) todayCell = i;
        }
        // DayOfWeek runs from Monday 1 to Sunday 7, so modulo 7 puts Sunday in column 0; a
        // Wednesday (3) must sit at index 3, 10 or 17, and the next check keeps it to 3.
        assertEquals(today.getDayOfWeek().getValue() % 7, todayCell % 7);
        assertEquals(String.valueOf(today.getDayOfMonth()), first.get(todayCell).getDay());
        assertTrue(todayCell < 7);
        for (List<DayItem> page : pages) {
            for (DayItem cell : page) {
                if (cell.getWeather() == null) continue;
                assertEquals(String.valueOf(LocalDate.parse(cell.getWeather().getDate()).getDayOfMonth()), cell.getDay());
            }
        }
    }
}
