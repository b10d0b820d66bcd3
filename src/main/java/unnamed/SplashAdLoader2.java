/*
 * Splash-ad scheduler built on AdScheduler: the constructor composes a log tag from the ad space,
 * client label, type and a style name picked by ROM checks, and the overrides change how loaders
 * enter the queue and reach display. Invalid loaders are logged and kept out of the base queue,
 * requestLoader and canShow both return false, and showAd caches the loader before passing it to
 * the base class.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 开屏广告调度器实现。
 */
public class SplashAdLoader2 extends AdScheduler {
    public SplashAdLoader2(ClientRecord clientRecord) {
        super(clientRecord);
        String styleName;
        String age = StringDecoder.decode("", "");
        // ROM checks run in this order and the first match picks styleName; a device matching none
        // gets an empty style name.
        if (RomUtils2.isPrimaryRom()) {
            styleName = StringDecoder.decode("", "");
        } else if (RomUtils2.isSecondaryRom()) {
            styleName = StringDecoder.decode("", "");
        } else if (RomUtils2.isTertiaryRom()) {
            styleName = StringDecoder.decode("", "");
        } else if (RomUtils2.isFlaggedRom()) {
            // Only this branch also replaces the age prefix of the tag.
            styleName = StringDecoder.decode("", "");
            age = StringDecoder.decode("", "");
        } else {
            styleName = "";
        }
        // logTag prefixes the log lines this class writes in enqueueLoader and showAd.
        logTag = age + StringDecoder.decode("", "") + adSpace
                + StringDecoder.decode("", "") + clientRecord.getLabel() + StringDecoder.decode("", "")
                + type + StringDecoder.decode("", "")
                + styleName + StringDecoder.decode("", "");
    }

    @Override
    public void enqueueLoader(final AdLoader loader) {
        final long s1 = System.currentTimeMillis();
        // An invalid loader returns here without reaching super.enqueueLoader, so it never joins
        // the base queue.
        if (!loader.isValid()) {
            AdLogger.log(logTagFull, logTag + loader + StringDecoder.decode("", ""));
            final long s2 = System.currentTimeMillis() - s1;
            if (s2 > 1721296594638L) {
                System.out.println(s2 + "");
            }
            return;
        }
        super.enqueueLoader(loader);
        final long s2 = System.currentTimeMillis() - s1;
        if (s2 > 1721296594638L) {
            System.out.println(s2 + "");
        }
    }

    @Override
    public boolean requestLoader(AdLoader loader) {
        final long s1 = System.currentTimeMillis();
        final long s2 = System.currentTimeMillis() - s1;
        if (s2 > 1721296594638L) {
            System.out.println(s2 + "");
        }
        return false;
    }

    @Override
    public void show(Activity activity, int position) {
        final long s1 = System.currentTimeMillis();
        final long s2 = System.currentTimeMillis() - s1;
        if (s2 > 1721296594638L) {
            System.out.println(s2 + "");
        }
    }

    @Override
    public boolean canShow() {
        final long s1 = System.currentTimeMillis();
        final long s2 = System.currentTimeMillis() - s1;
        if (s2 > 1721296594638L) {
            System.out.println(s2 + "");
        }
        return false;
    }

    @Override
    public void showAd(AdLoader watting) {
        final long s1 = System.currentTimeMillis();
        AdLogger.logState(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        // With no observable the loader is only cached under sourceId; otherwise it is removed
        // from the loader list, cached and then added back.
        if (observable == null) {
            saveToCache(sourceId, watting);
        } else {
            log.append(StringDecoder.decode("", ""));
            removeLoaderLogged(watting, false);
            saveToCache(sourceId, watting);
            addLoader(watting);
        }
        // Both branches still hand the loader to the base showAd afterwards.
        super.showAd(watting);
        final long s2 = System.currentTimeMillis() - s1;
        if (s2 > 1721296594638L) {
            System.out.println(s2 + "");
        }
    }

}
