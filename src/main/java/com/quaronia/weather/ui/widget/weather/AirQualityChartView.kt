/*
 * Each cell stores six numbers through setData, which also requests a redraw. onDraw maps values
 * to heights with yOf, using the shared min and max, and colours the line and dot with colorOf. A
 * half segment starts or ends at the midpoint height between two neighbours, so two cells drawn
 * with the same min, max and height meet at the same point on their shared border.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 空气质量折线图的一格：列表每一项画自己的点，并向前后两项各连半段线，拼起来是一条完整的折线。
 * 邻项不存在时传 888。
 */
class AirQualityChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * density
        // Round caps smooth the point where the half segments of two neighbouring cells meet.
        strokeCap = Paint.Cap.ROUND
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    private var min = 0
    private var max = 0
    /**
     * Starting at NONE makes a cell that never got data draw nothing. A real reading of 888 is
     * also treated as missing.
     */
    private var prev = NONE
    private var value = NONE
    private var next = NONE
    private var position = 0

    fun setData(min: Int, max: Int, prev: Int, value: Int, next: Int, position: Int) {
        this.min = min
        this.max = max
        this.prev = prev
        this.value = value
        this.next = next
        this.position = position
        invalidate()
    }

    /**
     * Defaults to 52dp by 80dp; resolveSize lets an exact or at-most parent spec override this.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((DEFAULT_WIDTH_DP * density).toInt(), widthMeasureSpec),
            resolveSize((DEFAULT_HEIGHT_DP * density).toInt(), heightMeasureSpec)
        )
    }

    /** Height of an AQI value: the largest value at the top, the smallest at the bottom. */
    private fun yOf(aqi: Int): Float {
        // The margin is one dot diameter, so a dot at the top or bottom is not clipped.
        val top = DOT_RADIUS_DP * 2 * density
        val bottom = height - top
        val range = (max - min).toFloat()
        // When max equals min, or lies below it, every value sits mid-height and no division by
        // zero happens.
        if (range <= 0f) return (top + bottom) / 2
        // Example: height 160, top 12, bottom 148, min 20, max 120, aqi 70 gives 148 − 0.5 × 136 =
        // 80. Values outside min..max are not clamped.
        return bottom - (aqi - min) / range * (bottom - top)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (value == NONE) return
        val cx = width / 2f
        val cy = yOf(value)
        linePaint.color = colorOf(value)
        // Example: yOf(prev) 40 and cy 80 start the line at (0, 60); the previous cell ends its
        // right half at 60 too.
        if (prev != NONE) canvas.drawLine(0f, (yOf(prev) + cy) / 2, cx, cy, linePaint)
        if (next != NONE) canvas.drawLine(cx, cy, width.toFloat(), (yOf(next) + cy) / 2, linePaint)
        dotPaint.color = colorOf(value)
        canvas.drawCircle(cx, cy, DOT_RADIUS_DP * density, dotPaint)
    }

    companion object {
        private const val NONE = 888
        private const val DEFAULT_WIDTH_DP = 52f
        private const val DEFAULT_HEIGHT_DP = 80f
        private const val DOT_RADIUS_DP = 3f

        /** The usual AQI band colours: good, moderate, light, moderate, heavy, severe pollution. */
        fun colorOf(aqi: Int): Int = when {
            aqi <= 50 -> Color.rgb(0x4C, 0xD9, 0x64)
            aqi <= 100 -> Color.rgb(0xF5, 0xC7, 0x2E)
            aqi <= 150 -> Color.rgb(0xFF, 0x8A, 0x2B)
            aqi <= 200 -> Color.rgb(0xF2, 0x3C, 0x3C)
            aqi <= 300 -> Color.rgb(0x99, 0x3D, 0xC7)
            else -> Color.rgb(0x80, 0x1F, 0x3A)
        }
    }
}
