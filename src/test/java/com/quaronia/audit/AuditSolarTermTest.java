/*
 * Checks the solar-term collection in audit mode against a real database. One test opens a
 * two-term detail page at its second term, taps collect, and waits for the still-open collection
 * list to show one row while its empty hint hides. The other inserts a number of terms and taps
 * one row. It then checks that the intent carries the group of six that holds the tapped term, and
 * that the detail page opens on the tapped term itself. Both tests lean on waitFor, since the list
 * and database work finish after the calls that start them.
 */
package com.quaronia.audit;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.audit.tab2.AppDatabase;
import com.quaronia.audit.tab2.CbtqSolarTermCollectActivity;
import com.quaronia.audit.tab2.CbtqSolarTermDetailActivity;
import com.quaronia.audit.tab2.CbtqSolarTermDetailFragment;
import com.quaronia.audit.tab2.adapter.CbtqSolarTermCollectAdapter;
import com.quaronia.audit.tab2.bean.CbtqSolarTerm;
import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Audit mode, solar terms: a term collected on its detail page shows in the collection. */
@RunWith(RobolectricTestRunner.class)
public class AuditSolarTermTest {

    /** Runs the main looper until the condition holds (10 s at most). */
    static boolean waitFor(BooleanSupplier condition) {
        // Each round gives the main looper 50 ms of simulated time and then sleeps 10 ms of real
        // time, so worker threads such as database work can deliver. The loop stops after at most
        // 200 rounds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so the caller can still see it; the loop goes on
                // polling.
                Thread.currentThread().interrupt();
            }
        }
        // The condition is checked once more, so the caller's assertion reflects the final state.
        return condition.getAsBoolean();
    }

    private static View shownPage(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // A pager can keep neighbouring pages created, and only the resumed fragment is the
            // page being shown.
            if (fragment instanceof CbtqSolarTermDetailFragment && fragment.isResumed()) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void collectedTermShowsInTheCollection() {
        CbtqSolarTermCollectActivity collection =
                Robolectric.buildActivity(CbtqSolarTermCollectActivity.class).setup().get();
        RecyclerView list = collection.findViewById(R.id.rv_collections);
        // The collection must start empty, or the count of one below would not prove that this
        // click added the row.
        assertTrue(waitFor(() -> collection.findViewById(R.id.tv_empty_tips).getVisibility() == View.VISIBLE));

        ArrayList<CbtqSolarTerm> terms = new ArrayList<>();
        terms.add(new CbtqSolarTerm("Grain Rain", "Around 20 April", "Rain helps the grain grow.", "Sow the rice."));
        terms.add(new CbtqSolarTerm("White Dew", "Around 8 September", "Dew forms on cool nights.", "Pick the grapes."));
        // Index 1 opens the detail page on the second term, White Dew, whose date is the text
        // expected below.
        CbtqSolarTermDetailActivity.Companion.start(collection, terms, 1);
        Intent next = shadowOf(collection).getNextStartedActivity();
        CbtqSolarTermDetailActivity detail = Robolectric.buildActivity(CbtqSolarTermDetailActivity.class, next).setup().get();
        assertTrue(waitFor(() -> shownPage(detail) != null));
        View page = shownPage(detail);
        assertEquals("Around 8 September", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // The collect button's listener is attached after the page is set up, so clicking before
        // it exists would do nothing.
        assertTrue(waitFor(() -> page.findViewById(R.id.iv_collect).hasOnClickListeners()));
        page.findViewById(R.id.iv_collect).performClick();

        // The collection activity is never restarted, so a count of one shows it picked up the
        // newly collected term while it stayed open.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 1));
        assertEquals(View.GONE, collection.findViewById(R.id.tv_empty_tips).getVisibility());
    }

    /**
     * Runs the database work on a separate thread and joins it, so the rows are written or removed
     * before the next step.
     */
    private static void inDb(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    @Test
    public void collectedTermOpensOnItsOwnPage() throws Exception {
        // the 8th term is in the second group of six, at its third place
        opensOnItsOwnPage(12, 7);
        // 8 collected: the 7th is in the second group, which ends where the list ends
        opensOnItsOwnPage(8, 6);
        // 20 collected: the 19th opens the fourth group, which starts at the 19th
        opensOnItsOwnPage(20, 18);
    }

    private static void opensOnItsOwnPage(int count, int tapped) throws Exception {
        List<CbtqSolarTerm> terms = new ArrayList<>();
        for (int i = 0; i < count; i++) terms.add(new CbtqSolarTerm("Term " + i, "Date " + i, "Text " + i, "Custom " + i));
        inDb(() -> { for (CbtqSolarTerm term : terms) AppDatabase.Companion.getInstance().solarTermDao().insert(term); });
        try {
            CbtqSolarTermCollectActivity collection =
                    Robolectric.buildActivity(CbtqSolarTermCollectActivity.class).setup().get();
            RecyclerView list = collection.findViewById(R.id.rv_collections);
            // The check uses at least count, because the list may also hold rows that were already
            // in the database.
            assertTrue(waitFor(() -> list.getAdapter().getItemCount() >= count));
            list.measure(0, 0);
            // A 4000-pixel height lays out enough rows for findViewHolderForAdapterPosition to
            // find the tapped one, which would be null if it were not laid out.
            list.layout(0, 0, 1080, 4000);

            CbtqSolarTerm clicked = ((CbtqSolarTermCollectAdapter) list.getAdapter()).getItem(tapped);
            list.findViewHolderForAdapterPosition(tapped).itemView.performClick();
            Intent next = shadowOf(collection).getNextStartedActivity();
            List<?> group = (List<?>) next.getSerializableExtra(CbtqSolarTermDetailActivity.EXTRA_SOLAR_TERM_LIST);
            // tapped - tapped % 6 is the position that opens the tapped item's group of six: 7
            // gives 6, 6 gives 6, and 18 gives 18.
            assertEquals(((CbtqSolarTermCollectAdapter) list.getAdapter()).getItem(tapped - tapped % 6).getName(),
                    ((CbtqSolarTerm) group.get(0)).getName());
            CbtqSolarTermDetailActivity detail = Robolectric.buildActivity(CbtqSolarTermDetailActivity.class, next).setup().get();
            assertTrue(waitFor(() -> shownPage(detail) != null));
            // Comparing with the tapped term's content shows the page opened on that term, not on
            // the first term of its group.
            assertEquals(clicked.getContent(), ((TextView) shownPage(detail).findViewById(R.id.tv_content)).getText().toString());
        } finally {
            // The rows are deleted even when an assertion fails, so the next call starts with the
            // same set of rows as before.
            inDb(() -> { for (CbtqSolarTerm term : terms) AppDatabase.Companion.getInstance().solarTermDao().delete(term); });
        }
    }
}
