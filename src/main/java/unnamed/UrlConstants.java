package unnamed;

/**
 * Base URL of the app's API server. It is read from the system property {@value #BASE_URL_PROPERTY}
 * (or the environment variable {@value #BASE_URL_ENV}); without either it points at this machine.
 */
public final class UrlConstants {

    public static final String BASE_URL_PROPERTY = "weather.api.baseUrl";
    public static final String BASE_URL_ENV = "WEATHER_API_BASE_URL";
    private static final String LOCAL_BASE_URL = "http://127.0.0.1:8787/";

    private UrlConstants() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = System.getenv(BASE_URL_ENV);
        }
        if (url == null || url.isEmpty()) {
            url = LOCAL_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
