/*
 * Swaps the HostServices entry for AppConfig for one that reports upload as enabled. It dispatches
 * "launch" and then "show", then flushes with false; both events must stay in pendingEvents in
 * dispatch order. The registry is a static map reached by reflection, so the original entry is put
 * back in finally to keep it from affecting other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** Events held in memory while the config holds them are handed on at a flush, and kept while it still does. */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    @SuppressWarnings("unchecked")
    public void flushWhileEventsAreStillHeldKeepsThemQueued() throws Exception {
        Field field = HostServices.class.getDeclaredField("services");
        field.setAccessible(true);
        // get(null) reads the field as a static one, which gives the same map HostServices itself
        // uses.
        Map<Class<?>, Object> services = (Map<Class<?>, Object>) field.get(null);
        Object appConfig = services.get(AppConfig.class);
        services.put(AppConfig.class, new HostAppConfig() {
            @Override
            public boolean isUploadEnabled() {
                return true;
            }
        });
        try {
            EventReporter reporter = new EventReporter(ApplicationProvider.<Context>getApplicationContext());
            reporter.dispatch("launch", new JSONObject());
            reporter.dispatch("show", new JSONObject());

            reporter.flush2(false);

            assertEquals(2, reporter.pendingEvents.size());
            assertEquals("launch", reporter.pendingEvents.get(0).name);
        } finally {
            services.put(AppConfig.class, appConfig);
        }
    }
}
