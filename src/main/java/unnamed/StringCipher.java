/*
 * Declares a cipher contract for strings, while its two static helpers return the given text as it
 * is and leave the key unused.
 */
package unnamed;

public interface StringCipher {
    boolean isValid(String value);

    byte[] encrypt(String text, byte[] key);

    String decrypt(byte[] data, byte[] key);

    static String decode(String encryptedText, String key) {
        return encryptedText;
    }

    static String decrypt(String encryptedText, String key) {
        return encryptedText;
    }
}
