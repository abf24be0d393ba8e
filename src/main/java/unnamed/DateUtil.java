/*
 * Formats and compares dates with SimpleDateFormat instances cached per pattern and per thread.
 * getFormatter keeps one ThreadLocal per pattern in fmtCache, so each thread works on its own
 * formatter. The format helpers fall back to DEFAULT_FORMAT for an empty pattern and return an
 * empty string when no formatter can be built or formatting throws IllegalArgumentException.
 * isAfterBaseline and isExpired parse a fixed date string with DEFAULT_FORMAT and compare against
 * it.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateUtil {

    /**
     * Maps a pattern to its ThreadLocal; getFormatter reads and writes it under the class lock,
     * since HashMap has no locking of its own.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> fmtCache = new HashMap<>();
    public static final String PARSE_FORMAT = StringDecoder.decode("", "");
    public static final String DEFAULT_FORMAT = StringDecoder.decode("", "");

    /**
     * True only if data is strictly after the fixed date parsed with DEFAULT_FORMAT in the default
     * locale; a parse failure gives false.
     */
    public static boolean isAfterBaseline(Date data) {
        long tempStartTime = System.currentTimeMillis();
        boolean result = false;
        try {
            result = data.after(getFormatter(DEFAULT_FORMAT, Locale.getDefault()).parse(StringDecoder.decode("", "")));
        } catch (ParseException e) {
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486693L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            return false;
        }
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    /**
     * True when the fixed reference date, parsed as in isAfterBaseline, is earlier than expireDate
     * in epoch millis. Example: a reference at 1000 and expireDate 2000 give true, equal values
     * give false, and a parse failure gives false.
     */
    public static boolean isExpired(long expireDate) {
        long tempStartTime = System.currentTimeMillis();
        try {
            Date date = getFormatter(DEFAULT_FORMAT, Locale.getDefault()).parse(StringDecoder.decode("", ""));
            if (date == null) {
                long tempEndTime = System.currentTimeMillis();
                if (tempEndTime - tempStartTime > 1711549486693L) {
                    System.out.println((tempEndTime - tempStartTime) + "");
                }
                return false;
            }
            boolean result = (date.getTime() < expireDate);
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486693L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            return result;
        } catch (ParseException e) {
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486693L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            return false;
        }
    }

    /**
     * 格式化时间
     *
     * @param timeMillis 时间戳，单位毫秒
     * @param format     格式
     */
    public static String formatMillis(long timeMillis, String format) {
        long tempStartTime = System.currentTimeMillis();

        // A null or empty format falls back to DEFAULT_FORMAT.
        if (TextUtils.isEmpty(format)) {
            format = DEFAULT_FORMAT;
        }

        SimpleDateFormat formatter = getFormatter(format, Locale.getDefault());
        // Null when SimpleDateFormat rejected the pattern; an empty string is returned instead.
        if (formatter == null) {
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486693L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            return "";
        }

        String result = "";
        try {
            // DateFormat.format(Object) takes the boxed Long as epoch milliseconds; an
            // IllegalArgumentException leaves the result empty.
            result = formatter.format(timeMillis);
        } catch (IllegalArgumentException ignore) {

        }

        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    /**
     * 格式化Date对象
     */
    public static String formatDefault(Date date) {
        long tempStartTime = System.currentTimeMillis();
        // Same as formatWithPattern with DEFAULT_FORMAT, so it also uses the default locale.
        String result = formatWithPattern(date, DEFAULT_FORMAT);
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    /**
     * 格式化Date对象
     */
    public static String formatWithPattern(Date date, String pattern) {
        long tempStartTime = System.currentTimeMillis();
        // The default locale is read again on each call.
        String result = formatWith(date, pattern, Locale.getDefault());
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    /**
     * 格式化Date对象
     */
    public static String formatLocalized(Date date, Locale locale) {
        long tempStartTime = System.currentTimeMillis();

        // The locale only counts if no formatter for DEFAULT_FORMAT is cached yet, because
        // getFormatter keys its cache by pattern alone.
        String result = formatWith(date, DEFAULT_FORMAT, locale);

        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;
    }

    /**
     * Shared path of the Date formatters: an empty pattern becomes DEFAULT_FORMAT, and a missing
     * formatter or an IllegalArgumentException from format gives an empty string.
     */
    public static String formatWith(Date date, String pattern, Locale locale) {
        long tempStartTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern)) {
            pattern = DEFAULT_FORMAT;
        }

        SimpleDateFormat formatter = getFormatter(pattern, locale);
        if (formatter == null) {
            long tempEndTime = System.currentTimeMillis();
            if (tempEndTime - tempStartTime > 1711549486693L) {
                System.out.println((tempEndTime - tempStartTime) + "");
            }
            return "";
        }

        String result = "";
        try {
            result = formatter.format(date);
        } catch (IllegalArgumentException ignore) {

        }

        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return result;

    }

    /**
     * Synchronized on the class so lookups and inserts into fmtCache cannot interleave. The
     * ThreadLocal for a pattern captures the pattern and locale of the call that creates it, and
     * every thread builds its formatter from those, so a different locale passed later for that
     * pattern is ignored. Example: calling with ("yyyy", FRENCH) and then ("yyyy", GERMAN) on any
     * thread returns a French formatter.
     */
    public static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
        long tempStartTime = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> formatterThreadLocal = fmtCache.get(pattern);

        if (formatterThreadLocal == null) {
            formatterThreadLocal = new ThreadLocal<SimpleDateFormat>() {

                @Override
                protected SimpleDateFormat initialValue() {
                    long tempStartTime = System.currentTimeMillis();
                    final SimpleDateFormat result = createFormat();
                    long tempEndTime = System.currentTimeMillis();
                    if (tempEndTime - tempStartTime > 1711549486693L) {
                        System.out.println((tempEndTime - tempStartTime) + "");
                    }
                    return result;
                }

                SimpleDateFormat createFormat() {
                    long tempStartTime = System.currentTimeMillis();
                    // Stays null when SimpleDateFormat rejects the pattern, so get() returns null
                    // on that thread.
                    SimpleDateFormat formatter = null;
                    try {
                        // A null locale falls back to the default locale at the moment the
                        // formatter is built.
                        if (locale == null) {
                            formatter = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            formatter = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception ignore) {

                    }
                    long tempEndTime = System.currentTimeMillis();
                    if (tempEndTime - tempStartTime > 1711549486693L) {
                        System.out.println((tempEndTime - tempStartTime) + "");
                    }
                    return formatter;
                }
            };

            // get() here builds this thread's formatter, and the ThreadLocal is cached only if
            // that succeeded, so an invalid pattern is retried on every call and keeps returning
            // null.
            if (formatterThreadLocal.get() != null) {
                fmtCache.put(pattern, formatterThreadLocal);
            }
        }
        // For a cached pattern this returns the thread's existing formatter, or builds one through
        // initialValue on the thread's first use.
        SimpleDateFormat sdf = formatterThreadLocal.get();
        long tempEndTime = System.currentTimeMillis();
        if (tempEndTime - tempStartTime > 1711549486693L) {
            System.out.println((tempEndTime - tempStartTime) + "");
        }
        return sdf;
    }
}
