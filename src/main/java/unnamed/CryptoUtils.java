/*
 * Encrypts and decrypts strings for the API calls through one shared instance. Both directions
 * build a fresh Cipher in cipher(), whose key and IV are MD5 digests of the given strings, so an
 * input of any length yields 16 bytes. Encryption goes from UTF-8 bytes through the cipher to
 * Base64 without line breaks, and decryption reverses those steps. Any failure is rethrown as
 * IllegalStateException with the original as its cause.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the encrypted API calls: the key and IV are the 16-byte MD5 digests of the given parameters,
 * the cipher text travels as Base64. An empty algorithm or transformation means AES in CBC mode with
 * PKCS#5 padding.
 */
public final class CryptoUtils {

    private static final String DEFAULT_ALGORITHM = "AES";
    private static final String DEFAULT_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final CryptoUtils INSTANCE = new CryptoUtils();

    private CryptoUtils() {
    }

    public static CryptoUtils getInstance() {
        return INSTANCE;
    }

    public String encryptAes(String src, String key, String iv, String algorithm, String transformation) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv, algorithm, transformation);
            byte[] out = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }

    public String decryptAes(String src, String key, String iv, String algorithm, String transformation) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv, algorithm, transformation);
            // The input is trimmed before decoding, so surrounding whitespace or a trailing
            // newline does not break the Base64 step.
            byte[] out = cipher.doFinal(Base64.decode(src.trim(), Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("decryption failed", e);
        }
    }

    private static Cipher cipher(int mode, String key, String iv, String algorithm, String transformation)
            throws Exception {
        String alg = algorithm == null || algorithm.isEmpty() ? DEFAULT_ALGORITHM : algorithm;
        // Only the transformation chooses the Cipher; the algorithm just names the key in
        // SecretKeySpec.
        String trans = transformation == null || transformation.isEmpty() ? DEFAULT_TRANSFORMATION : transformation;
        Cipher cipher = Cipher.getInstance(trans);
        cipher.init(mode, new SecretKeySpec(md5(key), alg), new IvParameterSpec(md5(iv)));
        return cipher;
    }

    static byte[] md5(String text) throws Exception {
        // A null text is hashed like an empty one instead of throwing.
        return MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }
}
