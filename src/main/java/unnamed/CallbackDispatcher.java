/*
 * Fans each Drawable.Callback event out to listeners held only through weak references, so
 * registering here does not keep a view or other listener alive. Registration, removal and every
 * dispatch walk the same copy-on-write list and drop entries whose referent has been collected
 * along the way. With useViewInvalidate set, View listeners are redrawn whole instead of being
 * told which drawable changed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackDispatcher implements Drawable.Callback {

    public final boolean useViewInvalidate;
    /**
     * Copy-on-write, so a listener that adds or removes itself during dispatch does not make the
     * loop throw; size is re-read on every pass because removals shrink the list.
     */
    public final CopyOnWriteArrayList<WeakCallback> callbacks = new CopyOnWriteArrayList<>();

    public CallbackDispatcher() {
        this(false);
    }

    public CallbackDispatcher(boolean useViewInvalidate) {
        this.useViewInvalidate = useViewInvalidate;
    }

    public void addCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weakCallback = callbacks.get(i);
            if (weakCallback.get() == null) {
                callbacks.remove(weakCallback);
            }
        }
        // addIfAbsent relies on WeakCallback.equals comparing referents by identity, so adding the
        // same listener twice keeps one entry.
        callbacks.addIfAbsent(new WeakCallback(callback));
    }

    public void removeCallback(Drawable.Callback callback) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weakCallback = callbacks.get(i);
            Drawable.Callback savedCallback = weakCallback.get();
            // Dead entries are purged here as well, not only the requested listener.
            if (savedCallback == null || savedCallback == callback) {
                callbacks.remove(weakCallback);
            }
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weakCallback = callbacks.get(i);
            Drawable.Callback savedCallback = weakCallback.get();
            if (savedCallback != null) {
                // View.invalidate redraws the whole view instead of passing who through
                // invalidateDrawable.
                if (useViewInvalidate && savedCallback instanceof View) {
                    ((View) savedCallback).invalidate();
                } else {
                    savedCallback.invalidateDrawable(who);
                }
            } else {
                callbacks.remove(weakCallback);
            }
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weakCallback = callbacks.get(i);
            Drawable.Callback savedCallback = weakCallback.get();
            if (savedCallback != null) {
                savedCallback.scheduleDrawable(who, what, when);
            } else {
                callbacks.remove(weakCallback);
            }
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        for (int i = 0; i < callbacks.size(); i++) {
            WeakCallback weakCallback = callbacks.get(i);
            Drawable.Callback savedCallback = weakCallback.get();
            if (savedCallback != null) {
                savedCallback.unscheduleDrawable(who, what);
            } else {
                callbacks.remove(weakCallback);
            }
        }
    }

    public static final class WeakCallback extends WeakReference<Drawable.Callback> {
        public WeakCallback(Drawable.Callback callback) {
            super(callback);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || WeakCallback.class != obj.getClass()) {
                return false;
            }
            WeakCallback that = (WeakCallback) obj;
            // Identity of the referents decides equality; once both references are cleared they
            // hold null and so compare equal.
            return this.get() == that.get();
        }

        @Override
        public int hashCode() {
            Drawable.Callback callback = get();
            // Agrees with equals: the same referent gives the same hash, and a cleared reference
            // hashes to zero.
            return callback != null ? callback.hashCode() : 0;
        }
    }
}
