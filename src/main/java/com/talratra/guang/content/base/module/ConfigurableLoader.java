/*
 * Loader contract that combines info loading and launching with an isEnabled switch. The fallback
 * reports itself disabled, and both of its loading entry points log a decoded error without using
 * their arguments, so it satisfies the interface while doing no loading.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ActivityLoadInfo;
import unnamed.ContentLauncher;
import unnamed.InfoLoader;
import unnamed.LogUtil;
import unnamed.RequestOptions;
import unnamed.StringDecoder;

public interface ConfigurableLoader extends ContentModule, InfoLoader, ContentLauncher {
    boolean isEnabled();

    final class DefaultConfigurableLoader extends DefaultContentModule implements ConfigurableLoader {

        @Override
        public boolean isEnabled() {
            long l = System.currentTimeMillis();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590278L) {
                System.out.println(j + "");
            }
            // Fixed false: the fallback never claims to be enabled.
            return false;
        }

        @Override
        public void launch(Activity activity, RequestOptions loadInfo, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // Logs only; the activity, request options and config are unused.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590278L) {
                System.out.println(j + "");
            }
        }

        @Override
        public void loadInfo(Context context, ActivityLoadInfo loadInfo, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // Same single effect as launch: a decoded error log, with the context and load info
            // ignored.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590278L) {
                System.out.println(j + "");
            }
        }
    }
}
