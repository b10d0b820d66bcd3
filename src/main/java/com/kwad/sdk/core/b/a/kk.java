/*
 * Handles an AdInfo.UnDownloadConf whose one mapped field is a nested AdInfo.UnDownloadRegionConf.
 * The nested object is read through its own parseJson and written with v.a.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

public final class kk implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject json) {
        a((AdInfo.UnDownloadConf) jsonModel, json);
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject json) {
        return b((AdInfo.UnDownloadConf) jsonModel, json);
    }


    private static void a(AdInfo.UnDownloadConf unDownloadConf, JSONObject json) {
        if(json == null) return;
        
        {
            // A new region config replaces any existing one on every read. parseJson receives null
            // when the key is missing or does not hold an object.
            unDownloadConf.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
            unDownloadConf.unDownloadRegionConf.parseJson(json.optJSONObject(unnamed.StringDecoder.decode("", "")));
        }
    }
    private static JSONObject b(AdInfo.UnDownloadConf unDownloadConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written without a null check, and the nested object goes to v.a rather than putValue.
        com.kwad.sdk.utils.v.a(json,  unnamed.StringDecoder.decode("", ""), unDownloadConf.unDownloadRegionConf);
        
        return json;
    }
}
