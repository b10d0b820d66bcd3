/*
 * Builds Sensors Data analytics events. Each public builder packs its arguments into a fresh
 * JSONObject under keys from StringDecoder.decode and hands it to a sink method. Every sink calls
 * SensorsDataAPI.sharedInstance().track with an event name from StringDecoder.decode, except
 * trackNamedObject, which takes the name from its caller. The builders wrap both the property
 * building and the sink call in try/catch, so any Exception from either is written to Logger.log
 * and not rethrown. The object holds no state between calls.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * 神策数据上报工具类
 */
object AnalyticsReporter {

    /** The reporter, for callers that ask for its instance. */
    val instance: AnalyticsReporter get() = this


    /** 锁类型名称 */
    fun lockTypeName(lockType: Int): String = when (lockType) {
        // Lock types 0, 1, 2 and 4 each map to their own decoded name. Any other value, such as 3
        // or -1, takes the else branch, which appends the number to a decoded prefix, so lockType
        // 3 yields that prefix followed by "3".
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        4 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "") + "$lockType"
    }

    /**
     * Sends s and z under two keys to trackAction. z defaults to false, so trackFlagged(x) records
     * false for the flag, stored as a JSON boolean.
     */
    fun trackFlagged(s: String, z: Boolean = false) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), s)
                put(StringDecoder.decode("", ""), z)
            }

            trackAction(properties)
        } catch (e: Exception) {
            // Only the exception message is logged and the stack trace is dropped. A null message
            // is appended as the text "null", because Kotlin string concatenation renders null
            // that way.
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Pairs a decoded constant value with s and routes the result to trackAction. report forwards
     * here unchanged.
     */
    fun trackAppEvent(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackAction(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Has the same shape as trackAppEvent, but goes through trackUpdate, so it is recorded under
     * that sink's event name instead.
     */
    fun trackNotice(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }
            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Records one property whose value is a decoded prefix joined to one of two decoded strings
     * chosen by z. The flag therefore arrives as text, unlike trackBooleanState and trackFlag,
     * which store a JSON boolean.
     */
    fun trackToggle(z: Boolean) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + if (z) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * z selects one of two decoded strings for the first property. s1 defaults to null.
     */
    fun trackWithOptionalExtra(s: String, z: Boolean, s1: String? = null) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), if (z) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
                // The third key is added only when s1 is non-null, so a call without it carries
                // two properties instead of three.
                if (s1 != null) {
                    put(StringDecoder.decode("", ""), s1)
                }
            }

            trackReport(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends s as the single property through trackPayload.
     */
    fun trackNamedEvent(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), s)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Has the same shape as trackAppEvent, with its own decoded constant and key.
     */
    fun trackTagged(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackAction(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Delegates entirely to trackAppEvent, so its keys, event name and error handling are the
     * same.
     */
    fun report(s: String) = trackAppEvent(s)

    fun trackMarked(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * sn, version and deviceType may be null. org.json's put drops the key for a null value, so
     * those properties are left out of the event rather than sent as JSON null.
     */
    fun trackFiveFields(uid: String, sn: String?, version: String?, sku: String, deviceType: String?) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), uid)
                put(StringDecoder.decode("", ""), sn)
                put(StringDecoder.decode("", ""), version)
                put(StringDecoder.decode("", ""), sku)
                put(StringDecoder.decode("", ""), deviceType)
            }
            // trackFiveFields is the only builder that uses trackLog.
            trackLog(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSimple(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The first property is a decoded constant and count is stored as a JSON number, giving five
     * properties sent through trackUpdate.
     */
    fun trackWithCount(action: String, sn: String, deviceType: String, count: Int) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), action)
                put(StringDecoder.decode("", ""), sn)
                put(StringDecoder.decode("", ""), deviceType)
                put(StringDecoder.decode("", ""), count)
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Has the same structure as trackFlag: one boolean property sent through trackPayload.
     */
    fun trackBooleanState(z: Boolean) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), z)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Has the same shape as trackAppEvent, but is routed to trackReport.
     */
    fun trackStringEvent(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackReport(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Takes no arguments and sends one property whose key and value are both decoded constants,
     * through trackAction.
     */
    fun trackEmpty() {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            trackAction(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Reads the binding state from DeviceUtils.isBound with the application context at call time.
     * An Exception thrown by that lookup is caught and logged below like any other.
     */
    fun trackLoginState() {
        try {
            val isBound = DeviceUtils.isBound(AppContext.getContext())

            val properties = JSONObject().apply {
                // The decoded string chosen by isBound is joined to a decoded suffix before it is
                // stored.
                put(StringDecoder.decode("", ""), (if (isBound) StringDecoder.decode("", "") else StringDecoder.decode("", "")) + StringDecoder.decode("", ""))
            }
            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPair(s: String, s1: String) {
        try {
            val properties = JSONObject().apply {
                // s is stored with a decoded suffix appended, while s1 is stored as given.
                put(StringDecoder.decode("", ""), s + StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s1)
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackValue(s: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * s2 and s3 are each optional. Each key is added only when its argument is non-null, and s3's
     * key is written before s2's.
     */
    fun trackOptionalPair(s: String, s1: String, s2: String?, s3: String?) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
                put(StringDecoder.decode("", ""), s1)
                if (s3 != null) {
                    put(StringDecoder.decode("", ""), s3)
                }
                if (s2 != null) {
                    put(StringDecoder.decode("", ""), s2)
                }
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * trackCounts is the only builder routed to trackJson. i and i1 go in as JSON numbers.
     */
    fun trackCounts(s: String, s1: String, i: Int, i1: Int) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), s)
                put(StringDecoder.decode("", ""), s1)
                put(StringDecoder.decode("", ""), i)
                put(StringDecoder.decode("", ""), i1)
            }

            trackJson(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackFlag(z: Boolean) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), z)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * trackDefaultEvent and trackStartup share one shape: a single decoded constant property sent
     * through trackPayload.
     */
    fun trackDefaultEvent() {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackStartup() {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * A decoded constant comes first, then s and s1 under their own keys.
     */
    fun trackTwoStrings(s: String, s1: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), s)
                put(StringDecoder.decode("", ""), s1)
            }

            trackPayload(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * key and value are both stored as property values under decoded keys. Neither becomes a JSON
     * key itself.
     */
    fun trackKeyValue(key: String, value: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends property as the only entry through trackUpdate.
     */
    fun trackOnly(property: String) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), property)
            }

            trackUpdate(properties)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPairWithNullable(s: String, s1: String, nullable: String?) {
        // Passes null for s2, so only the key guarded by s3 can be added, and nullable fills that
        // slot. No try is needed here because trackOptionalPair catches and logs.
        trackOptionalPair(s, s1, null, nullable)
    }

    /**
     * The sinks call the SDK with no try/catch, so an Exception from track reaches a direct
     * caller, while the builders above catch it. Ten builders route here.
     */
    fun trackPayload(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackReport(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * trackNamedObject is the only sink whose event name comes from the caller instead of
     * StringDecoder.decode.
     */
    fun trackNamedObject(s: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(s, properties)
    }

    fun trackAction(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackLog(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackJson(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Seven builders route here, including every one that takes optional or counted fields except
     * trackFiveFields and trackCounts.
     */
    fun trackUpdate(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }
}
