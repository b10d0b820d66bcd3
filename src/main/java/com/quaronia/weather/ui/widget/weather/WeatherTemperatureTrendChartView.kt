/*
 * setData stores the days and forces a selection through select. select clamps the index, skips an
 * unchanged index, then redraws and notifies the listener. onDraw spaces the days evenly across
 * the padded width and maps temperatures onto one low..high scale for both lines. Touch events
 * turn x back into the nearest index, so down, move and up all change the selection, and dragging
 * scrubs through the days.
 */
package com.quaronia.weather.ui.widget.weather

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

/**
 * 40天气温走势图：最高温与最低温两条折线，触摸或点击选中某一天（竖线与圆点标出），并回调选中的下标。
 */
class WeatherTemperatureTrendChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val maxPaint = linePaint(Color.rgb(0xFF, 0x9F, 0x43))
    private val minPaint = linePaint(Color.rgb(0x4D, 0xA6, 0xFF))
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 1f * density
    }
    /**
     * A single path is reused by both drawLine calls, and reset at each call.
     */
    private val path = Path()

    private var data: List<Forecast40DayWeatherDb> = emptyList()
    /**
     * −1 means nothing is selected yet.
     */
    private var selectedIndex = -1
    private var listener: ((Int) -> Unit)? = null

    private fun linePaint(lineColor: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = lineColor
        style = Paint.Style.STROKE
        strokeWidth = 2f * density
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * The listener is only called from select; register it before setData to hear the initial
     * selection.
     */
    fun setOnSelectedChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /** Shows [list] and selects the day at [selectedIndex]. */
    fun setData(list: List<Forecast40DayWeatherDb>, selectedIndex: Int) {
        data = list
        // Clears the old index so select does not skip the same index for new data. Example: the
        // old selection is 3 and setData(newList, 3) still notifies.
        this.selectedIndex = -1
        select(selectedIndex)
        invalidate()
    }

    fun getSelectedIndex() = selectedIndex

    private fun select(index: Int) {
        // On empty data the selection stays −1 and no one is notified.
        if (data.isEmpty()) return
        // Example: 50 on 40 days becomes 39, and −2 becomes 0.
        val target = index.coerceIn(0, data.size - 1)
        if (target == selectedIndex) return
        selectedIndex = target
        invalidate()
        listener?.invoke(target)
    }

    /**
     * Width defaults to the full screen width unless the parent spec decides otherwise.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(resources.displayMetrics.widthPixels, widthMeasureSpec),
            resolveSize((DEFAULT_HEIGHT_DP * density).toInt(), heightMeasureSpec)
        )
    }

    private fun xOf(index: Int): Float {
        val pad = PADDING_DP * density
        // Example: width 1000 and pad 16 for 40 days give a step of 968 / 39 ≈ 24.8, so index 39
        // sits at 984. A single day is centred.
        return if (data.size <= 1) width / 2f else pad + index * (width - 2 * pad) / (data.size - 1)
    }

    private fun yOf(temperature: Double, low: Double, high: Double): Float {
        val pad = PADDING_DP * density
        if (high <= low) return height / 2f
        // low maps to the bottom padding and high to the top padding; flat data sits mid-height.
        return (height - pad - (temperature - low) / (high - low) * (height - 2 * pad)).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        // low comes from the lows and high from the highs, so both lines share one scale.
        val low = data.minOf { it.minTemperature }
        val high = data.maxOf { it.maxTemperature }
        drawLine(canvas, maxPaint, low, high) { it.maxTemperature }
        drawLine(canvas, minPaint, low, high) { it.minTemperature }
        if (selectedIndex in data.indices) {
            val x = xOf(selectedIndex)
            // The marker line spans the full height of the view.
            canvas.drawLine(x, 0f, x, height.toFloat(), markPaint)
            val day = data[selectedIndex]
            canvas.drawCircle(x, yOf(day.maxTemperature, low, high), DOT_RADIUS_DP * density, markPaint)
            canvas.drawCircle(x, yOf(day.minTemperature, low, high), DOT_RADIUS_DP * density, markPaint)
        }
    }

    private fun drawLine(canvas: Canvas, paint: Paint, low: Double, high: Double, value: (Forecast40DayWeatherDb) -> Double) {
        path.reset()
        data.forEachIndexed { i, day ->
            val x = xOf(i)
            val y = yOf(value(day), low, high)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.action) {
            // Stops a scrolling parent from taking the drag while scrubbing; released again on up
            // or cancel.
            MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        val pad = PADDING_DP * density
        val step = if (data.size <= 1) 1f else (width - 2 * pad) / (data.size - 1)
        // Example: x 40, pad 16 and step 24.8 give round(0.97) = 1. Touches in the padding clamp
        // to the first or last day.
        select(Math.round((event.x - pad) / step))
        // Returning true keeps move and up events coming.
        return true
    }

    companion object {
        private const val DEFAULT_HEIGHT_DP = 120f
        private const val PADDING_DP = 8f
        private const val DOT_RADIUS_DP = 3f
    }
}
