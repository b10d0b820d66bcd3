/*
 * Extends the LoadingAd contract with back-press handling, teardown, access to the Android
 * Fragment to show, and a hook for extra functions. SimpleXiaomanFragment is a default
 * implementation. It never intercepts the back press, gives out a new blank Fragment on each call,
 * and ignores the loading callback and extra function it receives. Each of its methods only runs
 * the elapsed-time check.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.LoadingAd;
import unnamed.StatusCallback;
import unnamed.XiaomanExtraFunction;

/**
 * 小满标
 */
public interface XiaomanFragment extends LoadingAd {
    /**
     * 返回是否被拦截  true：表示被拦截  false：没有被拦截
     */
    boolean backPressed();

    /**
     * Releases whatever the implementation holds; the simple implementation holds nothing.
     */
    void destroy();

    /**
     * Supplies the Fragment a host adds to its layout to show this content.
     */
    Fragment getNativeFragment();

    void setExtraFunction(XiaomanExtraFunction extraFunction);

    /**
     * Stateless default: no fields, so calls never affect one another.
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        @Override
        public boolean backPressed() {
            long methodStartTime = System.currentTimeMillis();
            // Always false, so the host handles the back press itself.
            boolean methodEndTime = false;
            long methodTemp = System.currentTimeMillis() - methodStartTime;
            if (methodTemp > 1721296590269L) {
                System.out.println(methodTemp + "ms)");
            }
            return methodEndTime;
        }

        @Override
        public Fragment getNativeFragment() {
            long methodStartTime = System.currentTimeMillis();
            // A new empty Fragment is made on every call, so two calls return two distinct
            // instances rather than one shared view.
            Fragment methodEndTime = new Fragment();
            long methodTemp = System.currentTimeMillis() - methodStartTime;
            if (methodTemp > 1721296590269L) {
                System.out.println(methodTemp + "ms)");
            }
            return methodEndTime;
        }

        @Override
        public void setLoading(StatusCallback callback) {
            // The StatusCallback is never stored or invoked, so no loading status is ever
            // reported.
            long methodStartTime = System.currentTimeMillis();

            long methodTemp = System.currentTimeMillis() - methodStartTime;
            if (methodTemp > 1721296590269L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void setExtraFunction(XiaomanExtraFunction extraFunction) {
            // The extra function is discarded; later calls cannot reach it.
            long methodStartTime = System.currentTimeMillis();

            long methodTemp = System.currentTimeMillis() - methodStartTime;
            if (methodTemp > 1721296590269L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void destroy() {
            long methodStartTime = System.currentTimeMillis();

            long methodTemp = System.currentTimeMillis() - methodStartTime;
            if (methodTemp > 1721296590269L) {
                System.out.println(methodTemp + "ms)");
            }
        }
    }
}
