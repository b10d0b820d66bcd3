package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A Future that represents a Volley Request.
 *
 * Used by providing as your response and error listeners. For example:
 * <pre>
 * RequestFuture<JSONObject> future = RequestFuture.create();
 * MyRequest request = new MyRequest(URL, future, future);
 *
 * // If you want to be able to cancel the request:
 * future.setRequest(requestQueue.add(request));
 *
 * // Otherwise:
 * requestQueue.add(request);
 *
 * try {
 *   JSONObject response = future.get();
 *   // do something with response
 * } catch (InterruptedException e) {
 *   // handle the error
 * } catch (ExecutionException e) {
 *   // handle the error
 * }
 * </pre>
 *
 * @param <T> T The type of parsed response this future expects.
 */
public class RequestFuture<T> implements Future<T>, Response.Listener<T>, Response.ErrorListener {

    /** The result of the request; null until we receive a result. */
    public T result;

    /**
     * Whether a result has been received.
     */
    public boolean hasResult = false;

    /**
     * Error raised by a failed request, null if operation succeeded
     */
    public VolleyError error;

    /**
     * The request to cancel, if one was set.
     */
    public Request<?> request;

    /**
     * Constructor to create a new {@link RequestFuture}.
     * @param <E> E
     * @return RequestFuture<E>
     */
    public static <E> RequestFuture<E> create() {
        return new RequestFuture<>();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (request == null) {
            return false;
        }

        if (!isDone()) {
            request.cancel();
            return true;
        }
        return false;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return waitForResult(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public synchronized void onErrorResponse(VolleyError error) {
        this.error = error;
        notifyAll();
    }

    @Override
    public boolean isCancelled() {
        Request<?> request = this.request;
        if (request == null) {
            return false;
        }
        return request.isCanceled();
    }

    @Override
    public synchronized boolean isDone() {
        return hasResult || error != null || isCancelled();
    }

    public final synchronized T waitForResult(Long timeoutMs) throws
            InterruptedException, ExecutionException, TimeoutException {
        if (error != null) {
            throw new ExecutionException(error);
        }

        if (hasResult) {
            return result;
        }

        if (timeoutMs == null) {
            while (!isDone()) {
                    wait(0);
            }
        } else if (timeoutMs > 0) {
            long now = SystemClock.uptimeMillis();
            final long end = now + timeoutMs;
            while (!isDone() && (now < end)) {
                wait(end - now);
                now = SystemClock.uptimeMillis();
            }
        }

        if (error != null) {
            throw new ExecutionException(error);
        }

        if (!hasResult) {
            throw new TimeoutException();
        }

        return result;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return waitForResult(TimeUnit.MILLISECONDS.convert(timeout, unit));
    }

    @Override
    public synchronized void onResponse(T response) {
        hasResult = true;
        result = response;
        notifyAll();
    }

    public void setRequest(Request<?> request) {
        this.request = request;
    }
}
