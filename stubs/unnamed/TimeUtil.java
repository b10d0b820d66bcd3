// Stand-in for the ad mediation SDK's time helper: counts kept for a day are fresh while both times fall
// on the same calendar day (Clock's day check).
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static boolean isFresh(long now, long lastUpdate) {
        return Clock.isWithin(now, lastUpdate);
    }
}
