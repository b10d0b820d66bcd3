/*
 * Reads and writes a StatusInfo: two ints aBT and aBU, a SplashAdInfo, a NativeAdRequestInfo and a
 * list of f entries. Nested objects and list items are parsed by their own parseJson. The writer
 * omits zero ints but always passes the nested objects and the list on to v. The public a and b
 * cast the model and forward to the static overloads.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.v;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class js implements d_2 {
   @Override
   public final void a(b_2 model, JSONObject json) {
      a((StatusInfo) model, json);
   }

   @Override
   public final JSONObject b(b_2 model, JSONObject json) {
      return b((StatusInfo) model, json);
   }

   private static void a(StatusInfo info, JSONObject json) {
      if (json != null) {
         info.aBT = json.optInt(StringDecoder.decode("", ""));
         info.aBU = json.optInt(StringDecoder.decode("", ""));
         // aBV and aBW are replaced by new instances on every parse, and parseJson receives null
         // when the key is absent.
         info.aBV = new StatusInfo.SplashAdInfo();
         info.aBV.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         info.aBW = new StatusInfo.NativeAdRequestInfo();
         info.aBW.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         // aBX is always a new list, empty when the array key is missing, holding one f per array
         // element in order.
         info.aBX = new ArrayList<>();
         JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
         if (array != null) {
            for(int i = 0; i < array.length(); ++i) {
               com.kwad.sdk.core.request.model.f item = new com.kwad.sdk.core.request.model.f();
               item.parseJson(array.optJSONObject(i));
               info.aBX.add(item);
            }
         }

      }
   }

   private static JSONObject b(StatusInfo info, JSONObject json) {
      JSONObject target = json;
      if (json == null) {
         target = new JSONObject();
      }

      // Zero ints are skipped here, while the objects and list below are passed on even when
      // empty.
      if (info.aBT != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.aBT);
      }

      if (info.aBU != 0) {
         v.putValue(target, StringDecoder.decode("", ""), info.aBU);
      }

      v.a(target, StringDecoder.decode("", ""), info.aBV);
      v.a(target, StringDecoder.decode("", ""), info.aBW);
      v.putValue(target, StringDecoder.decode("", ""), info.aBX);
      return target;
   }
}
