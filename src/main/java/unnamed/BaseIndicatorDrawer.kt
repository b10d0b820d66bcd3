/*
 * Measures an indicator strip. onMeasure takes the larger and smaller corner radius of the
 * StyleConfig as indicator width and height. It computes a long side with computeTotalWidth and a
 * short side with computeSize, swaps them when outlineColor is 1, and writes both into one reused
 * MeasureResult.
 */
package unnamed

import android.animation.ArgbEvaluator
import android.graphics.Paint

abstract class BaseIndicatorDrawer(mIndicatorOptions: StyleConfig) : IndicatorLayout {

    var options: StyleConfig = mIndicatorOptions
    var indicatorWidth: Float = 0.0F
    var indicatorHeight: Float = 0.0F
    var paint = Paint()

    /**
     * Created only in init, and only when gravity is 4 or 5; later changes to options never create
     * or clear it.
     */
    var argbEvaluator: ArgbEvaluator? = null

    init {
        paint.isAntiAlias = true
        // 样式为 4 或 5 时创建颜色插值器
        if (options.gravity == 4
            || options.gravity == 5) {
            argbEvaluator = ArgbEvaluator()
        }
    }

    /**
     * Every onMeasure call returns this same instance, so earlier results are overwritten.
     */
    private val measureResult = MeasureResult()

    /**
     * Truncates the radius, then pads it: an effectiveRadius of 7.8 gives 7 + 3 = 10.
     */
    open fun computeSize(): Int {
        return options.effectiveRadius.toInt() + HALF_OFFSET
    }

    val isSameSize: Boolean
        get() = options.cornerRadiusX == options.cornerRadiusY

    /**
     * Example: textColor 3, shadowRadius 4, width 10 and height 6 give 2*4 + 10 + 2*6 = 30, plus 6
     * = 36.
     */
    fun computeTotalWidth(): Int {
        return ((options.textColor - 1
            ) * options.shadowRadius + indicatorWidth + indicatorHeight * (options.textColor - 1)).toInt() +
                FULL_OFFSET
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): MeasureResult {
        indicatorWidth = maxOf(
            options.cornerRadiusX,
            options.cornerRadiusY
        )
        indicatorHeight = minOf(
            options.cornerRadiusX,
            options.cornerRadiusY
        )
        // 方向为 1 时宽高互换
        if (options.outlineColor == 1) {
            measureResult.setSize(computeSize(), computeTotalWidth())
        } else {
            measureResult.setSize(computeTotalWidth(), computeSize())
        }
        return measureResult
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    inner class MeasureResult {
        var width = 0
        var height = 0

        fun setSize(measureWidth: Int, measureHeight: Int) {
            width = measureWidth
            height = measureHeight
        }
    }

    companion object {
        const val HALF_OFFSET = 3
        const val FULL_OFFSET = 6

    }
}
