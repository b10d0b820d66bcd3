/*
 * Converts the width and height of AdInfo.MaterialSize to and from JSON as two ints. A missing
 * value reads as 0, and a zero value is not written, so a size of 0 on either axis disappears from
 * the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeJsonParser implements JsonParser {
	@Override
	public final void parseJson( JsonModel materialSize, JSONObject json) {
	    parseMaterialSize( (AdInfo.MaterialSize) materialSize, json);
	}

	@Override
	public final JSONObject toJson( JsonModel materialSize, JSONObject json) {
	    return toMaterialSizeJson( (AdInfo.MaterialSize) materialSize, json);
	}

	private static void parseMaterialSize( AdInfo.MaterialSize materialSize, JSONObject materialSizeJson) {
	    // A null object keeps the current width and height.
	    if (materialSizeJson == null) {
	      return;
	    }
	    // optInt turns a numeric string such as "720" into 720 and gives 0 when the key is missing
	    // or the value is non-numeric.
	    materialSize.width = materialSizeJson.optInt(StringDecoder.decode("", ""));
	    materialSize.height = materialSizeJson.optInt(StringDecoder.decode("", ""));
	  }

	  private static JSONObject toMaterialSizeJson( AdInfo.MaterialSize materialSize, JSONObject json) {

	    if (json == null) {
	      json = new JSONObject();
	    }
	    // For example, width 720 and height 0 write only the width key. Reading that back restores
	    // 720 and 0.
	    if (materialSize.width != 0) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), materialSize.width);
	    }
	    if (materialSize.height != 0) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), materialSize.height);
	    }
	    return json;
	  }
}
