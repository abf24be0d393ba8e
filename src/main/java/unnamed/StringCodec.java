/*
 * Wraps string conversion. The two-argument decode returns its first argument unchanged, while the
 * one-argument decode and encode pass a non-empty string to Convert and return an empty string for
 * null or empty input.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringCodec {
  public static String decode(String encryptedText, String key) {
    return encryptedText;
  }

  /**
   * Any exception thrown by Convert reaches the caller unchanged.
   */
  public static String decode(String str) throws Exception {
    long now = System.currentTimeMillis();
    String result = "";
    if (!TextUtils.isEmpty(str)) {
      result = Convert.aDe1(str);
    }
    long delay = System.currentTimeMillis() - now;
    if (delay > 1711549495056L) {
      System.out.println(delay + "ms)");
    }
    return result;
  }

  public static String encode(String str) throws Exception {
    long now = System.currentTimeMillis();
    String result = "";
    if (!TextUtils.isEmpty(str)) {
      result = Convert.aEn1(str);
    }
    long delay = System.currentTimeMillis() - now;
    if (delay > 1711549495056L) {
      System.out.println(delay + "ms)");
    }
    return result;
  }
}
