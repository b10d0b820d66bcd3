/*
 * Accepts a position exactly when its ad platform is stored as false in an MMKV store, and writes
 * five log lines when it does.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PlatformFilter implements PositionFilter {
    /**
     * Decoded once when the class initialises, and used as the tag for every log line here.
     */
    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Returns true for disabled platforms, so a match means the position's platform is switched
     * off. The item must be non-null, and logging happens only on a match.
     */
    @Override
    public boolean accept(PositionConfigBean.PositionConfigItem positionConfigItem) {
        long start = System.currentTimeMillis();
        String adPlatform = positionConfigItem.getAdPlatform();
        boolean isPlatformDisabled = isPlatformDisabled(adPlatform);
        if (isPlatformDisabled) {
            Logger.info(logTag, StringDecoder.decode("", ""));
            Logger.info(logTag, StringDecoder.decode("", ""));
            Logger.info(logTag, StringDecoder.decode("", "") + adPlatform + StringDecoder.decode("", "") + positionConfigItem.getAdId());
            Logger.info(logTag, StringDecoder.decode("", ""));
            Logger.info(logTag, StringDecoder.decode("", ""));
        }
        long now = System.currentTimeMillis();
        if (now - start > 1721296594647L) {
            System.out.println(now - start + "");
        }
        return isPlatformDisabled;
    }

    /**
     * Platform names are upper-cased before the lookup, and a missing key defaults to enabled.
     * Example: platform "abc" reads key "ABC"; a stored false gives true, a stored true or an
     * absent key gives false, and a null or empty name gives false without touching the store.
     */
    public final boolean isPlatformDisabled(String str) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(str)) {
            long now = System.currentTimeMillis();
            if (now - start > 1721296594647L) {
                System.out.println(now - start + "");
            }
            return false;
        }
        boolean z = !MmkvStore2.open(StringDecoder.decode("", "")).decodeBool(str.toUpperCase(), true);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594647L) {
            System.out.println(end - start + "");
        }
        return z;
    }
}
