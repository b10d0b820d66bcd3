/*
 * Maps a com.kwad.sdk.core.threads.b record to and from a JSONObject. The interface method a fills
 * the record's fields from JSON, and b writes them out. Both public methods cast the generic b_2
 * model and hand off to private static helpers with the same names. Reading treats any missing key
 * as 0 or an empty string, and writing leaves out fields equal to 0 or empty. So a field at its
 * default survives a write-then-read round trip unchanged.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

public final class ke implements d_2 {
    /**
     * Casts to the thread record, so a model of any other type fails with ClassCastException
     * before any field is touched.
     */
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((com.kwad.sdk.core.threads.b) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((com.kwad.sdk.core.threads.b) jsonModel, json);
    }


    private static void a(com.kwad.sdk.core.threads.b thread, JSONObject json) {
        // A null source leaves every field of the record as it was, rather than resetting them.
        if(json == null) return;
        
        thread.aCL = json.optString( unnamed.StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null, and this maps it back to an empty
        // string, so a null in the input reads the same as an absent key; a real string "null" is
        // cleared as well.
        if(JSONObject.NULL.toString().equals(thread.aCL)){
            thread.aCL = "";
        }
        // optInt and optLong give 0 for a missing or non-numeric value, so each numeric field is
        // overwritten on every read, even when its key is absent.
        thread.aCM = json.optInt( unnamed.StringDecoder.decode("", ""));
        thread.aCN = json.optInt( unnamed.StringDecoder.decode("", ""));
        thread.aCO = json.optInt( unnamed.StringDecoder.decode("", ""));
        thread.aCP = json.optInt( unnamed.StringDecoder.decode("", ""));
        thread.aCQ = json.optLong( unnamed.StringDecoder.decode("", ""));
        thread.aCR = json.optLong( unnamed.StringDecoder.decode("", ""));
        thread.interval = json.optLong( unnamed.StringDecoder.decode("", ""));
        thread.aCS = json.optInt( unnamed.StringDecoder.decode("", ""));
        thread.aCT = json.optLong( unnamed.StringDecoder.decode("", ""));
        thread.aCU = json.optInt( unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(com.kwad.sdk.core.threads.b thread, JSONObject json) {
        // With no target object a fresh one is built, so callers may pass null and still use the
        // result; otherwise keys are added to the caller's object in place.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are both omitted, matching how the reader turns absent keys into
        // empty strings.
        if(null != thread.aCL && !thread.aCL.equals("")) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCL);
        }
        // Each number is written only when non-zero: aCM = 0 adds no key, and reading that JSON
        // back yields 0 again.
        if(0 != thread.aCM) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCM);
        }
        if(0 != thread.aCN) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCN);
        }
        if(0 != thread.aCO) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCO);
        }
        if(0 != thread.aCP) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCP);
        }
        if(0 != thread.aCQ) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCQ);
        }
        if(0 != thread.aCR) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCR);
        }
        if(0 != thread.interval) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.interval);
        }
        if(0 != thread.aCS) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCS);
        }
        if(0 != thread.aCT) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCT);
        }
        if(0 != thread.aCU) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), thread.aCU);
        }
        
        // The returned object is the argument itself when one was given.
        return json;
    }
}
