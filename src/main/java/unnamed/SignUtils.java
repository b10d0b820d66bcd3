package unnamed;

/**
 * Request signatures: {@link #sign} is the lower-case hex MD5 of the text; {@link #encrypt} is the text
 * under the API's AES key (CryptoParams), in Base64.
 */
public final class SignUtils {

    private SignUtils() {
    }

    public static String sign(String text) {
        try {
            return Md5Utils.md5(text);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String text) {
        return CryptoUtils.getInstance().encryptAes(text, CryptoParams.getCryptoParam(),
                CryptoParams.getCryptoParam(), "", "");
    }
}
