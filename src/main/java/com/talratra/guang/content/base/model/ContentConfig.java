/*
 * Serializable page-loading config parsed by fastjson, whose JSONField names map JSON keys onto
 * the csj ad-code fields. getChannelId reduces the channelIds list to one int, with 1090 as the
 * fallback. The session id is created lazily on first read and cached until it is replaced through
 * setSessionId.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.ReportParamUtils;

/**
 * 描述：通用的 页面加载信息
 */
public class ContentConfig implements Serializable {
    public String type;
    public String platform;
    public String contentPosId;
    public String contentPosName;
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    public String adPosId;
    /**
     * Only the first element is consulted, by getChannelId.
     */
    public List<String> channelIds;
    public String style;

    public String audienceId;
    public String sourceId;
    public String promoteId;
    public String prdId;
    public String stgId;

    public int getChannelId() {
        long l = System.currentTimeMillis();
        // A null or empty list, an empty first entry and an unparsable first entry all yield 1090.
        // For example, ["2001", "5"] gives 2001, while ["abc"] or [" 12"] gives 1090 because
        // parseInt rejects letters and spaces.
        if (channelIds == null || channelIds.isEmpty()) {
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590293L) {
                System.out.println(j + "ms)");
            }
            return 1090;
        }
        String strId = channelIds.get(0);
        if (TextUtils.isEmpty(strId)) {
            long j = System.currentTimeMillis() - l;
            if (j > 1721296590293L) {
                System.out.println(j + "ms)");
            }
            return 1090;
        }
        int channelId = 1090;
        try {
            // Values outside the int range, such as "99999999999", also throw and fall back to
            // 1090.
            channelId = Integer.parseInt(strId);
        } catch (Exception e) {
            // an unparsable id keeps the default channel
        }
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590293L) {
            System.out.println(j + "ms)");
        }
        return channelId;
    }

    public String getSessionId() {
        long l = System.currentTimeMillis();
        // Null and empty both trigger generation, so setSessionId(null) or setSessionId("") makes
        // the next read create a fresh id. Once set, the same id is returned on every later call.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = ReportParamUtils.generateUniqueId();
        }
        String id = sessionId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590293L) {
            System.out.println(j + "ms)");
        }
        return id;
    }

    public void setSessionId(String sessionId) {
        long l = System.currentTimeMillis();
        this.sessionId = sessionId;
        long j = System.currentTimeMillis() - l;
        if (j > 1721296590293L) {
            System.out.println(j + "ms)");
        }
    }

    private String sessionId;
}
