/*
 * Hosts a content ad view inside a Fragment. onCreateView makes a FrameLayout container, and a
 * request given through setRequest, either before or after that, starts loadConfig. loadConfig
 * takes the ContentConfig from the fragment arguments or, if there is none, fetches it over the
 * network. Both paths end in showContent, which builds one CpuAdPresenter and adds its view to the
 * container. Status and error codes from the presenter pass through this fragment to the listener
 * set with setLoading, and pause, resume, destroy and key presses are forwarded to the presenter.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.ActivityLoadInfo;
import unnamed.AdCallback;
import unnamed.AdHost;
import unnamed.AdRequestParams;
import unnamed.CpuAdPresenter;
import unnamed.EventTracker2;
import unnamed.LoadingAd;
import unnamed.StatusCallback;
import unnamed.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements LoadingAd, StatusCallback, AdHost {
    /**
     * Holds a request that arrived before the container existed, so onCreateView can start it
     * later.
     */
    public ActivityLoadInfo pendingRequest;
    public ContentConfig config;
    public CpuAdPresenter adController;
    public ViewGroup container;
    public StatusCallback loadingListener;
    public String channelId;

    @Override
    public void onResultCode(int resultCode) {
        if (loadingListener != null) {
            loadingListener.onResultCode(resultCode);
        }
    }

    @Override
    public void onErrorCode(int errorCode) {
        if (loadingListener != null) {
            loadingListener.onErrorCode(errorCode);
        }
    }

    @Override
    public void setLoading(StatusCallback callback) {
        this.loadingListener = callback;
        if (adController != null) {
            adController.setLoading(this);
        }
    }

    @Override
    public CpuAdView getAdView() {
        // Returns null until showContent has created the presenter.
        return adController == null ? null : adController.getCpuAdView();
    }

    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // Returns false when there is no presenter, so the key falls through to default handling.
        return adController != null && adController.onKeyDown(keyCode, event);
    }

    public void setRequest(ActivityLoadInfo request) {
        pendingRequest = request;
        // loadConfig needs the container for its Context, so a request that comes before
        // onCreateView waits in pendingRequest.
        if (container != null && request != null) {
            loadConfig(request);
        }
    }

    /**
     * Expects container to be set already. A channel id found in the arguments overwrites
     * channelId on every call.
     */
    public final void loadConfig(@NonNull ActivityLoadInfo request) {
        ContentConfig contentConfig = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            contentConfig = (ContentConfig) bundle.getSerializable(StringDecoder.decode("", ""));
            channelId = bundle.getString(StringDecoder.decode("", ""));
        }
        if (contentConfig == null) {
            // No config in the arguments: fetch it from the server first.
            new ContentNetworkController(container.getContext()).fetchContentConfig(request.getConfigKey())
                    .success(new Response.Listener<ContentConfig>() {
                        @Override
                        public void onResponse(ContentConfig contentConfig) {
                            BaiduInfoFragment.applyConfig(BaiduInfoFragment.this, request, contentConfig);
                        }
                    }).fail(new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // When the fetch fails, reports result code 0 and passes the Volley
                            // message to the request's AdCallback if it has one. No view is added
                            // in this case.
                            BaiduInfoFragment.this.onResultCode(0);
                            AdCallback adCallback = request.getListener();
                            if (adCallback != null) {
                                adCallback.onError(error.getMessage());
                            }
                        }
                    }).request();
        } else {
            showContent(request, contentConfig);
        }
    }

    public static void applyConfig(BaiduInfoFragment fragment, ActivityLoadInfo request, ContentConfig contentConfig) {
        fragment.showContent(request, contentConfig);
    }

    public final void showContent(ActivityLoadInfo request, ContentConfig contentConfig) {
        config = contentConfig;
        // The presenter is built only once, so on later calls the new config is stored in config
        // but does not reach the presenter.
        if (adController == null) {
            if (TextUtils.isEmpty(channelId)) {
                // Fills channelId only when the arguments gave none. A null config leaves it null.
                channelId = contentConfig == null ? null : String.valueOf(contentConfig.getChannelId());
            }
            AdRequestParams adRequestParams = new AdRequestParams(request, contentConfig, channelId);
            adController = new CpuAdPresenter(adRequestParams);
        }
        // Each call creates and adds a fresh view, so calling this twice leaves two views in the
        // container.
        View target = adController.createView(container.getContext());
        if (adController == null) {
            onErrorCode(4);
        } else {
            adController.setLoading(this);
        }
        container.addView(target, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onAdClick() {
        if (adController != null) {
            adController.reloadAd();
            // Reports an event that carries the current config after the ad reloads.
            EventTracker2.create(StringDecoder.decode("", "")).withConfig(config).report();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment's own FrameLayout becomes the root view, and the container parameter is not
        // used.
        this.container = new FrameLayout(inflater.getContext());
        if (pendingRequest != null) {
            loadConfig(pendingRequest);
        }
        return this.container;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the presenter before the Fragment's own teardown.
        if (adController != null) {
            adController.onDestroy();
        }
        super.onDestroy();
    }
}
