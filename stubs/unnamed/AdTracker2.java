// Stand-in for the CSJ ad source's tracker of video ad plays: counts the shows per position and the videos played
// to the end.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class AdTracker2 {

    private static AdTracker2 instance;

    private final Map<String, Integer> shows = new HashMap<>();
    private int completed;

    private AdTracker2() {
    }

    public static synchronized AdTracker2 getInstance(Context context) {
        if (instance == null) {
            instance = new AdTracker2();
        }
        return instance;
    }

    public synchronized void reportShow(String positionId) {
        Integer count = shows.get(positionId);
        shows.put(positionId, count == null ? 1 : count + 1);
    }

    public synchronized void reportVideoComplete() {
        completed++;
    }
}
