/*
 * Lists the activities declared for the package, keeps those under three package prefixes, and
 * reads each one's Java source to find the layout passed to setContentView. That layout is
 * inflated on its own as a reference. The activity is started with Robolectric, and its content
 * root and first TextView are compared with the reference by class, id, parent and text. A new
 * intent is then delivered, and the push helper's log tag must gain entries before the activity is
 * torn down.
 */
package food.clear;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.sensorsdata.analytics.android.sdk.SALog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Starts every filler activity the manifest declares and checks that it shows the layout its
 * source sets (root view and its text view by id) and that onNewIntent reaches Sensors Data's
 * PushAutoTrackHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * Matches setContentView(R.layout.x), with or without a qualified R and with spaces around the
     * dots; group 1 is the layout name, and only the first match in a file is used.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*[\\w.]*R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");
    /**
     * Only entries under this tag are counted, so other logging during the intent does not count
     * as a hit.
     */
    private static final String PUSH_TAG = "SA.PushAutoTrackHelper";

    @Test
    public void everyFillerActivityShowsItsLayoutAndTakesNewIntents() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Turning on the analytics SDK's logging makes its helper write to the log, where
        // ShadowLog can count the entries.
        SALog.setEnableLog(true);
        int started = 0;
        for (ActivityInfo info : declared) {
            String name = info.name;
            if (!name.startsWith("app.food.clear.") && !name.startsWith("food.clear.")
                    && !name.startsWith("gv.food.clear.")) {
                continue;
            }
            // The path is relative to the working directory, so the test must run from the module
            // root; an activity with no .java source makes this read throw.
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", name.replace('.', '/') + ".java")), "UTF-8");
            Matcher m = LAYOUT.matcher(source);
            assertTrue(name, m.find());
            // getIdentifier returns 0 for an unknown name, and inflating 0 throws, so a layout
            // name with no matching resource stops the test here.
            int layout = app.getResources().getIdentifier(m.group(1), "layout", app.getPackageName());
            View expected = View.inflate(app, layout, null);
            // The first TextView in depth-first order is the one looked up again in the running
            // activity.
            TextView expectedText = findTextView(expected);
            assertNotNull(name, expectedText);

            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            // setup() runs create, start, resume and visible, so the content view is in place
            // before it is inspected.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            Activity activity = controller.get();
            // android.R.id.content is the frame that holds what setContentView set, so its first
            // child is the layout root.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertSame(name, expected.getClass(), root.getClass());
            View text = activity.findViewById(expectedText.getId());
            // The check assumes the text view sits directly under the root, as in the inflated
            // copy.
            assertTrue(name, text instanceof TextView && text.getParent() == root);
            // Equal text shows that the activity kept the layout's text as inflated.
            assertEquals(name, expectedText.getText().toString(), ((TextView) text).getText().toString());

            // The count is taken before the intent, so only logging caused by newIntent is
            // measured.
            int logged = ShadowLog.getLogsForTag(PUSH_TAG).size();
            controller.newIntent(new Intent(app, cls));
            assertTrue(name + " onNewIntent", ShadowLog.getLogsForTag(PUSH_TAG).size() > logged);
            // Each activity is taken down before the next starts, so they do not pile up during
            // the loop.
            controller.pause().stop().destroy();
            started++;
        }
        // Without this check, an empty manifest or prefixes that match nothing would pass with
        // nothing tested.
        assertTrue(started > 0);
    }

    /**
     * Depth-first search that returns the first TextView, or null if there is none; a subclass
     * such as Button also counts.
     */
    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
