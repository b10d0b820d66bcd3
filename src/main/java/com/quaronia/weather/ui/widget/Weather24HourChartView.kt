/*
 * Draws a horizontally scrolling 24-hour weather chart with one fixed-width column per item,
 * showing a temperature polyline and, above it, rows of temperature, description, icon and hour
 * labels, with wind text underneath. setData stores the items and the temperature range, then asks
 * for layout. onMeasure derives the vertical geometry from the measured height and builds the
 * per-column ChartPoint cache once. onDraw reads only that cache. If setData has not been called,
 * the list is empty and nothing is drawn.
 */
package com.quaronia.weather.ui.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class Weather24HourChartView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {
    /**
     * Holds child views found by findCachedView; nothing else in this class reads or fills it.
     */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    private val normalHourColor = ContextCompat.getColor(context, R.color.placeholder_text_secondary)
    private val nowHourColor = ContextCompat.getColor(context, R.color.placeholder_text_highlight)
    private val bottomLabelSize = ScreenUtils2.dpToPx(14f)
    private val lineHeight = ScreenUtils2.dpToPx(17f);
    private val columnWidth = ScreenUtils2.dpToPx(60f);
    private val headerHeight = ScreenUtils2.dpToPx(32f);
    /**
     * maxTemperature and minTemperature map to plotTop and chartBottom, so every item temperature
     * is expected to fall between them.
     */
    private var maxTemperature = 0
    private var chartHeight = 0f
    private var items: List<Weather24HourChartItem> = emptyList()
    private var minTemperature = 0
    private var contentWidth = 0
    /**
     * chartBottom, plotTop and pixelsPerDegree are recomputed on each onMeasure, but buildPoints
     * uses them only when the points cache is empty.
     */
    private var chartBottom = 0f
    private var plotTop = 0f
    private var pixelsPerDegree = 0f

    private val curvePath: Path = Path() // 曲线的path
    private val linePaint: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.placeholder_line)
            style = Paint.Style.STROKE
            strokeWidth = ScreenUtils2.dpToPx(2f).toFloat()
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
    /**
     * Reused for every segment in drawChart, so drawing allocates no new Path per frame.
     */
    private val segmentPath = Path()
    private val iconHeight = ScreenUtils2.dpToPx(32f)
    private val windPaint: Paint
    private val temperaturePaint: Paint
    private val hourPaint: Paint
    private val windTextOffset = ScreenUtils2.dpToPx(24f)
    private val dashSize = ScreenUtils2.dpToPx(5f)
    private val dotRadius = ScreenUtils2.dpToPx(10f)
    private val iconHalfWidth = ScreenUtils2.dpToPx(16f)
    /**
     * Decoded once at construction and drawn, scaled into each ChartPoint.dotBounds, on top of the
     * line.
     */
    private val dotBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_weather_chart_dot)
    /**
     * Cache of per-column geometry, kept in the same order as items; drawChart indexes items with
     * the same index.
     */
    private val points = mutableListOf<ChartPoint>()
    private val nowLineColor = ContextCompat.getColor(context, R.color.placeholder_line_now)
    private val lineColor = ContextCompat.getColor(context, R.color.placeholder_line)
    /**
     * Dashes and gaps are both dashSize long, and the pattern starts at the dashSize phase.
     */
    private val dashEffect = DashPathEffect(
        floatArrayOf(dashSize.toFloat(), dashSize.toFloat()), dashSize.toFloat(),
    )

    init {
        windPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = ScreenUtils2.dpToPx(14f).toFloat()
            color = ContextCompat.getColor(context, R.color.placeholder_text_secondary)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        temperaturePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = ScreenUtils2.dpToPx(17f).toFloat()
            color = ContextCompat.getColor(context, R.color.placeholder_text)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL)
        }
        hourPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = ScreenUtils2.dpToPx(17f).toFloat()
            color = ContextCompat.getColor(context, R.color.placeholder_text_secondary)
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Clearing points forces buildPoints to recompute on the next measure; without it, a new item
     * list would be drawn against stale positions.
     */
    fun setData(
        maxTemperature: Int,
        minTemperature: Int,
        items: List<Weather24HourChartItem>
    ) {
        this.items = items
        this.maxTemperature = maxTemperature
        this.minTemperature = minTemperature
        points.clear()
        requestLayout()
    }

    /**
     * Returns early while the cache is non-empty, so geometry is computed once per setData even if
     * onMeasure runs repeatedly. A measure with no items leaves the cache empty, so a later
     * measure still builds it.
     */
    fun buildPoints() {
        if (points.isNotEmpty()) {
            return
        }
        // Column centres fall at columnWidth / 2 + i * columnWidth; for example, 120 px columns
        // give 60, 180, 300.
        var columnCenterX = columnWidth / 2f
        curvePath.reset()
        for (i in items.indices) {
            val item = items[i]
            val pointF = PointF(columnCenterX, 0f)
            // Higher temperatures plot higher on screen. With chartBottom 500, plotTop 200, min 20
            // and max 30, pixelsPerDegree is 30, so 25° plots at 350 and 30° plots at 200, exactly
            // plotTop.
            pointF.y = chartBottom - (item.temperature - minTemperature) * pixelsPerDegree
            columnCenterX += columnWidth
            val rectF = RectF(
                pointF.x - dotRadius,
                pointF.y - dotRadius,
                pointF.x + dotRadius,
                pointF.y + dotRadius,
            )
            // The label rows stack upward from plotTop, each separated by dotRadius. Their Y
            // values do not depend on the temperature, so every column's labels line up across the
            // chart.
            val temperatureY = plotTop - dotRadius
            val windLevelY = chartBottom + windTextOffset
            val weatherDescY = temperatureY - lineHeight - dotRadius
            val iconBottomY = weatherDescY - lineHeight - dotRadius
            val iconBounds =
                RectF(
                    pointF.x - iconHalfWidth,
                    iconBottomY - iconHeight,
                    pointF.x + iconHalfWidth,
                    iconBottomY,
                )
            val hourMinuteY = iconBottomY - iconHeight - dotRadius
            val chartPoint = ChartPoint(
                pointF = pointF,
                iconBitmapRectF = iconBounds,
                dotBitmapRectF = rectF,
                windLevelTextY = windLevelY,
                temperatureTextY = temperatureY,
                weatherCustomDescTextY = weatherDescY,
                hourMinuteTextY = hourMinuteY
            )
            points.add(chartPoint)

            // curvePath holds the whole polyline in one path; drawChart draws per-segment paths
            // instead.
            if (i == 0) {
                curvePath.moveTo(pointF.x, pointF.y)
            } else {
                curvePath.lineTo(pointF.x, pointF.y)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawChart(canvas)
    }

    /**
     * Draws the segment ending at each point, then that column's labels and icon. Dots are drawn
     * in a later pass.
     */
    fun drawChart(
        canvas: Canvas,
    ) {
        points.forEachIndexed { i, chartPoint ->
            segmentPath.reset()
            // Only the segment from the first to the second point is dashed and uses the now-line
            // colour. The colour and path effect are set on every iteration so that the shared
            // paint does not carry the dash into later segments.
            if (i == 1) {
                linePaint.color = nowLineColor
                linePaint.pathEffect = dashEffect
            } else {
                linePaint.color = lineColor
                linePaint.pathEffect = null
            }
            if (i > 0) {
                val prevPoint = points[i - 1]
                segmentPath.moveTo(prevPoint.position.x, prevPoint.position.y)
                segmentPath.lineTo(chartPoint.position.x, chartPoint.position.y)
            }
            // For i == 0 the path was only reset, so this draws nothing.
            canvas.drawPath(segmentPath, linePaint)
            val item = items[i]
            canvas.drawText(item.windLevel, chartPoint.position.x, chartPoint.windLevelY, windPaint)
            canvas.drawText(
                "${item.temperature}",
                chartPoint.position.x,
                chartPoint.temperatureY,
                temperaturePaint
            )
            canvas.drawText(
                item.weatherCustomDesc,
                chartPoint.position.x,
                chartPoint.weatherDescY,
                temperaturePaint
            )
            canvas.drawBitmap(item.icon, null, chartPoint.iconBounds, null)
            // hourPaint is shared, so its colour must be set on both branches. The current hour
            // shows a fixed decoded label instead of item.hourMinute.
            if (item.isNowHour) {
                hourPaint.color = nowHourColor
                canvas.drawText(StringDecoder.decode("", ""), chartPoint.position.x, chartPoint.hourMinuteY, hourPaint)
            } else {
                hourPaint.color = normalHourColor
                canvas.drawText(
                    item.hourMinute,
                    chartPoint.position.x,
                    chartPoint.hourMinuteY,
                    hourPaint
                )
            }
        }
        // A separate pass after all segments, so each dot covers the line ends meeting at it.
        points.forEach { chartPoint ->
            canvas.drawBitmap(dotBitmap, null, chartPoint.dotBounds, null)
        }
    }

    /**
     * Width is item count times columnWidth (24 items at 120 px gives 2880), keeping the incoming
     * width mode. The height comes from the parent spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        contentWidth = items.size * columnWidth
        val widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, mode)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // The plot bottom sits above the bottom label, a 10 dp gap and the bottom padding.
        chartBottom =
            (heightSize - bottomLabelSize).toFloat() - ScreenUtils2.dpToPx(10f) - paddingBottom
        // The plot top leaves room for the header, three text rows and four 10 dp gaps, plus the
        // top padding.
        plotTop =
            headerHeight + 3 * lineHeight + 4f * ScreenUtils2.dpToPx(10f) + paddingTop
        chartHeight = chartBottom - plotTop
        // Spreads the temperature range over the plot height; for example, 300 px over a 10° range
        // is 30 px per degree.
        pixelsPerDegree = (chartHeight) / (maxTemperature - minTemperature)
        // Called after chartBottom and pixelsPerDegree are set, because buildPoints reads them.
        buildPoints()

        setMeasuredDimension(widthSpec, heightMeasureSpec)
    }

    /**
     * Precomputed draw positions for one column. The constructor fields are private and exposed
     * through shorter read-only getters. The PointF and RectF are returned as stored, not copied.
     */
    data class ChartPoint(
        private val pointF: PointF,
        private val iconBitmapRectF: RectF,
        private val dotBitmapRectF: RectF,
        private val windLevelTextY: Float,
        private val temperatureTextY: Float,
        private val weatherCustomDescTextY: Float,
        private val hourMinuteTextY: Float,
    ) {
        val position
            get() = pointF
        val iconBounds
            get() = iconBitmapRectF
        val dotBounds
            get() = dotBitmapRectF
        val windLevelY
            get() = windLevelTextY
        val temperatureY
            get() = temperatureTextY
        val weatherDescY
            get() = weatherCustomDescTextY
        val hourMinuteY
            get() = hourMinuteTextY
    }

    /**
     * Needed when children are replaced, since cached entries would otherwise point at old views.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        // Returns the cached view, or looks it up and caches it. A lookup that finds nothing is
        // not cached, so it is retried on the next call.
        return viewCache[id] ?: findViewById<View>(id)?.also { view ->
            viewCache[id] = view
        }
    }
}
