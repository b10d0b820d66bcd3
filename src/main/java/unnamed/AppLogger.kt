/*
 * Gives callers short static log methods that forward a tag and message to Logger at debug, info,
 * warn or error level, always without a throwable.
 */
package unnamed

import android.util.Log

/** App-side log facade (tag, message) over [Logger]. */
object AppLogger {

    /**
     * JvmStatic lets Java call AppLogger.debug(...) directly. A null msg logs the text "null",
     * since Kotlin's toString on a null receiver returns that text.
     */
    @JvmStatic
    fun debug(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    @JvmStatic
    fun d(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    @JvmStatic
    fun log(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    @JvmStatic
    fun info(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    @JvmStatic
    fun i(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    @JvmStatic
    fun w(tag: String?, msg: Any?) = Logger.log(Log.WARN, tag, msg.toString(), null)

    @JvmStatic
    fun error(tag: String?, msg: Any?) = Logger.log(Log.ERROR, tag, msg.toString(), null)
}
