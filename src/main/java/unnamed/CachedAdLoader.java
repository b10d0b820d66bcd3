/*
 * Ad chain that only lets a request through when the loader says it can load, and that stores each
 * ready ad in the cache under sourceId before the base chain's ready callback runs. Reuse is
 * refused, validity is always reported and no loader counts as expired, while activity events are
 * ignored.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CachedAdLoader extends BaseAdChain {
    public CachedAdLoader(ClientRecord record, PositionConfigBean bean) {
        super(record, bean);
        logTag = StringDecoder.decode("", "") + adSpace +
                StringDecoder.decode("", "") + record.getLabel()
                + StringDecoder.decode("", "")
                + type + StringDecoder.decode("", "");
    }

    @Override
    public void requestAd(AdLoader loader) {
        // A loader that refuses is logged with its own text and never reaches the base request.
        if (loader.canLoad()) {
            super.requestAd(loader);
        } else {
            AdLogger.logMessage(logTagFull, logTag
                    + loader + StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onAdReady(AdLoader loader) {
        AdLogger.logDetail(logTagFull, logTag + StringDecoder.decode("", ""),
                logExtra);
        // With a pending request, the loader is taken out, cached and added back, in that order,
        // before the base callback runs.
        if (pending == null) {
            saveToCache(sourceId, loader);
        } else {
            log.append(StringDecoder.decode("", ""));
            removeLoaderLogged(loader, false);
            saveToCache(sourceId, loader);
            addLoader(loader);
        }
        super.onAdReady(loader);
    }

    @Override
    public void onActivityEvent(Activity activity, int event) {

    }

    @Override
    public boolean canReuse() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isExpired(AdLoader loader) {
        return false;
    }
}
