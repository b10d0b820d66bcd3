package unnamed

/** Whether this is a debug run of the app, as the SDK entry knows it. */
object DebugUtils {

    fun isDebug(): Boolean = SdkEntry.isDebug()
}
