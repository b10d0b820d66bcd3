/*
 * Contract joining ContentModule with ContentAdDisplay, plus a fallback implementation whose
 * showContent only logs a decoded error message and shows nothing.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.ActivityPayload;
import unnamed.ContentAdDisplay;
import unnamed.LogUtil;
import unnamed.StringDecoder;

public interface ActivityConfigHandler extends ContentModule, ContentAdDisplay {

    final class DefaultActivityConfigHandler extends DefaultContentModule implements ActivityConfigHandler {

        @Override
        public void showContent(Activity activity, ActivityPayload payload, ContentConfig contentConfig) {
            long l = System.currentTimeMillis();
            // The activity, payload and config arguments are ignored; the error log is the only
            // effect.
            LogUtil.logError(StringDecoder.decode("", ""));
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590279L) {
                System.out.println(j + "");
            }
        }
    }
}
