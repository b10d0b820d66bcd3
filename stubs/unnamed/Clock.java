// Stand-in for the ad mediation SDK's clock: the current time corrected by the server time last set,
// and the checks whether two times fall on the same day.
package unnamed;

import java.util.Calendar;

public final class Clock {
    private static volatile long offset;

    private Clock() {
    }

    /** Server time (ms) from a response; the difference to the device clock is kept. */
    public static void setTime(long serverTime) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis();
        }
    }

    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    /** Whether {@code last} is on the same day as {@code now}. */
    public static boolean isRecent(long last, long now) {
        return isWithin(now, last);
    }

    /** Whether {@code time} is on the same day as {@code now}. */
    public static boolean isWithin(long now, long time) {
        if (now <= 0 || time <= 0) {
            return false;
        }
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
