// Stand-in for the ad mediation SDK's throttle: lets each kind of check through once per process.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Throttle {
    private static final Set<Integer> PASSED = ConcurrentHashMap.newKeySet();

    private Throttle() {
    }

    public static boolean allow(int kind) {
        return PASSED.add(kind);
    }
}
