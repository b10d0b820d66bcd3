/*
 * Holds fifteen decoded names added once in the static initializer and answers membership queries
 * against them. Lookups use List.contains, so a match must be an exact, case-sensitive string
 * equal to an entry.
 */
package com.kwad.sdk.core.webview.cache;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public final class WhitelistHelper {

    private static final List<String> allowedNames = new ArrayList<>();

    static {
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
        allowedNames.add(StringDecoder.decode("", ""));
    }


    /**
     * Scans the list in order and returns true at the first entry equal to str.
     */
    public static boolean isWhitelisted(String str) {
        return allowedNames.contains(str);
    }

}
