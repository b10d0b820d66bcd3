/*
 * Draws a rainfall curve as a filled area over up to three horizontal grid lines. setData copies
 * the values and turns them into screen points at once, using the view's current width and height,
 * then requests a redraw. onDraw only replays those cached points. Each value's height comes from
 * a three-tier factor chosen by scaleForRain, so small amounts are drawn proportionally taller.
 */
package com.quaronia.weather.ui.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import com.quaronia.weather.R
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * 自定义lineChartView 折线+虚线背景
 */
class SimpleChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
) :
    View(
        context,
        attributeSet,
        defStyle
    ) {

    /**
     * 线的画笔
     */
    val linePaint = Paint().apply {
        color = context.getColor(R.color.chunyun_accent_color)
        strokeWidth = ScreenUtils2.dpToPx(2f).toFloat()
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // FILL makes the path a filled area, and the corner effect rounds its joints.
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(200f)
        isAntiAlias = true
    }

    /**
     * 背景画笔
     */
    val gridPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.placeholder_grid)
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.dpToPx(2f).toFloat()
        // Dash and gap are both 2dp long.
        pathEffect = DashPathEffect(floatArrayOf(ScreenUtils2.dpToPx(2f).toFloat(), ScreenUtils2.dpToPx(2f).toFloat()), 0F)
    }

    private val w: Int
        get() = width
    private val h: Int
        get() = height
    /**
     * Every grid line is raised by this much above its third-of-height position.
     */
    private val offsetPx = ScreenUtils2.dpToPx(2f)

    // 最大雨量
    private var maxValue = 0.0

    // 元素间 x 轴步长
    private var stepX: Float = 0f

    // 每个mm 降雨的元素大小，分为轻，中，重三级
    private var baseScale = 0f
    private var heavyScale = 0f // 重
    private var mediumScale = 0f // 中
    private var lightScale = 0f // 轻

    // 最大的交叉轴显示
    var maxCrossAxis = 3

    // 单位mm
    private var data: MutableList<Double> = mutableListOf()
    /**
     * Holds a baseline start point, one point per value, then a baseline end point, so the filled
     * shape closes along the bottom.
     */
    private val points: ArrayList<PointF> = arrayListOf()
    private var gridLineCount = 3

    init {
        val array = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.SimpleChartView
        )
        // 属性索引：0 为线颜色，1 为网格线数量
        linePaint.color = array.getColor(0, linePaint.color)
        // When an attribute is absent, the line keeps the paint's current color and the grid line
        // count stays 3.
        gridLineCount = array.getInteger(1, gridLineCount)
    }

    /**
     * 计算显示坐标
     */
    private fun computePoints() {
        points.clear()

        data.forEach {
            if (it > maxValue) {
                maxValue = it
            }
        }

        points.add(PointF(0f, h.toFloat()))

        stepX = w.toFloat() / (data.size - 1)
        // Example: height 300 and maxCrossAxis 3 give baseScale 100, so the factors are 111.1, 50
        // and 10 pixels per mm.
        baseScale = h.toFloat() / maxCrossAxis
        val scaleFactor = 0.9f
        heavyScale = baseScale / scaleFactor
        mediumScale = baseScale / 2
        lightScale = baseScale / 10f

        var x = 0f
        data.forEach {
            // x advances before each point, so the first value sits at stepX, not at zero.
            x += stepX
            // With those numbers, 0.5 mm lands at y 244.4, 2 mm at 200 and 5 mm at 250.
            val y = h - it * scaleForRain(it)
            points.add(PointF(x, y.toFloat()))
        }
        points.add(PointF(x, h.toFloat()))
        invalidate()
    }

    /**
     * 绘制图表
     */
    private fun drawChart(canvas: Canvas) {
        val count = 3
        val partH = h.toFloat() / count

        // gridLineCount 1 draws only the bottom line, 2 adds the two-thirds line, and 3 or more
        // adds the one-third line as well.
        if (gridLineCount >= 3)
            canvas.drawLine(0f, partH - offsetPx, w.toFloat(), partH - offsetPx, gridPaint)

        if (gridLineCount >= 2)
            canvas.drawLine(
                0f,
                partH * 2 - offsetPx,
                w.toFloat(),
                partH * 2 - offsetPx,
                gridPaint
            )

        if (gridLineCount >= 1)
            canvas.drawLine(
                0f,
                h.toFloat() - offsetPx,
                w.toFloat(),
                h.toFloat() - offsetPx,
                gridPaint
            )

        val path = Path()
        points.forEachIndexed { i, e ->
            if (i == 0) {
                // Every point, the baseline ends included, is drawn 6 pixels higher than computed.
                path.moveTo(e.x, e.y - 6)
            } else {
                path.lineTo(e.x, e.y - 6)
            }
        }

        canvas.drawPath(path, linePaint)
    }

    fun applyGridStyle(width: Float, @ColorInt color: Int, isDash: Boolean) {
        gridPaint.strokeWidth = width
        gridPaint.color = color
        // Passing isDash true keeps whatever path effect is already set.
        if (!isDash) {
            gridPaint.pathEffect = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    /**
     * 设置绘制数据，更改实时触发绘制流程
     */
    fun setData(d: List<Double>) {
        // The values are copied, so later changes to the caller's list are not drawn.
        data.clear()
        data.addAll(d)
        computePoints()
    }

    /**
     * 返回对应降雨量的缩放比
     * @param rain 降雨量
     */
    fun scaleForRain(rain: Double): Float {
        // Below 0.9 mm uses the largest factor, from 0.9 up to 2.9 the middle one, and 2.9 and
        // above the smallest.
        return if (rain < 0.9) heavyScale else if (rain < 2.9) mediumScale else lightScale
    }
}
