/*
 * Display contract like ActivityConfigHandler but with an isEnabled switch. Its fallback reports
 * disabled, and its showContent only logs a decoded error.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ActivityPayload;
import unnamed.ContentAdDisplay;
import unnamed.LogUtil;
import unnamed.StringDecoder;

public interface SwitchableHandler extends ContentModule, ContentAdDisplay {
    boolean isEnabled();

    final class DefaultSwitchableHandler extends DefaultContentModule implements SwitchableHandler {

        @Override
        public boolean isEnabled() {
            long l = System.currentTimeMillis();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590282L) {
                System.out.println(j + "");
            }
            // Always false, so the fallback never reports itself enabled.
            return false;
        }

        @Override
        public void showContent(Activity activity, ActivityPayload payload, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // The activity, payload and config are unused; the log is the sole effect of a show
            // request.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590282L) {
                System.out.println(j + "");
            }
        }
    }
}
