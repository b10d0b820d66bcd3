/*
 * Carries a matrix template descriptor between AdMatrixInfo.MatrixTemplate and JSON: a template
 * URL, a version string, a numeric version code and an MD5 string. parseJson fills each field from
 * its decoded key with opt defaults, and toJson writes back only the fields that are not empty or
 * 0. The entry points cast the generic model, so they expect this exact type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser implements JsonParser {
	@Override
	public final void parseJson( JsonModel matrixTemplate, JSONObject json) {
	    parseMatrixTemplate( (AdMatrixInfo.MatrixTemplate) matrixTemplate, json);
	}

	@Override
	public final JSONObject toJson( JsonModel matrixTemplate, JSONObject json) {
	    return toMatrixTemplateJson((AdMatrixInfo.MatrixTemplate) matrixTemplate, json);
	}

	private static void parseMatrixTemplate( AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject matrixTemplateJson) {
	    // A null object returns early, and the template keeps whatever values it already had.
	    if (matrixTemplateJson == null) {
	      return;
	    }
	    matrixTemplate.templateUrl = matrixTemplateJson.optString(StringDecoder.decode("", ""));
	    // A JSON null becomes an empty string, so the URL reads as absent instead of the literal
	    // text "null".
	    if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
	      matrixTemplate.templateUrl = "";
	    }
	    // The version string and the numeric version code come from separate keys and are never
	    // compared here, so they can disagree.
	    matrixTemplate.templateVersion = matrixTemplateJson.optString(StringDecoder.decode("", ""));
	    if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
	      matrixTemplate.templateVersion = "";
	    }
	    // The version code is read as a long. A numeric string such as "15" becomes 15, and
	    // anything else gives 0.
	    matrixTemplate.templateVersionCode = matrixTemplateJson.optLong(StringDecoder.decode("", ""));
	    // The MD5 text is stored as given, and nothing here checks its length or format.
	    matrixTemplate.templateMd5 = matrixTemplateJson.optString(StringDecoder.decode("", ""));
	    if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
	      matrixTemplate.templateMd5 = "";
	    }
	  }

	  private static JSONObject toMatrixTemplateJson( AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {

	    // When the caller passes an object, the fields are added to it and that same object is
	    // returned.
	    if (json == null) {
	      json = new JSONObject();
	    }
	    if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
	    }
	    if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
	    }
	    // A version code of 0 is left out, matching the default that the reader produces for a
	    // missing key.
	    if (matrixTemplate.templateVersionCode != 0) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
	    }
	    if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
	    }
	    return json;
	  }
}
