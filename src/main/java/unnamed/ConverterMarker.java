/*
 * Extends PartialConverter with printing and a period-type lookup.
 */
package unnamed;

import org.joda.time.PeriodType;

public interface ConverterMarker extends PartialConverter {
    void printTo(FormatContext context, Object instant, DateTimeFieldType2 chrono);

    PeriodType getPeriodType(Object object);
}
