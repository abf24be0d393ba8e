/*
 * Creates a plain Activity and binds two event-recording observers to it through
 * LifecycleBinding.addLifecycleObserver. It removes both through the binder returned for the
 * first, then starts and resumes the activity. The list is cleared after the removals, so only
 * events raised by start or resume could fail the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Observers bound to a plain Activity share one lifecycle fragment, so removing them stops their events. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleBindingTest {

    @Test
    public void observersAddedBeforeTheFragmentIsAddedAreAllRemoved() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        List<Lifecycle.Event> events = new ArrayList<>();
        LifecycleEventObserver first = (owner, event) -> events.add(event);
        LifecycleEventObserver second = (owner, event) -> events.add(event);
        LifecycleBinding.ObserverBinder binder = LifecycleBinding.addLifecycleObserver(controller.get(), first);
        LifecycleBinding.addLifecycleObserver(controller.get(), second);
        // Idling lets any work posted to the main looper during the two adds finish before the
        // removals run.
        shadowOf(Looper.getMainLooper()).idle();

        LifecycleBinding.removeLifecycleObserver(binder, first);
        LifecycleBinding.removeLifecycleObserver(binder, second);
        events.clear();
        controller.start().resume();

        assertEquals(new ArrayList<Lifecycle.Event>(), events);
    }
}
