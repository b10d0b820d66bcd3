/*
 * Adapts the response of a wrapped LegacyHttpStack into the library's own HttpResponse2.
 * executeRequest hands the request and extra headers to the wrapped stack and turns a connect
 * timeout into a SocketTimeoutException. It then copies the status code and every header into
 * Header2 objects. A body stream and its length are passed on only when an entity exists and its
 * declared length fits in an int.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * An HTTP stack that performs requests over a {@link LegacyHttpStack}.
 */
public class ApacheHttpStack extends HttpStack {
    /** An {@link LegacyHttpStack} to use for fulfilling HTTP requests. */
    public final LegacyHttpStack httpClient;


    public ApacheHttpStack(LegacyHttpStack httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public HttpResponse2 executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse resp;
        try {
            resp = httpClient.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Rethrowing as the java.net timeout type lets callers treat connect and read timeouts
            // through one exception class. The message is kept, but the original exception is not
            // attached as the cause.
            throw new SocketTimeoutException(e.getMessage());
        }

        int statusCode = resp.getStatusLine().getStatusCode();

        Header[] rawHeaders = resp.getAllHeaders();
        // Presizing to the raw header count avoids regrowth, since the loop copies each header
        // exactly once in its original order.
        List<Header2> headers = new ArrayList<>(rawHeaders.length);
        for (Header h : rawHeaders) {
            headers.add(new Header2(h.getName(), h.getValue()));
        }

        // Handle cases without response body:
        if (resp.getEntity() == null) {
            return new HttpResponse2(statusCode, headers);
        }

        // An int cast that changes the value means the length is beyond int range. For example,
        // 3,000,000,000 casts to a negative int, the two values differ, and the response is
        // rejected. A length of -1 fits an int, so it passes through unchanged.
        if (resp.getEntity().getContentLength() != (int) resp.getEntity().getContentLength()) {
            throw new IOException("Response too large: " +
                resp.getEntity().getContentLength());
        }

        // Handle cases with response body:
        return new HttpResponse2(
            statusCode, headers,
            (int) resp.getEntity().getContentLength(), resp.getEntity().getContent());
    }
}
