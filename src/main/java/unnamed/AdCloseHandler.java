/*
 * Fans each ad event out to a page delegate and a shared list of extra listeners. Every callback
 * is posted through TaskExecutor.runOnMain, and the target list is built inside the posted task,
 * so it reflects the delegate and the list as they are when the task runs. onResult and onCancel
 * reach only listeners that also implement ResultListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告回调的转发: 把广告的回调转给页面的监听(delegate)和另外登记的监听; delegate 置空后不再转给页面.
 * The callbacks reach the listeners on the main thread (the engine reports from its worker threads too).
 */
public class AdCloseHandler implements AdEventListener, ResultListener {

    private AdListener delegate;
    /**
     * Held by reference, not copied, so entries the caller adds or removes later take part in the
     * next event.
     */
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

    /** Hands a callback to the listeners on the main thread, where the pages touch their views. */
    private void forEach(java.util.function.Consumer<AdListener> call) {
        // Because targets() runs inside this task, clearing the delegate with setDelegate(null)
        // before the task runs keeps the page from getting the event.
        TaskExecutor.runOnMain(() -> {
            for (AdListener l : targets()) {
                call.accept(l);
            }
        });
    }

    /**
     * Puts the delegate first, then the extra listeners in list order. Null entries and entries
     * that are the delegate itself (same reference) are skipped, so the delegate gets each event
     * once.
     */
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

    /**
     * A listener that is also a ResultListener gets both onError and onAdError for the same error;
     * others get only onAdError.
     */
    public void onError(AdError4 error) {
        forEach(l -> {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onError(error);
            }
            l.onAdError(error);
        });
    }

    @Override
    public void onResult(AdError4 result) {
        forEach(l -> {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onResult(result);
            }
        });
    }

    @Override
    public void onCancel(AdError3 error) {
        forEach(l -> {
            if (l instanceof ResultListener) {
                ((ResultListener) l).onCancel(error);
            }
        });
    }

    /** 广告被关闭(部分平台的关闭回调) */
    public void onClose() {
        // Routes to onAdClosed, so listeners receive this close as an ordinary onAdClosed.
        onAdClosed();
    }

    @Override
    public void onAdShown() {
        forEach(l -> l.onAdShown());
    }

    @Override
    public void onAdRewarded() {
        forEach(l -> l.onAdRewarded());
    }

    @Override
    public void onAdExpired() {
        forEach(l -> l.onAdExpired());
    }

    @Override
    public void onAdRequested() {
        forEach(l -> l.onAdRequested());
    }

    @Override
    public void onAdClicked() {
        forEach(l -> l.onAdClicked());
    }

    @Override
    public void onAdClosed() {
        forEach(l -> l.onAdClosed());
    }

    @Override
    public void onAdFailed(String message) {
        forEach(l -> l.onAdFailed(message));
    }

    @Override
    public void onAdLoaded() {
        forEach(l -> l.onAdLoaded());
    }

    @Override
    public void onSkippedVideo() {
        forEach(l -> l.onSkippedVideo());
    }

    @Override
    public void onAdDisplayed() {
        forEach(l -> l.onAdDisplayed());
    }

    @Override
    public void onAdTimeout() {
        forEach(l -> l.onAdTimeout());
    }

    @Override
    public void onAdDismissed() {
        forEach(l -> l.onAdDismissed());
    }
}
