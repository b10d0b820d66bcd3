/*
 * Stores numbered start-up options in one map: each setOptionN writes key N, and getOption reads
 * any key. versionName asks AppUtils for the installed version. isGuideEnabled and
 * isShortcutBlocked read two different AppState checks, isRestricted and isRestrictedMode.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils

/** Start-up options the Application sets (numbered as it sets them) and the device-level switches. */
object DeviceFlags {

    /**
     * The setters only fill keys 1 to 24. Calling the same setter again replaces the earlier
     * value. getOption returns null both for a key never set and for one set to null, so the two
     * cases cannot be told apart.
     */
    private val options = HashMap<Int, Any?>()

    fun getOption(index: Int): Any? = options[index]

    fun setOption1(value: Any?) {
        options[1] = value
    }

    fun setOption2(value: Any?) {
        options[2] = value
    }

    fun setOption3(value: Any?) {
        options[3] = value
    }

    fun setOption4(value: Any?) {
        options[4] = value
    }

    fun setOption5(value: Any?) {
        options[5] = value
    }

    fun setOption6(value: Any?) {
        options[6] = value
    }

    fun setOption7(value: Any?) {
        options[7] = value
    }

    fun setOption8(value: Any?) {
        options[8] = value
    }

    fun setOption9(value: Any?) {
        options[9] = value
    }

    fun setOption10(value: Any?) {
        options[10] = value
    }

    fun setOption11(value: Any?) {
        options[11] = value
    }

    fun setOption12(value: Any?) {
        options[12] = value
    }

    fun setOption13(value: Any?) {
        options[13] = value
    }

    fun setOption14(value: Any?) {
        options[14] = value
    }

    fun setOption15(value: Any?) {
        options[15] = value
    }

    fun setOption16(value: Any?) {
        options[16] = value
    }

    fun setOption17(value: Any?) {
        options[17] = value
    }

    fun setOption18(value: Any?) {
        options[18] = value
    }

    fun setOption19(value: Any?) {
        options[19] = value
    }

    fun setOption20(value: Any?) {
        options[20] = value
    }

    fun setOption21(value: Any?) {
        options[21] = value
    }

    fun setOption22(value: Any?) {
        options[22] = value
    }

    fun setOption23(value: Any?) {
        options[23] = value
    }

    fun setOption24(value: Any?) {
        options[24] = value
    }

    fun versionName(): String = AppUtils.getAppVersionName()

    fun isGuideEnabled(): Boolean = !AppState.isRestricted()

    fun isShortcutBlocked(): Boolean = AppState.isRestrictedMode()
}
