/*
 * Converts a d instance, whose aPU field is a list of c entries, to and from a JSONObject. Each
 * entry is parsed through its own parseJson, and the whole list goes to v.putValue on write.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.v;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class jr implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((com.kwad.sdk.m.b.a.d) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((com.kwad.sdk.m.b.a.d) model, json);
   }

   private static void a(com.kwad.sdk.m.b.a.d info, JSONObject json) {
      if (json != null) {
         // A new list is made on every parse, so aPU is empty rather than null when the key is
         // missing or is not an array.
         info.aPU = new ArrayList<>();
         JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
         if (array != null) {
            for(int i = 0; i < array.length(); ++i) {
               com.kwad.sdk.m.b.a.c item = new com.kwad.sdk.m.b.a.c();
               // optJSONObject gives null for a non-object element. The entry is still added,
               // which keeps one item per array element, in order.
               item.parseJson(array.optJSONObject(i));
               info.aPU.add(item);
            }
         }

      }
   }

   private static JSONObject b(com.kwad.sdk.m.b.a.d info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      v.putValue(target, StringDecoder.decode("", ""), info.aPU);
      return target;
   }
}
