/*
 * Shows a per-day forecast detail screen that keeps a horizontal date strip and a ViewPager of day
 * pages in step. Setup in initStatusBar resolves the city, reads the starting day index and asks
 * the view model to fetch the forecast. The forecasts LiveData then fills the date strip and
 * builds the pager adapter from the view model's fragments. Clicking a date moves the pager, and a
 * page change highlights and scrolls the strip, so both follow one selected position. Callers open
 * the screen through the companion starters, which put the day index, city code and place into the
 * intent.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import unnamed.AnalyticsTracker
import unnamed.StringDecoder
import unnamed.detailPlace

class FifteenDaysDetailActivity : BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {
    private val dateAdapter by lazy { FifteenDaysDetailDateAdapter()}
    /**
     * Rebuilt on every forecast emission, so it stays null until the first list arrives.
     */
    private var childAdapter: FifteenDaysDetailChildAdapter? = null

    override fun initStatusBar() {
        refreshLocation()

        // Falls back to 1 when the intent carries no index, which is the same day that
        // startFirstDay requests.
        viewModel.selectedIndex = intent.getIntExtra(EXTRA_DAY_INDEX, 1)

        binding.rvDate.adapter = dateAdapter

        // Runs after refreshLocation, so cityId and date are already set on the view model when
        // the fetch starts.
        viewModel.fetchForecast15DayWeather()

        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this@FifteenDaysDetailActivity)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the city each time the screen returns, so the location label follows a city
        // that was added in the meantime.
        refreshLocation()
    }

    private fun refreshLocation() {
        // Prefer the currently added city; otherwise fall back to the values passed in the intent
        if (LocationMgr.getAddedCity() != null) {
            viewModel.cityId = LocationMgr.getAddedCity()?.cityCode ?: ""
            // The detailPlace text is stored in viewModel.date and is shown as the location label
            // below.
            viewModel.date = LocationMgr.getAddedCity()?.detailPlace ?: ""
        } else {
            viewModel.cityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.date = intent.getStringExtra(EXTRA_DETAIL_PLACE) ?: ""
        }

        binding.tvLocation.text = viewModel.date
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // Setting currentItem also fires onPageSelected, which scrolls the strip to the tapped
        // date.
        dateAdapter.setOnItemClickListener { _, _, position ->
            binding.vpDetail.currentItem = position
            dateAdapter.updateSelectedPosition(position)
        }

        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(arg0: Int) {
            }

            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {
            }

            override fun onPageSelected(index: Int) {
                dateAdapter.updateSelectedPosition(index)

                // For example, page 5 scrolls the strip to item 5, while pages 0 and 1 scroll it
                // to the start so the first dates stay in view.
                if (index > 1) {
                    binding.rvDate.scrollToPosition(index)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }
        })

        viewModel.forecasts.observe(this) {
            dateAdapter.setNewData(it)
            dateAdapter.updateSelectedPosition(viewModel.selectedIndex)

            if (it.isNotEmpty()) {
                // Runs after a 500 ms delay. With 15 forecasts the limit becomes 14, so every day
                // page stays alive off screen.
                binding.vpDetail.postDelayed( {
                    binding.vpDetail.offscreenPageLimit = it.size - 1
                }, 500)
            }

            childAdapter = FifteenDaysDetailChildAdapter(this@FifteenDaysDetailActivity, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            // Reapplied after the adapter swap, because setting a new adapter returns the pager to
            // its first page.
            binding.vpDetail.currentItem = viewModel.selectedIndex
        }
    }

    companion object {
        private val EXTRA_DAY_INDEX = StringDecoder.decode("", "")
        private val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        private val EXTRA_DETAIL_PLACE = StringDecoder.decode("", "")

        /**
         * The annotation limits index to 1..15, and the activity uses it as the first selected
         * page and date.
         */
        fun startAt(context: Context, cityCode: String, detailPlace: String, @IntRange(from = 1, to = 15) index: Int) {
            with(context) {
                startActivity(Intent()
                    .putExtra(EXTRA_DAY_INDEX, index)
                    .putExtra(EXTRA_CITY_CODE, cityCode)
                    .putExtra(EXTRA_DETAIL_PLACE, detailPlace)
                        .setClass(context, FifteenDaysDetailActivity::class.java)
                )
            }
        }

        fun startFirstDay(context: Context, cityCode: String, detailPlace: String) {
            startAt(context, cityCode, detailPlace, 1)
        }

        fun startSecondDay(context: Context, cityCode: String, detailPlace: String) {
            startAt(context, cityCode, detailPlace, 2)
        }
    }
}
