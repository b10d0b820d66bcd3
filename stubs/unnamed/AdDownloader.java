// Stand-in for the ad mediation SDK's strategy downloader (syncs the ad strategy and downloads strategy
// files from the ad server). There is no ad server here: every sync and download answers as failed.
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class AdDownloader {
    private static final AdDownloader INSTANCE = new AdDownloader();

    public static AdDownloader getInstance() {
        return INSTANCE;
    }

    public <T> void fetch(Response.Listener<T> onSuccess, Response.ErrorListener onError) {
        if (onError != null) {
            onError.onErrorResponse(new VolleyError());
        }
    }

    public void download(String title, String label, BidCallback callback) {
        if (callback != null) {
            callback.onFail(null);
        }
    }

    /** A strategy with no batches: nothing to download for it. */
    public void record(String title, String label) {
    }

    public void reportFailure(String fileName, String label) {
    }
}
