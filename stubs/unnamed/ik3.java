package unnamed;

/**
 * Stand-in for another name of the runtime that decodes the app's hidden strings (see {@link StringDecoder}).
 * It decodes nothing: it returns its text argument unchanged.
 */
public final class ik3 {

    private ik3() {
    }

    public static String Bsi(String text, String key) {
        return text;
    }
}
