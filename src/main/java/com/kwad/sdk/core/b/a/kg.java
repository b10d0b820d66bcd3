/*
 * Reads and writes the two int fields nH and nI of com.kwad.components.ad.h.a.a.b.a through JSON.
 * The interface methods cast the generic model and delegate to static helpers.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

public final class kg implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.components.ad.h.a.a.b.a) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.components.ad.h.a.a.b.a) jsonModel, json);
    }


    private static void a(com.kwad.components.ad.h.a.a.b.a adStyle, JSONObject json) {
        if(json == null) return;
        
        // Absent keys give 0, which matches the writer's rule of omitting zeros.
        adStyle.nH = json.optInt( unnamed.StringDecoder.decode("", ""));
        adStyle.nI = json.optInt( unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(com.kwad.components.ad.h.a.a.b.a adStyle, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values produce no key, so the output is an empty object when both fields are 0 and
        // no object was passed in.
        if(0 != adStyle.nH) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), adStyle.nH);
        }
        if(0 != adStyle.nI) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), adStyle.nI);
        }
        
        return json;
    }
}
