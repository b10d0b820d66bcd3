/*
 * A Runnable that holds all the arguments of one stats report and, when run, passes them unchanged
 * to StatsReporter.forwardSend, so the send can be queued as a task.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 统计上报: 参数齐了以后发出请求(StatsReporter.forwardSend)
 */
public final class ResponseTask implements Runnable {
    private final StatsReporter reporter;
    private final Set<String> adItems;
    private final JSONObject requestBody;
    private final String url;
    private final boolean singleReport;
    private final Response.Listener<JSONObject> listener;
    private final Response.ErrorListener errorListener;
    private final boolean forceNotify;
    private final long installTime;
    /**
     * The AtomicBoolean, Set and JSONObject are stored by reference, not copied, so changes made
     * elsewhere before run are what forwardSend sees.
     */
    private final AtomicBoolean hasToken;

    public ResponseTask(StatsReporter reporter, Set<String> adItems, JSONObject requestBody, String url, boolean singleReport,
                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, boolean forceNotify,
                        long installTime, AtomicBoolean hasToken) {
        this.reporter = reporter;
        this.adItems = adItems;
        this.requestBody = requestBody;
        this.url = url;
        this.singleReport = singleReport;
        this.listener = listener;
        this.errorListener = errorListener;
        this.forceNotify = forceNotify;
        this.installTime = installTime;
        this.hasToken = hasToken;
    }

    @Override
    public void run() {
        // The reporter goes in as the first argument because forwardSend is a static method.
        StatsReporter.forwardSend(reporter, adItems, requestBody, url, singleReport, listener, errorListener, forceNotify,
                installTime, hasToken);
    }
}
