/*
 * Declares a timeout, a retry count and a retry step that may throw VolleyError.
 */
package unnamed;

import com.android.volley.VolleyError;

public interface RetryPolicy2 {
    int getCurrentTimeout();

    void retry(VolleyError error) throws VolleyError;

    int getCurrentRetryCount();
}
