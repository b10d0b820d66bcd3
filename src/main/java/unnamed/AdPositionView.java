/*
 * Reuses the interstitial adapter's behaviour unchanged, passing every constructor argument
 * straight through to it and only replacing the log tag.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPositionView extends KsInterstitialAdAdapter {

    public AdPositionView(Context context, AbstractAdController abstractAdController,
                          PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener,
                          AdContainer adContainer, String str) {
        super(context, abstractAdController, positionConfigItem, adListener, adContainer, str);
        // This runs after super(), so this tag replaces whatever the parent constructor left in
        // logTag.
        logTag = StringDecoder.decode("", "");
    }
}
