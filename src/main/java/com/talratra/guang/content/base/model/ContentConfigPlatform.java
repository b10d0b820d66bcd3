/*
 * Maps each kind of content in the content config to the platform string that serves it; several
 * kinds share one platform.
 */
package com.talratra.guang.content.base.model;

/**
 * 内容配置里的内容平台: 每种内容对应的平台
 */
public enum ContentConfigPlatform {
    BAIDU(ContentPlatform.BAIDU),
    CSJ_INFO(ContentPlatform.CSJ),
    CSJ_NOVEL(ContentPlatform.CSJ),
    CSJ_VIDEO(ContentPlatform.CSJ),
    KS_VIDEO(ContentPlatform.KUAISHOU),
    KS_SHOP(ContentPlatform.KUAISHOU),
    XIAOMAN(ContentPlatform.XIAOMAN);

    /**
     * Holds the ContentPlatform string given in each entry, so CSJ_INFO, CSJ_NOVEL and CSJ_VIDEO
     * return the same value.
     */
    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
