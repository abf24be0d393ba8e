/*
 * Single-method contract that maps a context, a string, an int and a Locale to an int.
 */
package unnamed;

import java.util.Locale;

public interface LocalizedIntFormatter {
	int parseIntWithLocale(FormatContext context, String string, int locale, Locale localeToUse);

}
