package unnamed;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/** Sends OkHttp's request/response log lines to logcat. */
public class HttpLogger implements HttpLoggingInterceptor.Logger {

    private static final String TAG = HttpLogger.class.getSimpleName();

    @Override
    public void log(String message) {
        Log.d(TAG, message);
    }
}
