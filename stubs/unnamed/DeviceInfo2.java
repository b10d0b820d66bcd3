// Stand-in for the ad mediation SDK's holder of the shared Volley request queue. There is no network: the
// queue's network refuses every request (NoConnectionError), so each request ends on its own error path.
package unnamed;

import android.content.Context;

import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;

public final class DeviceInfo2 {

    private static RequestQueue queue;

    private DeviceInfo2() {
    }

    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), request -> {
                throw new NoConnectionError();
            });
            queue.start();
        }
        return queue;
    }
}
