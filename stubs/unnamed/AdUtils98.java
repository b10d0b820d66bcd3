package unnamed;

/**
 * Stand-in for another name of the app's hidden-string runtime (see StringDecoder): returns its text unchanged.
 */
public final class AdUtils98 {

    private AdUtils98() {
    }

    public static String decode(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
