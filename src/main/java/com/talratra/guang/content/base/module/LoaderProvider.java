/*
 * Contract for creating an AdViewContainer and loading info. The fallback creates a
 * DefaultAdViewContainer silently but logs a decoded error from loadInfo, so only the info path
 * signals that nothing was loaded.
 */
package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ActivityLoadInfo;
import unnamed.AdViewContainer;
import unnamed.InfoLoader;
import unnamed.LogUtil;
import unnamed.StringDecoder;

public interface LoaderProvider extends ContentModule, InfoLoader {
    AdViewContainer createLoader(Context context, ActivityLoadInfo loadInfo, ContentConfig contentConfig);

    final class DefaultLoaderProvider extends DefaultContentModule implements LoaderProvider {

        @Override
        public AdViewContainer createLoader(Context context, ActivityLoadInfo loadInfo, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            AdViewContainer.DefaultAdViewContainer defaultAdViewContainer = new AdViewContainer.DefaultAdViewContainer();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590287L) {
                System.out.println(j + "");
            }
            return defaultAdViewContainer;
        }

        @Override
        public void loadInfo(Context context, ActivityLoadInfo loadInfo, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // The only effect is the error log; no container or callback is produced.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590287L) {
                System.out.println(j + "");
            }
        }
    }
}
