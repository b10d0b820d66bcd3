/*
 * Maps com.kwad.components.core.n.c.d to and from JSON: two strings, Oy and OC, and three longs,
 * Oz, OA and OD. Strings that come back from optString as "null" are cleared. On output, empty
 * strings and zero longs are left out, so reading the result gives back the same defaults.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

public final class km implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.components.core.n.c.d) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.components.core.n.c.d) jsonModel, json);
    }


    private static void a(com.kwad.components.core.n.c.d config, JSONObject json) {
        if(json == null) return;
        
        // optString yields an empty string for a missing key and the text "null" for a JSON null,
        // and the check below folds the second case into the first.
        config.Oy = json.optString( unnamed.StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(config.Oy)){
            config.Oy = "";
        }
        // optLong returns 0 when the key is missing or its value cannot be read as a number.
        config.Oz = json.optLong( unnamed.StringDecoder.decode("", ""));
        config.OA = json.optLong( unnamed.StringDecoder.decode("", ""));
        config.OD = json.optLong( unnamed.StringDecoder.decode("", ""));
        config.OC = json.optString( unnamed.StringDecoder.decode("", ""));
        if(JSONObject.NULL.toString().equals(config.OC)){
            config.OC = "";
        }
    }
    private static JSONObject b(com.kwad.components.core.n.c.d config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // An empty Oy is left out, and a value such as "x" is written as is.
        if(null != config.Oy && !config.Oy.equals("")) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.Oy);
        }
        if(0 != config.Oz) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.Oz);
        }
        if(0 != config.OA) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.OA);
        }
        // The longs are compared against 0, so negative values are still written.
        if(0 != config.OD) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.OD);
        }
        if(null != config.OC && !config.OC.equals("")) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.OC);
        }
        
        return json;
    }
}
