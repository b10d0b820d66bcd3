package unnamed;

import android.app.Activity;
import android.content.Context;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

// Stand-in for the ad mediation SDK's base of the HeyTap (OPPO) loaders: a bidding loader of that source.
public abstract class AdProvider extends BaseAdController {

    /** The slot id (the loader's uuid) under the names the adapters use; logTag and listener are BaseAdController's. */
    public final String codeId = uuid;
    public final String positionKey = uuid;

    public AdProvider(Context context, AbstractAdController controller, PositionConfigBean.PositionConfigItem item,
                      AdListener listener, AdContainer container, String uuid) {
        super(context, controller, item, listener, container, uuid);
    }

    public abstract AdSourceType getAdSourceType();

    /** The activity the loader was created with, or null. */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The network's price of the loaded ad, in fen (-1: none); kept in yuan. */
    public void updateEcpm(int ecpm) {
        setBidEcpm(ecpm / 100D);
    }

    /** Ends the load as failed; the failure is reported with its message by showFailure. */
    public void failWithoutRetry() {
        setStatus(STATUS_FAILED);
    }

    /** Reports the load failure with its message. */
    public void showFailure(String message) {
        onLoadFailed(message);
    }

    // Bid results told to the network's ad: a won bid at this loader's price, a lost one with the winner's.

    public void bindBanner(BannerAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankWin(toFen(this));
        }
    }

    public void attachBanner(BannerAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankLoss(1, winnerName(winAd), toFen(winAd));
        }
    }

    public void setLoaderOnAd(InterstitialAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankWin(toFen(this));
        }
    }

    public void attachLoaderToAd(InterstitialAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankLoss(1, winnerName(winAd), toFen(winAd));
        }
    }

    public void attachAdToLoader(RewardVideoAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankWin(toFen(this));
        }
    }

    public void detachAdFromLoader(RewardVideoAd ad, AdLoader winAd) {
        if (ad != null) {
            ad.notifyRankLoss(1, winnerName(winAd), toFen(winAd));
        }
    }

    private static int toFen(AdLoader loader) {
        return loader != null ? (int) Math.round(Math.max(loader.getEcpm(), 0D) * 100D) : 0;
    }

    private static String winnerName(AdLoader winAd) {
        return winAd != null ? winAd.getSource().getName() : null;
    }
}
