// Stand-in for the ad mediation SDK's registry of virtual positions in load: a virtual position is
// loaded by one live controller at a time.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdPositionRegistry {
    private static final AdPositionRegistry INSTANCE = new AdPositionRegistry();

    private final Map<String, AdController> controllers = new ConcurrentHashMap<>();

    private AdPositionRegistry() {
    }

    public static AdPositionRegistry getInstance() {
        return INSTANCE;
    }

    /** True when another live controller holds the virtual position; else the controller takes it. */
    public synchronized boolean checkAndRegister(String vAdPosId, AdController controller) {
        AdController holder = controllers.get(vAdPosId);
        if (holder != null && holder != controller && !holder.isDestroyed()) {
            return true;
        }
        controllers.put(vAdPosId, controller);
        return false;
    }

    /** Frees the positions the controller holds; true when it held one. */
    public synchronized boolean unregister(AdController controller) {
        boolean held = false;
        Iterator<AdController> it = controllers.values().iterator();
        while (it.hasNext()) {
            if (it.next() == controller) {
                it.remove();
                held = true;
            }
        }
        return held;
    }

    public void remove(AdController controller) {
        unregister(controller);
    }
}
