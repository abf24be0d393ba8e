/*
 * Converts MillisInstant objects. toMillis unwraps their millisecond value, and printTo splits
 * that value into field values through the chronology taken from the partial field values.
 */
package unnamed;

/**
 * Converter for the {@link MillisInstant} type.
 */
public class MillisConverter
    extends BaseChronologyConverter
    implements TypedSerializer, ConverterMarker
{
    /**
     * Singleton instance.
     */
    public static final MillisConverter INSTANCE = new MillisConverter();

    @Override
    public void printTo(FormatContext ctx, Object imf, PartialFieldValues pfv) {
        MillisInstant mi = (MillisInstant) imf;
        int[] fieldSetValues = ChronologyUtils.getChronology(pfv).get(ctx, mi.getMillis());
        // Array index i is written as field index i in the context.
        for (int i=0; i<fieldSetValues.length; i++){
            ctx.setValue(i, fieldSetValues[i]);
        }
    }

    @Override
    public long toMillis(Object imf) {
        return ((MillisInstant) imf).getMillis();
    }

    @Override
    public Class<?> getObjectType() {
        return MillisInstant.class;
    }
}
