/*
 * Moves the string list aqJ of com.kwad.sdk.commercial.j.a.a_2 between a JSON array and the model.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ki implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.sdk.commercial.j.a.a_2) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.sdk.commercial.j.a.a_2) jsonModel, json);
    }


    private static void a(com.kwad.sdk.commercial.j.a.a_2 model, JSONObject json) {
        if(json == null) return;
        
        // The list is replaced with a new empty one on every read, so an absent or non-array key
        // leaves an empty list rather than the old contents.
        model.aqJ = new ArrayList<>();
        JSONArray jsonArray = json.optJSONArray(unnamed.StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0;i < jsonArray.length(); i++) {
                // Each element is cast to String, so ["a","b"] yields a two-item list in the same
                // order.
                model.aqJ.add((java.lang.String)jsonArray.opt(i));
            }
        }
    }
    private static JSONObject b(com.kwad.sdk.commercial.j.a.a_2 model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written on every call, with no check for null or empty, unlike the scalar fields in the
        // other adapters.
        com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), model.aqJ);
        
        return json;
    }
}
