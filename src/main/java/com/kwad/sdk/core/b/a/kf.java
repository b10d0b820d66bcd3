/*
 * Converts a com.kwad.sdk.core.threads.d record to and from JSON, handling its two int fields and
 * the long interval. Missing keys read as 0, and fields that are zero are left out when writing.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

public final class kf implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.sdk.core.threads.d) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.sdk.core.threads.d) jsonModel, json);
    }


    private static void a(com.kwad.sdk.core.threads.d threadPool, JSONObject json) {
        // Without a JSON source nothing is assigned and the current values stay.
        if(json == null) return;
        
        // All three fields are assigned on every call, and any field whose key is absent becomes
        // 0.
        threadPool.aCW = json.optInt( unnamed.StringDecoder.decode("", ""));
        threadPool.aDc = json.optInt( unnamed.StringDecoder.decode("", ""));
        threadPool.interval = json.optLong( unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(com.kwad.sdk.core.threads.d threadPool, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if(0 != threadPool.aCW) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), threadPool.aCW);
        }
        if(0 != threadPool.aDc) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), threadPool.aDc);
        }
        // interval is a long, so a value such as 1L is written while 0L is skipped.
        if(0 != threadPool.interval) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), threadPool.interval);
        }
        
        return json;
    }
}
