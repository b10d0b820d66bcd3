/*
 * Builds a configuration record for one ad source and puts it into AdapterManager during App
 * Startup initialization. create only delegates to initSdk, which reports true once the record is
 * stored. The record ties AdSdkProvider to CsjAdLoaderFactory.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSdkProvider;
import unnamed.AdapterManager;
import unnamed.CsjAdLoaderFactory;
import unnamed.StringDecoder;
import unnamed.TypeInfo;

public class CsjSourceInitializer implements Initializer {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return initSdk(context);
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means App Startup may run this initializer without first running any other
        // one.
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
        info.ownerClass = AdSdkProvider.class;
        info.targetClass = CsjAdLoaderFactory.class;
        // The hard-coded source code is 30200.
        info.code = 30200;
        info.signature = StringDecoder.decode("", "");
        return info;
    }
}
