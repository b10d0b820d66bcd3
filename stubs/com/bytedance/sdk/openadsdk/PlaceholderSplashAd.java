// Stand-in for a Pangle/CSJ splash ad: a placeholder view; its click and its close control are reported.
package com.bytedance.sdk.openadsdk;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

final class PlaceholderSplashAd implements CSJSplashAd {
    /** closeType the SDK reports for a skip. */
    private static final int CLOSE_SKIP = 1;

    private final View view;
    private SplashAdListener listener;
    private SplashClickEyeListener clickEyeListener;

    PlaceholderSplashAd(Context context) {
        // Closing happens only through the close control, reported as a skip; there is no
        // countdown here, while the SDK's splash also closes itself when its countdown ends.
        view = Placeholder.create(context, Placeholder.SPLASH, v -> {
            if (listener != null) listener.onSplashAdClick(this);
        }, v -> {
            Placeholder.detach(v.getParent() instanceof View ? (View) v.getParent() : v);
            if (listener != null) listener.onSplashAdClose(this, CLOSE_SKIP);
        });
        Placeholder.onAttach(view, () -> {
            if (listener != null) listener.onSplashAdShow(this);
        });
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void showSplashView(ViewGroup container) {
        if (container == null) return;
        Placeholder.detach(view);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        this.clickEyeListener = listener;
    }

    @Override
    public void showSplashClickEyeView(ViewGroup container) {
        if (container == null) return;
        Placeholder.detach(view);
        container.addView(view);
    }
}
