// Stand-in for the ad mediation SDK's time helper: counts kept for a day are fresh while both times fall
// on the same calendar day.
package unnamed;

import java.util.Calendar;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static boolean isFresh(long now, long lastUpdate) {
        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(now);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastUpdate);
        return current.get(Calendar.YEAR) == last.get(Calendar.YEAR)
                && current.get(Calendar.DAY_OF_YEAR) == last.get(Calendar.DAY_OF_YEAR);
    }
}
