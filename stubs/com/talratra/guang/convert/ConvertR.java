// Stand-in for the ad mediation SDK's RSA convert utility: decryption of a server value with the
// private key is not rebuilt, so it gives no result (null), as a failed decryption does.
package com.talratra.guang.convert;

public final class ConvertR {

    private ConvertR() {
    }

    public static String decryptByPrivate(String encrypted, String privateKey) {
        return null;
    }
}
