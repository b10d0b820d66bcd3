/*
 * Declares the contract for loading Xiaoman materials, one at a time or as a list, and for
 * reporting show and click statistics. Results come back asynchronously through MaterialListener
 * or MaterialsListener, each with a success path and an error path carrying a code and a message.
 * FunctionXiaomanEntrance is a do-nothing implementation. None of its methods calls the listener
 * it is given, so a caller waiting for onSuccess or onError receives neither. @Keep keeps these
 * names when the code is shrunk.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

/**
 * 【小满物料】接口
 */
@Keep
public interface XiaomanEntrance {
    /**
     * 加载物料（单个）
     */
    void loadMaterial(MaterialListener listener);

    /**
     * 加载物料
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * 一些埋点上报
     */
    void statShow();

    /**
     * Click counterpart of the no-argument statShow, reporting without naming a specific material.
     */
    void statClick();

    /**
     * Overload that ties the show report to one material item, such as one delivered through
     * MaterialListener.onSuccess.
     */
    void statShow(XiaomanMaterial materialItem);

    /**
     * Overload that ties the click report to one material item.
     */
    void statClick(XiaomanMaterial materialItem);

    /**
     * 获取物料监听（单个）
     */
    @Keep
    interface MaterialListener {
        /**
         * 成功后获取一个
         */
        void onSuccess(@NonNull XiaomanMaterial materialItem);

        /**
         * 失败
         */
        void onError(String errCode, String errMsg);
    }

    /**
     * 获取物料监听
     */
    @Keep
    interface MaterialsListener {
        /**
         * 成功后获取的列表
         */
        void onSuccess(@NonNull List<XiaomanMaterial> materialItems);

        /**
         * 失败
         */
        void onError(String errCode, String errMsg);
    }

    /**
     * Every override below only reads the clock twice in a row and prints the difference when it
     * exceeds the threshold; arguments, including listeners and material items, are ignored.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterial(MaterialListener listener) {
            // No load starts, and the listener is never told of success or failure.
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
            // The list listener is likewise dropped without any callback.
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void statShow() {
            // Nothing is reported; only the timing check runs.
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void statClick() {
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void statShow(XiaomanMaterial materialItem) {
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }

        @Override
        public void statClick(XiaomanMaterial materialItem) {
            // The material argument is not read.
            long methodStartTime = System.currentTimeMillis();
            long methodEndTime = System.currentTimeMillis();
            long methodTemp = methodEndTime - methodStartTime;
            if (methodTemp > 1721296590276L) {
                System.out.println(methodTemp + "ms)");
            }
        }
    }
}
