/*
 * Sends analytics events and profile data to the SensorsData SDK from one singleton object. Each
 * tracking method builds a fresh JSONObject, adds the caller's values under fixed property keys
 * (mostly skipping null optional values), and passes it to SensorsDataAPI.track under a fixed
 * event name. Any exception is caught and logged through AppLogger, so callers never see a
 * failure. registerDeviceProperties runs setProfileOnce and then registers super properties, which
 * the SDK attaches to events tracked afterwards, so it should run before the tracking calls.
 * registerEventListener installs TrackEventListener, which flushes the queue once one particular
 * event passes through; the short methods near the end are aliases that forward to the builders.
 */
package unnamed

import android.app.Application

import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener

import org.json.JSONException
import org.json.JSONObject

/**
 * Wrapper around the SensorsData analytics SDK.
 */
object AnalyticsTracker {

    /**
     * Log tag for every AppLogger call in the object except those inside TrackEventListener, which
     * pass their own tag.
     */
    val TAG = "".getDecryptString("")
    var enabled = false
    var superPropsRegistered = false

     /**
      * Divides value by 1000 with Long division, so the remainder is dropped: 2500 becomes 2 and
      * 999 becomes 0. trackDuration forwards here, so any duration passed through it is truncated
      * the same way.
      */
     fun trackTimedEvent(name: String,value: Long) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            "".getDecryptString("").let { properties.put(it, value/1000) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            // If e.message is null, Kotlin string concatenation appends the text "null" rather
            // than failing, so the log call itself cannot throw here.
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    fun registerEventListener() {
        // Reads the flag with a default of true, so the listener is installed when nothing has
        // been stored yet; once false is stored, this method returns without adding a listener.
        val isStartupMode = PreferenceStore2.getBoolean("".getDecryptString(""), true)

        if (!isStartupMode) return

        // The listener removes itself and clears the flag once its event has been seen
        SensorsDataAPI.sharedInstance().addEventListener(TrackEventListener())
        AppLogger.debug(TAG, "".getDecryptString(""))
    }

    /**
     * isOpen picks one of two fixed strings for the second property. If a caller passes an
     * explicit null title, org.json's put with a null value removes the mapping, so the event is
     * sent without that key.
     */
    fun trackFlag(title: String? = "".getDecryptString(""),isOpen: Boolean){
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, title) }
            "".getDecryptString("").let { properties.put(it,if(isOpen)"".getDecryptString("") else "".getDecryptString("")) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * activityId, actionType, behaviorId and if_clear_wake are always added; behaviorComplete is
     * the only optional value and is left out of the event when null.
     */
    fun trackEventDetails(
        activityId: String,actionType: String,behaviorId: String,behaviorComplete: String? = null,if_clear_wake: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, activityId) }
            "".getDecryptString("").let { properties.put(it, actionType) }
            "".getDecryptString("").let { properties.put(it, behaviorId) }
            "".getDecryptString("").let {
                // The outer it is the property key and it1 is the non-null value; when
                // behaviorComplete is null, the inner block is skipped and nothing is written
                // under that key.
                behaviorComplete?.let { it1 ->
                    properties.put(it,
                        it1)
                }
            }
            "".getDecryptString("").let { properties.put(it, if_clear_wake) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Sends value unchanged as a Long, unlike trackTimedEvent, which divides by 1000 first.
     */
    fun trackEventWithValue(name: String, value: Long) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            "".getDecryptString("").let { properties.put(it, value) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * first is put without a null check, but org.json drops a key whose value is null, so a null
     * first leaves the key absent, just as the explicit check does for second. With both null the
     * event still goes out with an empty property object.
     */
    fun trackOptionalPair(first: String? = null, second: String? = null) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, first) }
            if(second!=null){
                "".getDecryptString("").let { properties.put(it, second) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * number is always sent, and the on/off state is always sent as one of two fixed strings.
     * label is added only when it is non-null. trackIntValue forwards here unchanged.
     */
    fun trackToggleEvent(isOn: Boolean, label: String?, number: Int) {
        try {
            val properties = JSONObject()
            val state = if(isOn)"".getDecryptString("") else "".getDecryptString("")
            "".getDecryptString("").let { properties.put(it, state) }
            if(label!=null){
                "".getDecryptString("").let { properties.put(it, label) }
            }
            "".getDecryptString("").let { properties.put(it, number) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Both values are required and sent as they are; trackExposure and trackShow both forward
     * here, so they produce identical events.
     */
    fun trackTwoValues(first: String, second: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, first) }
            "".getDecryptString("").let { properties.put(it, second) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Registers the value as a super property, which the SDK adds to every event tracked
     * afterwards. Only JSONException is caught here, unlike the tracking methods, which catch
     * every Exception.
     */
    fun registerSuperProperty(value: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, value) }
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Target of the track, event and single-argument trackEvent aliases, so all three produce the
     * same event.
     */
    fun trackSingleEvent(value: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, value) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Each value is added only when non-null; if both are null, track is still called with an
     * empty property object.
     */
    fun trackOptionalProperties(first: String? = null, second: String? = null) {
        try {
            val properties = JSONObject()
            if(first!=null){
                "".getDecryptString("").let { properties.put(it, first) }
            }
            if(second!=null){
                "".getDecryptString("").let { properties.put(it, second) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Has the same structure as trackOptionalProperties, with its own keys and event name;
     * trackOptionalExtras forwards here.
     */
    fun trackOptionalValues(first: String? = null, second: String? = null) {
        try {
            val properties = JSONObject()
            if(first!=null){
                "".getDecryptString("").let { properties.put(it, first) }
            }
            if(second!=null){
                "".getDecryptString("").let { properties.put(it, second) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * The type is mapped to a name before the try block. Values 0 through 14 each pick their own
     * string, for example type 3 takes the fourth branch. Any other value, such as -1 or 15, falls
     * to the else branch and is still tracked with an empty-string name.
     */
    fun trackByType(type: Int) {
        val typeName = when (type) {
            0 -> "".getDecryptString("")
            1 -> "".getDecryptString("")
            2 -> "".getDecryptString("")
            3 -> "".getDecryptString("")
            4 -> "".getDecryptString("")
            5 -> "".getDecryptString("")
            6 -> "".getDecryptString("")
            7 -> "".getDecryptString("")
            8 -> "".getDecryptString("")
            9 -> "".getDecryptString("")
            10 -> "".getDecryptString("")
            11 -> "".getDecryptString("")
            12 -> "".getDecryptString("")
            13 -> "".getDecryptString("")
            14 -> "".getDecryptString("")
            else -> ""
        }
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, typeName) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    fun trackSingleValue(value: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, value) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * extra is added only when non-null; trackEventWithParams forwards here with the same
     * arguments.
     */
    fun trackEventWithExtra(name: String, extra: String? = null) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            if(extra!=null){
                "".getDecryptString("").let { properties.put(it, extra) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * name is always sent; each extra is added independently, so either, both or neither may
     * appear.
     */
    fun trackEventWithExtras(name: String, firstExtra: String? = null, secondExtra: String? = null) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            if(firstExtra!=null){
                "".getDecryptString("").let { properties.put(it, firstExtra) }
            }
            if(secondExtra!=null){
                "".getDecryptString("").let { properties.put(it, secondExtra) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * amount goes into the event unchanged as a Long.
     */
    fun trackEventWithAmount(name: String, amount: Long) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            "".getDecryptString("").let { properties.put(it, amount) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

     /**
      * Not wrapped in try, so a JSONException from any put escapes to the caller;
      * registerDeviceProperties catches it there.
      */
     @Throws(JSONException::class)
     fun setProfileOnce(channel: String?,utmParam: String?) {
        // Defaults to true, so the profile is set on the first call when the flag has never been
        // written.
        if (!PreferenceStore2.getBoolean("".getDecryptString(""), true)) {
            return
        }
        val profile = JSONObject()
        profile.put("".getDecryptString(""), "".getDecryptString(""))
        // channel is written by two separate puts, each under the key returned by its own call.
        profile.put("".getDecryptString(""), channel)
        profile.put("".getDecryptString(""), channel)
        profile.put("".getDecryptString(""), utmParam)
        profile.put("".getDecryptString(""), "".getDecryptString(""))

        // profileSetOnce asks the SDK to store these profile fields only where the user profile
        // has no value for them yet.
        SensorsDataAPI.sharedInstance().profileSetOnce(profile)
        // Runs only after profileSetOnce returns, so if an earlier step throws, the flag keeps its
        // previous value and a later call tries again.
        PreferenceStore2.putBoolean("".getDecryptString(""), false)
        AppLogger.debug(TAG, "".getDecryptString(""))
    }

     /**
      * Target of trackClick.
      */
     fun trackNamedEvent(name: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, name) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * view_id is written only when non-null; trackKeyWithOptional forwards here.
     */
    fun trackEventWithOptional(
        workpage_name: String,
        view_id: String? = null,
    ) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, workpage_name) }
            if(view_id!=null){
                "".getDecryptString("").let {
                    properties.put(it,
                        view_id
                    )
                }
            }

            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * isSkip drives two properties. One always gets one of two fixed strings. The other gets a
     * fixed string when skipping and an empty string otherwise, so that key is present either way
     * rather than left out.
     */
    fun trackFullEvent(
        workpage_name: String,isSkip: Boolean,switchEveryday: String,small_skink: String,
        switchEverydayName: String,button_type: String,duration: Long) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, workpage_name) }
            "".getDecryptString("").let { properties.put(it,if(isSkip)"".getDecryptString("") else "".getDecryptString("")) }
            "".getDecryptString("").let { properties.put(it,switchEveryday) }
            "".getDecryptString("").let { properties.put(it,small_skink) }
            "".getDecryptString("").let { properties.put(it,if(isSkip) "".getDecryptString("") else "") }
            "".getDecryptString("").let { properties.put(it,switchEverydayName) }
            "".getDecryptString("").let { properties.put(it,button_type) }
            "".getDecryptString("").let { properties.put(it,duration) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
           // Logs the complete property JSON, but only after track has returned without throwing.
           AppLogger.debug(TAG, "".getDecryptString("")+properties)
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Target of the two-argument trackEvent and of logEvent, so both produce the same event.
     */
    fun trackPairEvent(key1: String,key1Value: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, key1) }
            "".getDecryptString("").let { properties.put(it, key1Value) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Each of the three values is added only when non-null; with none given, the event is sent
     * with no properties.
     */
    fun trackOptionalTriple(
        notice_val: String? = null,
        location_val: String? = null,
        is_front_val: String? = null,
    ) {
        try {
            val properties = JSONObject()
            if(notice_val!=null){
                "".getDecryptString("").let {
                    properties.put(it,
                        notice_val
                    )
                }
            }
            if(location_val!=null){
                "".getDecryptString("").let {
                    properties.put(it,
                        location_val
                    )
                }
            }
            if(is_front_val!=null){
                "".getDecryptString("").let {
                    properties.put(it,
                        is_front_val
                    )
                }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Core location report that both overloads below call. time is divided by 1000f, so the result
     * is fractional: 2500 becomes 2.5, unlike the truncating Long division in trackTimedEvent.
     */
    fun trackLocationResult(
        locKind: String? = "".getDecryptString(""),
        success: Boolean,
        time: Long,
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null
    ) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it,if(success)"".getDecryptString("") else "".getDecryptString("")) }
            "".getDecryptString("").let { properties.put(it,time/1000f) }
            "".getDecryptString("").let { properties.put(it,if(isAuto)"".getDecryptString("") else "".getDecryptString("")) }
            // finalResult is put as a Boolean, not mapped to a string like success and isAuto, and
            // it is omitted when null.
            if(finalResult!=null){
                "".getDecryptString("").let {  properties.put(it,finalResult)}
            }
            if(autoResult!=null){
                "".getDecryptString("").let { properties.put(it,autoResult) }
            }

             // The location kind, the permission string and failReason are sent only for automatic
             // reports with a non-null locKind. For example, isAuto false with a failReason drops
             // that reason, and an explicit null locKind drops all three.
             if(locKind!=null && isAuto){
                 "".getDecryptString("").let { properties.put(it,locKind) }
                 "".getDecryptString("").let { properties.put(it,if(positionPermiss)"".getDecryptString("") else "".getDecryptString("")) }
                 if(failReason!=null){
                     "".getDecryptString("").let { properties.put(it,failReason) }
                 }
             }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message )
        }
    }

    // The same report under the argument names the add-city screen (first) and the city list (second) use
    fun trackLocationResult(locKind: String? = "".getDecryptString(""), success: Boolean, costTime: Long, isTimeout: Boolean,
        isAsync: Boolean, isAutoLocation: Boolean, detailError: String?, errorMessage: String? = null) =
        trackLocationResult(locKind, success, costTime, isTimeout, detailError, isAsync, errorMessage, isAutoLocation)
    /**
     * The first overload passes isTimeout as isAuto, detailError as autoResult, isAsync as
     * positionPermiss, errorMessage as failReason and isAutoLocation as finalResult. This one
     * passes autoLocation as isAuto, addressChain as autoResult, citySaved as positionPermiss,
     * errorMessage as failReason and addCityPage as finalResult. The three signatures differ in
     * where their Boolean and String? parameters sit, which keeps the calls unambiguous.
     */
    fun trackLocationResult(mode: String? = "".getDecryptString(""), success: Boolean, durationMs: Long, autoLocation: Boolean,
        addressChain: String?, citySaved: Boolean, addCityPage: Boolean, errorMessage: String? = null) =
        trackLocationResult(mode, success, durationMs, autoLocation, addressChain, citySaved, errorMessage, addCityPage)

    /**
     * Target of trackElementClick.
     */
    fun trackBasicEvent(page_view_loc_name: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, page_view_loc_name) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Target of trackSimpleEvent.
     */
    fun trackSimpleMessage(message: String) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, message) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

    /**
     * Built the same way as trackSimpleMessage, with its own key and event name.
     */
    fun trackTextEvent(message: String) {
        try {
             val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, message) }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message)
        }
    }

     /**
      * setProfileOnce runs inside the same try. If it throws, the rest of the block is skipped, no
      * super properties are registered, and the error is logged at 506.
      */
     fun registerDeviceProperties(application: Application) {
        try {
              // channel is read once and reused for the profile and for three super-property
              // entries.
              val channel = ChannelConfig.getChannel(application)
            val utmParams = UrlParamsHolder.buildParams()
            setProfileOnce(channel,utmParams)
            val superProperties = JSONObject()
            "".getDecryptString("").let { superProperties.put(it, "".getDecryptString("")) }
            "".getDecryptString("").let { superProperties.put(it, "".getDecryptString("")) }
            "".getDecryptString("").let { superProperties.put(it, channel) }
            "".getDecryptString("").let {  superProperties.put(it, channel) }
            "".getDecryptString("").let {  superProperties.put(it, channel) }
            "".getDecryptString("").let {  superProperties.put(it, utmParams) }
            "".getDecryptString("").let { superProperties.put(it, "".getDecryptString("")) }
            "".getDecryptString("").let { superProperties.put(it,ChannelConfig.getCustomActivityChannel()) }

            "".getDecryptString("").let {  superProperties.put(it, AppContext2.getAppId()) }
            "".getDecryptString("").let {  superProperties.put(it, AppContext2.getDefaultString()) }
            // Every entry above is registered in a single call, so later events carry all of them
            // together.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties)
            AppLogger.debug(TAG, "".getDecryptString(""))
        } catch (e: Exception) {
           // Logged at error level and with the whole exception, where the tracking methods log
           // only e.message at debug level.
           AppLogger.error(TAG, "".getDecryptString("")+e)
        }
    }

    /**
     * activityState, style and the fromServer string are always sent. sendTime, clickTime and
     * title are added only when non-null, and both times are formatted with
     * DateTimeUtils.formatTime using the yyyyMMddHHmm_zh pattern.
     */
    fun trackActivityEvent(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null,
    ) {
        try {
            val properties = JSONObject()
            "".getDecryptString("").let { properties.put(it, activityState) }
            "".getDecryptString("").let { properties.put(it, if(fromServer)"".getDecryptString("") else "".getDecryptString("")) }
            "".getDecryptString("").let { properties.put(it, style) }
            if(sendTime!=null){
                "".getDecryptString("").let {  properties.put(it, DateTimeUtils.formatTime(sendTime,DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
            }
            if(clickTime!=null){
                "".getDecryptString("").let {  properties.put(it, DateTimeUtils.formatTime(clickTime,DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) }
            }
            if(title!=null){
                "".getDecryptString("").let {  properties.put(it, title) }
            }
            "".getDecryptString("").let {
                SensorsDataAPI.sharedInstance().track(it, properties)
            }
        } catch (e: Exception) {
            AppLogger.debug(TAG, "".getDecryptString("")+e.message )
        }
    }


    // Names the screens call, over the event shapes above
    fun track(name: String) = trackSingleEvent(name)
    fun event(name: String) = trackSingleEvent(name)
    fun trackEvent(name: String) = trackSingleEvent(name)
    fun trackEvent(name: String, value: String) = trackPairEvent(name, value)
    fun trackClick(name: String) = trackNamedEvent(name)
    fun trackElementClick(name: String) = trackBasicEvent(name)
    fun trackSimpleEvent(name: String) = trackSimpleMessage(name)
    /**
     * Passes the numeric type through unchanged, so trackByType's mapping and its empty-string
     * fallback apply.
     */
    fun trackStepEvent(type: Int) = trackByType(type)
    /**
     * Goes through trackTimedEvent, so the duration is divided by 1000 and truncated before
     * sending.
     */
    fun trackDuration(name: String, duration: Long) = trackTimedEvent(name, duration)
    fun trackKeyWithOptional(key: String, optional: String? = null) = trackEventWithOptional(key, optional)
    fun trackExposure(name: String, value: String) = trackTwoValues(name, value)
    fun trackShow(name: String, value: String) = trackTwoValues(name, value)
    fun trackIntValue(isOn: Boolean, label: String?, number: Int) = trackToggleEvent(isOn, label, number)
    fun trackOptionalProps(first: String? = null, second: String? = null) = trackOptionalProperties(first, second)
    fun trackOptionalExtras(first: String? = null, second: String? = null) = trackOptionalValues(first, second)
    fun trackDefault(title: String?, isOpen: Boolean) = trackFlag(title, isOpen)
    fun trackEventWithParams(eventName: String, extra: String? = null) = trackEventWithExtra(eventName, extra)
    /**
     * Registers a super property instead of tracking an event, so the value reaches later events
     * rather than creating one now.
     */
    fun setChannel(channel: String) = registerSuperProperty(channel)
    /**
     * Held only in memory, so it starts false in each new process; it changes only through
     * setReported.
     */
    private var reported = false
    fun isReported() = reported
    fun setReported(reported: Boolean) { this.reported = reported }
    fun logEvent(name: String, value: String) = trackPairEvent(name, value)
    /**
     * Uses utilcode's AppUtils.isAppDebug, which reports whether the installed app is a debuggable
     * build.
     */
    fun isDebugEnabled() = com.blankj.utilcode.util.AppUtils.isAppDebug()
    fun debugLog(message: String) = AppLogger.debug(TAG, message)
    /**
     * Inverts its argument: disable(true) sets enabled to false and disable(false) sets it to
     * true.
     */
    fun disable(disabled: Boolean) {
        enabled = !disabled
    }

    /**
     * Checks each event the SDK reports and reacts only to one event name; registerEventListener
     * attaches it.
     */
    class TrackEventListener : SAEventListener {

        /**
         * getString throws JSONException when the key is missing; the catch below handles it and
         * the listener stays attached, so it keeps checking later events.
         */
        override fun trackEvent(event: JSONObject) {
            try {
                val eventName = event.getString("".getDecryptString(""))
                if (eventName == "".getDecryptString("")) {
                    // Waits 1000 ms before flushing, presumably so the event that triggered this
                    // callback is queued by the time flush runs.
                    TaskExecutor.runDelayed({ flushEvents() }, 1000)
                    PreferenceStore2.putBoolean("".getDecryptString(""), false)
                    // Detaches the listener from inside its own callback, so the matched event
                    // causes at most one scheduled flush from this instance.
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    AppLogger.debug("".getDecryptString(""), "".getDecryptString(""))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }

        /**
         * identify, login, logout and resetAnonymousId are required by SAEventListener and do
         * nothing here; only trackEvent has behaviour.
         */
        override fun identify() {

        }
        override fun login() {

        }

        override fun logout() {

        }
        override fun resetAnonymousId() {

        }


        companion object {
            /**
             * Flushes the queued events; run one second after the watched event.
             */
            private fun flushEvents() {
                // flush asks the SDK to send its queued events now instead of waiting for its
                // normal send interval.
                SensorsDataAPI.sharedInstance().flush()
                AppLogger.debug("".getDecryptString(""), "".getDecryptString(""))
            }
        }
    }

}
