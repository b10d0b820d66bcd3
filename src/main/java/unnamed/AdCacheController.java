/*
 * Subscribes itself to the shared event bus and, on each config event delivered on the main
 * thread, keeps a single AdCacheMonitor running while the config's flags mode is 1 and tears it
 * down for any other mode. register must run before events can arrive, and unregister stops
 * delivery. The monitor field is the only state, and its null check lets repeated mode-1 events
 * reuse the running monitor.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdCacheController {

    public AdCacheMonitor monitor;

    public void register() {
        long startTime = System.currentTimeMillis();
        try {
            EventBusHelper.getInstance().register(this);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594708L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public void unregister() {
        long startTime = System.currentTimeMillis();
        try {
            EventBusHelper.getInstance().unregister(this);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594708L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(ConfigEvent event) {
        long startTime = System.currentTimeMillis();
        try {
            AdConfig2 config = event.getConfig();
            // A missing config or flags block leaves the monitor as it is, neither starting nor
            // stopping it.
            if (config == null || config.flags == null) return;
            int mode = config.flags.mode;
            if (mode == 1) {
                if (monitor == null) {
                    // start runs before init, and a second mode-1 event skips this block because
                    // monitor is no longer null.
                    monitor = new AdCacheMonitor();
                    monitor.start();
                    monitor.init();
                }
            } else {
                if (monitor != null) {
                    monitor.stop();
                    monitor.release();
                }
                // Cleared even when it was already null, so a later mode-1 event builds a fresh
                // monitor.
                monitor = null;
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1721296594708L) {
                System.out.println(elapsed + "");
            }
        }
    }
}
