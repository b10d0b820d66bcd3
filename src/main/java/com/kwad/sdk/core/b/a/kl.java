/*
 * Maps the three int settings of AdInfo.UnDownloadRegionConf to and from JSON: materialJumpType,
 * actionBarType and describeBarType. A null source skips reading entirely, absent keys read as 0,
 * and only non-zero settings are written.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

public final class kl implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((AdInfo.UnDownloadRegionConf) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((AdInfo.UnDownloadRegionConf) jsonModel, json);
    }


    private static void a(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        // Returns before assigning anything, so a null source keeps the current values.
        if(json == null) return;
        
        // Each field is overwritten on every read, so a JSON object holding only one of the keys
        // still resets the other two to 0.
        unDownloadRegionConf.materialJumpType = json.optInt(unnamed.StringDecoder.decode("", ""));
        unDownloadRegionConf.actionBarType = json.optInt(unnamed.StringDecoder.decode("", ""));
        unDownloadRegionConf.describeBarType = json.optInt(unnamed.StringDecoder.decode("", ""));
    }
    private static JSONObject b(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A setting of 0 leaves its key out, so values 2, 0 and 1 give an output with two keys.
        if(0 != unDownloadRegionConf.materialJumpType) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), unDownloadRegionConf.materialJumpType);
        }
        if(0 != unDownloadRegionConf.actionBarType) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), unDownloadRegionConf.actionBarType);
        }
        if(0 != unDownloadRegionConf.describeBarType) {
            com.kwad.sdk.utils.v.putValue(json,  unnamed.StringDecoder.decode("", ""), unDownloadRegionConf.describeBarType);
        }
        
        // The object passed in is returned, or the new one when none was given.
        return json;
    }
}
