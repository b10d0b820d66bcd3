package unnamed

import java.util.ArrayList

/**
 * Cost time logging hooks; every method here does nothing.
 */
object CostTimeUtils {

    private var uiCostBase: Long = 0L

    private var allCostTime: Long = 0L

    private var allCostBase: Long = 0L

    private val records = ArrayList<String>()

    /**
     * UI cost time tag
     */
    private const val UI_TAG = "UICostTimeUtils"

    /**
     * ALL cost time tag
     */
    private const val ALL_TAG = "CostTimeUtilsAll"

    fun clear() {
    }

    fun logTime(tag: String, isStart: Boolean = false, isEnd: Boolean = true) {
    }

    fun logUi(tag: String) {
    }

}
