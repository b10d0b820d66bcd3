package unnamed

import android.content.Context
import android.os.Build

/** Device and account facts for screens and analytics. */
object DeviceUtils {

    /** Whether a user account is bound on this device: the user store has recorded a login time. */
    fun isBound(context: Context): Boolean =
        MmkvHelper.getMmkv(StringDecoder.decode("", "")).decodeLong(StringDecoder.decode("", "")) > 0L

    /** Whether the system asks for location permission at run time, which the locate guide explains. */
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
