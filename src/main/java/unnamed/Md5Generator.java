/*
 * Turns a string into a short token: an MD5 digest of its bytes in the platform default charset,
 * written as a base-36 number.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Generator implements TokenGenerator {

    public static final String ALGORITHM = "MD5";
    public static final int RADIX = 36;

    public final byte[] md5Digest(byte[] data) {
        byte[] hash = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(ALGORITHM);
            digest.update(data);
            hash = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            ExceptionLogger.log(e);
        }
        return hash;
    }

    @Override
    public String generate(String data) {
        byte[] md5 = md5Digest(data.getBytes());
        // The digest is read as a signed number, and abs removes the sign, so the text never
        // starts with '-'; leading zero bytes give a shorter token.
        return new BigInteger(md5).abs().toString(RADIX);
    }
}
