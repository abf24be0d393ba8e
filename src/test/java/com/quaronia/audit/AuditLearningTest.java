/*
 * Puts the audit tab fragment into a bare Robolectric activity and waits for its list to fill. It
 * then taps the first row, and builds the detail activity from the intent that the tap started.
 * The test checks that the detail page shows the row's title and a non-empty body. The waiting
 * goes through the polling helper of AuditSolarTermTest.
 */
package com.quaronia.audit;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.audit.tab1.AuditTabFragment;
import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Audit mode: the learning list opens an entry's text. */
@RunWith(RobolectricTestRunner.class)
public class AuditLearningTest {

    private static RecyclerView showList(AppCompatActivity activity, Fragment tab) {
        // commitNow runs the transaction at once, so tab.getView() is already created on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.rv_list);
        // RecyclerView creates rows only after measure and layout; without them getChildAt(0)
        // would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The adapter may be set or filled after the fragment starts, so this polls for up to 10
        // s, then lays out again so the new rows get bound.
        assertTrue(AuditSolarTermTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void learningEntryOpensItsText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = showList(activity, new AuditTabFragment());
        // The title is read from the row as bound, so the detail page can be compared against the
        // same text.
        String title = ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString();
        list.getChildAt(0).performClick();

        // Under Robolectric the click only records the intent; building the activity from it is
        // what actually opens the detail page.
        Intent next = shadowOf(activity).getNextStartedActivity();
        AuditLearningDetailActivity detail = Robolectric.buildActivity(AuditLearningDetailActivity.class, next).setup().get();
        assertEquals(title, ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_content)).getText().length() > 0);
    }
}
