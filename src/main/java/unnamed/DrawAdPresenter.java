/*
 * Loads one immersive draw ad through the SDK load manager and later attaches its view to the
 * container's view. onPresenterStart defers the request through runWhenSdkReady. A usable load
 * result stores the first ad, passes its media extra info to handleExtras, installs an interaction
 * listener and calls adListener.onAdLoaded. An empty result or an SDK error calls clearOnError and
 * then reportError. showDrawView and getAdInfo only work after a successful load, since both read
 * drawAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @Description 沉浸式广告渲染处理器
 */
public class DrawAdPresenter extends BiddingAd {
    /**
     * Stays null until onDrawAdLoad receives a non-null first element.
     */
    public KsDrawAd drawAd;
    /**
     * Forwards clicks and shows to adListener and only logs the video events; it is set on the ad
     * at load time and again on every showDrawView.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public DrawAdPresenter(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String adRequestId) {
        super(context, adController, positionConfigItem, listener, adContainer, adRequestId);
    }

    @Override
    public boolean isAvailable() {
        // Always true, even before drawAd has loaded.
        return true;
    }

    @Override
    public void showDrawView(Activity activity) {
        // A view with a parent is already attached, and Android's addView throws for a child that
        // already has a parent, so a repeated call returns here instead.
        if (drawAd == null || activity == null || drawAd.getDrawView(activity).getParent() != null) {
            return;
        }
        if (adContainer == null || adContainer.getView() == null) {
            return;
        }
        AdLogger.logShow(logTag, StringDecoder.decode("", "")+positionId);
        drawAd.setAdInteractionListener(interactionListener);
        // getDrawView is called again here with the same activity as in the parent check above.
        adContainer.getView().addView(drawAd.getDrawView(activity));
    }

    @Override
    public void onPresenterStart() {
        // Passes requestDrawAd as the deferred action, so the load starts only when
        // runWhenSdkReady runs it.
        runWhenSdkReady(this::requestDrawAd);
    }

    /**
     * 通过反射读取广告模板中的首个广告信息
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField searches only drawAd's runtime class, not its superclasses. If the
        // field is absent, the reflection exception goes to the caller through the throws clause.
        Field adTemplateField = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        adTemplateField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adTemplateField.get(drawAd);
        // This yields null for a null template or an empty list. With two entries it returns the
        // one at index 0.
        AdInfo adInfo = adTemplate != null && adTemplate.adInfoList.size() > 0 ? adTemplate.adInfoList.get(0) : null;
        return adInfo;
    }

    /**
     * 请求广告
     */
    private void requestDrawAd() {
        // buildSceneBuilder from the parent class supplies the request parameters.
        KsAdSDK.getLoadManager().loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.logLoad(logTag, StringDecoder.decode("", ""));
                // Only the first ad is used. A null list, an empty list or a null first element
                // all take the error branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    handleExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                            if (adListener != null) {
                                adListener.onAdShowed();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger.logInteraction(logTag, StringDecoder.decode("", ""));
                        }
                    };
                    drawAd.setAdInteractionListener(interactionListener);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // State is cleared before the error is reported, in the same order as in
                    // onError.
                    clearOnError();
                    reportError(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onError(int i, String s) {
                AdLogger.logLoad(logTag, StringDecoder.decode("", "")+i+StringDecoder.decode("", "")+s);
                clearOnError();
                // The reported message joins the numeric code and the SDK's message text.
                reportError(i+StringDecoder.decode("", "")+s);
            }
        });
    }
}
