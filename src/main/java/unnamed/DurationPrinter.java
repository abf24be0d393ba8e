package unnamed;

import org.joda.time.Period;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * DurationPrinter serializes instances of {@link Period}.
 */
public interface DurationPrinter
{
    /**
     * Returns a count for the given period.
     * 
     * @param period to be formatted
     * @param limit upper bound passed to the printer
     * @param locale to format with
     * @return the count
     */
    int count(Period period, int limit, Locale locale);

    /**
     * Writes the duration to the given buffer.
     * 
     * @param duration to be formatted
     * @param locale to format with
     * @param buf destination buffer
     */
    void appendTo(StringBuffer buf, Period duration, Locale locale);
    
    /**
     * Writes the duration to the given writer.
     * 
     * @param duration to be formatted
     * @param locale to format with
     * @param out destination writer
     * @throws IOException if an I/O error occurs
     */
    void printTo(Writer out, Period duration, Locale locale) throws IOException;
    
    /**
     * Calculates the number of characters that the duration would produce.
     *
     * @param duration to be formatted
     * @param locale to format with
     * @return the number of characters that would be written in
     *         {@link #appendTo appendTo} or {@link #printTo printTo}.
     */
    int calculatePrintedLength(Period duration, Locale locale);
}
