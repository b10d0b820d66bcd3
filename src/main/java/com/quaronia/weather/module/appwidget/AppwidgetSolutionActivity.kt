/*
 * Screen that lists per-vendor help entries for widget problems. Each vendor text view shares this
 * activity as its click listener, and onClick sends it to the matching
 * AppwidgetSolutionChildActivity starter, passing this activity as the context. The status bar is
 * made transparent with dark text, and time spent on the page is reported under a decoded event
 * key.
 */
package com.quaronia.weather.module.appwidget

import android.view.View

import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

import unnamed.StringCodec
import unnamed.YM

class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>(), View.OnClickListener {

    /**
     * Adding a vendor entry needs both a registration here and a branch in onClick, because every
     * text view is routed through the same listener.
     */
    override fun initView() {
        vbView.ivBack.setOnClickListener { finish() }
        vbView.tvOppo.setOnClickListener(this)
        vbView.tvVivo.setOnClickListener(this)
        vbView.tvHuawei.setOnClickListener(this)
        vbView.tvXiaomi.setOnClickListener(this)
        vbView.tv360.setOnClickListener(this)
        vbView.tvBaidu.setOnClickListener(this)
        vbView.tvLeb.setOnClickListener(this)
        vbView.tvLiebao.setOnClickListener(this)
        vbView.tvTencent.setOnClickListener(this)
    }

    override fun initStatusBar() {
        // Dark status bar text is requested both through the library's flymeOS call and through
        // statusBarDarkFont, over a transparent bar.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).transparentBar().init()
    }

    override fun reportPageStay() {
        YM.reportViewStayTimeEvent(StringCodec.decode("", ""))
    }

    /**
     * A null view or an id with no branch falls through the when and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            //OPPO
            R.id.tv_oppo -> AppwidgetSolutionChildActivity.startOppo(this)
            //VIVO
            R.id.tv_vivo -> AppwidgetSolutionChildActivity.startVivo(this)
            //华为
            R.id.tv_huawei -> AppwidgetSolutionChildActivity.startHuawei(this)
            //小米
            R.id.tv_xiaomi -> AppwidgetSolutionChildActivity.startXiaomi(this)
            //360
            R.id.tv_360 -> AppwidgetSolutionChildActivity.start360(this)
            //百度
            R.id.tv_baidu -> AppwidgetSolutionChildActivity.startBaidu(this)
            R.id.tv_leb -> AppwidgetSolutionChildActivity.startLeb(this)
            //猎豹
            R.id.tv_liebao -> AppwidgetSolutionChildActivity.startLiebao(this)
            //腾讯
            R.id.tv_tencent -> AppwidgetSolutionChildActivity.startTencent(this)
        }
    }
}
