package unnamed;

/**
 * Stand-in for another name of the app's hidden-string runtime (see StringDecoder): returns its text unchanged.
 */
public final class ik3 {

    private ik3() {
    }

    public static String Bsi(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
