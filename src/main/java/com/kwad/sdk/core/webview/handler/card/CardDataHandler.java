/*
 * Relays a web page's data request to CardDataRequester and returns the outcome through the page's
 * callback. handle stores the callback, parses the request string into a CardDataRequest and
 * starts the request. The listener reads the stored field only when a result arrives, so after
 * onDestroy clears it, late results are dropped. Input that is not valid JSON gets onError with
 * code -1.
 */
package com.kwad.sdk.core.webview.handler.card;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.request.CardDataRequester;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;
import com.kwad.sdk.core.webview.result.JsHandler;
import com.kwad.sdk.core.webview.result.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CardDataHandler implements JsHandler {
    /**
     * Only the latest callback is kept. A later handle call replaces it, so a request still in
     * flight reports to the newer caller.
     */
    private ResponseCallback callback;

    @KsJson
    public static final class CardDataRequest extends BaseJsonModel implements JsonModel {
        public String method;
        public String params;
        public String url;
    }

    /**
     * Returns the field as it is at the moment of the call, which may be null after onDestroy.
     */
    public static ResponseCallback getCallback(CardDataHandler cardDataHandler) {
        return cardDataHandler.callback;
    }

    @Override
    public final void onDestroy() {
        this.callback = null;
    }

    @Override
    public final void handle(String str, @NonNull ResponseCallback responseCallback) {
        // The callback is stored before parsing so that the JSONException path below can still
        // answer through it.
        this.callback = responseCallback;
        CardDataRequest cardDataRequest = new CardDataRequest();
        try {
            cardDataRequest.parseJson(new JSONObject(str));
            sendRequest(cardDataRequest);
        } catch (JSONException e) {
            ResponseCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onError(-1, StringDecoder.decode("", ""));
            }
            Logger.printStackTraceOnly(e);
        }
    }

    private void sendRequest(CardDataRequest cardDataRequest) {
        // Each call creates its own requester and does not keep it.
        new CardDataRequester().request(cardDataRequest, new CardDataRequester.CardDataCallback() {
            @Override
            public final void onSuccess(@NonNull WebCardGetDataResponse webCardGetDataResponse) {
                // The null check happens at delivery time, so a result that arrives after
                // onDestroy is discarded.
                if (CardDataHandler.getCallback(CardDataHandler.this) != null) {
                    CardDataHandler.getCallback(CardDataHandler.this).onSuccess(webCardGetDataResponse);
                }
            }

            @Override
            public final void onError(int code, String str) {
                if (CardDataHandler.getCallback(CardDataHandler.this) != null) {
                    CardDataHandler.getCallback(CardDataHandler.this).onError(code, str);
                }
            }
        });
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }
}
