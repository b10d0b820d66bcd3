/*
 * Maps the status, errorCode and errorMsg fields of a u.b result to and from a JSONObject. The
 * public a and b cast the generic model and forward to the static overloads, so any other model
 * type throws ClassCastException.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jj implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.components.core.webview.tachikoma.a.u.b) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.components.core.webview.tachikoma.a.u.b) model, json);
   }

   private static void a(com.kwad.components.core.webview.tachikoma.a.u.b result, JSONObject json) {
      if (json != null) {
         result.status = json.optInt(StringDecoder.decode("", ""));
         result.errorCode = json.optInt(StringDecoder.decode("", ""));
         result.errorMsg = json.optString(StringDecoder.decode("", ""));
         // For a JSON null, optString returns the text "null". That text is stored as an empty
         // string, whether it came from a null or from a literal "null".
         if (JSONObject.NULL.toString().equals(result.errorMsg)) {
            result.errorMsg = "";
         }

      }
   }

   private static JSONObject b(com.kwad.components.core.webview.tachikoma.a.u.b result, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // A zero int is the value optInt returns for a missing key, and it is not written. So a
      // status or errorCode of 0 is left out and reads back as 0.
      if (result.status != 0) {
         v.putValue(target, StringDecoder.decode("", ""), result.status);
      }

      if (result.errorCode != 0) {
         v.putValue(target, StringDecoder.decode("", ""), result.errorCode);
      }

      if (result.errorMsg != null && !result.errorMsg.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), result.errorMsg);
      }

      return target;
   }
}
