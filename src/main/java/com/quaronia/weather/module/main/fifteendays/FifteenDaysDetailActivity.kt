/*
 * Shows a day-by-day forecast detail, with a date strip above and one swipeable page per day
 * below, kept in sync in both directions. The launch extras give the city code, the location title
 * and the starting day. initImmersionBar copies them into the ViewModel and starts the fetch. The
 * observer set up in initData then fills both views when the forecast list arrives.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import unnamed.SensorsTracker
import unnamed.StringDecoder

class FifteenDaysDetailActivity :
    BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {

    /**
     * Read through the dateAdapter getter, so the strip and all listeners share one instance,
     * created on first use.
     */
    private val dateAdapterLazy by lazy { FifteenDaysDetailDateAdapter() }

    /**
     * Replaced on each forecast emission, because the pages come from the ViewModel's fragments.
     */
    private var childAdapter: FifteenDaysDetailChildAdapter? = null

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {

        // A missing city code becomes an empty string, not null.
        viewModel.cityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        // Used directly as a zero-based position, so 1 selects the second date and page, and 2
        // from startWithLocation selects the third.
        viewModel.selectedIndex = intent.getIntExtra(EXTRA_DAYS, 1)

        binding.tvLocation.text = intent.getStringExtra(EXTRA_LOCATION_NAME) ?: ""

        // Attached while still empty; the forecast observer fills it later.
        binding.rvDate.adapter = dateAdapter

        // Results arrive through mForecastLiveData, which is observed in initData.
        viewModel.getForecast15DayWeather()
        unnamed.SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { finish() }
        // Tapping a date moves the pager, and onPageSelected then applies the same selection
        // again.
        dateAdapter.setOnItemClickListener { adapter, view, position ->
            binding.vpDetail.currentItem = position
            dateAdapter.setSelectedPosition(position)
        }
        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                dateAdapter.setSelectedPosition(position)
                // Pages 0 and 1 scroll the strip back to its start; from page 2 on it scrolls to
                // that date, so page 5 calls scrollToPosition(5).
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }

        })

        viewModel.mForecastLiveData.observe(this) {
            // setNewData replaces the list, then the stored index is reapplied so the marker
            // matches the page the pager opens on.
            dateAdapter.setNewData(it)
            dateAdapter.setSelectedPosition(viewModel.selectedIndex)
            if (it.isNotEmpty()) {
                // Keeps every day page alive, so 15 days gives a limit of 15. This is applied 500
                // ms later and skipped for an empty list.
                binding.vpDetail.postDelayed({ binding.vpDetail.offscreenPageLimit = it.size }, 500L)
            }
            // A fresh adapter is built on each emission, and currentItem is set after it so the
            // pager opens on the requested day.
            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            binding.vpDetail.currentItem = viewModel.selectedIndex
        }
    }

    private val dateAdapter
        get() = dateAdapterLazy

    companion object {

        val EXTRA_DAYS = StringDecoder.decode("", "")
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        private val EXTRA_LOCATION_NAME = StringDecoder.decode("", "");

        fun startWithDays(
            context: Context,
            cityCode: String,
            locationName: String,
            @IntRange(from = 1, to = 15) days: Int
        ) {
            val intent = Intent()
                .putExtra(EXTRA_DAYS, days)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_LOCATION_NAME, locationName)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Same as startWithDays with index 2, the third date.
         */
        fun startWithLocation(context: Context, cityCode: String, locationName: String) {
            val intent = Intent()
                .putExtra(EXTRA_DAYS, 2)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_LOCATION_NAME, locationName)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Uses index 1, the same value initImmersionBar falls back to when the extra is absent.
         */
        fun startWithCurrentCity(context: Context, cityCode: String, locationName: String) {
            val intent = Intent()
                .putExtra(EXTRA_DAYS, 1)
                .putExtra(EXTRA_CITY_CODE, cityCode)
                .putExtra(EXTRA_LOCATION_NAME, locationName)
            intent.setClass(context, FifteenDaysDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

}
