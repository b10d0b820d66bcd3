package unnamed

import com.blankj.utilcode.util.RomUtils

/** Phone-maker switches from the server's A/B config, and a log of the values applied. */
object ManufacturerHelper {

    /** The server's A/B value for vivo phones. */
    @JvmStatic
    var vivoManufacturerAb: Int = 0

    private val applied = mutableListOf<String>()

    @JvmStatic
    fun isVivo(): Boolean = RomUtils.isVivo()

    /** Records one applied config value (kept for this process, and logged). */
    @JvmStatic
    fun put(record: String) {
        synchronized(applied) { applied.add(record) }
        AppLogger.info(StringDecoder.decode("", ""), record)
    }
}
