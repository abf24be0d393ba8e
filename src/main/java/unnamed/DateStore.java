/*
 * Records the date of the first call and returns that same date on every later call. The date is
 * kept in a PrefStore file named "event_tracker".
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The day the event tracker first ran (yyyy-MM-dd), kept between runs. */
public class DateStore {

    private static final String NAME = "event_tracker";
    private static final String KEY = "first_date";

    private final PrefStore store = new PrefStore(AppContextHolder.getApplication(), NAME);

    public String getStoredDate() {
        String date = store.getString(KEY);
        // A missing or empty stored value counts as the first run, so today's date is written and
        // returned.
        if (date == null || date.isEmpty()) {
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            store.putString(KEY, date);
        }
        return date;
    }
}
