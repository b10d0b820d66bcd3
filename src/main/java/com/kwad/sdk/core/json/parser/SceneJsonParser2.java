/*
 * Maps a SceneImpl to and from a flat JSONObject. Scalar fields sit under their own decoded keys,
 * and four members (URLPackage, AdLabelImpl, SplashExtraDataImpl, NativeAdExtraDataImpl) are
 * nested objects handed to their own parseJson or to JsonUtils2.putJsonModel. parse overwrites the
 * model in place. toJson fills the supplied object or a new one and leaves out zero numbers and
 * null or empty strings. Because optLong, optInt and optString default to 0 and "" for missing
 * keys, a model written by toJson parses back to the same scalar values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser2 implements JsonParser {
	@Override
	public final void parse(JsonModel jsonModel, JSONObject jSONObject) {
		parseScene((SceneImpl) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return buildSceneJson((SceneImpl) jsonModel, jSONObject);
	}

	private static void parseScene(SceneImpl scene, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// Each parse replaces the four nested models with fresh instances, so values from an
		// earlier parse of this scene are dropped, not merged; optJSONObject passes null to
		// parseJson when the key is missing or not an object.
		scene.urlPackage = new URLPackage();
		scene.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		// Scalar reads use the opt getters, which return 0 for a missing key instead of throwing.
		scene.posId = jSONObject.optLong(StringDecoder.decode("", ""));
		scene.entryScene = jSONObject.optLong(StringDecoder.decode("", ""));
		scene.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.action = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.width = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.height = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.screenOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
		scene.mKsAdLabel = new AdLabelImpl();
		scene.mKsAdLabel.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		scene.splashExtraData = new SplashExtraDataImpl();
		scene.splashExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		scene.nativeAdExtraData = new NativeAdExtraDataImpl();
		scene.nativeAdExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
		scene.promoteId = jSONObject.optString(StringDecoder.decode("", ""));
		// A JSON null comes back from optString as "null", so this check and the three like it
		// below store "" in its place; a real "null" string is turned into "" too.
		if (JSONObject.NULL.toString().equals(scene.promoteId)) {
			scene.promoteId = "";
		}
		scene.comment = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(scene.comment)) {
			scene.comment = "";
		}
		scene.userCommRateBuying = jSONObject.optLong(StringDecoder.decode("", ""));
		scene.userCommRateSharing = jSONObject.optLong(StringDecoder.decode("", ""));
		scene.backUrl = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(scene.backUrl)) {
			scene.backUrl = "";
		}
		scene.bidResponse = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(scene.bidResponse)) {
			scene.bidResponse = "";
		}
		scene.bidResponseV2 = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(scene.bidResponseV2)) {
			scene.bidResponseV2 = "";
		}
	}

	private static JSONObject buildSceneJson(SceneImpl scene, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// The nested models are written without a null or emptiness check here, unlike the scalar
		// fields that follow.
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), scene.urlPackage);
		// Zero is treated as unset: a posId of 0 adds no key, and parsing the result gives 0 back
		// through optLong's default.
		if (scene.posId != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.posId);
		}
		if (scene.entryScene != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.entryScene);
		}
		if (scene.adNum != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.adNum);
		}
		if (scene.action != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.action);
		}
		if (scene.width != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.width);
		}
		if (scene.height != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.height);
		}
		if (scene.adStyle != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.adStyle);
		}
		if (scene.screenOrientation != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.screenOrientation);
		}
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), scene.mKsAdLabel);
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), scene.splashExtraData);
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), scene.nativeAdExtraData);
		// Strings are written only when non-null and non-empty, so a null field and "" both come
		// back as "" when the output is parsed.
		if (scene.promoteId != null && !scene.promoteId.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.promoteId);
		}
		if (scene.comment != null && !scene.comment.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.comment);
		}
		if (scene.userCommRateBuying != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.userCommRateBuying);
		}
		if (scene.userCommRateSharing != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.userCommRateSharing);
		}
		if (scene.backUrl != null && !scene.backUrl.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.backUrl);
		}
		if (scene.bidResponse != null && !scene.bidResponse.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.bidResponse);
		}
		if (scene.bidResponseV2 != null && !scene.bidResponseV2.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), scene.bidResponseV2);
		}
		return jSONObject;
	}
}
