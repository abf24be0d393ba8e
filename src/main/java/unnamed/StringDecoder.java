/*
 * Converts a text string and a key string to byte arrays with TextCodec and passes them to a
 * shared XorCipher, which produces the resulting String. Only decode works this way. The other
 * five methods return the text unchanged and ignore the key.
 */
package unnamed;

public final class StringDecoder
{
    /**
     * One cipher instance serves every decode call.
     */
    public static final XorCipher codec = new XorCipher();

    public static String decode(String encryptedText, String key)
    {
        byte[] contents = TextCodec.toBytes(encryptedText, 0);
        byte[] keyBytes = TextCodec.toBytes(key, 0);

        return codec.decrypt(contents, keyBytes);
    }

    public static String decrypt(String encryptedText, String key)
    {
        return encryptedText;
    }

    public static String AZU(String encryptedText, String key)
    {
        return encryptedText;
    }

    public static String combine(String encryptedText, String key)
    {
        return encryptedText;
    }

    public static String resolve(String encryptedText, String key)
    {
        return encryptedText;
    }

    public static String unicodeDecode(String encryptedText, String key)
    {
        return encryptedText;
    }
}
