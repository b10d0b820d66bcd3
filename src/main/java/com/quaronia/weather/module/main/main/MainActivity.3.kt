package com.quaronia.weather.module.main.main

import android.graphics.Color
import android.view.View
import com.quaronia.audit.tab1.AuditTabFragment
import com.quaronia.audit.tab2.AuditTab2Fragment
import com.quaronia.audit.tab3.AuditTab3Fragment
import com.quaronia.audit.tab4.AuditTab4Fragment
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.airquality.RealAirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.fortydays.RealFortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.home.RealHomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingFragment
import me.yokeyword.fragmentation.SupportFragment
import unnamed.AuditFragments
import unnamed.ChannelConfig
import unnamed.ChannelInfo
import unnamed.StringDecoder

/**
 * Name: MainActivity
 * Desc: 主页面
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    // 当前选中的Fragment
    @JvmField
    var currentFragment: SupportFragment? = null
    // 各Tab对应的Fragment
    @JvmField
    var fragments = ArrayList<SupportFragment>()

    companion object {
        @JvmField
        var auditEnabled = false
    }

    /**
     * 设置Tab栏
     */
    fun setupTabs() {
        binding.rgTab.visibility = View.VISIBLE
        // 根据渠道的Tab布局样式，加载对应的Fragment
        when (ChannelInfo.selectedTabKey()) {
            StringDecoder.decode("", "") -> {
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    fragments.add(CalendarFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    fragments.add(AuditTabFragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 有序添加Fragment
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab5_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    AuditFragments.getFirstFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getSecondFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getThirdFragment()?.let {
                        fragments.add(it)
                    }
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab3_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            setInformationTab(R.drawable.fntq_main_information_tab_selector, R.color.fntq_textcolor_main_tab_selector)
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 有序添加Fragment
                    fragments.add(HomeFragment())
                    fragments.add(FortyDaysFragment())
                    fragments.add(AirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_quiz_tab_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab4_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        setInformationTab()
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                fragments.add(CalendarFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                    // 资讯模式
                    setInformationTab()
                } else {
                    // 不显示第五个Tab
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(SettingFragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(RealHomeFragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            setInformationTab()
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                // 有序添加Fragment
                fragments.add(RealHomeFragment())
                fragments.add(RealFortyDaysFragment())
                fragments.add(RealAirQualityFragment())
                // 设置正式模式的Tab图标
                binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    fragments.add(AuditTab2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.tqjl_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType64()) {
                    // 审核模式
                    AuditFragments.getFirstFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getSecondFragment()?.let {
                        fragments.add(it)
                    }
                    AuditFragments.getThirdFragment()?.let {
                        fragments.add(it)
                    }
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_special_tab3_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        AuditFragments.getFourthFragment()?.let {
                            fragments.add(it)
                        }
                        AuditFragments.getFifthFragment()?.let {
                            fragments.add(it)
                        }
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                if (ChannelConfig.isChannelType104()) {
                    // 审核模式，五个Tab
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    if (AuditFragments.getFirstFragment() != null) {
                        fragments.add(AuditFragments.getFirstFragment()!!)
                    }
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    // 显示第四、第五个Tab
                    binding.rbTab4.visibility = View.VISIBLE
                    binding.spaceTab3.visibility = View.VISIBLE
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            StringDecoder.decode("", "") -> {
                if (!ChannelConfig.isChannelType64() && !ChannelConfig.isAuditChannel()) {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    if (ChannelConfig.isNatureUser()) {
                        // 自然用户模式
                        fragments.add(AuditTabFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                        fragments.add(AuditTab2Fragment())
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 添加日历Fragment
                        fragments.add(CalendarFragment())
                        binding.rbTab4.text = StringDecoder.decode("", "")
                        if (AdUtils.getInformationMode() == 1) {
                            // 资讯模式
                            fragments.add(Information2Fragment())
                            binding.rbTab5.text = StringDecoder.decode("", "")
                            binding.rbTab5.visibility = View.VISIBLE
                            binding.spaceTab4.visibility = View.VISIBLE
                        } else {
                            // 不显示第五个Tab
                            binding.rbTab5.visibility = View.GONE
                            binding.spaceTab4.visibility = View.GONE
                        }
                    }
                } else {
                    // 审核模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.main_audit_huawei_tab1_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
            StringDecoder.decode("", "") -> {
                binding.rgTab.setBackgroundColor(Color.parseColor(StringDecoder.decode("", ""))) // 不同的背景颜色
                binding.ivBg.setBackgroundResource(R.mipmap.fntq_bg_main) // 不同的背景图片
                // 设置Tab的字体颜色
                binding.rbTab1.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab2.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab3.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab4.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                binding.rbTab5.setTextColor(resources.getColorStateList(R.color.fntq_textcolor_main_tab_selector, null))
                if (ChannelConfig.isChannelType104()) {
                    // 审核模式，四个Tab
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab4Fragment())
                    fragments.add(AuditTab3Fragment())
                    // 设置审核模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab3_selector, 0, 0)
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab4_selector, 0, 0)
                    // 设置审核模式的Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    // 第五个Tab不显示
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else if (ChannelConfig.isNatureUser()) {
                    // 自然用户模式
                    fragments.add(AuditTabFragment())
                    fragments.add(AuditTab2Fragment())
                    fragments.add(AuditTab3Fragment())
                    // 设置Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab1_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab2_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.audit_tab4_selector, 0, 0)
                    // 设置Tab文字
                    binding.rbTab1.text = StringDecoder.decode("", "")
                    binding.rbTab2.text = StringDecoder.decode("", "")
                    binding.rbTab3.text = StringDecoder.decode("", "")
                    // 第四、第五个Tab不显示
                    binding.rbTab4.visibility = View.GONE
                    binding.spaceTab3.visibility = View.GONE
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                } else {
                    // 有序添加Fragment
                    fragments.add(RealHomeFragment())
                    fragments.add(RealFortyDaysFragment())
                    fragments.add(RealAirQualityFragment())
                    // 设置正式模式的Tab图标
                    binding.rbTab1.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_home_tab_selector, 0, 0)
                    binding.rbTab2.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_forty_days_tab_selector, 0, 0)
                    binding.rbTab3.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_air_quality_tab_selector, 0, 0)
                    // 添加日历Fragment
                    fragments.add(CalendarFragment())
                    binding.rbTab4.text = StringDecoder.decode("", "")
                    binding.rbTab4.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.fntq_main_calendar_tab_selector, 0, 0)
                    if (AdUtils.getInformationMode() == 1) {
                        // 资讯模式
                        fragments.add(Information2Fragment())
                        binding.rbTab5.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.tqjl_main_information_tab_selector, 0, 0)
                        binding.rbTab5.text = StringDecoder.decode("", "")
                        binding.rbTab5.visibility = View.VISIBLE
                        binding.spaceTab4.visibility = View.VISIBLE
                    } else {
                        // 不显示第五个Tab
                        binding.rbTab5.visibility = View.GONE
                        binding.spaceTab4.visibility = View.GONE
                    }
                }
            }
            else -> {
                // 有序添加Fragment
                fragments.add(HomeFragment())
                fragments.add(FortyDaysFragment())
                fragments.add(AirQualityFragment())
                fragments.add(CalendarFragment())
                if (!ChannelConfig.isNatureUser() && AdUtils.getInformationMode() == 1) {
                    // 资讯模式
                    fragments.add(Information2Fragment())
                    binding.rbTab5.text = StringDecoder.decode("", "")
                    binding.rbTab5.visibility = View.VISIBLE
                    binding.spaceTab4.visibility = View.VISIBLE
                } else {
                    // 不显示第五个Tab
                    binding.rbTab5.visibility = View.GONE
                    binding.spaceTab4.visibility = View.GONE
                }
            }
        }

        // 查找已存在的Fragment
        currentFragment = findFragment(fragments[viewModel.tab].javaClass)
        if (currentFragment == null) {
            // 首次加载全部Fragment
            currentFragment = fragments[viewModel.tab]
            loadMultipleRootFragment(R.id.fl_main, viewModel.tab, *fragments.toTypedArray())
        } else {
            // 替换为已存在的Fragment实例
            if (fragments.size != viewModel.tab) {
                for (i in 0 until fragments.size) {
                    fragments[i] = findFragment(fragments[i].javaClass)
                }
            }
            // 显示当前Fragment
            showHideFragment(currentFragment)
        }
    }
}
