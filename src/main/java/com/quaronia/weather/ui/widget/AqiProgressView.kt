/*
 * Draws an AQI gauge as an arc open at the bottom: a background arc, a gradient progress arc and a
 * dot at the progress end. onSizeChanged works out the gap, start and sweep angles, the center and
 * the radius from the width. If layout has not happened yet, setProgress computes the same values
 * from the screen width. It then maps the AQI to a percent of the arc, places the dot, picks the
 * dot's color and invalidates. onDraw only reads these fields, so progress and the dot appear only
 * after setProgress has run.
 */
package com.quaronia.weather.ui.widget

import androidx.core.content.ContextCompat
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.annotation.IntRange
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.quaronia.weather.R
import unnamed.ColorEvaluator
import unnamed.StringDecoder
import unnamed.dp

/**
 * 空气质量指数圆弧进度条.
 */
class AqiProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

  private val colorStart = ContextCompat.getColor(context, R.color.placeholder_aqi_1)
  private val colorSecond = ContextCompat.getColor(context, R.color.placeholder_aqi_2)
  private val colorThird = ContextCompat.getColor(context, R.color.placeholder_aqi_3)
  private val colorFourth = ContextCompat.getColor(context, R.color.placeholder_aqi_4)
  private val colorFifth = ContextCompat.getColor(context, R.color.placeholder_aqi_5)

  /**
   * Insets the arc so the stroke stays inside the view: half the 8dp stroke plus 4dp padding gives
   * 8dp.
   */
  private fun getOffSet() = strokeWidth / 2f + padding

  private val gradientColors: IntArray
  private val strokeWidth = dp(8, context).toFloat()
  private val padding = dp(4, context).toFloat()

  private val bgPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = this@AqiProgressView.strokeWidth
    strokeCap = Paint.Cap.ROUND
    color = context.getColor(R.color.air_quality_progress_bg_color)
  }
  private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = this@AqiProgressView.strokeWidth
    strokeCap = Paint.Cap.ROUND
  }
  private val dotPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.FILL
    color = colorFourth
  }

  private var center = PointF()       // 圆心坐标.
  private var radius = 0f             // 半径.
  private var startAngle = 0f         // 起始角度.
  private var gapAngle = 0f           // 两端间缝隙角度.
  private var sweepAngle = 0f         // 圆弧长度.
  private var progressPercent = 0     // 进度.
  private var indicatorPoint = PointF() // 指示点坐标.

  private var progress = 0

  init {
    // The first color is repeated at the end so the sweep gradient comes back to it around the
    // circle.
    gradientColors = intArrayOf(colorStart, colorSecond, colorThird, colorFourth, colorFifth, colorStart)
  }

  override fun onDraw(canvas: Canvas) {
    // 绘制背景线.
    canvas.drawArc(0f + getOffSet(), 0f + getOffSet(), width - getOffSet(), width - getOffSet(), startAngle, sweepAngle, false, bgPaint)
    // 保存现在的画布状态&顺时针旋转画布.
    canvas.save()
    // Rotating by startAngle means the arc drawn from 0° begins at the gauge start. It also
    // rotates the SweepGradient, so its first color sits at the start of the arc.
    canvas.rotate(startAngle, center.x, center.y)
    // 绘制进度线.
    val sweep = sweepAngle * (progressPercent / 100f)
    canvas.drawArc(0f + getOffSet(), 0f + getOffSet(), width - getOffSet(), width - getOffSet(), 0f, sweep, false, progressPaint)
    canvas.restore()
    // 绘制指示点.
    canvas.drawCircle(indicatorPoint.x, indicatorPoint.y, strokeWidth, dotPaint)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    // 按默认宽高计算开口角度：acos((h-r) / r), r=0.5*w
    val angle = computeAngle()
    gapAngle = angle.toFloat()

    center.set(w / 2f, w / 2f) // 由于是宽高相等的正方形，焦点坐标即 w/2
    startAngle = 90 + gapAngle      // 反转Paint旋转0度的位置(x轴负轴) -> 转90度等同于y正轴 -> 加上开启角度就是真正的扇形起始位置
    sweepAngle = (360 - angle * 2).toFloat()
    radius = w / 2f - getOffSet()  // 减去画笔两边的缺失

    // The shader is built only once, and only when the size is nonzero.
    if (progressPaint.shader == null && 0 != w && 0 != h) {
      progressPaint.shader = SweepGradient(center.x, center.y, gradientColors, floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f))
    }
  }

  fun setProgress(@IntRange(from = 0, to = 500) aqi: Int) {
    progress = aqi

    // Before layout, the center is still zero. The width is then taken as the screen width minus
    // 152dp, and the same geometry as onSizeChanged is applied.
    if (center.x <= 0 || center.y <= 0) {
      Log.e(StringDecoder.decodeText("", ""), StringDecoder.decodeText("", ""))

      // 坐标尚未计算，按屏幕宽度直接计算.
      val w = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(76 * 2F)
      val angle = computeAngle()
      gapAngle = angle.toFloat()

      center.set(w / 2f, w / 2f)
      startAngle = 90 + gapAngle
      sweepAngle = (360 - angle * 2).toFloat()
      radius = w / 2f - getOffSet()

      if (progressPaint.shader == null && 0 != w) {
        progressPaint.shader = SweepGradient(center.x, center.y, gradientColors, floatArrayOf(0f, 0.17f, 0.34f, 0.51f, 0.68f, 0.85f))
      }
    }

    // aqi进度到圆弧进度转换.
    progressPercent = getProgressPercent() // 获取进度.
    // Each AQI band fills one sixth of the arc. The 201–300 band spans 100 units and 300 and above
    // spans 200. For example, AQI 75 gives one sixth plus half of the next sixth, which is 25
    // percent, so the sweep is 0.25 × sweepAngle.
    val sweep = sweepAngle * (progressPercent / 100f)
    val angle = startAngle + sweep
    val radians = Math.toRadians(angle.toDouble()).toFloat()

    // 进度点坐标.
    indicatorPoint.x = center.x + Math.cos(radians.toDouble()).toFloat() * radius
    // Screen y grows downward, so rising angles move clockwise, and 90° points straight down.
    indicatorPoint.y = center.y + Math.sin(radians.toDouble()).toFloat() * radius

    // 计算进度点颜色.
    val percent = (angle - startAngle) / sweepAngle
    val index = when {
      // The thresholds match the gradient stop positions, so the index names the color band the
      // dot sits in.
      percent < 0.17 -> 0
      percent < 0.34 -> 1
      percent < 0.51 -> 2
      percent < 0.68 -> 3
      percent < 0.85 -> 4
      else -> 5
    }

    val nextIndex = index + 1 // 下一个颜色索引.
    // 板块之间的颜色中点.
    dotPaint.color = if (nextIndex >= gradientColors.size) {
      ContextCompat.getColor(context, R.color.placeholder_aqi_6)
    } else {
      argbEvaluator.evaluate(0.5f, gradientColors[index], gradientColors[nextIndex]) as Int
    }

    invalidate()
  }

  /**
   * 按 AQI 分段（0~50、51~100、101~150、151~200、201~300、300+）把 aqi 换算为圆弧进度百分比.
   *
   * 这里简单划分为 0 -> 500
   */
  private fun getProgressPercent() = when (progress) {
    in 0 until 51 -> 1 * (sweepAngle / 6) * ((progress) / 50f)
    in 51 until 101 -> 1 * (sweepAngle / 6) + (sweepAngle / 6) * ((progress - 50) / 50f)
    in 101 until 151 -> 2 * (sweepAngle / 6) + (sweepAngle / 6) * ((progress - 100) / 50f)
    in 151 until 201 -> 3 * (sweepAngle / 6) + (sweepAngle / 6) * ((progress - 150) / 50f)
    in 201 until 301 -> 4 * (sweepAngle / 6) + (sweepAngle / 6) * ((progress - 200) / 100f)
    else -> 5 * (sweepAngle / 6) + (sweepAngle / 6) * ((progress - 300) / 200f)
  }.run { ((this / sweepAngle) * 100).toInt() }

  /**
   * Set during construction with the other properties, before any call to setProgress can use it.
   */
  private val argbEvaluator = ColorEvaluator()

  /**
   * 计算圆环开口一侧的角度：acos((h - r) / r)，r = w / 2.
   * @param w 宽度，默认 200.
   * @param h 默认 170，h越大开口越小.
   */
  fun computeAngle(w: Int = 200, h: Int = 200 - 30) = run { Math.toDegrees(Math.acos((h - w / 2.0) / (w / 2.0))) }
}
