/*
 * Supplies default behaviour for converters. By default nothing is supported, partial values come
 * from the chronology at the instant getInstantMillis returns, and chronology and period type fall
 * back to ISO and standard. Subclasses override the parts they can read from their object and must
 * provide getSupportedType, which toString also uses.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.PeriodType;
import org.joda.time.chrono.ISOChronology;

public abstract class BaseChronologyConverter implements pw {

    public boolean isSupported(Object object, DateTimeFieldType2 field) {
        return false;
    }

    public int[] getPartialValues(PartialSource partial, Object object,
                                  DateTimeFieldType2 chrono) {
        // With the default getInstantMillis, the values come from
        // FieldCodecCache.currentTimeMillis() rather than from object.
        return chrono.get(partial, getInstantMillis(object, chrono));
    }

    public int[] getPartialValuesWithPeriod(PartialSource partial,
                                            Object object, DateTimeFieldType2 chrono, ParseContext parseContext) {
        // parseContext is ignored and the call goes straight to getPartialValues, so overriding
        // that method changes this one too.
        return getPartialValues(partial, object, chrono);
    }

    public DateTimeFieldType2 getChronology2(Object object, DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }

    public PeriodType getPeriodType(Object object) {
        return PeriodType.standard();
    }

    @Override
    public String toString() {
        return "Converter[" + (getSupportedType() == null ? "null" : getSupportedType().getName()) + "]";
    }

    public long getInstantMillis(Object object, DateTimeFieldType2 chrono) {
        return FieldCodecCache.currentTimeMillis();
    }

    public DateTimeFieldType2 selectChronology(Object object, DateTimeFieldType2 field) {
        return FieldCodecCache.getChronology(field);
    }
}
