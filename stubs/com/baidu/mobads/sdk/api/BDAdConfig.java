// Stand-in for the Baidu Mobads SDK configuration: init keeps the app id, no network.
package com.baidu.mobads.sdk.api;

import com.quaronia.stub.ads.Placeholder;

import android.content.Context;

public class BDAdConfig {
    private static String appsid;
    private final Context context;
    private final String builderAppsid;

    private BDAdConfig(Context context, String appsid) {
        this.context = context;
        this.builderAppsid = appsid;
    }

    public void init() {
        appsid = builderAppsid;
        Placeholder.track(context);
    }

    public static class Builder {
        private String appName;
        private String appsid;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        /**
         * The app name set on the builder is dropped here; only the app id reaches the config.
         */
        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, appsid);
        }
    }
}
