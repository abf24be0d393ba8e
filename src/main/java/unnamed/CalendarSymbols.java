/*
 * Builds the era, weekday, month and AM/PM names of one locale from DateFormatSymbols and caches
 * one instance per locale. Weekdays are reindexed to Monday = 1 through Sunday = 7 and months to
 * January = 1 through December = 12, which is Joda-Time's numbering. Case-insensitive maps turn
 * full names, short names or plain digits back into field values. The parse methods throw
 * IllegalFieldValueException for text they don't know. The maxLength values record the longest
 * name in each array.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.joda.time.DateTimeFieldType;
import org.joda.time.IllegalFieldValueException;

public class CalendarSymbols {
    /**
     * Filled by getInstance, which keeps whichever instance was stored first for a locale.
     */
    public static ConcurrentMap<Locale, CalendarSymbols> instances = new ConcurrentHashMap<>();

    public final String[] eras;
    /**
     * Index 1 to 7 runs Monday to Sunday; index 0 stays null.
     */
    public final String[] weekdays;
    public final String[] shortWeekdays;
    public final String[] months;
    /**
     * Index 1 to 12 runs January to December; index 0 stays null.
     */
    public final String[] shortMonths;
    public final String[] amPmStrings;

    /**
     * Keys compare ignoring case, so "jan", "JAN" and "Jan" all find the same entry.
     */
    public final TreeMap<String, Integer> erasMap;
    public final TreeMap<String, Integer> weekdaysMap;
    public final TreeMap<String, Integer> monthsMap;

    public final int maxEraLength;
    public final int maxWeekdayLength;
    public final int maxShortWeekdayLength;
    public final int maxMonthLength;
    public final int maxShortMonthLength;
    public final int maxAmPmLength;

    public CalendarSymbols(Locale locale) {
        DateFormatSymbols formatSymbols = FieldCodecCache.getFormatSymbols(locale);

        eras = formatSymbols.getEras();
        // DateFormatSymbols indexes weekdays by Calendar.SUNDAY = 1 through SATURDAY = 7 and
        // leaves index 0 empty, so the names must be reordered first.
        weekdays = toWeekdayArray(formatSymbols.getWeekdays());
        shortWeekdays = toWeekdayArray(formatSymbols.getShortWeekdays());
        months = shiftMonths(formatSymbols.getMonths());
        shortMonths = shiftMonths(formatSymbols.getShortMonths());
        amPmStrings = formatSymbols.getAmPmStrings();

        // The boxed values 0 to 12 are shared by all three maps; 13 slots cover the largest index
        // used, December = 12.
        Integer[] values = new Integer[13];
        for (int i = 0; i < 13; ++i) {
            values[i] = i;
        }

        erasMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(erasMap, eras, values);

        // English locales also accept BCE and CE, mapped to the same 0 and 1 as the locale's own
        // era names.
        if ("en".equals(locale.getLanguage())) {
            erasMap.put("BCE", values[0]);
            erasMap.put("CE", values[1]);
        }

        weekdaysMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(weekdaysMap, weekdays, values);
        // Full and short names go into the same map, so "Monday" and "Mon" both parse to 1.
        putNames(weekdaysMap, shortWeekdays, values);
        // Adds the keys "1" to "7", so digit text parses as well; for example, "3" gives 3,
        // Wednesday.
        putNumbers(weekdaysMap, 1, 7, values);

        monthsMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(monthsMap, months, values);
        putNames(monthsMap, shortMonths, values);
        // Adds "1" to "12", so "2", "Feb" and "february" all give 2.
        putNumbers(monthsMap, 1, 12, values);

        maxEraLength = maxLength(eras);
        maxWeekdayLength = maxLength(weekdays);
        maxShortWeekdayLength = maxLength(shortWeekdays);
        maxMonthLength = maxLength(months);
        maxShortMonthLength = maxLength(shortMonths);
        maxAmPmLength = maxLength(amPmStrings);
    }

    /**
     * If two threads miss at once, each builds an instance, but putIfAbsent keeps only the first,
     * and the other thread returns that stored one instead of its own.
     */
    public static CalendarSymbols getInstance(Locale locale) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        CalendarSymbols instance = instances.get(locale);
        if (instance == null) {
            instance = new CalendarSymbols(locale);
            CalendarSymbols old = instances.putIfAbsent(locale, instance);
            if (old != null) {
                instance = old;
            }
        }
        return instance;
    }

    /**
     * Array index i maps to values[i], so names longer than 13 entries would overrun values. Null
     * entries are skipped. Because the loop runs from the end down, the lowest index is written
     * last and wins when two names are equal ignoring case.
     */
    public static void putNames(TreeMap<String, Integer> map, String[] names, Integer[] values) {
        for (int i = names.length; --i >= 0;) {
            String text = names[i];
            if (text != null) {
                map.put(text, values[i]);
            }
        }
    }

    /**
     * Null entries are ignored; an empty or all-null array gives 0.
     */
    public static int maxLength(String[] names) {
        int max = 0;
        for (int i = names.length; --i >= 0;) {
            String text = names[i];
            if (text != null) {
                int textLength = text.length();
                if (textLength > max) {
                    max = textLength;
                }
            }
        }
        return max;
    }

    /**
     * Accepts a full name, a short name or the digits 1 to 7, in any letter case.
     */
    public int parseWeekday(String text) {
        Integer value = weekdaysMap.get(text);
        if (value == null)
            throw new IllegalFieldValueException(DateTimeFieldType.dayOfWeek(), text);
        return value;
    }

    public int parseEra(String text) {
        Integer value = erasMap.get(text);
        if (value == null)
            throw new IllegalFieldValueException(DateTimeFieldType.era(), text);
        return value;
    }

    /**
     * Accepts a full name, a short name or the digits 1 to 12, in any letter case.
     */
    public int parseMonth(String text) {
        Integer value = monthsMap.get(text);
        if (value == null)
            throw new IllegalFieldValueException(DateTimeFieldType.monthOfYear(), text);
        return value;
    }

    /**
     * Scans linearly and returns the array index, 0 for the first string, which is AM in
     * DateFormatSymbols. A null text never matches, so it throws.
     */
    public int parseAmPm(String text) {
        String[] strings = this.amPmStrings;
        for (int i = strings.length; --i >= 0;) {
            if (strings[i].equalsIgnoreCase(text)) {
                return i;
            }
        }
        throw new IllegalFieldValueException(DateTimeFieldType.halfdayOfDay(), text);
    }

    // Reorders Sunday-first weekday names to Monday = 1 ... Sunday = 7
    public static String[] toWeekdayArray(String[] names) {
        // Example: result[1] = names[2] (Monday), result[6] = names[7] (Saturday), result[7] =
        // names[1] (Sunday); the input needs at least 8 entries.
        String[] result = new String[8];
        for (int i = 1; i < 8; i++) {
            result[i] = names[i < 7 ? i + 1 : 1];
        }
        return result;
    }

    /**
     * Inclusive range; the keys are interned decimal strings, and to may be at most 12 because of
     * the size of values.
     */
    public static void putNumbers(TreeMap<String, Integer> map, int from, int to, Integer[] values) {
        while (from <= to) {
            map.put(String.valueOf(from).intern(), values[from]);
            from++;
        }
    }

    // Shifts zero-based month names so that January is at index 1
    public static String[] shiftMonths(String[] names) {
        // result[1] = names[0] (January) through result[12] = names[11]; any thirteenth entry from
        // DateFormatSymbols is dropped.
        String[] result = new String[13];
        for (int i = 1; i < 13; i++) {
            result[i] = names[i - 1];
        }
        return result;
    }

    /**
     * Takes the 0-based field value, the same index that parseAmPm returns.
     */
    public String getAmPm(int i) {
        return this.amPmStrings[i];
    }

    /**
     * Takes the 1-based month value; index 0 returns null.
     */
    public String getShortMonth(int i) {
        return this.shortMonths[i];
    }

    public int getMaxAmPmLength() {
        return this.maxAmPmLength;
    }

    public int getMaxShortWeekdayLength() {
        return this.maxShortWeekdayLength;
    }

    public String getEra(int i) {
        return this.eras[i];
    }

    public int getMaxShortMonthLength() {
        return this.maxShortMonthLength;
    }

    /**
     * Takes the 1-based weekday value, with Monday = 1; index 0 returns null.
     */
    public String getShortWeekday(int i) {
        return this.shortWeekdays[i];
    }

    public int getMaxMonthLength() {
        return this.maxMonthLength;
    }

    public String getWeekday(int i) {
        return this.weekdays[i];
    }

    public int getMaxEraLength() {
        return this.maxEraLength;
    }

    public int getMaxWeekdayLength() {
        return this.maxWeekdayLength;
    }

    public String getMonth(int i) {
        return this.months[i];
    }
}
