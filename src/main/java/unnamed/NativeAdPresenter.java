/*
 * Adapts one piece of native ad data of type T for display and reports its lifecycle to an
 * AdListener. Subclasses supply the content getters, such as title, media view, image URLs and
 * click target, while this class drives exposure. attachAdView calls onViewBound, then after 200
 * ms on the main-thread handler calls startExposure, which fires onExposureStart at most once per
 * instance because of the exposed flag. Show, click, close and failure notices go through
 * TaskExecutor and reach the listener only if one is set when the task runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NativeAdPresenter<T> {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public List<String> eventUrls;
    public AdCallbackApi adConfig;
    public AdListener adListener;
    /**
     * Bound to the main looper, so the delayed exposure callback runs on the UI thread;
     * startExposure clears everything queued on it.
     */
    public Handler handler;
    /**
     * Set by the first startExposure call and not reset anywhere in this class, so later calls
     * only log.
     */
    public boolean exposed;
    public T adData;

    /**
     * The listener may be null; each notify method checks for it before calling, and setAdListener
     * can supply one later.
     */
    public NativeAdPresenter(T data, @Nullable AdListener listener) {

        this.adData = data;
        setAdListener(listener);

        handler = new Handler(Looper.getMainLooper());
        exposed = false;


    }


    public abstract View getMediaView();


    public void setAdListener(AdListener listener) {
        long start = System.currentTimeMillis();

        this.adListener = listener;

        long cost = System.currentTimeMillis() - start;
        // The elapsed milliseconds are printed only when they exceed this fixed threshold; the
        // check does not change what the method does.
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    @Nullable
    public AdListener getAdListener() {
        long start = System.currentTimeMillis();

        AdListener listener = adListener;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return listener;
    }

    public void setAdConfig(AdCallbackApi adConfig) {
        long start = System.currentTimeMillis();

        this.adConfig = adConfig;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    public abstract void prepareAd();


    /**
     * Binds the view at once through onViewBound and schedules exposure 200 ms later, with
     * clickableView as the single click view handed on to onExposureStart.
     */
    public void attachAdView(@NonNull ViewGroup container, @NonNull View clickableView) {
        long start = System.currentTimeMillis();

        onViewBound(container, clickableView);

        // If startExposure is called directly before the delay ends, it removes this pending
        // callback, so this path does not start exposure a second time.
        handler.postDelayed(() -> onViewExposed(clickableView, container), 200);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Cancels pending handler work first, then runs onExposureStart only on the first call; every
     * later call goes to the log branch instead.
     */
    public void startExposure(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long start = System.currentTimeMillis();

        // A null token removes every callback and message on this handler, not just the delayed
        // exposure posted by attachAdView.
        handler.removeCallbacksAndMessages(null);

        if (!exposed) {

            exposed = true;

            onExposureStart(container, clickViews);

        } else {

            AdLogger.log(null, StringDecoder.decode("", ""));

        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    /**
     * Empty hook called synchronously from attachAdView before exposure is scheduled; subclasses
     * can override it to act on the container and click view.
     */
    public void onViewBound(@NonNull ViewGroup container, @NonNull View clickableView) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    /**
     * Empty hook reached at most once per instance, from startExposure after the exposed flag is
     * set; clickViews holds one element when the call comes through attachAdView.
     */
    public void onExposureStart(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    public abstract String getTitle();


    public abstract String getDescription();


    public abstract String getBrand();


    public abstract String getVideoUrl();

    /**
     * Returns null unless overridden, as do getAdvertiser, getAppName and getLogoUrl, so callers
     * must handle a null value.
     */
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @DrawableRes
    public abstract int getPlaceholderRes();


    public String getAdvertiser() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return null;
    }

    public String getAppName() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return null;
    }

    public String getLogoUrl() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return null;
    }


    public abstract List<String> getImageUrls();


    public abstract boolean isInteractive();


    public abstract String getClickUrl();


    public abstract String getDeepLink();




    /**
     * Returns the fixed R.id.tag_native_render id, the same for every instance.
     */
    public int getRenderTagId() {
        long start = System.currentTimeMillis();

        int renderTagId = R.id.tag_native_render;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return renderTagId;
    }


    /**
     * Returns null unless a subclass overrides it; parent is not used here.
     */
    public ViewGroup createContainer(ViewGroup parent) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return null;
    }



    /**
     * Hands notifyAdShown to TaskExecutor instead of calling the listener directly; postAdClicked,
     * postAdClosed and postAdFailed follow the same pattern.
     */
    public void postAdShown() {
        long start = System.currentTimeMillis();

        TaskExecutor.execute(this::notifyAdShown, false);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    public void postAdClicked() {
        long start = System.currentTimeMillis();

        TaskExecutor.execute(this::notifyAdClicked, false);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    public void postAdClosed() {
        long start = System.currentTimeMillis();

        TaskExecutor.execute(this::notifyAdClosed, false);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    /**
     * The lambda captures the error and passes it unchanged to notifyAdFailed.
     */
    public void postAdFailed(AdError4 error) {
        long start = System.currentTimeMillis();

        TaskExecutor.execute(() -> notifyAdFailed(error), false);

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    private void notifyAdShown() {
        long start = System.currentTimeMillis();

        // Reads the field once into a local so the null check and the call use the same listener
        // even if setAdListener runs in between.
        AdListener listener = adListener;

        if (listener != null) {

            listener.onAdRequested();

        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    private void notifyAdClicked() {
        long start = System.currentTimeMillis();

        AdListener listener = adListener;

        if (listener != null) {

            listener.onAdClicked();

        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    private void notifyAdClosed() {
        long start = System.currentTimeMillis();

        AdListener listener = adListener;

        if (listener != null) {

            listener.onAdClosed();

        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    private void notifyAdFailed(AdError4 error) {
        long start = System.currentTimeMillis();

        AdListener listener = adListener;

        if (listener != null) {

            // A ResultListener receives the error object itself through onError.
            if (listener instanceof ResultListener) {

                ((ResultListener) listener).onError(error);

            } else {

                listener.onAdRewarded();

            }

        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }


    /**
     * Runs as the delayed task posted by attachAdView: wraps the clickable view in a new
     * one-element list, starts exposure, then logs whether or not exposure actually began.
     */
    private void onViewExposed(View clickableView, ViewGroup container) {
        long start = System.currentTimeMillis();

        List<View> clickViews = new ArrayList<>();

        clickViews.add(clickableView);


        startExposure(container, clickViews);

        AdLogger.log(null, StringDecoder.decode("", ""));

        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Builds a JSONObject from getTitle, getBrand, getVideoUrl, getImageUrls and getDeepLink; a
     * null value leaves its key out, since JSONObject.put with a null value removes the mapping.
     */
    public JSONObject toJson(){
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        // A JSONException stops the remaining puts and is swallowed, so the caller gets whatever
        // keys were added before it.
        try {
            data.put(StringDecoder.decode("", ""), this.getTitle());
            data.put(StringDecoder.decode("", ""), this.getBrand());
            data.put(StringDecoder.decode("", "") , this.getVideoUrl());
            data.put(StringDecoder.decode("", ""), this.getImageUrls());
            data.put(StringDecoder.decode("", ""), this.getDeepLink());
        } catch (JSONException ignored) {}
        long cost = System.currentTimeMillis() - start;
        if (cost > 1721296594609L) {
            System.out.println(cost + "");
        }
        return data;
    }
}
