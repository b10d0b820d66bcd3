/*
 * Converts a URLPackage to and from JSON, carrying its int page and its string identity. Missing
 * keys read as 0 and as an empty string, and those defaults are omitted when writing.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.scene.URLPackage;

import org.json.JSONObject;

public final class kj implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((URLPackage) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((URLPackage) jsonModel, json);
    }


    private static void a(URLPackage urlPackage, JSONObject json) {
        if(json == null) return;
        
        urlPackage.page = json.optInt(unnamed.StringDecoder.decode("", ""));
        urlPackage.identity = json.optString(unnamed.StringDecoder.decode("", ""));
        // A JSON null read by optString comes back as "null" and is normalized to an empty string.
        if (JSONObject.NULL.toString().equals(urlPackage.identity)) {
            urlPackage.identity = "";
        }
    }
    private static JSONObject b(URLPackage urlPackage, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A page of 0 is left out, while a page of 3 is written as 3.
        if(0 != urlPackage.page) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), urlPackage.page);
        }
        // identity is skipped when null or empty, so reading the output back gives an empty string
        // in both cases.
        if(null != urlPackage.identity && !urlPackage.identity.equals("")) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), urlPackage.identity);
        }
        
        return json;
    }
}
