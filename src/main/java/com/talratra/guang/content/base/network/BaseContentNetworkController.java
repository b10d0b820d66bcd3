/*
 * Ties a network request object to the lifetime of the activity behind its context. The
 * constructor registers it as a lifecycle observer when that activity is a ComponentActivity, and
 * that activity's ON_DESTROY event then calls destroy, which unregisters it and runs the parent
 * cleanup. Subclasses build tasks with createRequestBuilder and attach parsers to them with
 * executeTask.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import com.blankj.utilcode.util.ActivityUtils;
import unnamed.BaseRequest;
import unnamed.NetworkTask;
import unnamed.RequestBuilder;
import unnamed.ResponseParser;

/**
 * 基础网络请求控制器
 */
public abstract class BaseContentNetworkController extends BaseRequest implements LifecycleEventObserver {

    /**
     * Null when the context resolves to no ComponentActivity, or after destroy has run; destroy
     * checks it so the unregister step happens only once.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity instanceof ComponentActivity) {
            this.lifecycle = ((ComponentActivity) activity).getLifecycle();
            this.lifecycle.addObserver(this);
        }
    }

    @Override
    @CallSuper
    public void destroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Every other lifecycle event is ignored, so cleanup happens only when the owning activity
        // is destroyed.
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public RequestBuilder createRequestBuilder() {
        return RequestBuilder.create(context);
    }

    /**
     * Only attaches the parser; the request goes out when the caller invokes request on the
     * returned task, as preloadPlatformKeys does.
     */
    public <T> void executeTask(NetworkTask<T> task, ResponseParser<T, JSONObject> parser) {
        task.parser(parser);
    }

}
