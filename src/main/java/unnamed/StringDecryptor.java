/*
 * Wraps ConvertR.decryptByPrivate: content and salt are passed through unchanged and its return
 * value comes back as is, so any failure or null comes from that call.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

/**
 * 字符串解密工具类，采用私钥解密方式。
 */
public final class StringDecryptor {

    /**
     * 对加密字符串进行解密
     *
     * @param content 待解密的字符串
     * @param salt    解密参数
     * @return 解密后的明文字符串
     */
    public static String decrypt(String content, String salt) {
        long startTime = System.currentTimeMillis();
        String result = ConvertR.decryptByPrivate(content, salt);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493968L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

}
