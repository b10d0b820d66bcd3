package unnamed;

/**
 * The shared secret of the encrypted API calls (key and IV of CryptoUtils' AES). It is read from the
 * system property {@value #KEY_PROPERTY} (or the environment variable {@value #KEY_ENV}); the API server
 * must be given the same value.
 */
public final class CryptoParams {

    public static final String KEY_PROPERTY = "weather.api.key";
    public static final String KEY_ENV = "WEATHER_API_KEY";

    private CryptoParams() {
    }

    public static String getCryptoParam() {
        String key = System.getProperty(KEY_PROPERTY);
        if (key == null) {
            key = System.getenv(KEY_ENV);
        }
        return key == null ? "" : key;
    }
}
