package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Request signatures: {@link #sign} is the lower-case hex MD5 of the text; {@link #encrypt} is the text
 * under the API's AES key (CryptoParams), in Base64.
 */
public final class SignUtils {

    private SignUtils() {
    }

    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String text) {
        return CryptoUtils.getInstance().encryptAes(text, CryptoParams.getCryptoParam(),
                CryptoParams.getCryptoParam(), "", "");
    }
}
