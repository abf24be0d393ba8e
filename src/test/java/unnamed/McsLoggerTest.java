package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** An exception is logged with a message even when it has none: a device's Log throws on a null message. */
@RunWith(RobolectricTestRunner.class)
public class McsLoggerTest {

    @Test
    public void logExceptionWithoutAMessageLogsANonNullMessage() {
        McsLogger.logException(new NullPointerException());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(McsLogger.TAG);
        assertNotNull(logs.get(logs.size() - 1).msg);
    }
}
