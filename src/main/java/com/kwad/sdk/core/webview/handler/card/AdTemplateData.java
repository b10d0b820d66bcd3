/*
 * Holds one ad template together with the page and display state that is exchanged with web cards.
 * parseJson first lets BaseJsonModel fill the declared fields. Then, only while pageType and
 * pageIndex are both still 0, it reads them from a nested object and builds an AdTemplate from a
 * JSON string field. adStyle, creativeId and isVisible start at -1, -1 and true rather than Java
 * defaults.
 */
package com.kwad.sdk.core.webview.handler.card;

import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

@KsJson
public final class AdTemplateData extends BaseJsonModel {
    public AdTemplate adTemplate;
    public int adStyle = -1;
    @Deprecated
    public boolean showCloseButton;
    @Deprecated
    public boolean skipEnabled;
    public boolean isVisible = true;
    public long creativeId = -1;
    public int pageType;
    public int pageIndex;
    public String pageUrl;
    public int orientation;
    public int scrollY;
    public JsBridgeInfo callback;
    public boolean isRetry = false;
    public boolean fromCache = false;

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
        super.parseJson(jSONObject);
        JSONObject optJSONObject;
        String optString;
        JSONObject templateJson;
        try {
            // If either value is already non-zero after the base parse, this whole block is
            // skipped, including the template parse.
            if (this.pageType == 0 && this.pageIndex == 0) {
                // The nested object is optional; without it the template string is still tried. A
                // null argument passes this check but then fails at optString, and the outer catch
                // absorbs that failure.
                if (jSONObject != null && jSONObject.has(StringDecoder.decode("", ""))) {
                    optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
                    // getInt throws when the key is missing or not a number. The outer catch then
                    // ends the parse, so fromCache and adTemplate are left unset.
                    this.pageType = optJSONObject.getInt(StringDecoder.decode("", ""));
                    this.pageIndex = optJSONObject.getInt(StringDecoder.decode("", ""));
                    this.fromCache = optJSONObject.optBoolean(StringDecoder.decode("", ""));
                }
                // The template arrives as a JSON string rather than a nested object, so it needs
                // its own JSONObject parse.
                optString = jSONObject.optString(StringDecoder.decode("", ""));
                if (!StringUtils.isNullString(optString)) {
                    try {
                        // A malformed string throws here, before adTemplate is replaced. It is
                        // reported instead of being silently dropped.
                        templateJson = new JSONObject(optString);
                        AdTemplate template = new AdTemplate();
                        this.adTemplate = template;
                        template.parseJson(templateJson);
                    } catch (JSONException e) {
                        ServiceProvider.reportSdkCaughtException(e);
                    }
                }
            }
        } catch (Throwable ignored) {
            // Malformed input leaves the remaining fields at their defaults.
        }
    }

    public final boolean isVertical() {
        // Only 1 counts as vertical. The default 0 and any other value return false.
        return 1 == this.orientation;
    }
}
