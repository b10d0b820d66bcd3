/*
 * Holds the URL of the current web page and applies two URL rules: an analytics report when the
 * stored URL contains UrlConfig.reportDomain, and extra text appended to URLs containing a marker
 * string. setCurrentUrl must be called first for the report check to see a URL.
 */
package com.quaronia.weather.vm

import androidx.lifecycle.ViewModel
import unnamed.AnalyticsReporter
import unnamed.StringDecoder
import unnamed.UrlConfig
import unnamed.UrlParamsHolder

class CommonWebVM : ViewModel() {

    private var currentUrl: String? = ""

    /**
     * 判断URL是否需要上报，如果需要则上报。
     */
    fun reportUrlIfNeeded() {
        // A null URL never triggers the report.
        if (currentUrl?.contains(UrlConfig.reportDomain) == true) {
            AnalyticsReporter.trackPairWithNullable(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                null
            )
        }
    }

    /**
     * URL包含指定内容时，给URL追加参数。
     */
    fun appendUrlSuffix(sourceUrl: String?): String? {
        if (sourceUrl?.contains(StringDecoder.decode("", "")) == true) {
            // Result is the source URL followed by a decoded prefix, the value from
            // UrlParamsHolder and a decoded suffix; null and URLs without the marker come back
            // unchanged.
            return sourceUrl + StringDecoder.decode("", "") + UrlParamsHolder.getParamValue() + StringDecoder.decode("", "")
        }
        return sourceUrl
    }

    fun setCurrentUrl(url: String?) {
        this.currentUrl = url
    }

    fun getCurrentUrl(): String? {
        return currentUrl
    }
}
