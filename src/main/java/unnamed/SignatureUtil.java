/*
 * Signs a request JSONObject in place. An encrypted key is built once from the SDK region value
 * and cached. A string made from request fields is HMAC-signed with the SDK bundle id as the
 * secret. Both results are then written back under two constant keys. attachSignature drives this,
 * with getCachedKey supplying the key and signObject, buildSignString and hmacHex producing the
 * signature. If either result is empty, the request is left unchanged.
 */
package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureUtil {
    public static final String tokenKey = StringDecoder.decode("", "");
    public static final String signatureKey = StringDecoder.decode("", "");
    public static final String hmacAlgorithm = StringDecoder.decode("", "");
    public static final String charsetName = StringDecoder.decode("", "");
    /**
     * Assigned under the class lock and read outside it; volatile makes the assigned value visible
     * to those unlocked reads.
     */
    public static volatile String cachedKey;

    public static void attachSignature(JSONObject requestJson) {
        long startTime = System.currentTimeMillis();
        String encryptedKey = getCachedKey();
        String signature = signObject(requestJson);
        
        // Both values must be non-empty, otherwise neither field is added.
        if (!TextUtils.isEmpty(encryptedKey) && !TextUtils.isEmpty(signature)) {
            try {
                requestJson.put(tokenKey, encryptedKey);
                requestJson.put(signatureKey, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600013L) {
            System.out.println(elapsed + "");
        }
    }

    public static String signObject(JSONObject requestJson) {
        long startTime = System.currentTimeMillis();
        String secretKey = getSecret();
        
        // A missing secret yields null, which makes attachSignature skip signing.
        if (TextUtils.isEmpty(secretKey)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296600013L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        
        String dataToSign = buildSignString(requestJson);
        String hmac = null;
        
        try {
            // Any failure in the MAC or the charset is printed, and the result stays null.
            hmac = hmacHex(secretKey, dataToSign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600013L) {
            System.out.println(elapsed + "");
        }
        
        return hmac;
    }

    public static String hmacHex(String secretKey, String message) throws Exception {
        long startTime = System.currentTimeMillis();
        
        SecretKeySpec keySpec = new SecretKeySpec(secretKey.getBytes(charsetName), hmacAlgorithm);
        Mac mac = Mac.getInstance(hmacAlgorithm);
        mac.init(keySpec);
        
        byte[] rawHmac = mac.doFinal(message.getBytes(charsetName));
        StringBuilder hexHmac = new StringBuilder();

        // 每个字节以两位十六进制追加（借前缀 1 补足前导零后截去）
        for (byte b : rawHmac) {
            // Worked example: byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 gives 0xFF | 0x100
            // = 0x1FF, "1ff", then "ff".
            hexHmac.append(Integer.toHexString(b & 0xFF | 0x100).substring(1, 3));
        }

        // The result is uppercase hex, two characters per MAC byte.
        String result = hexHmac.toString().toUpperCase();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600014L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getSecret() {
        long startTime = System.currentTimeMillis();
        String secret = ServiceLocator.get(SdkInfo.class).getBundleId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600014L) {
            System.out.println(elapsed + "");
        }
        return secret;
    }

    public static String getCachedKey() {
        long startTime = System.currentTimeMillis();
        
        if (cachedKey == null) {
            // An empty raw key or a failed encryption leaves cachedKey null, so the next call
            // tries again.
            synchronized (SignatureUtil.class) {
                String rawKey = loadRawKey();
                try {
                    cachedKey = !TextUtils.isEmpty(rawKey) ? StringCipher.encrypt(rawKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        String result = cachedKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600013L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String loadRawKey() {
        long startTime = System.currentTimeMillis();
        // The raw key is the region string from SdkInfo.
        String region = ServiceLocator.get(SdkInfo.class).getRegion();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600013L) {
            System.out.println(elapsed + "");
        }
        return region;
    }

    public static String buildSignString(JSONObject requestJson) {
        long startTime = System.currentTimeMillis();
        // If the first field is empty but a second key exists, that second value is decrypted and
        // used. If decryption fails, the still-encrypted value is signed.
        String userData = requestJson.optString(StringDecoder.decode("", ""));
        
        if (TextUtils.isEmpty(userData) && requestJson.has(StringDecoder.decode("", ""))) {
            userData = requestJson.optString(StringDecoder.decode("", ""));
            try {
                userData = StringCipher.decrypt(userData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // optString gives an empty string and optLong gives 0 for absent keys, so missing fields
        // still produce a signable string.
        String result = StringDecoder.decode("", "") + requestJson.optString(StringDecoder.decode("", "")) + 
                       StringDecoder.decode("", "") + userData + 
                       StringDecoder.decode("", "") + requestJson.optLong(StringDecoder.decode("", ""));
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1721296600014L) {
            System.out.println(elapsed + "");
        }
        
        return result;
    }
}
