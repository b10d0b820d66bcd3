/*
 * Draws a gauge-style arc: a track arc plus a gradient-coloured progress arc whose length is
 * progress/maxProgress of the track. Styled attributes set the chord width, arc height, stroke,
 * margin and colours when the view is constructed. onMeasure derives the circle radius, start
 * angle and sweep from width and height and positions arcRect, and onDraw paints both arcs from
 * those values. The progress gradient is built on the first draw and cached in sweepGradient until
 * setProgressColor clears it. A small id-to-View cache backs getCachedView.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R

class AqiCircleBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Memo of findViewById results keyed by view id; getCachedView fills it and only
     * clearCachedViews empties it.
     */
    private val cachedViews: MutableMap<Int, View> = mutableMapOf()

    // 圆弧所在的矩形
    private var arcRect: RectF? = null
    /**
     * Built in onDraw on first use and reused afterwards, so its colour stops reflect the progress
     * at that moment; null forces a rebuild.
     */
    private var sweepGradient: SweepGradient? = null
    private var trackPaint: Paint? = null
    private var progressPaint: Paint? = null

    //圆弧总宽度
    private var arcWidth = 0f
    private var margin = 0f
    /**
     * Total arc span in degrees, set in onMeasure; zero until the first measure pass.
     */
    private var sweepAngle = 0f
    private lateinit var gradientColors: IntArray

    private var strokeWidth = 0f// 画笔宽度
    private var arcHeight = 0f// 圆弧高度
    /**
     * Canvas angle, in degrees clockwise from 3 o'clock, where both arcs begin; onMeasure sets it
     * so the arc is symmetric about the top (270°).
     */
    private var startAngle = 0
    /**
     * Degrees covered by the progress arc; for sweepAngle 154, progress 50 and maxProgress 500
     * this is 15.4.
     */
    private val progressSweep get() = sweepAngle * progress / maxProgress

    /**
     * Exposed as a plain field, so writing it directly skips the 500 cap in setProgress.
     */
    @JvmField
    var progress = 50
    private var maxProgress = 500f

    /**
     * 初始化
     */
    init {
        initAttributes(context, attrs)
    }

    /**
     * 初始化属性值
     */
    private fun initAttributes(context: Context, attrs: AttributeSet) {
        val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleBarView)
        val startColor = mTypedArray.getColor(R.styleable.CircleBarView_fstartColor, 0xFF_FF0000.toInt()) //0xFFFF0000
        val mDefaultHeight = mTypedArray.getColor(
            R.styleable.CircleBarView_fcenterColor,
            startColor
        )
        val endcolor = mTypedArray.getColor(R.styleable.CircleBarView_fendColor, mDefaultHeight)
        // Start colour appears twice so the gradient holds it flat for a lead-in segment before
        // blending to the centre and end colours; a missing centre colour falls back to start, a
        // missing end colour to centre.
        gradientColors = intArrayOf(startColor, startColor, mDefaultHeight, endcolor)
        val unFillArcColor =
            mTypedArray.getColor(R.styleable.CircleBarView_funFillArcColor, Color.GRAY)
        arcWidth =
            mTypedArray.getDimension(
                R.styleable.CircleBarView_arcWidth,
                SizeUtils.dp2px(200f).toFloat()
            )
        arcHeight =
            mTypedArray.getDimension(R.styleable.CircleBarView_arcHeight, SizeUtils.dp2px(80f).toFloat())
        strokeWidth =
            mTypedArray.getDimension(R.styleable.CircleBarView_fstrokeWidth, SizeUtils.dp2px(10f).toFloat())
        margin = mTypedArray.getDimension(R.styleable.CircleBarView_fmargin, SizeUtils.dp2px(8.5f).toFloat())
        val strokeColor = mTypedArray.getColor(R.styleable.CircleBarView_strokeColor, Color.RED)
        val fcircleColor = mTypedArray.getColor(R.styleable.CircleBarView_fcircleColor, Color.GREEN)
        maxProgress = mTypedArray.getInt(R.styleable.CircleBarView_max, 500).toFloat()
        mTypedArray.recycle()

        val paint = Paint().apply {
            style = Paint.Style.STROKE
            color = Color.RED
        }

        progressPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true

            //设置笔触的形状
            strokeCap = Paint.Cap.ROUND
        }

        val strokePaint = Paint().apply {
            isAntiAlias = true
            color = strokeColor
        }
        val alpha = Color.alpha(fcircleColor)
        val centerRadiusPaint = Paint().apply {
            isAntiAlias = true
            color = Color.rgb(Color.red(fcircleColor), Color.green(fcircleColor), Color.blue(fcircleColor))
            this.alpha = alpha
        }

        trackPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = unFillArcColor
            strokeWidth = this@AqiCircleBarView.strokeWidth
            isAntiAlias = true
            //设置笔触的形状
            strokeCap = Paint.Cap.ROUND
        }

        //初始化圆弧的范围
        arcRect = RectF()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 先画圆弧
        canvas.drawArc(arcRect!!, startAngle.toFloat(), sweepAngle, false, trackPaint!!)
        if (sweepGradient == null) {//进度条颜色渐变，渐变成中心色
            val centerX = (arcRect!!.left + arcRect!!.right) / 2f
            val centerY = (arcRect!!.top + arcRect!!.bottom) / 2f
            // Rotating by startAngle minus 30 puts gradient position 30° exactly at startAngle, so
            // the blend begins where the arc begins.
            val rotate = startAngle - 30
            val color1Length = 30f
            // Stop where the centre colour is reached, at the end of the progress arc; progress 50
            // of 500 on a 154° sweep gives 45.4°, i.e. position 0.126.
            val color2Length = color1Length + sweepAngle * progress / maxProgress
            var pos0 = 0 * 1.0f / 360
            var pos1 = color1Length * 1.0f / 360
            var pos2 = color2Length * 1.0f / 360
            // Past the progress end the gradient runs on to the end colour at the full turn,
            // mostly beyond the visible arc.
            var pos3 = 1f
            val colors = gradientColors
            val positions = floatArrayOf(pos0, pos1, pos2, pos3)
            sweepGradient = SweepGradient(centerX, centerY, colors, positions)
            val matrix = Matrix()
            matrix.setRotate(rotate.toFloat(), centerX, centerY)
            sweepGradient!!.setLocalMatrix(matrix)
            progressPaint!!.shader = sweepGradient
        }
        canvas.drawArc(arcRect!!, startAngle.toFloat(), progressSweep, false, progressPaint!!)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        //圆的半径
        val radius = (arcWidth * arcWidth - (4 * arcHeight * arcHeight)) / (8 * arcHeight) + arcHeight
        // Half the arc angle: asin(100/102.5) is about 77.3°, truncated to 77.
        val sweep = Math.toDegrees(Math.asin((arcWidth / 2 / radius).toDouble())).toInt()
        // 90 − 77 + 180 = 193, so the arc runs from 193° to 347°, a 154° sweep centred on the top.
        this.startAngle = 90 - sweep + 180
        this.sweepAngle = (sweep * 2).toFloat()
        // Width is the chord plus a margin on each side, height the arc height plus top and bottom
        // margins; adding 0.5 before toInt rounds.
        val measuredWidth = ((arcWidth / 2 + margin) * 2 + 0.5f).toInt()
        val measuredHeight = (arcHeight + margin + 0.5f + margin).toInt()
        // Horizontal offset that centres the full circle's bounding box on the chord; 2.5 in the
        // example.
        val gap = radius - arcWidth / 2
        setMeasuredDimension(measuredWidth, measuredHeight)
        // Arc bounds are only updated when both measured sides are at least twice the stroke;
        // otherwise arcRect keeps its previous, initially empty, bounds.
        val needDrawArcRect = Math.min(measuredWidth, measuredHeight) >= 2 * strokeWidth
        if (needDrawArcRect) {
            val minDimen = margin - strokeWidth / 2f
            //设置圆弧的位置
            val rectF = arcRect!!
            val doubleRadius = 2 * radius
            // minDimen + strokeWidth/2 equals margin, so the circle's top sits at the top margin
            // and its centre x is margin + w/2; with margin 8.5 the rect is 6, 8.5, 211, 213.5,
            // and all but the top arc lies outside the view.
            rectF[minDimen + strokeWidth / 2 - gap, minDimen + strokeWidth / 2, minDimen + strokeWidth / 2 + doubleRadius - gap] =
                minDimen + strokeWidth / 2 + doubleRadius
        }
    }

    /**
     * 设置进度
     */
    fun setProgress(progress: Int) {
        // Values above 500 become 500 whatever maxProgress is; negative values are kept. The new
        // value is used on the next draw, while a cached gradient keeps its old stops.
        if (progress > 500) {
            this.progress = 500
        } else {
            this.progress = progress
        }
    }

    fun setProgressColor(color: Int) {
        // Clearing the cached shader makes the next onDraw rebuild it; four equal colours paint
        // the progress arc in one solid colour.
        sweepGradient = null
        gradientColors = intArrayOf(color, color, color, color)
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }

    fun getCachedView(id: Int): View? {
        var v = cachedViews[id]
        // Misses are not stored, so an id that is not found is searched again on every call.
        if (v == null) {
            v = findViewById(id)
            if (v != null) {
                cachedViews[id] = v
            }
        }

        return v
    }
}
