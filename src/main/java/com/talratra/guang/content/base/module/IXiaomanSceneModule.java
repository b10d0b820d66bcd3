/*
 * Module contract that supplies a XiaomanFragment and a XiaomanEntrance for a scene. The fallback
 * DefaultModule logs its shared error and then still returns a newly built object. Callers
 * therefore get a non-null fragment or entrance from it.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.LogUtil;
import unnamed.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends ContentModule {
    XiaomanFragment loadFragment(Activity activity, String userId, String rewardType, String scene);

    XiaomanEntrance loadEntrance(String scene);

    @Keep
    final class DefaultModule extends DefaultContentModule implements IXiaomanSceneModule {
        /**
         * Decoded once at class initialization and shared by both methods.
         */
        private static final String ERROR_MSG = StringDecoder.decode("", "");

        @Override
        public XiaomanFragment loadFragment(Activity activity, String userId, String rewardType, String scene) {
            long l = System.currentTimeMillis();
            LogUtil.logError(ERROR_MSG);
            XiaomanFragment.SimpleXiaomanFragment simpleXiaomanFragment = new XiaomanFragment.SimpleXiaomanFragment();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590292L) {
                System.out.println(j + "");
            }
            return simpleXiaomanFragment;
        }

        @Override
        public XiaomanEntrance loadEntrance(String scene) {
            long l = System.currentTimeMillis();
            LogUtil.logError(ERROR_MSG);
            XiaomanEntrance.FunctionXiaomanEntrance functionXiaomanEntrance = new XiaomanEntrance.FunctionXiaomanEntrance();
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590292L) {
                System.out.println(j + "");
            }
            return functionXiaomanEntrance;
        }
    }
}
