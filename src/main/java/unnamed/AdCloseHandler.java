package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告回调的转发: 把广告的回调转给页面的监听(delegate)和另外登记的监听; delegate 置空后不再转给页面
 */
public class AdCloseHandler implements AdEventListener, ResultListener {

    private AdListener delegate;
    private final List<AdListener> listeners;

    public AdCloseHandler(AdListener delegate, List<AdListener> listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
    }

    public void setDelegate(AdListener delegate) {
        this.delegate = delegate;
    }

    public AdListener getDelegate() {
        return delegate;
    }

    private List<AdListener> targets() {
        List<AdListener> targets = new ArrayList<>();
        if (delegate != null) {
            targets.add(delegate);
        }
        if (listeners != null) {
            for (AdListener l : listeners) {
                if (l != null && l != delegate) {
                    targets.add(l);
                }
            }
        }
        return targets;
    }

    public void onError(AdError4 error) {
        for (AdListener l : targets()) {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onError(error);
            }
            l.onAdError(error);
        }
    }

    @Override
    public void onResult(AdError4 result) {
        for (AdListener l : targets()) {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onResult(result);
            }
        }
    }

    @Override
    public void onCancel(AdError3 error) {
        for (AdListener l : targets()) {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onCancel(error);
            }
        }
    }

    /** 广告被关闭(部分平台的关闭回调) */
    public void onClose() {
        onAdClosed();
    }

    @Override
    public void onAdShown() {
        for (AdListener l : targets()) l.onAdShown();
    }

    @Override
    public void onAdRewarded() {
        for (AdListener l : targets()) l.onAdRewarded();
    }

    @Override
    public void onAdExpired() {
        for (AdListener l : targets()) l.onAdExpired();
    }

    @Override
    public void onAdRequested() {
        for (AdListener l : targets()) l.onAdRequested();
    }

    @Override
    public void onAdClicked() {
        for (AdListener l : targets()) l.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        for (AdListener l : targets()) l.onAdClosed();
    }

    @Override
    public void onAdFailed(String message) {
        for (AdListener l : targets()) l.onAdFailed(message);
    }

    @Override
    public void onAdLoaded() {
        for (AdListener l : targets()) l.onAdLoaded();
    }

    @Override
    public void onSkippedVideo() {
        for (AdListener l : targets()) l.onSkippedVideo();
    }

    @Override
    public void onAdDisplayed() {
        for (AdListener l : targets()) l.onAdDisplayed();
    }

    @Override
    public void onAdTimeout() {
        for (AdListener l : targets()) l.onAdTimeout();
    }

    @Override
    public void onAdDismissed() {
        for (AdListener l : targets()) l.onAdDismissed();
    }
}
