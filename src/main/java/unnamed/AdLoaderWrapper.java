/*
 * Loader variant that only loads and never displays. Failed loads are logged and stop there.
 * Successful loads are tracked, and when further loaders are still pending the loaded one is
 * removed and added again.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderWrapper extends BaseAdLoader {

    public AdLoaderWrapper(ClientRecord clientRecord,
                           PositionConfigBean positionConfigBean) {
        super(clientRecord, positionConfigBean);
        logTag = StringDecoder.decode("", "") + adSpace + StringDecoder.decode("", "") + clientRecord.getLabel()
                + StringDecoder.decode("", "") + type + StringDecoder.decode("", "");
    }

    @Override
    public void onLoadResult(AdLoader loader) {
        // Failed loaders return early, so the base class never sees them.
        if (!loader.isLoadSuccess()) {
            AdLogger.warn(logTagFull, logTag + loader + StringDecoder.decode("", ""));
            return;
        }
        super.onLoadResult(loader);
    }

    @Override
    public boolean canShow() {
        // This always returns false and show is empty, so this wrapper never displays an ad;
        // requestLoader likewise refuses every loader.
        return false;
    }

    @Override
    public void show(Activity activity, int superPosition) {
    }

    @Override
    public boolean canLoad() {
        return true;
    }

    @Override
    public boolean requestLoader(AdLoader loader) {
        return false;
    }

    @Override
    public void onLoaded(AdLoader loader) {
        AdLogger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        // With no loader pending, the load is only tracked; otherwise the loader is taken out,
        // tracked and re-added before the base handler runs.
        if (nextLoader == null) {
            track(loadTracker, loader);
        } else {
            // 有剩下 loader 未加载
            log.append(StringDecoder.decode("", ""));
            removeLoaderLogged(loader, false);
            track(loadTracker, loader);
            addLoader(loader);
        }

        super.onLoaded(loader);
    }
}
