/*
 * Reads and writes the single int field abV of com.kwad.components.core.webview.tachikoma.b.v. A
 * missing key reads as 0, and the key is left out when abV is 0.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

public final class kn implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.components.core.webview.tachikoma.b.v) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.components.core.webview.tachikoma.b.v) jsonModel, json);
    }


    private static void a(com.kwad.components.core.webview.tachikoma.b.v config, JSONObject json) {
        // Nothing is assigned when no JSON source is given.
        if(json == null) return;
        
        config.abV = json.optInt( unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(com.kwad.components.core.webview.tachikoma.b.v config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // For abV = 0 the returned object gains no key, and for abV = 5 it gains one.
        if(0 != config.abV) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), config.abV);
        }
        
        return json;
    }
}
