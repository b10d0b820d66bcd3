package unnamed;

/**
 * Stand-in for another name of the app's hidden-string runtime (see StringDecoder): returns its text unchanged.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
