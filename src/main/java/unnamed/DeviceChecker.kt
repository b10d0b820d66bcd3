/*
 * Tells whether the device maker reports itself as Huawei, ignoring letter case.
 */
package unnamed

import android.os.Build

object DeviceChecker {
    fun isHuawei(): Boolean = Build.MANUFACTURER.equals("huawei", ignoreCase = true)
}
