/*
 * Contract joining ContentModule with ContentLauncher, with a fallback whose launch logs a decoded
 * error and launches nothing.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ContentLauncher;
import unnamed.LogUtil;
import unnamed.RequestOptions;
import unnamed.StringDecoder;

public interface ActivityLoader extends ContentModule, ContentLauncher {

    final class DefaultActivityLoader extends DefaultContentModule implements ActivityLoader {

        @Override
        public void launch(Activity activity, RequestOptions loadInfo, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // None of the activity, loadInfo or contentConfig arguments is read, and nothing is
            // returned to signal the failure.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590287L) {
                System.out.println(j + "");
            }
        }
    }
}
