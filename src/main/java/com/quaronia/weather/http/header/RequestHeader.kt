/*
 * Builds the device and app description that goes with requests, either as a key-sorted string map
 * or as a Gson JsonObject. The single-argument getRequestHeaderJson is the base. It reads device
 * ids, version, channel, preferences, tracker and push ids, and on any failure returns what it had
 * added so far. The sign-in variant and the extra-pairs variant each call that base first and then
 * add properties, so a key added again replaces the base value. Each call decodes the base keys
 * anew and builds a new result.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.TreeMap
import unnamed.AppStatus
import unnamed.ChannelConfig
import unnamed.Constants2
import unnamed.DeviceInfo
import unnamed.PreferenceStore2
import unnamed.SdkEntry
import unnamed.SignUtils
import unnamed.StringDecoder
import unnamed.UrlParamsHolder

object RequestHeader {

    private val SIGN_HEAD = StringDecoder.decode("", "")

    // Header fields as a sorted map
    fun getPHeadMap(context: Context): Map<String, String> {
        // TreeMap orders entries by the decoded key strings, not by the order of these
        // assignments, and a key assigned twice keeps only its last value.
        val map: MutableMap<String, String> = TreeMap()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = DeviceInfo.getDeviceUid(context)

        map[StringDecoder.decode("", "")] = UrlParamsHolder.getVersionCode().toString()
        map[StringDecoder.decode("", "")] = UrlParamsHolder.getVersionName()
        map[StringDecoder.decode("", "")] = ChannelConfig.getChannel(context)
        map[StringDecoder.decode("", "")] = UrlParamsHolder.getOsVersion()
        // These two entries always carry empty strings.
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = UrlParamsHolder.getBrand()
        map[StringDecoder.decode("", "")] = UrlParamsHolder.getModel()
        map[StringDecoder.decode("", "")] = PreferenceStore2.getString(Constants2.getPreferenceKey())
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = UrlParamsHolder.getLanguage()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = PreferenceStore2.getString(StringDecoder.decode("", ""))
        map[StringDecoder.decode("", "")] = DeviceInfo.getAndroidId(context)
        map[StringDecoder.decode("", "")] = SdkEntry.getTracker().getTrackingId()
        return map
    }

    fun getRequestHeaderJson(context: Context): JsonObject {
        val jsonObject = JsonObject()
        // An exception from any source stops filling at that point; properties added before it
        // remain and the partial object is returned.
        try {
            jsonObject.addProperty(StringDecoder.decode("", ""), 1)
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceUid(context))
            jsonObject.addProperty(StringDecoder.decode("", ""), 4361)
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getVersionName())
            jsonObject.addProperty(StringDecoder.decode("", ""), ChannelConfig.getChannel(context))
            jsonObject.addProperty(
                StringDecoder.decode("", ""),
                ChannelConfig.getCustomActivityChannel()
            )
            jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceStore2.getString(Constants2.getPreferenceKey()))
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getPackageName())

            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getOsVersion())
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getBrand())
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getModel())
            jsonObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getLanguage())
            jsonObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            jsonObject.addProperty(StringDecoder.decode("", ""), "")
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getCountry())

            jsonObject.addProperty(StringDecoder.decode("", ""), SdkEntry.getTracker().getTrackingId())
            // Only the first push id is sent, and only when the list is non-empty; a null id
            // becomes an empty string, and with no ids the property is left out.
            if (AppContext.Companion.getInstance().getPushIds().size > 0) {
                jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.Companion.getInstance().getPushIds()[0].id ?: "")
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), AppStatus.getStatus())
            jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceStore2.getString(StringDecoder.decode("", "")))
            // These are fixed numbers, not read from any source; the last two are floats, which
            // Gson writes as -1.0.
            jsonObject.addProperty(StringDecoder.decode("", ""), -1)
            jsonObject.addProperty(StringDecoder.decode("", ""), 0)
            jsonObject.addProperty(StringDecoder.decode("", ""), 0)
            jsonObject.addProperty(StringDecoder.decode("", ""), 2)
            jsonObject.addProperty(StringDecoder.decode("", ""), -1f)
            jsonObject.addProperty(StringDecoder.decode("", ""), -1f)
        } catch (e: Exception) {

        }
        return jsonObject
    }

    @Throws(UnsupportedEncodingException::class)
    fun getSignInRequestHeader(context: Context): JsonObject {
        // The base call catches its own exceptions, so it never throws into this method.
        val jsonObject = getRequestHeaderJson(context)
        // Joins decoded pieces around the device uid and the current time, then URL-encodes the
        // result with a decoded charset name; this sits outside the try, so an unsupported charset
        // surfaces as the declared UnsupportedEncodingException.
        val csp =
            URLEncoder.encode(StringDecoder.decode("", "") + DeviceInfo.getDeviceUid(context) + StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Failures are printed, and the object keeps the properties added before the failing call.
        try {
            jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceUid(context))
            // The clock is read again here, so this string can differ by a few milliseconds from
            // the time inside csp.
            jsonObject.addProperty(StringDecoder.decode("", ""), System.currentTimeMillis().toString())
            jsonObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The encrypted form of csp is sent, not the plain encoded string.
            jsonObject.addProperty(StringDecoder.decode("", ""), SignUtils.encrypt(csp))
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getVersionCode().toString())
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getBrand())
            jsonObject.addProperty(StringDecoder.decode("", ""), UrlParamsHolder.getModel())
            jsonObject.addProperty(StringDecoder.decode("", ""), ChannelConfig.getChannel(context))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject
    }

    // Base header plus extra entries; values other than Boolean, String, Number or Char are skipped
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any>>): JsonObject {
        // Extras are added after the base, so an extra whose key matches a base key replaces that
        // value.
        val jsonObject = getRequestHeaderJson(context)
        try {
            // Example: listOf("a" to true, "b" to 3, "c" to listOf(1)) adds a as true and b as 3;
            // c matches no branch and is dropped.
            for (extraPair in extraPairs) {
                val value = extraPair.second
                if (value is Boolean) {
                    jsonObject.addProperty(extraPair.first, extraPair.second as Boolean)
                } else if (value is String) {
                    jsonObject.addProperty(extraPair.first, extraPair.second as String)
                } else if (value is Number) {
                    // Int, Long, Double and the other Number subtypes all take this branch.
                    jsonObject.addProperty(extraPair.first, extraPair.second as Number)
                } else if (value is Char) {
                    jsonObject.addProperty(extraPair.first, extraPair.second as Char)
                }
            }
        } catch (e: Exception) {

        }
        return jsonObject
    }

}
