/*
 * Builds the settings screen: a swipeable banner of home-screen widget styles with a matching
 * indicator, links to help, reminder, feedback, privacy and sharing screens, and the app version.
 * The ViewModel's itemOrder drives both the banner pages and the indicator, and the page-change
 * callback writes the chosen style id into viewModel.selectedIndex. The add-widget button then
 * reads that id, pinning the style directly on the listed ROMs or opening the how-to page
 * elsewhere. Scroll and page events send analytics, with ViewModel flags keeping each scroll event
 * to one send.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentSettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter

import unnamed.AnalyticsTracker
import unnamed.ChannelConfig
import unnamed.ChannelInfo2
import unnamed.RemindConfig
import unnamed.RomUtils3
import unnamed.ServiceLocator
import unnamed.ShareManager
import unnamed.StringDecoder
import unnamed.UploadUtils
import unnamed.WebNavigator

class SettingFragment : BaseVBFragment<FragmentSettingBinding, SettingVM>() {
    /**
     * Both adapters are created on first access, which happens in setupContent when they are
     * attached to the pager and the indicator list.
     */
    private val appWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    private val appWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    /**
     * Returns true when any part of the view is on screen; getLocalVisibleRect fills the rect it
     * is passed with the view's visible area.
     */
    fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        this.binding.nsvRoot.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    /**
     * The content is set up before the click listeners, so selectedIndex is already set when the
     * page callback and add-widget button read it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setupContent()
        setClickListeners()
    }

    private fun setupContent() {
        val order = viewModel.itemOrder

        // The lifecycle registry and adapter are set before create(), and the data is given after
        // it.
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(appWidgetBannerAdapter)
            create()
            refreshData(order)
        }

        // The indicator gets the same order list so its dots line up one-to-one with the banner
        // pages.
        appWidgetBannerIndicatorAdapter.setNewData(order)
        // Sets selectedIndex and the title for the first page, because no page-selected callback
        // has fired yet; itemOrder must not be empty or this index lookup throws.
        updateAppWidgetPage(0)

        // The filing-info row is shown only for users that ChannelConfig marks as nature users.
        binding.clBeianInfo.visibility = if (ChannelConfig.isNatureUser) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.tvVersion.text = ChannelInfo2.getVersion()
        // The comment entry is hidden only for a non-default channel that is not type 63; the
        // default channel and type 63 both show it.
        binding.tvComment.visibility = if (ChannelConfig.isNotDefaultChannel && !ChannelConfig.isChannelType63) View.GONE else View.VISIBLE
        binding.lineComment.visibility = if (ChannelConfig.isNotDefaultChannel && !ChannelConfig.isChannelType63) View.GONE else View.VISIBLE
        binding.rvAppwidgetBannerIndicator.adapter = appWidgetBannerIndicatorAdapter

        AppWidgetHelper.refreshWidgets()
        AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        // Feedback is shown only when an added city exists and was auto-located; a null city hides
        // it.
        binding.tvFeedback.visibility =
            if (LocationMgr.getAddedCity()?.isAutoLocated() == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.lineFeedback.visibility = if (LocationMgr.getAddedCity()?.isAutoLocated() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setClickListeners() {
        binding.ivBack.visibility = View.INVISIBLE
        binding.tvHowToAddAppwidget.setOnClickListener {
            val intent = Intent()
            // If the fragment is detached, activity is null and the click is dropped before any
            // activity is started.
            intent.setClass(this@SettingFragment.activity ?: return@setOnClickListener, HowToAddAppwidgetActivity::class.java)
            this@SettingFragment.activity?.startActivity(intent)
        }
        binding.tvAddAppwidget.setOnClickListener {
            // Pin the selected widget directly where the ROM allows it, otherwise show the how-to page
            if (!(RomUtils3.isBrandSeventh() && AppWidgetHelper.widgetType == 1 && AppWidgetHelper.widgetStyle == 1) &&
                !RomUtils3.isRomPrimary() && !RomUtils3.isRomSecondary() &&
                !RomUtils3.isRomTertiary() && !RomUtils3.isRomQuaternary()
            ) {
                val intent = Intent()
                intent.setClass(this@SettingFragment.activity ?: return@setOnClickListener, HowToAddAppwidgetActivity::class.java)
                this@SettingFragment.activity?.startActivity(intent)
            } else {
                // selectedIndex holds a style id from itemOrder, not the pager position. If
                // itemOrder starts with 3, page 0 calls setStyle3. An id outside 0–9 matches no
                // branch, so nothing is pinned or tracked.
                when (viewModel.selectedIndex) {
                    0 -> {
                        AppWidgetHelper.setStyle0()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    1 -> {
                        AppWidgetHelper.setStyle1()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    2 -> {
                        AppWidgetHelper.setStyle2()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    3 -> {
                        AppWidgetHelper.setStyle3()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    4 -> {
                        AppWidgetHelper.setStyle4()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    5 -> {
                        AppWidgetHelper.setStyle5()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    6 -> {
                        AppWidgetHelper.setStyle6()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    7 -> {
                        AppWidgetHelper.setStyle7()
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    8 -> {
                        // Styles 8 and 9 are the only ones that take an argument, and both are
                        // passed true here.
                        AppWidgetHelper.setStyle8(true)
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                    9 -> {
                        AppWidgetHelper.setStyle9(true)
                        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                    }
                }
            }
        }

        binding.tvAppwidgetSolution.setOnClickListener {
            val intent = Intent()
            intent.setClass(this@SettingFragment.activity ?: return@setOnClickListener, AppwidgetSolutionActivity::class.java)
            this@SettingFragment.activity?.startActivity(intent)
        }

        binding.clSetRemindTime.setOnClickListener {
            val intent = Intent()
            intent.setClass(this@SettingFragment.activity ?: return@setOnClickListener, RemindSettingActivity::class.java)
            this@SettingFragment.activity?.startActivity(intent)
        }

        binding.tvComment.setOnClickListener {
            // Unlike the navigation listeners, requireContext throws rather than skipping when the
            // fragment is detached.
            UploadUtils.uploadPrefixInfo(this@SettingFragment.requireContext())
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        }

        binding.tvPrivacy.setOnClickListener {
            // The navigator is looked up at click time, and the safe call means nothing opens if
            // the locator returns null.
            ServiceLocator.get(WebNavigator::class.java)?.openPrivacyPolicy(AppContext.getInstance())
        }

        binding.tvAgreement.setOnClickListener {
            ServiceLocator.get(WebNavigator::class.java)?.openUserAgreement(AppContext.getInstance())
        }

        binding.tvClearInfo.setOnClickListener {
            ShareManager.openShareDialog(this@SettingFragment.requireActivity())
        }

        binding.tvFeedback.setOnClickListener {
            // The boolean extra is set to true before the class is set, and the intent is launched
            // only when an activity is attached. The tracking event is still sent either way.
            val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
            this@SettingFragment.activity?.let { activity ->
                intent.setClass(activity, WeatherFeedbackActivity::class.java)
                activity.startActivity(intent)
            }
            AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        }

        binding.clBeianInfo.setOnClickListener {
            // Starts an implicit intent whose action and URI both come from StringDecoder; the
            // system picks the handler.
            startActivity(Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", ""))))
        }

        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (!viewModel.isVersionDialogShown && isViewVisible(binding.tvVersionText)) {
                viewModel.isVersionDialogShown = true
                AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return@OnScrollChangeListener
            }

            // The flag lives in the ViewModel and is set before tracking, so this event is sent at
            // most once per ViewModel.
            if (!viewModel.isUpdatePending && isViewVisible(binding.tvFeedback)) {
                viewModel.isUpdatePending = true
                AnalyticsTracker.trackKeyWithOptional(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        })

        binding.bvpAppwidget.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The ViewModel and title are updated first, then the indicator highlight is
                    // moved to the same position.
                    updateAppWidgetPage(position)
                    appWidgetBannerIndicatorAdapter.setSelectedPosition(position)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            },
        )
    }

    private fun updateAppWidgetPage(position: Int) {
        // Maps the pager position to a style id through itemOrder, so the position must be below
        // the list's size.
        viewModel.selectedIndex = viewModel.itemOrder[position]
        binding.tvAppwidgetTitle.text = AppWidgetHelper.titleFor(viewModel.selectedIndex)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a time changed in RemindSettingActivity shows on return. The
        // hour and minute are joined with no separator between them.
        binding.tvRemindTime.text = "${RemindConfig.getRemindHour()}${RemindConfig.getRemindMinute()}"
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentSettingBinding = FragmentSettingBinding.inflate(inflater, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
