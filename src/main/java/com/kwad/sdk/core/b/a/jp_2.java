/*
 * Copies the packageName string of a u.b instance between the object and a JSONObject. The public
 * a and b cast the model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jp_2 implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.components.core.webview.jshandler.u.b) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.components.core.webview.jshandler.u.b) model, json);
   }

   private static void a(com.kwad.components.core.webview.jshandler.u.b info, JSONObject json) {
      if (json != null) {
         info.packageName = json.optString(StringDecoder.decode("", ""));
         // optString returns the text "null" for a JSON null, and that text is turned into an
         // empty string here.
         if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
         }

      }
   }

   private static JSONObject b(com.kwad.components.core.webview.jshandler.u.b info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // An empty or null packageName writes nothing, and reading that back leaves packageName
      // empty.
      if (info.packageName != null && !info.packageName.equals("")) {
         v.putValue(target, StringDecoder.decode("", ""), info.packageName);
      }

      return target;
   }
}
