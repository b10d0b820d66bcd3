package unnamed;

/**
 * Loads the configuration of the SDKs once the channel is known (after the privacy consent and the
 * channel attribution): the SDKs start with it. Loading twice does nothing more.
 * The XML scene engine names its parsing context with this type too.
 */
public class ConfigLoader {

    public static void load() {
        PrivacyManager.INSTANCE.initSdk(true);
    }
}
