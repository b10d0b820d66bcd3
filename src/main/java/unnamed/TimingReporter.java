/*
 * Implements report with a body that only measures its own elapsed time; context, action and
 * payload are not used, so nothing is reported.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class TimingReporter extends PushEventHandler {

    @Override
    public void report(Context context, String action, JSONObject payload) {
        long start = System.currentTimeMillis();
        
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296589637L){
            System.out.println(cost+"ms)");
        }
    }
}
