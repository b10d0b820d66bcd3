/*
 * Builds an ad loader for one ad position. It reads the platform key from the controller and the
 * ad type from the position config. If the key does not match the expected platform, it returns
 * null before any loader is built. Otherwise it passes every argument unchanged to AdLoaderBuilder
 * and logs whether a loader came back.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdLoaderProvider {
    @Override
    public AdLoader createLoader(
            Context appContext,
            AbstractAdController adController,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener listener,
            AdContainer container,
            String arg
    ) {
        long currentTimeMillis = System.currentTimeMillis();
        String platformKey = "";
        // A null controller leaves the key empty, which fails the platform check below, so the
        // method returns null instead of throwing.
        if (adController != null) {
            platformKey = adController.getPlatformKey();
        }
        // -1 stands for a missing position config and is only used in the log messages here.
        int adCategory = -1;
        if (positionConfig != null) {
            adCategory = positionConfig.getAdType();
        }
        final String logPrefix = StringDecoder.decode("", "") + arg + StringDecoder.decode("", "");
        AdLogger.info(logPrefix, StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", "") + adCategory);
        // The comparison ignores case, and any mismatch returns null without calling
        // AdLoaderBuilder.
        if (!platformKey.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            AdLogger.error(logPrefix, StringDecoder.decode("", "") + platformKey + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1721296593082L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // A null result from the builder is logged at debug level with the ad type and then
        // returned to the caller as is.
        AdLoader loader = AdLoaderBuilder.create(appContext, adController, positionConfig, listener, container, arg);
        if (loader != null) {
            AdLogger.info(logPrefix, StringDecoder.decode("", "") + loader.getClass().getSimpleName());
        } else {
            AdLogger.debug(logPrefix, StringDecoder.decode("", "") + adCategory + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1721296593082L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }
}
