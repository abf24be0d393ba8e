/*
 * Implements StringCipher with a repeating-key XOR over UTF-8 bytes; since XOR is its own inverse,
 * encrypt and decrypt run the same xor routine.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements StringCipher {
    /**
     * 异或加密算法（直接修改传入的数组）
     * @param data 加密或解密的字节
     * @return 返回加密或解密的字节
     */
    public static byte[] xor(byte[] data, byte[] encodeKeyBytes) {
        byte[] result = data;
        int length = result.length;
        int keyLength = encodeKeyBytes.length;
        for (int i = 0, j = 0; i < length; i++, j++) {
            // The key wraps around: 5 data bytes with a 2-byte key use key bytes 0,1,0,1,0. An
            // empty key throws ArrayIndexOutOfBoundsException on non-empty data.
            if (j >= keyLength) {
                j = 0;
            }
            result[i] = (byte) (result[i] ^ encodeKeyBytes[j]);
        }
        return result;
    }

    //校验，始终通过
    @Override
    public boolean isValid(String value) {
        return true;
    }

    //加密
    @Override
    public byte[] encrypt(String text, byte[] key) {
        return xor(text.getBytes(StandardCharsets.UTF_8), key);
    }

    /**
     * 解密
     */
    @Override
    public String decrypt(byte[] data, byte[] key) {
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }
}
