/*
 * Hashes two strings plus the current time with SHA-256 and hands the timestamp and digest to an
 * optional callback.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashGenerator {

    public interface HashCallback {
        void onHashGenerated(long timeStamp, byte[] hashData);
    }

    public static void generateHash(String arg1, String arg2, HashCallback callback) throws NoSuchAlgorithmException {

        MessageDigest md = MessageDigest.getInstance("SHA-256");

        long l = System.currentTimeMillis();

        // The millisecond timestamp follows both arguments and is also passed to the callback, so
        // a receiver can rebuild the input; e.g. "a", "b" at 1000 hashes "ab1000".
        String input = arg1 + arg2 + l;

        try {
            byte[] hash = md.digest(input.getBytes("UTF-8"));

            if(callback != null){
                callback.onHashGenerated(l, hash);
            }

        } catch (UnsupportedEncodingException e) {
            LogUtil.logError("Generator", "getHmac(): UnsupportedEncodingException: Exception when writing the log file.");
        }
    }
}
