/*
 * Shows desktop widget previews in a banner, where each page's data is an integer index that picks
 * which preview to display. The banner library inflates item_appwidget_banner through getLayoutId
 * and calls K9Y for every page, and K9Y passes straight to bindBannerImage. The layout holds one
 * ImageView and one LottieAnimationView at the same time. For a recognised index, binding makes
 * exactly one of them visible, and only index 5 uses the animation.
 */
package com.quaronia.weather.module.main.setting.adapter

import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.quaronia.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    private fun bindBannerImage(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        // The !! throws a NullPointerException if the inflated layout lacks either id, so both
        // views must stay in item_appwidget_banner.
        val lavBanner = holder.itemView.findViewById<LottieAnimationView>(R.id.lav_appwidget_banner)!!
        val ivBanner = holder.itemView.findViewById<ImageView>(R.id.iv_appwidget_banner)!!
        // Pausing first matters because holders are reused: a page that last showed index 5 would
        // keep animating after being rebound to a static image. Only case 5 resumes the animation.
        lavBanner.pauseAnimation()

        // Indexes 0–4 and 6–9 each set a fixed mipmap, hide the animation and show the image. The
        // when has no else branch, so any other value changes neither the image nor the
        // visibility. That page keeps whatever its reused holder last showed, with the animation
        // paused.
        when (data) {
            0 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style1)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            1 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style2)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            2 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_4x3_style3)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            3 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_4x2_style1)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            4 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_4x1_style1)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            5 -> {
                // this page shows the Lottie animation instead of a static image
                lavBanner.resumeAnimation()
                lavBanner.visibility = View.VISIBLE
                ivBanner.visibility = View.GONE
            }
            6 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_1x1_style1)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            7 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_lunar_style1)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            8 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_24hour)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
            9 -> {
                ivBanner.setImageResource(R.mipmap.img_appwidget_banner_15days)
                lavBanner.visibility = View.GONE
                ivBanner.visibility = View.VISIBLE
            }
        }

    }

    /**
     * viewType is ignored, so every page uses the same layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_appwidget_banner
    }

    override fun K9Y(
        holder: BaseViewHolder<Int>,
        data: Int,
        position: Int,
        pageSize: Int
    ) {
        bindBannerImage(holder, data, position, pageSize)
    }

}
