// Stand-in for the ad mediation SDK's base of the bidding loaders: a loader whose network ad takes
// part in bidding and asks for its bid.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public abstract class BaseAdController extends AdLoader {

    /** The log tag under the name the adapters use. */
    public final String logTag = tag;

    /** adListener under the name the adapters use; follows it (see cloneForShow). */
    public AdListener listener;

    /** The loader was released: a late bid answer is dropped. */
    public boolean cancelled;

    /** The bid's notice URLs (JSON arrays): the loss notices and the win notices. */
    public String adUrls;
    public String impressionUrls;

    /** The loaded native (self-rendered) ad's data for the screen's views. */
    public NativeAdPresenter<?> presenter;

    public BaseAdController(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item,
                            AdListener listener, AdContainer container, String uuid) {
        super(context, controller, item, listener, container, uuid);
        this.listener = this.adListener;
    }

    @Override
    public AdLoader cloneForShow(Context context, AdController host, AdContainer container, String requestId, AdListener listener) {
        super.cloneForShow(context, host, container, requestId, listener);
        this.listener = this.adListener;
        return this;
    }

    @Override
    public void release() {
        cancelled = true;
        super.release();
    }

    /**
     * Shows a native ad: its media view goes into the container and is bound to the ad (its show and click are
     * reported). Loaders of other kinds show their own way.
     */
    @Override
    protected void doShow(Activity activity) {
        ViewGroup view = container != null ? container.getView() : null;
        View media = presenter != null ? presenter.getMediaView() : null;
        if (view != null && media != null && media.getParent() == null) {
            view.addView(media);
            presenter.attachAdView(view, media);
        }
    }

    /** The ad type, as the source's factory read it from the config item. */
    public AdSourceType getAdSourceType() {
        return AdLoaderProvider.sourceTypeOf(positionConfigItem);
    }

    /** The network ad's own data for the bid report (a JSON object), or null. */
    public Object getAdInfo() throws Throwable {
        return null;
    }

    /** The user id for the network's server-side reward check. */
    public String getUserId() {
        return SdkEntry.getConfig().getUserId();
    }

    /** The screen's extra data handed to the network with the request. */
    public String getMediaExtra() {
        return container != null ? container.getExtraInfo() : null;
    }

    public boolean supportsPreload() {
        return false;
    }

    /** Whether the loaded ad may wait in the cache for a later show. */
    public boolean isCacheable() {
        return true;
    }

    /** Asks the network for this loader's bid. */
    public void requestBid() {
    }

    /** The bid ends without a price: this loader can't take part now. */
    public void handleNoBid() {
        WSK = true;
    }

    /** A bid came back: keeps its price and its win / loss notice URLs. */
    public void sendBidResult(String adm, Double price, String winUrls, String lossUrls) {
        impressionUrls = winUrls;
        adUrls = lossUrls;
        if (price != null) {
            setBidEcpm(price);
        }
    }

    /** The bid's notice requests; each bidding loader sends its own. */
    public void loadAdUrls() {
    }

    public void loadImpressionUrls() {
    }

    public void loadDataUrls() {
    }

    /** Reads the network ad's data into the report. */
    public void parseExtraInfo() {
    }

    /** Logs the loader's state. */
    public void logLoadState() {
        AdLogger.d(tag, y());
    }
}
