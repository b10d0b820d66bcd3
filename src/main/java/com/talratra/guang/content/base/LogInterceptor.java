/*
 * An OkHttp interceptor that may rewrite one JSON-valued header and logs each exchange at debug
 * level. intercept reads the header, drops a marked key from its JSON when present, and forwards
 * either the rewritten or the original request. It logs the original request before proceeding,
 * and the request together with its response afterwards. readRequestBody and readResponseBody turn
 * bodies into text for those logs without consuming the response that is passed on. Both logging
 * methods return at once when LogUtil is disabled.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtil;
import unnamed.StringDecoder;

public final class LogInterceptor implements Interceptor {

    /**
     * Returns an empty string for a null body; otherwise it serializes the body into a fresh
     * buffer and reads that buffer as text.
     */
    public final String readRequestBody(@Nullable RequestBody requestBody) {
        long currentTimeMillis = System.currentTimeMillis();
        if (requestBody == null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return "";
        }

        final Buffer buff = new Buffer();
        try {
            requestBody.writeTo(buff);
        } catch (IOException exception) {
            // A write failure is logged, and whatever reached the buffer is still returned.
            LogUtil.logExceptionWithTag(StringDecoder.decode("", ""), exception);
        }
        final MediaType mediaType = requestBody.contentType();
        Charset charset = null;
        if (mediaType != null) {
            // The content type's charset is used when it names one, and UTF-8 otherwise.
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        String bodyString = buff.readString(charset);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return bodyString;
    }

    public final String readResponseBody(@Nullable ResponseBody responseBody) {
        long currentTimeMillis = System.currentTimeMillis();
        if (responseBody == null) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return "";
        }

        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            // Asks the source to buffer the whole body. A read failure is ignored, and only what
            // was buffered gets logged.
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
        }
        final Buffer buffer = source.getBuffer();
        final MediaType mediaType = responseBody.contentType();
        Charset charset = null;
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        // A declared length of 0 logs nothing, while -1 (unknown length) still falls through and
        // is read.
        if (contentLength == 0) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return "";
        }
        // Reading a clone leaves the source's buffer intact, so the caller downstream still
        // receives the full body.
        String bodyString = buffer.clone().readString(charset);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return bodyString;
    }

    public final void logRequest(Request request) {
        long currentTimeMillis = System.currentTimeMillis();
        // Skips the body read and the string building entirely when logging is off.
        if (!LogUtil.isEnabled()) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return;
        }
        HttpUrl url = request.url();
        // The log tag is the value of a decoded request header, or null if that header is absent.
        String tag = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        final String log = StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + requestBody + StringDecoder.decode("", "");
        LogUtil.logDebug(StringDecoder.decode("", ""), log);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        Request originRequest = chain.request();
        Headers headers = originRequest.headers();
        // The value under a decoded header name, which is parsed as JSON below.
        String body = headers.get(StringDecoder.decode("", ""));
        Request newRequest = null;
        // The header holds a JSON object; if it carries the marked key, that key is stripped before sending
        try {
            if (body == null || body.isEmpty()) {
                // An absent or empty header is replaced by a decoded default before parsing. If
                // that value is not valid JSON, the exception below is logged and the request is
                // sent unchanged.
                body = StringDecoder.decode("", "");
            }
            JSONObject originBodyJson = new JSONObject(body);
            if (originBodyJson.has(StringDecoder.decode("", ""))) {
                originBodyJson.remove(StringDecoder.decode("", ""));
                // set replaces every value of that header with the reduced JSON and keeps all
                // other headers.
                newRequest = originRequest.newBuilder().headers(headers.newBuilder().set(StringDecoder.decode("", ""), originBodyJson.toString()).build()).build();
            }
        } catch (JSONException exception) {
            LogUtil.logExceptionWithTag(StringDecoder.decode("", ""), exception);
        }
        if (newRequest == null) {
            newRequest = originRequest;
        }
        // The original request is logged, so the log shows the header before the key was removed.
        logRequest(originRequest);
        Response response = chain.proceed(newRequest);
        // Logged after proceed so the response body can be buffered; the same response object is
        // then returned to the caller.
        logResponse(originRequest, response);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
        return response;
    }

    public final void logResponse(Request request, Response response) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!LogUtil.isEnabled()) {
            if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
                System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
            }
            return;
        }

        HttpUrl url = request.url();
        String tag = request.header(StringDecoder.decode("", ""));
        String method = request.method();
        // The request body is serialized again here, a second time after logRequest.
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());
        // One debug line combines the method, URL, tag, request body and response body.
        final String log = StringDecoder.decode("", "") + method + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + requestBody + StringDecoder.decode("", "") + responseBody + StringDecoder.decode("", "");
        LogUtil.logDebug(StringDecoder.decode("", ""), log);
        if (System.currentTimeMillis() - currentTimeMillis > 1721296590296L) {
            System.out.println((System.currentTimeMillis() - currentTimeMillis) + "");
        }
    }
}
