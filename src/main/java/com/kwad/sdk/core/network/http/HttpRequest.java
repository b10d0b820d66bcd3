/*
 * Helpers for GET, POST and streaming downloads built on HttpURLConnection. Each opens a
 * connection, passes it through HttpWrapper.wrapHttpURLConnection and NetworkHelper.prepare, and
 * disconnects and closes its streams in finally. The request methods fill an HttpResponse and
 * never throw: exceptions go through handleException, which maps them to NetworkError codes.
 * downloadUrlToStream instead lets IOExceptions propagate and reports start, progress and end to
 * an AdHttpResponseListener.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.env.EnvConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.HttpResponse;
import com.kwad.sdk.core.network.HttpWrapper;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.network.NetworkHelper;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.UiThreads;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import unnamed.ik3;

public final class HttpRequest {

    /**
     * Always returns an HttpResponse. On success, code and responseCode hold the HTTP status and
     * content holds the body, which is empty when traceLog is false. Exceptions are folded in by
     * handleException.
     */
    public static HttpResponse doRequest(String url, Map<String, String> headers, boolean traceLog) {
        HttpResponse httpResponse = new HttpResponse();
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            HttpWrapper.wrapHttpURLConnection(httpURLConnection);
            // Caller headers are set before the fixed property below, so a caller header with the
            // same key is replaced by it.
            setHeaders(httpURLConnection, headers);
            httpURLConnection.setRequestMethod(ik3.Bsi("", ""));
            httpURLConnection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            NetworkHelper.prepare(httpURLConnection);

            // If this throws, code stays 0, which handleException turns into a responseCode of -1.
            int code = httpURLConnection.getResponseCode();
            httpResponse.code = code;
            httpResponse.responseCode = code;

            StringBuilder stringBuilder = new StringBuilder();
            if (traceLog) {
                inputStream = httpURLConnection.getInputStream();
                byte[] bufferStore = new byte[1024];
                int len;
                while ((len = inputStream.read(bufferStore)) != -1) {
                    stringBuilder.append(new String(bufferStore, 0, len));
                }
            }
            httpResponse.content = stringBuilder.toString();
        } catch (Exception e) {
            handleException(httpResponse, e);
        } finally {
            IoUtils.disconnect(httpURLConnection);
            IoUtils.closeQuietly(inputStream);
        }
        return httpResponse;
    }

    /**
     * Scans every response header for a key whose lower-cased form equals headStr, so header-name
     * case does not matter. The null key that HttpURLConnection uses for the status line is
     * skipped. Returns the first value that parses as a long, or -1 when the header is absent.
     * Calling getHeaderFields also sends the request.
     */
    private static long getContentLength(HttpURLConnection httpURLConnection) {
        long ret = -1;
        String headStr = ik3.Bsi("", "");
        Map<String, List<String>> headers = httpURLConnection.getHeaderFields();
        for (Map.Entry<String, List<String>> headerEntry : headers.entrySet()) {
            String key = headerEntry.getKey();
            if (key != null && headStr.equals(key.toLowerCase())) {
                try {
                    ret = Long.parseLong(headerEntry.getValue().get(0));
                    break;
                } catch (Throwable th) {
                }
            }
        }
        return ret;
    }

    public static HttpResponse doGet(String url, Map<String, String> headers) {
        // Passing true makes the body always be read into content.
        return doRequest(url, headers, true);
    }

    /**
     * Each pair is written as key, a separator, the encoded value and a second separator, then
     * exactly one trailing character is cut off. A null map sends no body. An empty map gives an
     * empty body, which doPostRequest also skips writing. The false flag selects the other
     * request-property value in doPostRequest.
     */
    public static HttpResponse doPost(String url, Map<String, String> headers, Map<String, String> params) {
        String bodyStr = null;
        if (params != null) {
            StringBuilder temp = new StringBuilder();
            Set<Map.Entry<String, String>> set = params.entrySet();
            for (Map.Entry<String, String> item : set) {
                String value = item.getValue();
                // Only values are URL-encoded; keys go in as given. A null or empty value becomes
                // an empty string.
                value = encode(value);
                temp.append(item.getKey()).append(ik3.Bsi("", "")).append(value).append(ik3.Bsi("", ""));
            }
            // drop the trailing separator
            bodyStr = temp.length() > 0 ? temp.substring(0, temp.length() - 1) : "";
        }

        return doPostRequest(url, headers, bodyStr, false);
    }

    public static HttpResponse doPost(String url, Map<String, String> headers, JSONObject jsonObject) {
        // A null JSONObject sends no body.
        return doPostRequest(url, headers, jsonObject != null ? jsonObject.toString() : null, true);
    }

    private static String encode(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }

        String encodeResult = "";
        String encoding = ik3.Bsi("", "");
        try {
            encodeResult = URLEncoder.encode(content, encoding);
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
        }

        return encodeResult;
    }

    private static void setHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers == null || connection == null) {
            return;
        }

        Set<Map.Entry<String, String>> entries = headers.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Unlike doRequest, caller headers here are applied after the fixed properties and
     * NetworkHelper.prepare, so a caller header with the same key wins. Both timeouts are 5000 ms.
     */
    private static HttpResponse doPostRequest(String url, Map<String, String> headers, String body, boolean readResponseBody) {
        HttpResponse httpResponse = new HttpResponse();

        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            HttpWrapper.wrapHttpURLConnection(connection);

            // 设置允许输出
            connection.setDoInput(true);
            connection.setDoOutput(true);

            // 设置传递方式
            connection.setRequestMethod(ik3.Bsi("", ""));
            if (readResponseBody) {
                connection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            } else {
                connection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            }
            NetworkHelper.prepare(connection);
            // 设置header
            setHeaders(connection, headers);

            // 设置超时时间
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            // The connection is opened before getOutputStream. The body is encoded with the
            // platform default charset.
            connection.connect();

            // A null or empty body skips writing entirely.
            if (!TextUtils.isEmpty(body)) {
                outputStream = connection.getOutputStream();

                outputStream.write(body.getBytes());
                outputStream.flush();
            }

            int responseCode = connection.getResponseCode();
            httpResponse.code = responseCode;
            httpResponse.responseCode = responseCode;

            // Any other status, including other 2xx codes, leaves content null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String response = readStream(connection.getInputStream());
                httpResponse.content = response;
            }
        } catch (Exception e) {
            handleException(httpResponse, e);
        } finally {
            IoUtils.disconnect(connection);
            IoUtils.closeQuietly(outputStream);
        }

        return httpResponse;
    }

    /**
     * Stores the status read before the failure in responseCode, or -1 when none was read (code
     * still 0). It then replaces code and content with a NetworkError value: TIMEOUT for
     * SocketTimeoutException, otherwise UNKNOWN with the exception text appended. Example: in
     * doRequest, a 500 status makes getInputStream throw, so responseCode keeps 500 and code
     * becomes UNKNOWN's errorCode.
     */
    private static void handleException(@NonNull HttpResponse httpResponse, Exception e) {
        int code = httpResponse.code;
        httpResponse.responseCode = code == 0 ? -1 : code;

        httpResponse.exception = e;
        if (e instanceof SocketTimeoutException) {
            httpResponse.code = NetworkError.TIMEOUT.errorCode;
            httpResponse.content = NetworkError.TIMEOUT.msg;
        } else {
            httpResponse.code = NetworkError.UNKNOWN.errorCode;
            httpResponse.content = NetworkError.UNKNOWN.msg + ik3.Bsi("", "") + UiThreads.throwableToString(e);
        }
        if (EnvConfig.isDevelopEnable) {
            Logger.printStackTraceOnly(e);
        }
    }

    /**
     * Returns null when reading fails; the stream is closed in either case.
     */
    private static String readStream(InputStream is) {
        try {
            return StreamUtils.readFully(is);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(is);
        }
        return null;
    }

    /**
     * 下载URL到流
     */
    public static boolean downloadUrlToStream(String urlString,
                                              OutputStream outputStream,
                                              long maxSize,
                                              AdHttpResponseListener httpResponseListener) throws IOException {
        // Nothing is caught here. An IOException propagates after the finally block closes the
        // streams and disconnects, and notifyResponseEnd is then never called.
        HttpURLConnection urlConnection = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            URL url = new URL(urlString);
            urlConnection = (HttpURLConnection) url.openConnection();
            HttpWrapper.wrapHttpURLConnection(urlConnection);
            AdHttpResponseHelper.notifyResponseStart(httpResponseListener);
            urlConnection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            // The connect timeout is 10000 ms and the read timeout is 120000 ms.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(120000);
            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);
            urlConnection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            urlConnection.setRequestProperty(ik3.Bsi("", ""), ik3.Bsi("", ""));
            NetworkHelper.prepare(urlConnection);
            // Reading headers sends the request, so the timeouts and properties above must be set
            // first. contentLength is -1 when the length header is missing.
            long contentLength = getContentLength(urlConnection);
            in = new BufferedInputStream(urlConnection.getInputStream());
            byte[] buffer = new byte[1024];
            int len;
            long result = 0;
            // With a positive maxSize the body is only counted, not written to outputStream.
            // Reading stops once more than maxSize bytes have arrived. For example, with full
            // 1024-byte reads and a maxSize of 1500, it stops after the second read at 2048.
            if (maxSize > 0) {
                while ((len = in.read(buffer)) != -1) {
                    result += len;
                    AdHttpResponseHelper.notifyResponseProgress(httpResponseListener, result, contentLength);
                    if (result > maxSize) {
                        break;
                    }
                }
            } else if (maxSize < 0) {
                if (outputStream != null) {
                    out = new BufferedOutputStream(outputStream);
                }
                while ((len = in.read(buffer)) != -1) {
                    if (out != null) {
                        out.write(buffer, 0, len);
                    }
                    result += len;
                    if (AdHttpResponseHelper.notifyResponseProgress(httpResponseListener, result, contentLength)) {
                        break;
                    }
                }
                if (out != null) {
                    // Flushes the buffered wrapper before finally closes it. Closing out also
                    // closes the caller's outputStream.
                    out.flush();
                }
            }
            AdHttpResponseHelper.notifyResponseEnd(httpResponseListener);
            // Returns true even when reading stopped early at maxSize or at the listener's
            // request.
            return true;
        } finally {
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(in);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }
}
