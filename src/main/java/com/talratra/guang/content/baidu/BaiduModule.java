/*
 * Registers an ad content module under code 3002, initializes its SDK and supplies
 * BaiduViewContainer loaders. nativeInit registers the click-reporting lifecycle callback only on
 * its first call on an instance. It then builds and initializes the SDK configuration on every
 * call and returns whether that succeeded. loadInfo needs checkInit to pass and a listener to be
 * present before it hands a new container and the channel list to that listener.
 */
package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.LoaderProvider;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityLoadInfo;
import unnamed.AdItemsListener;
import unnamed.AdViewContainer;
import unnamed.BaiduViewContainer;
import unnamed.BaseAdModule;
import unnamed.ClickReporter;
import unnamed.ConfigBuilder;
import unnamed.SdkConfig;
import unnamed.StringDecoder;

public final class BaiduModule extends BaseAdModule implements LoaderProvider {
    public static final String CODE_NAME = StringDecoder.decode("", "");
    /**
     * Keeps repeated nativeInit calls on the same instance from registering ClickReporter more
     * than once.
     */
    public boolean firstInit = true;

    @Override
    public int getCode() {
        return 3002;
    }

    @Override
    public String codeName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public boolean nativeInit(Application application, SdkConfig callback) {
        if (firstInit) {
            firstInit = false;
            application.registerActivityLifecycleCallbacks(new ClickReporter());
        }
        // A new builder with a timeout of 30000 is made and initialized on every call.
        ConfigBuilder builder = new ConfigBuilder(StringDecoder.decode("", "")).setTimeout(30000)
                .setKey(StringDecoder.decode("", ""));
        builder.init(application);
        // This init result is what nativeInit returns.
        boolean init = builder.isInitialized();
        return init;
    }

    @Override
    public void loadInfo(Context context, ActivityLoadInfo loadInfo, ContentConfig config) {
        // Returns without telling the listener when the module is not initialized.
        if (!checkInit()) {
            return;
        }
        AdItemsListener listener = loadInfo.getListener();
        if (listener == null) {
            return;
        }
        // Expects config to be non-null. Only a null list triggers the fallback, and an empty list
        // is passed on as it is.
        List<String> channelIds = config.channelIds;
        if (channelIds == null) {
            // Fall back to the default channel when none is configured.
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        listener.onItemsUpdated(new BaiduViewContainer(context, loadInfo, config), channelIds);
    }

    @Override
    public AdViewContainer createLoader(Context context, ActivityLoadInfo request, ContentConfig config) {
        // Unlike loadInfo, this does not check init first.
        return new BaiduViewContainer(context, request, config);
    }
}
