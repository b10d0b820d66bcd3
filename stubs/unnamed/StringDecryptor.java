package unnamed;

/**
 * Stand-in for another name of the runtime that decodes the app's hidden strings (see {@link StringDecoder}).
 * It decodes nothing: it returns its text argument unchanged.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
