/*
 * Tracks whether a root view is on screen by polling a subclass check on a PollHandler, and tells
 * registered listeners only when that state flips. startPolling drops any pending message and
 * sends one at once. Each handled message re-checks through isViewVisible and schedules the next
 * check 500 ms later, so polling runs until stopPolling removes all messages. The visible flag
 * holds the last dispatched state. Listeners added on the UI thread get the current state once,
 * then every later transition, and release stops polling and empties the listener set.
 */
package com.kwad.components.core.widget.visibility;

import android.os.Message;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.kwad.sdk.core.visibility.VisibilityObserver;
import com.kwad.sdk.core.visibility.VisibleListener;
import com.kwad.sdk.utils.CollectionUtils;
import com.kwad.sdk.utils.PollHandler;
import com.kwad.sdk.utils.UiTask;
import com.kwad.sdk.utils.UiThreads;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisibilityTracker implements VisibilityObserver, PollHandler.HandlerCallback {
    private static final int WHAT = 666;

    private final View mRootView;
    /**
     * Last state dispatched to listeners; it starts false, so a view found visible on the first
     * check produces exactly one onVisible call.
     */
    private final AtomicBoolean visible = new AtomicBoolean(false);
    private final int interval;

    public final PollHandler handler;
    /**
     * Created lazily on the first addListener; while null, dispatchVisibility returns at once.
     * Being a HashSet, adding the same listener twice keeps one copy.
     */
    private Set<VisibleListener> listeners;

    public VisibilityTracker(@NonNull View rootView, int interval) {
        mRootView = rootView;
        this.interval = interval;
        handler = new PollHandler(this);
    }

    private void checkVisibility() {
        if (isViewVisible()) markVisible();
        else markHidden();
    }

    private void markVisible() {
        // getAndSet returns the previous value, so onVisible fires only on a false-to-true change
        // and repeated visible checks stay silent; markHidden mirrors this for true-to-false.
        if (!visible.getAndSet(true)) {
            dispatchVisibility(true);
        }
    }

    private void markHidden() {
        if (visible.getAndSet(false)) {
            dispatchVisibility(false);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        // Only WHAT messages drive polling, and each one re-sends itself with a fixed 500 ms
        // delay, which keeps the loop going without an outside timer.
        if (msg.what == WHAT) {
            checkVisibility();
            handler.sendEmptyMessageDelayed(WHAT, 500L);
        }
    }

    @Override
    @MainThread
    public final boolean isVisible() {
        return visible.get();
    }

    @Override
    @MainThread
    public final void addListener(VisibleListener listener) {
        CollectionUtils.checkUiThread();
        if (listener == null) {
            return;
        }
        // The initial state comes from a fresh isViewVisible call rather than the cached flag, and
        // it is delivered in a posted task, so the listener hears it after addListener returns.
        UiThreads.postOnUiThread(new UiTask() {
            @Override
            public void doTask() {
                if (isViewVisible()) {
                    listener.onVisible();
                } else {
                    listener.onInvisible();
                }
            }
        });
        if (listeners == null) {
            listeners = new HashSet<>();
        }
        listeners.add(listener);
    }

    @Override
    @MainThread
    public final void removeListener(VisibleListener listener) {
        CollectionUtils.checkUiThread();
        if (listener == null) {
            return;
        }

        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    @CallSuper
    public final void release() {
        stopPolling();
        if (listeners != null) {
            listeners.clear();
        }
    }

    private void dispatchVisibility(boolean isVisible) {
        if (listeners == null) {
            return;
        }
        for (VisibleListener listener : listeners) {
            if (listener == null) {
                continue;
            }
            if (isVisible) {
                listener.onVisible();
            } else {
                listener.onInvisible();
            }
        }
    }

    public final void startPolling() {
        handler.removeMessages(WHAT);
        handler.sendEmptyMessage(WHAT);
    }

    public final void stopPolling() {
        // One last check runs before the messages are cleared, so listeners still learn of a
        // change that happened since the previous poll.
        checkVisibility();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Subclasses define what counts as visible; it is called on every poll, on stopPolling and for
     * each newly added listener.
     */
    public abstract boolean isViewVisible();
}
