/*
 * Carries the one string field name of a NameHandler.NameData through JSON. Reading maps a missing
 * key to "" and a JSON null to "" as well, and writing skips null or empty names. Both absent
 * cases therefore end up as "" after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.page.NameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseFields((NameHandler.NameData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJsonFields((NameHandler.NameData) model, jSONObject);
    }

    private static void parseFields(NameHandler.NameData data, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        data.name = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", and this comparison turns it into "".
        // A name that is literally "null" is also turned into "".
        if (JSONObject.NULL.toString().equals(data.name)) {
            data.name = "";
        }
    }

    private static JSONObject toJsonFields(NameHandler.NameData data, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String name = data.name;
        // The null check comes first so that equals is never called on null.
        if (!(name == null || name.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), data.name);
        }
        return jSONObject;
    }
}
