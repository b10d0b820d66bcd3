/*
 * Performs a Volley request over an HttpStack inside a retry loop. Each pass builds extra request
 * headers from the request's cache entry, runs the request and turns the result into a
 * NetworkResponse. A 304 returns through RequestLogger.notModified. A 2xx returns the body, read
 * through the shared ByteArrayPool. Any other status, or an IOException, goes to
 * RequestLogger.attemptRetry. Apart from the two returns, the loop only ends when a call throws,
 * so stopping the retries depends on attemptRetry throwing a VolleyError.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A network performing Volley requests over an {@link HttpStack}.
 */
public class BasicNetwork implements Network {
    /**
     * 4096 bytes. This is the pool size the one-argument constructors give their ByteArrayPool.
     */
    public static final int DEFAULT_POOL_SIZE = 1024 * 4;
    public final HttpStack httpStack;
    public final ByteArrayPool byteArrayPool;
    @Deprecated
    public final LegacyHttpStack legacyStack;

    @Deprecated
    public BasicNetwork(LegacyHttpStack legacyStack) {
        this(legacyStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
    }

    @Deprecated
    public BasicNetwork(LegacyHttpStack legacyStack, ByteArrayPool byteArrayPool) {
        this.legacyStack = legacyStack;
        // The legacy stack is wrapped in an ApacheHttpStack, so performRequest always goes through
        // the newer HttpStack interface.
        this.httpStack = new ApacheHttpStack(legacyStack);
        this.byteArrayPool = byteArrayPool;
    }

    public BasicNetwork(HttpStack httpStack) {
        this(httpStack, new ByteArrayPool(DEFAULT_POOL_SIZE));
    }

    public BasicNetwork(HttpStack httpStack, ByteArrayPool byteArrayPool) {
        this.httpStack = httpStack;
        // This assignment compiles only because HttpStack is assignable to LegacyHttpStack, so
        // both fields refer to the same object.
        this.legacyStack = httpStack;
        this.byteArrayPool = byteArrayPool;
    }

    /**
     * Converts Headers[] to Map&lt;String, String&gt;.
     */
    @Deprecated
    public static Map<String, String> convertHeaders(Header2[] headers) {
        // The map is case-insensitive. Names that differ only in case collapse into one entry:
        // "Content-Type: a" followed by "content-type: b" leaves a single entry holding "b".
        Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < headers.length; i++) {
            result.put(headers[i].getName(), headers[i].getValue());
        }
        return result;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        // The start time is taken once before the loop, so every reported duration includes the
        // time spent on earlier failed attempts.
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            // These are reset on each pass so that the exception built in the catch block
            // describes only the current attempt. The headers fall back to an empty list if the
            // stack throws before returning a response.
            HttpResponse2 httpResponse = null;
            byte[] responseContents = null;
            List<Header2> responseHeaders = Collections.emptyList();
            try {
                // Cache-entry data becomes request headers, letting the server answer 304 when the
                // cached copy is still valid.
                Map<String, String> additionalRequestHeaders = HeaderParser.parseHeaders(request.getCacheEntry());
                httpResponse = httpStack.performRequest(request, additionalRequestHeaders);
                int statusCode = httpResponse.getStatusCode();
                responseHeaders = httpResponse.getHeaders();
                // Handle cache validation.
                if (statusCode == 304) {
                    return RequestLogger.notModified(request, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
                }
                InputStream inputStream = httpResponse.getContent();
                if (inputStream != null) {
                    // The content length is passed as a size hint, and buffers come from the
                    // shared pool.
                    responseContents = RequestLogger.readStream(inputStream, httpResponse.getContentLength(), byteArrayPool);
                } else {
                    // With no content stream the body is an empty array, so logging and the
                    // response never receive null.
                    responseContents = new byte[0];
                }
                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                RequestLogger.logResponse(requestLifetime, request, responseContents, statusCode);

                // A non-2xx status is turned into an IOException so it takes the same retry path
                // as a transport failure. For example, a 500 reaches the catch block with
                // httpResponse and responseContents still set, so createException can include the
                // status and body.
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResponse(statusCode, responseContents,
                    false, SystemClock.elapsedRealtime() - requestStart, responseHeaders);
            } catch (IOException e) {
                RequestLogger.attemptRetry(request, RequestLogger.createException(request, e, requestStart, httpResponse, responseContents));
            }
        }
    }
}
