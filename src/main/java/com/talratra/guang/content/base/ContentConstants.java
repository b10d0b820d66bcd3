/*
 * Shared constants for the content layer: a decoded text value, a decoded extra key, and the
 * negative codes that ErrorUtils.toVolleyError stamps on the errors it maps.
 */
package com.talratra.guang.content.base;

import unnamed.StringDecoder;

public interface ContentConstants {

    String TEXT = StringDecoder.decode("", "");

    interface ExtraKeys {

        String key = StringDecoder.decode("", "");

    }

    interface ErrorCode {

        int GENERAL_ERROR = -11110001;

        int PARSE_ERROR = -11110002;

        int CONNECT_ERROR = -11110003;

        int NETWORK_ERROR = -11110005;

        int TIMEOUT_ERROR = -11110004;
        
    }

}
