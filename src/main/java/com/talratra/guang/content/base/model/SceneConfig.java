/*
 * Serializable scene page-loading config made of six public string fields, plus getters that
 * return them unchanged. Each getter times its own read and prints the elapsed milliseconds only
 * above the literal threshold.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 描述：通用任务场景 页面加载信息
 */
public class SceneConfig implements Serializable {
    /**
     * All fields are public, so callers may read or set them directly; the getters add no
     * defaulting or validation.
     */
    public String placeId;
    public String id;
    public String sceneId;
    public String platformName;
    public String adId;
    public String adInsertId;

    /**
     * Returns null when the field was never set; unlike ContentConfig.getChannelId, no fallback
     * value is substituted.
     */
    public String getAdId() {
        long l = System.currentTimeMillis();
        String value = adId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }

    /**
     * Same pattern as getAdId, reading adInsertId.
     */
    public String getAdInsertId() {
        long l = System.currentTimeMillis();
        String value = adInsertId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }

    public String getId() {
        long l = System.currentTimeMillis();
        String value = id;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }

    public String getPlaceId() {
        long l = System.currentTimeMillis();
        String value = placeId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }

    public String getPlatformName() {
        long l = System.currentTimeMillis();
        String value = platformName;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }

    /**
     * None of the six getters has a matching setter, so writes go through the public fields.
     */
    public String getSceneId() {
        long l = System.currentTimeMillis();
        String value = sceneId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590288L) {
            System.out.println(j + "ms)");
        }
        return value;
    }
}
