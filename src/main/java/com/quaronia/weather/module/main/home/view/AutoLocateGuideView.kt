/*
 * A full-screen onboarding overlay that dims the whole screen except a rounded square hole around
 * a point that the caller supplies through setClearCenterPoint. Setup adds a fixed tip image and a
 * looping Lottie animation, both pinned to the top-start corner with dp margins, and makes the
 * view its own click listener. Any tap on the overlay fires the OnDismissListener and then removes
 * the view from its parent. onDraw paints the dim color into an offscreen layer and cuts the hole
 * out of it with a CLEAR xfermode.
 */
package com.quaronia.weather.module.main.home.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.quaronia.weather.R
import unnamed.AppLogger
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxFloat

/**
 * 自动定位的新手引导布局
 */
class AutoLocateGuideView : ConstraintLayout, View.OnClickListener {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface OnDismissListener {
        fun onDismiss()
    }

    private var dismissListener: OnDismissListener? = null

    /**
     * Centre of the hole in this view's pixel coordinates. It starts at 0,0, so the hole sits at
     * the top-left corner until a point is set.
     */
    private val clearCenterPoint = PointF(0f, 0f)

    private val holePaint = Paint()
    private val holeRect = RectF()
    private val holeSize = dpToPx(45, context)
    private val cornerRadius = dpToPxFloat(12, context)

    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    init {
        setBackgroundColor(Color.TRANSPARENT)
        // A ViewGroup skips onDraw by default, so without this the mask and the hole would never
        // be painted.
        setWillNotDraw(false)
        setOnClickListener(this)
        addTipImage()
        addGuideAnimation()
    }

    /**
     * 添加引导动画
     */
    private fun addGuideAnimation() {
        val guideAnimationView = LottieAnimationView(context)
        val params = LayoutParams(
                dpToPx(83, guideAnimationView.context),
                dpToPx(83, guideAnimationView.context))
        params.startToStart = LayoutParams.PARENT_ID
        params.topToTop = LayoutParams.PARENT_ID
        params.setMargins(dpToPx(25, guideAnimationView.context), dpToPx(42, guideAnimationView.context), 0, 0)
        guideAnimationView.layoutParams = params

        guideAnimationView.setAnimation(StringDecoder.decode("", ""))
        guideAnimationView.repeatCount = ValueAnimator.INFINITE
        guideAnimationView.repeatMode = ValueAnimator.RESTART
        addView(guideAnimationView)
        guideAnimationView.resumeAnimation()
    }

    override fun onClick(v: View?) {
        // 触发消失回调
        dismissListener?.onDismiss()

        // 最后将自身移除
        try {
            (parent as ViewGroup).removeView(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The offscreen layer makes CLEAR erase only the dim color painted here, leaving the
        // screen beneath visible through the hole once restoreToCount composites the layer back.
        val saveCount = canvas.saveLayer(null, null)

        // 画蒙层
        canvas.drawColor(-0x4D000000)
        // 画孔
        holePaint.xfermode = clearXfermode
        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + clearCenterPoint)
        // A square of side holeSize centred on the point; with a centre of (100, 200) and holeSize
        // of 90 px, the rect spans x 55 to 145 and y 155 to 245.
        holeRect.set(clearCenterPoint.x - holeSize / 2,
                clearCenterPoint.y - holeSize / 2,
                clearCenterPoint.x + holeSize / 2,
                clearCenterPoint.y + holeSize / 2)
        canvas.drawRoundRect(holeRect, cornerRadius, cornerRadius, holePaint)
        // 清除 xfermode
        holePaint.xfermode = null
        canvas.restoreToCount(saveCount)
    }

    /**
     * 设置透明区域中心
     */
    fun setClearCenterPoint(clearCenterPoint: PointF) {
        // The coordinates are copied, so later changes to the caller's PointF do not move the
        // hole.
        this.clearCenterPoint.x = clearCenterPoint.x
        this.clearCenterPoint.y = clearCenterPoint.y
        AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.clearCenterPoint)
    }

    private fun addTipImage() {
        val imgTips = ImageView(context)
        // The image is 298 dp wide with WRAP_CONTENT height, so its height follows the image's
        // aspect ratio.
        imgTips.adjustViewBounds = true      // 按图片宽高比调整边界
        val params = LayoutParams(
                dpToPx(298, imgTips.context),
                ViewGroup.LayoutParams.WRAP_CONTENT)
        params.startToStart = LayoutParams.PARENT_ID
        params.topToTop = LayoutParams.PARENT_ID
        params.setMargins(dpToPx(6, imgTips.context), dpToPx(90, imgTips.context), 0, 0)
        imgTips.layoutParams = params
        imgTips.setImageResource(R.mipmap.img_fragment_home_guide_auto_locate_tip_dialog)

        addView(imgTips)
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        dismissListener = listener
    }

}
