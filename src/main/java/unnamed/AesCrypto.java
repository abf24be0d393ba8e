/*
 * Wraps JCE symmetric encryption for string payloads, handed out through a lazily created shared
 * instance. The caller supplies the plaintext or ciphertext, the key material, the IV, the full
 * cipher transformation and the short key algorithm name on every call, so the class holds no key
 * state. encrypt turns UTF-8 text into single-line Base64. decrypt reverses that, and on any
 * failure it reports the error and the input to AppConfig and returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加密解密工具
 */
public class AesCrypto {
    public static AesCrypto instance;

    /**
     * The instance is created on first call and reused afterwards; there is no synchronization
     * around the null check.
     */
    public static AesCrypto getInstance() {
        long startTime = System.currentTimeMillis();

        if (instance == null) {
            instance = new AesCrypto();
        }

        AesCrypto result = instance;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495056L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Empty or null src short-circuits to "" before any key or cipher is built, so empty input
     * never reaches the cipher.
     */
    public String decrypt(
        String src,
        String salt,
        String iv,
        String keySpecFull,
        String keySpecShort
    ) throws Exception {
        long startTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(src)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495056L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        String result = null;
        //在异常的时候，把异常信息和加密的数据交给 AppConfig
        try {
            // The key bytes come from salt, and keySpecShort names the algorithm for
            // SecretKeySpec. The IV below uses the platform default charset, so salt and iv must
            // have the byte lengths the transformation in keySpecFull expects.
            SecretKeySpec key = new SecretKeySpec(salt.getBytes(StringDecoder.decode("", "")), keySpecShort);
            Cipher pad = Cipher.getInstance(keySpecFull);
            pad.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
            // The input is Base64-decoded, decrypted, and read as UTF-8, mirroring the steps of
            // encrypt.
            result = new String(pad.doFinal(Base64.decode(src, Base64.DEFAULT)), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Any failure, such as bad Base64, a wrong key or bad padding, is caught here, so
            // result stays null. If AppConfig is registered, the exception message and the raw
            // ciphertext are sent to it; otherwise the failure is silent.
            AppConfig appconfig = ServiceLocator.get(AppConfig.class);
            if (appconfig != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode("", ""), e.getMessage());
                    json.put(StringDecoder.decode("", ""), src);
                    appconfig.updateConfig(json);
                } catch (JSONException ignore) {
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495056L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public String encrypt(
        String src,
        String salt,
        String iv,
        String keySpecFull,
        String keySpecShort
    ) throws Exception {
        long startTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(src)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495056L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        // Unlike decrypt, exceptions here propagate to the caller, and salt is read with the
        // default charset.
        Cipher pad = Cipher.getInstance(keySpecFull);
        byte[] aesKey = salt.getBytes();
        SecretKeySpec key = new SecretKeySpec(aesKey, keySpecShort);
        pad.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv.getBytes()));
        String restr = StandardCharsets.UTF_8.name();
        byte[] encrypted = pad.doFinal(src.getBytes(restr));
        // NO_WRAP keeps the Base64 output on one line, and trim strips any surrounding whitespace
        // before it is returned.
        String result = new String(Base64.encode(encrypted, Base64.NO_WRAP), restr).trim();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495056L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
