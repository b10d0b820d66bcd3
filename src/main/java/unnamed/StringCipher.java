/*
 * Provides static string encryption and decryption through Convert, returning an empty string for
 * null or empty input, plus two-argument forms that hand off to StringDecoder.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringCipher {

    public static String decrypt(final String text) throws Exception {
        long start = System.currentTimeMillis();
        // TextUtils.isEmpty covers both null and zero length, so Convert is never called with
        // either. Any exception Convert throws propagates to the caller.
        if (TextUtils.isEmpty(text)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296600233L) System.out.println(elapsed + "ms)");
            return "";
        }
        String s = Convert.aDe1(text);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600233L) System.out.println(elapsed + "ms)");
        return s;
    }

    public static String encrypt(final String text) throws Exception {
        long start = System.currentTimeMillis();
        // Same empty-input rule as decrypt.
        if (TextUtils.isEmpty(text)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296600233L) System.out.println(elapsed + "ms)");
            return "";
        }
        String s = Convert.aEn1(text);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296600233L) System.out.println(elapsed + "ms)");
        return s;
    }

    /** Two-argument form: the hidden-string runtime (see StringDecoder), not the data cipher above. */
    public static String decrypt(final String text, final String key) {
        return StringDecoder.decode(text, key);
    }

    /**
     * Identical to the two-argument decrypt; both return StringDecoder.decode's result unchanged.
     */
    public static String decode(final String text, final String key) {
        return StringDecoder.decode(text, key);
    }
}
