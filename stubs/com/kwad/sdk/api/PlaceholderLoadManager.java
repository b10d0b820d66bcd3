// Stand-in for the Kuaishou ad SDK's ad loader: answers each load on the main thread with placeholder ads.
package com.kwad.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load succeeds after one main-thread post, and no listener's onError is ever called, unlike
 * the real SDK, which requests ads from its servers and can report errors.
 */
final class PlaceholderLoadManager implements KsLoadManager {

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        Placeholder.post(() -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlaceholderSplashScreenAd());
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        Placeholder.post(() -> {
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new PlaceholderFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        Placeholder.post(() -> {
            List<KsInterstitialAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new PlaceholderInterstitialAd());
            }
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        Placeholder.post(() -> {
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new PlaceholderVideoAd());
            }
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        Placeholder.post(() -> {
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new PlaceholderVideoAd());
            }
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    /** No bidding service stands behind the placeholder ads: there is no token. */
    @Override
    public String getBidRequestToken(KsScene scene) {
        return null;
    }

    private static int count(KsScene scene) {
        return scene == null ? 1 : Math.max(1, scene.getAdNum());
    }
}
