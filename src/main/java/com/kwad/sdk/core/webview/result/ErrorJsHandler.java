/*
 * Ignores the request and replies through onError with code -1 and a fixed message; there is no
 * state, so onDestroy does nothing.
 */
package com.kwad.sdk.core.webview.result;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

/**
 * Handler that answers every call with an error.
 */
public final class ErrorJsHandler implements JsHandler {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void handle(String str, @NonNull ResponseCallback responseCallback) {
        responseCallback.onError(-1, StringDecoder.decode("", ""));
    }

    @Override
    @NonNull
    public final String getKey() {
        return "";
    }
}
