// Stand-in for the CSJ ad source's presenter of a self-rendered (native) ad: hands the ad's texts and view to the
// screen's template and reports the ad's show and click to the listener.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class NativeAdHolder extends NativeAdPresenter<TTNativeAd> {

    /** The loader that loaded the ad. */
    public final AdLoader loader;

    public NativeAdHolder(TTNativeAd ad, AdListener listener, AdLoader loader) {
        super(ad, listener);
        this.loader = loader;
    }

    @Override
    public View getMediaView() {
        return adData.getAdView();
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void onExposureStart(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        adData.registerViewForInteraction(container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                postAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                postAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                postAdShown();
            }
        });
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getBrand() {
        return adData.getSource();
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    /** The CSJ source has no logo resource here. */
    @Override
    public int getPlaceholderRes() {
        return 0;
    }

    @Override
    public List<String> getImageUrls() {
        return new ArrayList<>();
    }

    /** A download ad (the SDK's interaction type 4). */
    @Override
    public boolean isInteractive() {
        return adData.getInteractionType() == 4;
    }

    @Override
    public String getClickUrl() {
        return null;
    }

    @Override
    public String getDeepLink() {
        return adData.getButtonText();
    }
}
