/*
 * Runs blocking HTTP requests on the calling thread through one shared OkHttp client and turns
 * each outcome into an HttpResult. The GET, JSON-post, form-post and multipart-post entry points
 * build a Request, add headers, execute it, copy the status into both httpCode and code, and
 * usually read the body as text. Any exception is folded into the result by handleException.
 * downloadUrlToStream instead streams the body to an OutputStream with progress callbacks and lets
 * failures propagate. Where default headers are used, they are added before the caller's, so a
 * caller header with the same name replaces the default.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.framework.develop.DevelopConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.HttpResult;
import com.kwad.sdk.core.network.RequestHeaderHelper;
import com.kwad.sdk.core.network.ResponseError;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.export.proxy.AdHttpBodyBuilder;
import com.kwad.sdk.export.proxy.AdHttpFormDataBuilder;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.UiThreads;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpClientUtils {
    /**
     * Charset name that readResponseString uses to decode response text; it is public and mutable,
     * so a change affects every later read.
     */
    public static String encoding = StringDecoder.decode("", "");

    /**
     * Case-insensitive pattern whose first capture group handleException parses as a status code
     * taken from an IOException message.
     */
    private static final Pattern STATUS_CODE_PATTERN = Pattern.compile(StringDecoder.decode("", ""), Pattern.CASE_INSENSITIVE);

    /**
     * Built lazily by getClient only when DevelopConfig.isDevelopEnable is set, and derived from
     * defaultClient, so it shares its timeouts, connection specs and resolver.
     */
    private static OkHttpClient developClient = null;
    /**
     * Built during class initialization: buildClient still sees this field as null at that point,
     * so it constructs the client.
     */
    public static OkHttpClient defaultClient = buildClient();

    public static OkHttpClient getClient() {
        if (DevelopConfig.isDevelopEnable) {
            if (developClient == null) {
                developClient = defaultClient.newBuilder().build();
            }
            return developClient;
        } else {
            return defaultClient;
        }
    }

    /**
     * Sets a 3 s connect timeout and a 6 s read timeout, and allows modern TLS, compatible TLS and
     * cleartext connections. DirectDns is installed inside a catch, so if that step fails the
     * client is still built with OkHttp's default resolver.
     */
    private static OkHttpClient buildClient() {
        if (defaultClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(3000, TimeUnit.MILLISECONDS)
                    .readTimeout(6000, TimeUnit.MILLISECONDS)
                    .connectionSpecs(Arrays.asList(
                            ConnectionSpec.MODERN_TLS,
                            ConnectionSpec.COMPATIBLE_TLS,
                            ConnectionSpec.CLEARTEXT));
            try {
                builder.dns(new DirectDns());
            } catch (Throwable t) {
                Logger.printStackTrace(t);
            }
            defaultClient = builder.build();
        }
        return defaultClient;
    }

    /**
     * Sends a GET, the default method of Request.Builder. With shouldReadResponse false the body
     * is left as an empty string, while code and httpCode still carry the status, for example 404.
     */
    public static HttpResult executeRequest(String url,
                                            @Nullable Map<String, String> headers,
                                            boolean shouldReadResponse) {
        HttpResult httpResult = new HttpResult();
        try {
            Request.Builder builder = new Request.Builder().url(url);
            addDefaultHeaders(builder);
            addHeaders(builder, headers);
            Request request = builder.build();

            Response response = getClient().newCall(request).execute();

            int statusCode = response.code();
            httpResult.httpCode = httpResult.code = statusCode;

            httpResult.body = shouldReadResponse ? readResponseString(response) : "";
        } catch (Exception e) {
            handleException(httpResult, e);
        }

        return httpResult;
    }

    /**
     * Adds each entry as a form field whose value is URL-encoded by encode and whose key is passed
     * as already encoded. A null or empty map, or a null builder, leaves the request without a
     * body, so it stays a GET. An entry whose addition throws is skipped.
     */
    private static void addFormBody(Request.Builder builder, @Nullable Map<String, String> params) {
        FormBody formBody = null;
        if (params != null && !params.isEmpty()) {
            FormBody.Builder formBodyBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry != null) {
                    try {
                        formBodyBuilder.addEncoded(
                                entry.getKey(),
                                encode(entry.getValue()));
                    } catch (Exception ignored) {

                    }
                }
            }
            formBody = formBodyBuilder.build();
        }

        if (builder != null && formBody != null) {
            builder.post(formBody);
        }
    }

    /**
     * Sends payload as a JSON POST body. A null payload throws inside addJsonBody, and
     * handleException then reports that as a network error.
     */
    public static HttpResult doPost(String url,
                                    Map<String, String> headers,
                                    JSONObject payload) {
        HttpResult httpResult = new HttpResult();
        try {
            Request.Builder builder = new Request.Builder().url(url);
            addDefaultHeaders(builder);
            addHeaders(builder, headers);
            addJsonBody(builder, payload);
            Request request = builder.build();

            Response response = getClient().newCall(request).execute();

            int statusCode = response.code();
            httpResult.httpCode = httpResult.code = statusCode;

            httpResult.body = readResponseString(response);
        } catch (Exception e) {
            handleException(httpResult, e);
        }

        return httpResult;
    }

    /**
     * Unlike the other entry points, exceptions from executing the call reach the caller. Any
     * status other than 200, including 206 or 304, becomes a FileNotFoundException that carries
     * the URL. Three fixed headers are laid over the defaults before the request is sent.
     */
    public static boolean downloadUrlToStream(String urlString,
                                              OutputStream outputStream,
                                              long limit,
                                              @Nullable AdHttpResponseListener listener) throws IOException {
        HttpResult httpResult = new HttpResult();

        Request.Builder builder = new Request.Builder().url(urlString);
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        addDefaultHeaders(builder);
        addHeaders(builder, headers);
        Request request = builder.build();

        Response response = getClient().newCall(request).execute();

        int statusCode = response.code();
        httpResult.httpCode = httpResult.code = statusCode;

        if (statusCode != 200) {
            throw new FileNotFoundException(urlString);
        }
        // limit selects the mode in writeResponseToStream: a positive value counts bytes up to the
        // limit, a negative value copies the body to outputStream, and zero reads nothing.
        boolean ret = writeResponseToStream(response, outputStream, limit, listener);
        return ret;
    }

    /**
     * Null or empty input yields an empty string. An encoding failure is logged and also yields an
     * empty string, so the field is sent with an empty value.
     */
    private static String encode(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            return URLEncoder.encode(string, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
        }
        return "";
    }

    /**
     * Returns -1 when the header is absent, because parseLong(null) throws, or when its value is
     * not a number. Progress callbacks then receive -1 as the total size.
     */
    private static long parseContentLength(Response connection) {
        String value = connection.header(StringDecoder.decode("", ""));
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
        }
        return -1;
    }

    /**
     * Adds the user agent, the extra header and the proxy IP, each taken from RequestHeaderHelper.
     * Callers run this before addHeaders so that their own values can replace these.
     */
    private static void addDefaultHeaders(Request.Builder builder) {
        builder.addHeader(StringDecoder.decode("", ""), RequestHeaderHelper.getUserAgent());
        builder.addHeader(StringDecoder.decode("", ""), RequestHeaderHelper.getExtraHeader());
        String ipProxyIp = RequestHeaderHelper.getIpProxyIp();
        builder.addHeader(StringDecoder.decode("", ""), ipProxyIp);
    }

    /**
     * Form-encoded POST. An empty or null formData sends a GET instead, because addFormBody then
     * attaches no body.
     */
    public static HttpResult doPost(String url,
                                    Map<String, String> headers,
                                    Map<String, String> formData) {
        HttpResult httpResult = new HttpResult();
        try {
            Request.Builder builder = new Request.Builder().url(url);
            addDefaultHeaders(builder);
            addHeaders(builder, headers);
            addFormBody(builder, formData);
            Request request = builder.build();

            Response response = getClient().newCall(request).execute();

            int statusCode = response.code();
            httpResult.httpCode = httpResult.code = statusCode;

            httpResult.body = readResponseString(response);
        } catch (Exception e) {
            handleException(httpResult, e);
        }

        return httpResult;
    }

    /**
     * Stores the exception and rewrites code and body as an error. While httpCode is still -1 and
     * the failure is an IOException, a status number that STATUS_CODE_PATTERN finds in the message
     * is recovered into httpCode; if parsing fails, -1 is kept. SocketTimeoutException maps to the
     * TIMEOUT error, and anything else maps to NETWORK_ERROR with the throwable text appended to
     * the message.
     */
    private static void handleException(@NonNull HttpResult httpResult, Exception e) {
        httpResult.exception = e;
        if (httpResult.httpCode == -1 && e instanceof IOException) {
            String msg = e.getMessage();
            if (msg != null) {
                Matcher m = STATUS_CODE_PATTERN.matcher(msg);
                if (m.find()) {
                    try {
                        int statusCode = Integer.parseInt(m.group(1));
                        httpResult.httpCode = statusCode;
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        // SocketTimeoutException is an IOException, so a timeout can pass through the status
        // recovery above as well as this branch.
        if (e instanceof SocketTimeoutException) {
            ResponseError timeout = ResponseError.TIMEOUT;
            httpResult.code = timeout.errorCode;
            httpResult.body = timeout.msg;
        } else {
            httpResult.code = ResponseError.NETWORK_ERROR.errorCode;
            httpResult.body = ResponseError.NETWORK_ERROR.msg + StringDecoder.decode("", "") + UiThreads.throwableToString(e);
        }

        if (DevelopConfig.isDevelopEnable) Logger.printStackTraceOnly(e);
    }

    /**
     * Builds a multipart form body by handing bodyBuilder an adapter that forwards each text or
     * file part to the OkHttp builder. Only the caller's headers are added here; the defaults from
     * addDefaultHeaders are not. With a null bodyBuilder or no parts, OkHttp refuses to build an
     * empty multipart body, and the exception becomes a network-error result.
     */
    public static HttpResult doPost(String url, Map<String, String> headers,
                                    AdHttpBodyBuilder bodyBuilder) {
        HttpResult httpResult = new HttpResult();

        try {
            final MultipartBody.Builder multipartBodyBuilder =
                    new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (bodyBuilder != null) {
                bodyBuilder.buildFormData(new AdHttpFormDataBuilder() {
                    @Override
                    public void addFormDataPart(String key, String val) {
                        multipartBodyBuilder.addFormDataPart(key, val);
                    }

                    @Override
                    public void addFormDataPart(String key, String filename, String contentType, byte[] content) {
                        // MediaType.parse returns null for a malformed content type, and the part
                        // is then sent without a type.
                        RequestBody body = RequestBody.create(MediaType.parse(contentType), content);
                        multipartBodyBuilder.addFormDataPart(key, filename, body);
                    }
                });
            }
            MultipartBody requestBody = multipartBodyBuilder.build();

            Request.Builder builder = new Request.Builder().url(url).post(requestBody);
            addHeaders(builder, headers);
            Request request = builder.build();

            Response response = getClient().newCall(request).execute();

            int statusCode = response.code();
            httpResult.httpCode = httpResult.code = statusCode;

            httpResult.body = readResponseString(response);
        } catch (Exception e) {
            handleException(httpResult, e);
        }

        return httpResult;
    }

    /**
     * Removing before adding makes each caller header replace a header of the same name already on
     * the builder instead of duplicating it. A null value or an invalid name makes OkHttp throw,
     * and that entry is skipped.
     */
    private static void addHeaders(Request.Builder builder, @Nullable Map<String, String> headers) {
        if (builder != null && headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry != null) {
                    try {
                        builder.removeHeader(entry.getKey());
                        builder.addHeader(entry.getKey(), entry.getValue());
                    } catch (Exception ignored) {

                    }
                }
            }
        }
    }

    private static void addJsonBody(Request.Builder builder, JSONObject payload) {
        RequestBody body =
                RequestBody.create(
                        MediaType.parse(StringDecoder.decode("", "")),
                        payload.toString());
        builder.post(body);
    }

    /**
     * Reads the whole body as text in the encoding charset. It wraps the stream in GZIPInputStream
     * when any value of the decoded response header matches the decoded marker, ignoring case.
     * Lines are joined without their line breaks, so a body with the lines a and b comes back as
     * ab. All streams are closed in finally whether or not reading fails.
     */
    private static String readResponseString(Response response) throws IOException {
        InputStream inputStream = null;
        InputStream bodyStream = null;
        BufferedReader reader = null;
        StringBuilder result = new StringBuilder();
        InputStream gzipInputStream = null;

        try {
            inputStream = response.body().byteStream();
            bodyStream = inputStream;
            List<String> encoders = response.headers(StringDecoder.decode("", ""));
            boolean hasGZIP = false;
            if (encoders != null) {
                for (String encoder : encoders) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(encoder)) {
                        hasGZIP = true;
                        break;
                    }
                }
            }

            if (hasGZIP) {
                gzipInputStream = new GZIPInputStream(inputStream);
                inputStream = gzipInputStream;
            }

            reader = new BufferedReader(new InputStreamReader(inputStream, encoding), 8);

            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } finally {
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(gzipInputStream);
            IoUtils.closeQuietly(bodyStream);
        }

        return result.toString();
    }

    /**
     * Notifies the listener that the response has started, then reads the body in 1024-byte
     * chunks, decompressing it when needed. After each chunk it reports the running total against
     * the size from parseContentLength. With a positive limit, reading stops after the chunk that
     * pushes the count past the limit; for example, limit 1500 with a large body stops at 2048
     * bytes. With a negative limit, each chunk is written to outputStream when it is non-null, and
     * the output is flushed at the end. It returns true unless an exception propagates.
     */
    private static boolean writeResponseToStream(Response response,
                                                 OutputStream outputStream,
                                                 long limit,
                                                 AdHttpResponseListener listener)
            throws IOException {
        InputStream inputStream = null;
        BufferedOutputStream bos = null;
        InputStream gzipInputStream = null;
        BufferedInputStream bis = null;
        try {

            AdHttpResponseHelper.notifyResponseStart(listener);

            inputStream = response.body().byteStream();
            List<String> encoders = response.headers(StringDecoder.decode("", ""));
            // 获取文件大小
            long totalSize = parseContentLength(response);

            boolean hasGZIP = false;
            if (encoders != null) {
                for (String encoder : encoders) {
                    if (StringDecoder.decode("", "").equalsIgnoreCase(encoder)) {
                        hasGZIP = true;
                        break;
                    }
                }
            }

            if (hasGZIP) {
                gzipInputStream = new GZIPInputStream(inputStream);
                inputStream = gzipInputStream;
            }
            bis = new BufferedInputStream(inputStream);
            if (limit > 0) {
                byte[] bytes = new byte[1024];
                long totalRead = 0;
                int readSize;
                while ((readSize = bis.read(bytes)) != -1) {
                    totalRead += readSize;
                    AdHttpResponseHelper.notifyResponseProgress(listener, totalRead, totalSize);
                    if (totalRead > limit) {
                        break;
                    }
                }
            } else if (limit < 0) {
                if (outputStream != null) bos = new BufferedOutputStream(outputStream);

                long total = 0;
                byte[] data = new byte[1024];
                int count;
                while ((count = bis.read(data)) != -1) {
                    if (bos != null) bos.write(data, 0, count);
                    total += count;
                    // the listener returns true to stop the download
                    if (AdHttpResponseHelper.notifyResponseProgress(listener, total, totalSize)) {
                        break;
                    }
                }
                if (bos != null) bos.flush();
            }

            return true;
        } finally {
            IoUtils.closeQuietly(bos);
            IoUtils.closeQuietly(bis);
            IoUtils.closeQuietly(gzipInputStream);
            IoUtils.closeQuietly(inputStream);
        }
    }

    /**
     * GET that always reads the response body into the result.
     */
    public static HttpResult doGet(String url,
                                   @Nullable Map<String, String> headers) {
        return executeRequest(url, headers, true);
    }
}
