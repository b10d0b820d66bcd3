/*
 * Process-wide facade over other components. getInstance always returns one lazily created
 * EventManager. getEventsByKey passes candidate lookup straight to AdLoaderSelector. register and
 * unregister pass listeners through to the HighEcpmPositionManager singleton, which holds them.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class EventManager {
    public final List<PositionListener<LoaderCandidate>> listeners = new ArrayList<>();

    /**
     * Holder idiom: the JVM creates INSTANCE when this class is first used, and class
     * initialization guarantees a single instance even when several threads make the first call at
     * once.
     */
    public static final class SingletonHolder {
        public static final EventManager INSTANCE = new EventManager();

        public static EventManager getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            EventManager eventManager = INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1721296594704L) {
                System.out.println(l + "ms)");
            }
            return eventManager;
        }
    }

    public static EventManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        EventManager companion = SingletonHolder.getInstance();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594704L) {
            System.out.println(l + "ms)");
        }
        return companion;
    }

    /**
     * Returns exactly what AdLoaderSelector.collectCandidates gives for the key and int argument.
     * No caching or filtering happens here.
     */
    public List<LoaderCandidate> getEventsByKey(@NonNull String key, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        List<LoaderCandidate> collectCandidates = AdLoaderSelector.collectCandidates(key, i);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594704L) {
            System.out.println(l + "ms)");
        }
        return collectCandidates;
    }

    public void register(PositionListener<LoaderCandidate> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        HighEcpmPositionManager.getInstance().addListener(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594704L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * Returns whatever HighEcpmPositionManager.removeListener reports for the same listener
     * object.
     */
    public boolean unregister(PositionListener<LoaderCandidate> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean removeListener = HighEcpmPositionManager.getInstance().removeListener(listener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1721296594704L) {
            System.out.println(l + "ms)");
        }
        return removeListener;
    }
}
