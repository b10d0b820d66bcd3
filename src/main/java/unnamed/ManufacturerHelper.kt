package unnamed

import com.blankj.utilcode.util.RomUtils

/** Phone-maker switches: whether this is a vivo phone, the vivo A/B value, and a log of the values applied. */
object ManufacturerHelper {

    private val TAG = StringDecoder.decode("", "")

    var vivoManufacturerAb = 0

    fun isVivo(): Boolean = RomUtils.isVivo()

    /** Records one applied setting in the log. */
    fun put(record: String) {
        AppLogger.debug(TAG, record)
    }
}
