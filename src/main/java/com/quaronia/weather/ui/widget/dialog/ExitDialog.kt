/*
 * Shows an exit confirmation popup with the current weather and an optional ad. The host passes
 * weather through setWeatherInfo, which writes to the views at once only while the popup is
 * showing. Otherwise onViewCreated and onBeforeShow copy the stored fields into the views. loadAd
 * builds the ad, and each dismissal clears the ad container and calls loadAd again, so a new ad
 * can be ready for the next show. Each of the two buttons logs an event, runs its callback and
 * closes the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.DialogRedPackExitBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AdPositions
import unnamed.AdContainer
import unnamed.AdController
import unnamed.AdPlacement
import unnamed.AnalyticsTracker
import unnamed.AppLogger
import unnamed.ChannelConfig
import unnamed.NoOpAdListener
import unnamed.StringDecoder
import unnamed.WeatherIcons2

internal class ExitDialog(context: Context, private val onConfirmClick: () -> Unit, private val onExitClick: () -> Unit) :
    BasePopupWindow(context) {

    /**
     * Holds the controller most recently created by loadAd. It stays null until a load gets past
     * the early return.
     */
    private var adLoader: AdController? = null
    /**
     * Set when the ad listener reports a request and cleared on dismiss. While it is true,
     * onBeforeShow skips show2.
     */
    private var adClicked = false
    val isAdLoaded: Boolean
        get() {
            // Reports false when no controller exists yet.
            return adLoader?.hasValidAd() ?: false
        }

    private lateinit var viewBinding: DialogRedPackExitBinding
    var weatherIcon = ""
    var temperature = ""
    var tempTrendDesc = ""

    init {
        setContentView(createPopupById(R.layout.dialog_red_pack_exit))
        setPopupFadeEnable(true)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        viewBinding = DialogRedPackExitBinding.bind(contentView)

        viewBinding.tvConfirm.setOnClickListener {
            AnalyticsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            onConfirmClick()
            dismiss()
        }
        viewBinding.tvGiveUp.setOnClickListener {
            AnalyticsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            AnalyticsTracker.disable(false)
            onExitClick()
            dismiss()
        }

        viewBinding.tvTemperature.text = temperature
        viewBinding.tvTempTrendDes.text = tempTrendDesc
        viewBinding.ivIcon.setImageResource(WeatherIcons2.getWeatherIcon(weatherIcon))
    }

    fun loadAd() {
        // Gives no ad when the ad switch is 0 or the app is in the foreground. adLoader then keeps
        // whatever controller it held before.
        if (AdUtils.getAdSwitch() == 0 || AppContext.instance.isForeground()) {
            return
        }

        // Uses a decoded id on non-default channels and the standard exit position id otherwise.
        val posId = if (ChannelConfig.isNotDefaultChannel()) StringDecoder.decode("", "") else AdPositions.exitPosId()
        val adContainer = AdContainer().apply {
            container = findViewById(R.id.fl_ad_container)
            slotId = StringDecoder.decode("", "")
        }
        AdController(
            context, AdPlacement(posId), adContainer,
            object : NoOpAdListener() {
                override fun onAdRequested() {
                    super.onAdRequested()
                    adClicked = true
                }

                override fun onAdLoaded() {
                    // An ad that arrives while the popup is hidden is not displayed from here.
                    if (isShowing()) {
                        adLoader?.show2(context)
                    }
                }

                override fun onAdFailed(reason: String?) {
                    AppLogger.error(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + AdPositions.exitPosId() + StringDecoder.decode("", "") + reason
                    )
                }
            }
        ).also { adLoader = it }.start()
        adLoader?.reloadAd()
    }

    override fun onBeforeShow(): Boolean {
        // Refreshes the weather views from the stored fields, because setWeatherInfo skips the
        // views while the popup is hidden.
        viewBinding.tvTemperature.text = temperature
        viewBinding.tvTempTrendDes.text = tempTrendDesc
        viewBinding.ivIcon.setImageResource(WeatherIcons2.getWeatherIcon(weatherIcon))
        if (!adClicked) {
            adLoader?.show2(context)
        }
        return super.onBeforeShow()
    }

    fun setWeatherInfo(icon: String, temperature: String, tempTrendDesc: String) {
        this.weatherIcon = icon
        this.temperature = temperature
        this.tempTrendDesc = tempTrendDesc
        // Before the popup shows, storing the fields is enough, since onBeforeShow copies them
        // into the views.
        if (isShowing()) {
            viewBinding.tvTemperature.text = temperature
            viewBinding.tvTempTrendDes.text = tempTrendDesc
            viewBinding.ivIcon.setImageResource(WeatherIcons2.getWeatherIcon(icon))
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Resets the per-show ad state and empties the container before loadAd attaches a new ad
        // view.
        adClicked = false
        adLoader?.loadAsync()
        findViewById<ViewGroup>(R.id.fl_ad_container).removeAllViews()
        loadAd()
    }
}
