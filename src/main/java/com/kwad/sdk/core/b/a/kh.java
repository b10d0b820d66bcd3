/*
 * Converts a BlockEvent.a record to and from JSON. Reading fills five fields: a missing long reads
 * as 0, a missing boolean as false and a missing string as an empty string. The repeat count
 * instead falls back to a default parsed with Integer.valueOf. Writing skips zero, false and empty
 * values, except the repeat count, which is always written.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;

import org.json.JSONObject;

public final class kh implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((BlockEvent.a) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((BlockEvent.a) jsonModel, json);
    }


    private static void a(BlockEvent.a blockEvent, JSONObject json) {
        if(json == null) return;
        
        blockEvent.aIP = json.optLong( unnamed.StringDecoder.decode("", ""));
        // Unlike the other fields, repeatCount has its own default instead of 0 when the key is
        // absent.
        blockEvent.repeatCount = json.optInt( unnamed.StringDecoder.decode("", ""), (int) (Integer.valueOf( unnamed.StringDecoder.decode("", ""))));
        blockEvent.aIQ = json.optBoolean( unnamed.StringDecoder.decode("", ""));
        blockEvent.aIR = json.optString( unnamed.StringDecoder.decode("", ""));
        // A JSON null arrives from optString as the text "null" and is cleared to an empty string.
        if(JSONObject.NULL.toString().equals(blockEvent.aIR)){
            blockEvent.aIR = "";
        }
        blockEvent.aIS = json.optLong( unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(BlockEvent.a blockEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if(0 != blockEvent.aIP) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), blockEvent.aIP);
        }
        {
            // Always written, so a count of 0 reads back as 0 rather than as the reader's default.
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), blockEvent.repeatCount);
        }
        // The boolean is stored only when true, and its absence reads back as false.
        if(blockEvent.aIQ) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), blockEvent.aIQ);
        }
        if(null != blockEvent.aIR && !blockEvent.aIR.equals("")) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), blockEvent.aIR);
        }
        if(0 != blockEvent.aIS) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), blockEvent.aIS);
        }
        
        return json;
    }
}
