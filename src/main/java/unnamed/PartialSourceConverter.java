/*
 * Converts objects that are themselves PartialSource values by copying their field values, and
 * takes the chronology from the object when none is given. INSTANCE is a shared instance of the
 * converter.
 */
package unnamed;

import org.joda.time.DateTimeZone;

public class PartialSourceConverter extends BaseChronologyConverter implements ReadablePartialConverterApi {

    public static final PartialSourceConverter INSTANCE = new PartialSourceConverter();

    @Override
    public int[] getPartialValues(PartialSource partial, Object object,
                                  DateTimeFieldType2 chrono) {
        // object must be a PartialSource, or this cast throws ClassCastException.
        PartialSource input = (PartialSource) object;
        int[] values = new int[partial.size()];
        for (int i = 0, isize = values.length; i < isize; i++) {
            // Reads each of the target partial's field types from the input, so the values line up
            // index by index with partial before chrono.validate checks them.
            values[i] = input.get(partial.getFieldType(i));
        }
        chrono.validate(partial, values);
        return values;
    }

    @Override
    public DateTimeFieldType2 selectChronology(Object object, DateTimeFieldType2 field) {
        // A null field means the caller gave no chronology, so the object's own chronology is
        // resolved through FieldCodecCache.
        if (field == null) {
            return FieldCodecCache.getChronology(((PartialSource) object).getChronology());
        }
        return field;
    }

    @Override
    public DateTimeFieldType2 getChronology2(Object object, DateTimeZone zone) {
        // Passing null always selects the object's own chronology, which is then moved to the
        // given zone.
        return selectChronology(object, null).withZone(zone);
    }

    @Override
    public Class<?> getSupportedType() {
        return PartialSource.class;
    }

}
