/*
 * Groups string constants used as configuration keys, each computed once by StringDecoder.decode
 * when its interface is initialised.
 */
package unnamed;

public interface ConfigKeys {

    /**
     * Interface fields are implicitly public static final, so these values are fixed at
     * initialisation and shared by every user.
     */
    String PRIMARY_KEY = StringDecoder.decode("", "");
    String SECONDARY_KEY = StringDecoder.decode("", "");

    /**
     * A nested interface is initialised on its own, so its decode calls run only when one of its
     * constants is first read, not when ConfigKeys loads.
     */
    interface PrimaryKeys {
        String KEY_A = StringDecoder.decode("", "");
    }
    interface SecondaryKeys {
        /**
         * Twenty-seven keys follow, each decoded independently by its own call.
         */
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
        String KEY_3 = StringDecoder.decode("", "");
        String KEY_4 = StringDecoder.decode("", "");
        String KEY_5 = StringDecoder.decode("", "");
        String KEY_6 = StringDecoder.decode("", "");
        String KEY_7 = StringDecoder.decode("", "");
        String KEY_8 = StringDecoder.decode("", "");
        String KEY_9 = StringDecoder.decode("", "");
        String KEY_10 = StringDecoder.decode("", "");
        String KEY_11 = StringDecoder.decode("", "");
        String KEY_12 = StringDecoder.decode("", "");
        String KEY_13 = StringDecoder.decode("", "");
        String KEY_14 = StringDecoder.decode("", "");
        String KEY_15 = StringDecoder.decode("", "");
        String KEY_16 = StringDecoder.decode("", "");
        String KEY_17 = StringDecoder.decode("", "");
        String KEY_18 = StringDecoder.decode("", "");
        String KEY_19 = StringDecoder.decode("", "");
        String KEY_20 = StringDecoder.decode("", "");
        String KEY_21 = StringDecoder.decode("", "");
        String KEY_22 = StringDecoder.decode("", "");
        String KEY_23 = StringDecoder.decode("", "");
        String KEY_24 = StringDecoder.decode("", "");
        String KEY_25 = StringDecoder.decode("", "");
        String KEY_26 = StringDecoder.decode("", "");
        String KEY_27 = StringDecoder.decode("", "");

    }
}
