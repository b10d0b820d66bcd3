package unnamed;

/**
 * Stand-in for another name of the runtime that decodes the app's hidden strings (see {@link StringDecoder}).
 * It decodes nothing: it returns its text argument unchanged.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
