/*
 * An ad adapter that gives a bidding token from the TTAdSdk ad manager as its placement id. It
 * starts loading by setting a request tag and then calling prepareSlot from BaseAdAdapter.
 * onAdShown does nothing apart from timing itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class BiddingTokenAdLoader extends BaseAdAdapter {
    @Override
    public String getPlacementId() {
        long startT = System.currentTimeMillis();
        // A new slot is built by buildAdSlot on every call, so each call asks the SDK for a token
        // on a fresh slot, passing true and 2.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296591843L) System.out.println(cost + "");
        return biddingToken;
    }

    public BiddingTokenAdLoader(Context context, AdConfig2 adConfig2, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String traceId) {
        super(context, adConfig2, positionConfigItem, adListener, container, traceId);
    }

    @Override
    public void onAdShown(Activity activity) {
        long startT = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296591843L) System.out.println(cost + "");
    }

    @Override
    public void startLoad() {
        long startT = System.currentTimeMillis();
        setRequestTag(StringDecoder.decode("", ""));
        prepareSlot();
        long cost = System.currentTimeMillis() - startT;
        if (cost > 1721296591843L) System.out.println(cost + "");
    }
}
