/*
 * Moves the single message string of WebViewMessageHandler.MessageData into and out of JSON. A
 * missing key or a JSON null reads as an empty string, and an empty or null message is not
 * written, so reading and writing back both leave the message absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewMessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewMessageJsonParser implements JsonParser {
	@Override
	public final void parseJson( JsonModel messageInfo, JSONObject json) {
	    parseWebViewMessage( (WebViewMessageHandler.MessageData) messageInfo, json);
	}

	@Override
	public final JSONObject toJson( JsonModel messageInfo, JSONObject json) {
	    return toWebViewMessageJson( (WebViewMessageHandler.MessageData) messageInfo, json);
	}

	private static void parseWebViewMessage( WebViewMessageHandler.MessageData messageInfo, JSONObject messageInfoJson) {
	    // A null object keeps the current message unchanged.
	    if (messageInfoJson == null) {
	      return;
	    }
	    // optString also converts non-string values to text, so a number such as 7 becomes "7".
	    messageInfo.message = messageInfoJson.optString(StringDecoder.decode("", ""));
	    if (JSONObject.NULL.toString().equals(messageInfo.message)) {
	      messageInfo.message = "";
	    }
	  }

	  private static JSONObject toWebViewMessageJson( WebViewMessageHandler.MessageData messageInfo, JSONObject json) {

	    if (json == null) {
	      json = new JSONObject();
	    }
	    // The null check is needed for a MessageData built without parsing, where message may
	    // still be null.
	    if (messageInfo.message != null && !messageInfo.message.equals("")) {
	      JsonUtils.putValue(json, StringDecoder.decode("", ""), messageInfo.message);
	    }
	    return json;
	    }
	}
