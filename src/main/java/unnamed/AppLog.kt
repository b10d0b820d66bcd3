package unnamed

import android.util.Log

/** Log facade of the home and ad call sites (tag, message) over [Logger]. */
object AppLog {

    fun d(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    fun debug(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    fun log(tag: String?, msg: Any?) = Logger.log(Log.DEBUG, tag, msg.toString(), null)

    fun i(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    fun info(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    /** An ad lifecycle event of one placement. */
    fun logAdEvent(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    /** An ad request of one placement. */
    fun logAdRequest(tag: String?, msg: Any?) = Logger.log(Log.INFO, tag, msg.toString(), null)

    fun w(tag: String?, msg: Any?) = Logger.log(Log.WARN, tag, msg.toString(), null)

    fun warn(tag: String?, msg: Any?) = Logger.log(Log.WARN, tag, msg.toString(), null)

    fun logError(tag: String?, msg: Any?) = Logger.log(Log.ERROR, tag, msg.toString(), null)
}
