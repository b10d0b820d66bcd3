/*
 * Maps the style id, type string and hide flag of AdMatrixInfo.MatrixTag to and from JSON. The
 * entry points cast the generic model and delegate. Reading uses opt defaults (0, empty string,
 * false), and writing omits those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagJsonParser implements JsonParser {
	@Override
	public final void parseJson( JsonModel matrixTag, JSONObject json) {
	    parseMatrixTag( (AdMatrixInfo.MatrixTag) matrixTag, json);
	  }

	@Override
	public final JSONObject toJson( JsonModel matrixTag, JSONObject json) {
	    return toMatrixTagJson( (AdMatrixInfo.MatrixTag) matrixTag, json);
	  }

	  private static void parseMatrixTag( AdMatrixInfo.MatrixTag matrixTag, JSONObject matrixTagJson) {
	    if (matrixTagJson == null) {
	      return;
	    }
	    // A missing or non-numeric styleId reads as 0, the same value the writer skips.
	    matrixTag.styleId = matrixTagJson.optInt(StringDecoder.decode("", ""));
	    matrixTag.type = matrixTagJson.optString(StringDecoder.decode("", ""));
	    if (JSONObject.NULL.toString().equals(matrixTag.type)) {
	      matrixTag.type = "";
	    }
	    // optBoolean accepts a JSON boolean or the strings "true" or "false" in any case. Any
	    // other value or a missing key gives false.
	    matrixTag.isHide = matrixTagJson.optBoolean(StringDecoder.decode("", ""));
	  }

	  private static JSONObject toMatrixTagJson( AdMatrixInfo.MatrixTag matrixTag, JSONObject json) {

	    if (json == null) {
	      json = new JSONObject();
	    }
	    if (matrixTag.styleId != 0) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTag.styleId);
	    }
	    if (matrixTag.type != null && !matrixTag.type.equals("")) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTag.type);
	    }
	    // Only true is written. Since false is the default on reading, a visible tag produces no
	    // flag key and still reads back as false.
	    if (matrixTag.isHide) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTag.isHide);
	    }
	    return json;
	  }
}
