/*
 * Supplies an ad source entry to AdapterManager through an AndroidX App Startup initializer.
 * create calls initSdk, and initSdk registers the TypeInfo produced by buildConfig. That TypeInfo
 * names KuaishouSdkInitializer as owner class and KuaishouAdLoaderFactory as target class.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdapterManager;
import unnamed.KuaishouAdLoaderFactory;
import unnamed.KuaishouSdkInitializer;
import unnamed.StringDecoder;
import unnamed.TypeInfo;

public class KuaishouSourceInitializer implements Initializer {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSdk(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No other initializer has to complete before this one runs.
        return Collections.emptyList();
    }

    @NonNull
    public Boolean initSdk(@NonNull Context context) {
        AdapterManager.putSourceConfig(buildConfig());
        // initSdk reports true without checking the outcome of registration.
        return true;
    }

    public final TypeInfo buildConfig() {
        TypeInfo info = new TypeInfo();
        info.name = StringDecoder.decode("", "");
        info.ownerClass = KuaishouSdkInitializer.class;
        info.targetClass = KuaishouAdLoaderFactory.class;
        // The source code is set to the constant 30200.
        info.code = 30200;
        info.signature = StringDecoder.decode("", "");
        return info;
    }
}
