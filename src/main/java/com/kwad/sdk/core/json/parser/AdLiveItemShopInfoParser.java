/*
 * Maps a live-shop item model (status, title, url, price) to and from a JSONObject through the
 * JsonParser interface. Its entry points cast the model and delegate to static read and write
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveItemShopInfoParser implements JsonParser {

	@Override
	public final void fromJson(JsonModel jsonObject, JSONObject jsonObj) {
		// Any other model type makes this cast throw ClassCastException.
		parseShopInfo((WebCardRegisterLiveShopListener.AdLiveItemShopInfo) jsonObject, jsonObj);
	}

	@Override
	public final JSONObject toJsonObject(JsonModel jsonObject, JSONObject jsonObj) {
		return toJson((WebCardRegisterLiveShopListener.AdLiveItemShopInfo) jsonObject, jsonObj);
	}

	private static void parseShopInfo(WebCardRegisterLiveShopListener.AdLiveItemShopInfo struct, JSONObject json) {
		if (json == null) {
			return;
		}
		struct.status = json
				.optInt(StringDecoder.Bsi("", ""));
		struct.title = json.optString(StringDecoder
				.Bsi("", ""));
		// An explicit JSON null comes back from optString as the word null and is replaced by an
		// empty string, the same result as an absent key.
		if (JSONObject.NULL.toString().equals(struct.title)) {
			struct.title = "";
		}
		struct.url = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.url)) {
			struct.url = "";
		}
		struct.price = json.optString(StringDecoder
				.Bsi("", ""));
		if (JSONObject.NULL.toString().equals(struct.price)) {
			struct.price = "";
		}
	}

	private static JSONObject toJson(WebCardRegisterLiveShopListener.AdLiveItemShopInfo struct, JSONObject json) {
		// Without a target a new object is created. Otherwise keys are added into the caller's
		// object, which is also returned.
		if (json == null) {
			json = new JSONObject();
		}
		// Defaults are skipped: status 0 and null or empty strings. An item with only a title
		// writes just that one key.
		if (struct.status != 0) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.status);
		}
		if (struct.title != null && !struct.title.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.title);
		}
		if (struct.url != null && !struct.url.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.url);
		}
		if (struct.price != null && !struct.price.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.Bsi("", ""), struct.price);
		}
		return json;
	}
}
