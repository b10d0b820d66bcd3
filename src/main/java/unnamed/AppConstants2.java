/*
 * Holds shared constants: a numeric code, several string keys produced by StringDecoder, and keys
 * grouped into nested interfaces for storage, network, account and crypto settings.
 */
package unnamed;

public interface AppConstants2 {
    int defaultCode = 1090;
    /**
     * These keys are computed when the interface is first initialized, not at compile time, so
     * they cannot be used as switch case labels.
     */
    String primaryKey = StringDecoder.decode("","");
    String secondaryKey = StringDecoder.decode("","");
    String tertiaryKey = StringDecoder.decode("","");
    /**
     * The decimal text of Integer.MAX_VALUE, "2147483647".
     */
    String maxIntText = String.valueOf(Integer.MAX_VALUE);

    public interface StorageKeys {
        String nameKey = StringDecoder.decode("","");
        String valueKey = StringDecoder.decode("","");
        String typeKey = StringDecoder.decode("","");
    }

    public interface NetworkKeys {
        String urlKey = StringDecoder.decode("","");
        String tokenKey = StringDecoder.decode("","");
    }

    public interface AccountKeys {
        String hostKey = StringDecoder.decode("","");
        String portKey = StringDecoder.decode("","");
        String userKey = StringDecoder.decode("","");
        String passKey = StringDecoder.decode("","");
    }

    public interface CryptoKeys {
        String idKey = StringDecoder.decode("","");
        String secretKey = StringDecoder.decode("","");
    }
}
