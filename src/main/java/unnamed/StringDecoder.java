package unnamed;

public final class StringDecoder
{
    public static final XorCipher codec = new XorCipher();

    public static String decode(String encryptedText, String key)
    {
        byte[] contents = TextCodec.toBytes(encryptedText, 0);
        byte[] keyBytes = TextCodec.toBytes(key, 0);

        return codec.decrypt(contents, keyBytes);
    }
}
