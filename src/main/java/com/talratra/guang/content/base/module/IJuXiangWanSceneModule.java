/*
 * Task-scene module contract for JuXiangWan: set a listener, set the label module to show, then
 * start its SDK with an activity and a SceneConfig. The fallback DefaultModule implements all
 * three by logging one shared error message and keeping nothing.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.LogUtil;
import unnamed.SceneListener;
import unnamed.StringDecoder;

/**
 * 描述： 任务场景模块
 */
@Keep
public interface IJuXiangWanSceneModule extends ContentModule {
    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel module);

    /**
     * 聚享玩 SDK 初始化
     */
    void startSdk(Activity activity, SceneConfig sceneConfig);

    @Keep
    final class DefaultModule extends DefaultContentModule implements IJuXiangWanSceneModule {
        /**
         * Decoded once when the class initializes and reused by every method, so each call logs
         * identical text.
         */
        private static final String ERROR_MSG = StringDecoder.decode("", "");

        @Override
        public void setListener(SceneListener listener) {
            long l = System.currentTimeMillis();
            LogUtil.logError(ERROR_MSG);
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590275L) {
                System.out.println(j + "");
            }
        }

        @Override
        public void setShowModule(JuXiangWanLabel module) {
            long l = System.currentTimeMillis();
            LogUtil.logError(ERROR_MSG);
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590275L) {
                System.out.println(j + "");
            }
        }

        @Override
        public void startSdk(Activity activity, SceneConfig sceneConfig) {
            long l = System.currentTimeMillis();
            LogUtil.logError(ERROR_MSG);
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590275L) {
                System.out.println(j + "");
            }
        }
    }
}
