// Stand-in for the ad mediation SDK's payload cipher library: the cipher is not rebuilt, so each call gives
// no result (null), as a failed encryption or decryption does.
package com.talratra.guang.convert;

import org.json.JSONObject;

public final class Convert {

    private Convert() {
    }

    public static String encode(String text) {
        return null;
    }

    public static String decode(String text) {
        return null;
    }

    public static String aEn1(String text) {
        return null;
    }

    public static String aDe1(String text) {
        return null;
    }

    public static String encodeSigned(JSONObject payload) {
        return null;
    }

    public static String encodeUnsigned(JSONObject payload) {
        return null;
    }
}
