/*
 * Turns text into its UTF-8 bytes; null text throws a NullPointerException.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextCodec {
    public static byte[] toBytes(String text, int flags) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
