/*
 * Adds one ad source entry to AdapterManager at app startup. App Startup calls create, which calls
 * initSdk, which builds the TypeInfo in buildConfig and passes it to putSourceConfig. The entry
 * links GdtSdkInitializer as owner with GdtAdLoaderFactory as target.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdapterManager;
import unnamed.GdtAdLoaderFactory;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder;
import unnamed.TypeInfo;

public class GdtSourceInitializer implements Initializer {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSdk(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // This initializer declares no dependencies, so no ordering against other initializers is
        // required.
        return Collections.emptyList();
    }

    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        AdapterManager.putSourceConfig(buildConfig());
        return true;
    }

    public final TypeInfo buildConfig() {
        TypeInfo info = new TypeInfo();
        info.name = StringDecoder.decode("", "");
        info.ownerClass = GdtSdkInitializer.class;
        info.targetClass = GdtAdLoaderFactory.class;
        // The source code is fixed at 30210.
        info.code = 30210;
        info.signature = StringDecoder.decode("", "");
        return info;
    }
}
