/*
 * Builds the settings screen: a swipeable banner of app widget previews with a page indicator, a
 * button to add the shown widget, and rows for reminders, policies, feedback, clearing data and
 * version checks. initStatusBar fills the banner from viewModel.itemOrder and sets up rows whose
 * visibility depends on channel and location. initListener wires the clicks, the scroll-exposure
 * tracking, the page callback and the version observer. Turning a banner page calls
 * updateAppwidgetTitle, which stores the widget type in viewModel.selectedIndex. The add-widget
 * click reads that value to pick which widget to request.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog

import unnamed.AnalyticsTracker
import unnamed.ChannelConfig
import unnamed.ChannelInfo
import unnamed.ClearInfoHelper
import unnamed.PolicyService
import unnamed.RemindConfig
import unnamed.RomUtils3
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.ToastUtil
import unnamed.UploadUtils
import unnamed.click

class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {

    /**
     * Created on first use. The indicator adapter is shared by the indicator RecyclerView and the
     * page callback, which moves its selectedPosition as the banner turns.
     */
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvHowToAddAppwidget.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, HowToAddAppwidgetActivity::class.java)
            startActivity(intent)
        }
        // A long press, not a tap, on this row opens the crash log screen.
        binding.tvMore.setOnLongClickListener {
            val intent = Intent()
            intent.setClass(this, CrashLogActivity::class.java)
            startActivity(intent)
            true
        }
        binding.tvAddAppwidget.setOnClickListener {
            // Widgets can be pinned from the app only on these ROMs; elsewhere the user is shown a guide
            if (RomUtils3.isBrandSeventh() && AppWidgetHelper.appwidgetCount == 1 && AppWidgetHelper.firstAppwidgetType == 1
                || RomUtils3.isRomPrimary() || RomUtils3.isRomSecondary()
                || RomUtils3.isRomTertiary() || RomUtils3.isRomQuaternary()
            ) {
                // selectedIndex holds a widget type taken from itemOrder, not the page position. A
                // value outside 0 to 9 matches no branch, so the tap does nothing.
                when (viewModel.selectedIndex) {
                    0 -> {
                        AppWidgetHelper.setIsDaySmall(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    1 -> {
                        AppWidgetHelper.setIsTodaySmallToday(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    2 -> {
                        AppWidgetHelper.setIsTomorrowSmallToday(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    3 -> {
                        AppWidgetHelper.setIsWeekSmallToday(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    4 -> {
                        AppWidgetHelper.setIsWarningSmall(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    5 -> {
                        AppWidgetHelper.setIsDaySmallToday(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    6 -> {
                        AppWidgetHelper.setIsVoicePlayCard(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    7 -> {
                        AppWidgetHelper.setIsMiniWeatherCard(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    8 -> {
                        AppWidgetHelper.setIsMiniWeatherCardPlus(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                    9 -> {
                        AppWidgetHelper.setIsClockWeatherCard(true)
                        AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
                    }
                }
            } else {
                val intent = Intent()
                intent.setClass(this, HowToAddAppwidgetActivity::class.java)
                startActivity(intent)
            }
        }
        binding.tvAppwidgetSolution.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, AppwidgetSolutionActivity::class.java)
            startActivity(intent)
        }
        binding.clSetRemindTime.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, RemindSettingActivity::class.java)
            startActivity(intent)
        }
        binding.tvComment.setOnClickListener {
            UploadUtils.uploadPrefixInfo(this)
            AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
        }
        binding.tvPrivacy.setOnClickListener {
            ServiceLocator.get(PolicyService::class.java)?.openPrivacyPolicy(AppContext.getInstance())
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.get(PolicyService::class.java)?.openUserAgreement(AppContext.getInstance())
        }
        binding.tvClearInfo.setOnClickListener {
            ClearInfoHelper.clearInfo(this)
        }
        binding.tvFeedback.setOnClickListener {
            // The feedback screen is started with a boolean extra set to true.
            val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
            intent.setClass(this, WeatherFeedbackActivity::class.java)
            startActivity(intent)
            AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
        }
        binding.clBeianInfo.setOnClickListener {
            startActivity(Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", ""))))
        }
        // Reports the first time each item scrolls into view
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
            if (!viewModel.isVersionDialogShown && isViewVisible(binding.tvVersionText)) {
                viewModel.isVersionDialogShown = true
                AnalyticsTracker.trackShow(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (!viewModel.isUpdatePending && isViewVisible(binding.tvFeedback)) {
                viewModel.isUpdatePending = true
                AnalyticsTracker.trackShow(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })
        // Keeps the title, the indicator highlight and selectedIndex in step with the page the
        // user swipes to.
        binding.bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateAppwidgetTitle(position)
                mAppWidgetBannerIndicatorAdapter.selectedPosition = position
                AnalyticsTracker.trackClick(StringDecoder.decode("", ""))
            }
        })
        // Until a config arrives, tapping the version text only shows a toast.
        binding.tvVersionText.click {
            ToastUtil.show(StringDecoder.decode("", ""), this)
        }
        // When the view model posts a config, the version row shows the new-version dot, and its
        // click is bound to an update dialog built with that config.
        viewModel.configLiveData.observe(this) { config ->
            binding.tvVersion.text = StringDecoder.decode("", "")
            binding.viewNewVersionDot.visibility = View.VISIBLE
            binding.tvVersionText.click {
                VersionUpdateDialog(this, config, StringDecoder.decode("", ""), false).showPopupWindow()
            }
        }
    }

    /**
     * The banner is given the lifecycle and adapter before create() and refreshData(order). The
     * indicator gets the same order, so dot positions match pages.
     */
    override fun initStatusBar() {
        val order = viewModel.itemOrder
        binding.bvpAppwidget.run {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            create()
            refreshData(order)
        }
        mAppWidgetBannerIndicatorAdapter.setNewData(order)
        // Reads itemOrder[0], so itemOrder must have at least one entry here.
        updateAppwidgetTitle(0)

        binding.tvBeianInfo.text = StringDecoder.decode("", "")
        // The beian row is shown only when ChannelConfig.isNatureUser() returns true.
        binding.clBeianInfo.isVisible = ChannelConfig.isNatureUser()
        binding.tvVersion.text = ChannelInfo.getVersionName()
        // Comment is shown on the default channel, or on any channel where isChannelType63() is
        // true. The same expression drives its divider on the next line.
        binding.tvComment.isVisible = !(ChannelConfig.isNotDefaultChannel() && !ChannelConfig.isChannelType63())
        binding.lineComment.isVisible = !(ChannelConfig.isNotDefaultChannel() && !ChannelConfig.isChannelType63())
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter

        AppWidgetHelper.checkAppWidgets()
        AnalyticsTracker.trackShow(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        viewModel.checkVersion()
        // If no city is added, the safe call yields null, which is not true, so feedback and its
        // divider stay hidden.
        binding.tvFeedback.isVisible = LocationMgr.getAddedCity()?.isAutoLocated() == true
        binding.lineFeedback.isVisible = LocationMgr.getAddedCity()?.isAutoLocated() == true
    }

    /**
     * Refreshed on every resume, so a time changed in RemindSettingActivity shows once the user
     * comes back.
     */
    override fun onResume() {
        super.onResume()
        // The hour and minute are joined with no separator between them.
        binding.tvRemindTime.text = "${RemindConfig.getRemindHour()}${RemindConfig.getRemindMinute()}"
    }

    /**
     * Uses a transparent status bar with dark icons, suited to a light page behind it.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * getLocalVisibleRect writes the child's visible area into rect and returns true if any part
     * of it is on screen. The hit rect written just before is replaced by that result.
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    /**
     * Maps a page position to a widget type through itemOrder. For example, if itemOrder were [3,
     * 0, …], page 0 would give selectedIndex 3, and the add button would call setIsWeekSmallToday.
     */
    private fun updateAppwidgetTitle(i: Int) {
        viewModel.selectedIndex = viewModel.itemOrder[i]
        binding.tvAppwidgetTitle.text = AppWidgetHelper.getAppwidgetTitle(viewModel.selectedIndex)
    }
}
