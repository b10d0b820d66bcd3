/*
 * Assembles one AdLogInfo through chained setters, each writing one payload field and returning
 * the same builder so that calls can be strung together. The builder owns a single payload created
 * with it. getPayload hands out that live object, so setters called afterwards still change what
 * the caller holds. Track logs go through addTemplateLog, which creates the template info on first
 * use. setTemplateInfo replaces it outright, so calling it after addTemplateLog discards the logs
 * added so far.
 */
package com.kwad.sdk.core.adlog.payload;

import com.kwad.sdk.callback.Callback;
import com.kwad.sdk.core.adlog.AdLogs;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.UrlUtils;

import unnamed.StringDecoder;

public final class AdLogBuilder {
    /**
     * Created once per builder and never reassigned; every setter mutates this same object.
     */
    private final AdLogInfo payload = new AdLogInfo();

    public final AdLogBuilder setTemplateInfo(AdLogs.AdLogTemplateInfo adLogTemplateInfo) {
        payload.templateInfo = adLogTemplateInfo;
        return this;
    }

    /**
     * Creates the template info lazily, so track logs can be added without a prior setTemplateInfo
     * call. Later calls append to the same instance.
     */
    public final AdLogBuilder addTemplateLog(AdTemplate adTemplate, String str, String str2, Callback<AdTrackLog> callback) {
        if (payload.templateInfo == null) {
            payload.templateInfo = new AdLogs.AdLogTemplateInfo();
        }
        payload.templateInfo.addTrackLog(adTemplate, str, str2, callback);
        return this;
    }

    /**
     * Returns the payload itself, not a copy, so it reflects setters called both before and after
     * this call.
     */
    public final AdLogInfo getPayload() {
        return payload;
    }

    public final AdLogBuilder setElapsedTime(long value) {
        payload.elapsedTime = value;
        return this;
    }

    public final AdLogBuilder setSceneType(int sceneType) {
        payload.sceneType = sceneType;
        return this;
    }

    public final AdLogBuilder setAreaType(int areaType) {
        payload.areaType = areaType;
        return this;
    }

    public final AdLogBuilder setItemType(int itemType) {
        payload.itemType = itemType;
        return this;
    }

    public final AdLogBuilder setDownloadSource(int downloadSource) {
        payload.downloadSource = downloadSource;
        return this;
    }

    public final AdLogBuilder setPositionType(int positionType) {
        payload.positionType = positionType;
        return this;
    }

    public final AdLogBuilder setSourceType(int sourceType) {
        payload.sourceType = sourceType;
        return this;
    }

    public final AdLogBuilder setPageType(int pageType) {
        payload.pageType = pageType;
        return this;
    }

    public final AdLogBuilder setElementType(int elementType) {
        payload.elementType = elementType;
        return this;
    }

    public final AdLogBuilder setContentType(int contentType) {
        payload.contentType = contentType;
        return this;
    }

    public final AdLogBuilder setTriggerType(int triggerType) {
        payload.triggerType = triggerType;
        return this;
    }

    /**
     * Unlike most setters, this goes through a method on the payload instead of writing a field
     * directly, so any handling of the flag lives in AdLogInfo.
     */
    public final AdLogBuilder setStateFlag(int stateFlag) {
        payload.setStateFlag(stateFlag);
        return this;
    }

    public final AdLogBuilder setLayoutType(int layoutType) {
        payload.layoutType = layoutType;
        return this;
    }

    public final AdLogBuilder setLoadType(int loadType) {
        payload.loadType = loadType;
        return this;
    }

    public final AdLogBuilder setStyleType(int styleType) {
        payload.styleType = styleType;
        return this;
    }

    public final AdLogBuilder setRetryType(int retryType) {
        payload.retryType = retryType;
        return this;
    }

    public final AdLogBuilder setLogTag(String logTag) {
        payload.logTag = logTag;
        return this;
    }

    public final AdLogBuilder setExtraData(String extraData) {
        payload.extraData = extraData;
        return this;
    }

    public final AdLogBuilder setExtraParams(String extraParams) {
        payload.extraParams = extraParams;
        return this;
    }

    public final AdLogBuilder setCustomInfo(String customInfo) {
        payload.customInfo = customInfo;
        return this;
    }

    public final AdLogBuilder setFormat(UrlUtils.UrlFormat format) {
        payload.format = format;
        return this;
    }

    public final AdLogBuilder setRatio(double ratio) {
        payload.ratio = ratio;
        return this;
    }

    /**
     * Stores the range as text: start, then a decoded separator, then end. For example, start 3
     * and end 8 give "3", the separator, then "8". Nothing checks that start is at most end.
     */
    public final AdLogBuilder setRange(int start, int end) {
        payload.range = new StringBuilder().append(start).append(StringDecoder.decode("", "")).append(end).toString();
        return this;
    }
}
