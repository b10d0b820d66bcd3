package unnamed;

/**
 * Stand-in for the runtime that decodes the app's hidden strings. It decodes nothing: each alias
 * returns its text argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeText(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String tr(String text, String key) {
        return text;
    }

    public static String Bsi(String text, String key) {
        return text;
    }

    public static String YRO(String text, String key) {
        return text;
    }

    public static String bridge(String text, String key) {
        return text;
    }
}
