/*
 * Copies a crash-monitor config to and from JSON. Its only content is one nested info object under
 * a single decoded key. parseJson and toJson cast the generic JsonModel to CrashMonitorConfig and
 * pass it to static helpers, so any other model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorJsonParser implements JsonParser {

	@Override
	public final void parseJson(JsonModel crashMonitorInfo, JSONObject json) {
		parseCrashMonitor((CrashMonitorConfig) crashMonitorInfo, json);
	}

	@Override
	public final JSONObject toJson(JsonModel crashMonitorInfo, JSONObject json) {
		return toCrashMonitorJson((CrashMonitorConfig) crashMonitorInfo, json);
	}

	private static void parseCrashMonitor(CrashMonitorConfig crashMonitor, JSONObject crashMonitorJson) {
		// A null object returns early and leaves monitorInfo as it was, instead of clearing it.
		if (crashMonitorJson == null) {
			return;
		}
		// A new CrashMonitorInfo replaces any previous one before it reads the nested object.
		// optJSONObject hands it null when the key is absent.
		crashMonitor.monitorInfo = new CrashMonitorInfo();
		crashMonitor.monitorInfo.parseJson(crashMonitorJson.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject toCrashMonitorJson(CrashMonitorConfig crashMonitor, JSONObject json) {

		// When the caller supplies an object, the entry is added to it and that same object is
		// returned, so keys already in it are kept.
		if (json == null) {
			json = new JSONObject();
		}
		JsonUtils.putModel(json, StringDecoder.decode("", ""), crashMonitor.monitorInfo);
		return json;
	}
}
