/*
 * The page reads its list through the view model's live data and redraws the whole list on each
 * change. initData registers the observer before asking the view model to load, so the first value
 * already reaches the adapter. Selecting a row records the index in the view model, writes that
 * sign's name to ConfigStore and then closes the page.
 */
package com.quaronia.weather.module.main.calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivitySelectZodiacBinding
import com.quaronia.weather.databinding.ItemSelectZodiacBinding
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.calendar.vm.SelectZodiacViewModel
import unnamed.ConfigStore
import unnamed.StringDecoder

/**
 * Zodiac picker of the calendar tab: the twelve signs with their date ranges; choosing one stores
 * it under the key CalendarViewModel reads the user's sign from, and closes the page.
 */
class SelectZodiacActivity : BaseVBActivity<ActivitySelectZodiacBinding, SelectZodiacViewModel>() {
    /**
     * An inner adapter class, so it reads viewModel from this activity instead of holding its own
     * copy of the list.
     */
    private val zodiacAdapter = ZodiacAdapter()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvZodiac.adapter = zodiacAdapter
        viewModel.zodiacLiveData.observe(this) { zodiacAdapter.notifyDataSetChanged() }
        viewModel.loadZodiacData(this)
    }

    private fun select(position: Int) {
        viewModel.selectedIndex = position
        // If the index has no item, nothing is stored, but the page still closes.
        viewModel.getSelectedItem()?.let {
            ConfigStore.putString(StringDecoder.decode("", ""), it.zodiacName)
        }
        zodiacAdapter.notifyDataSetChanged()
        finish()
    }

    private inner class ZodiacAdapter : RecyclerView.Adapter<ZodiacAdapter.Holder>() {
        inner class Holder(val item: ItemSelectZodiacBinding) : RecyclerView.ViewHolder(item.root)

        /**
         * Read on every call, so an empty list before loading gives zero rows instead of failing.
         */
        private val items: List<ZodiacItem> get() = viewModel.zodiacLiveData.value.orEmpty()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSelectZodiacBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val zodiac = items[position]
            holder.item.tvName.text = zodiac.zodiacName
            holder.item.tvTimeRange.text = zodiac.zodiacDateRange
            // INVISIBLE, not GONE, keeps the check mark's space so that rows line up.
            holder.item.ivSelected.visibility =
                if (position == viewModel.selectedIndex) View.VISIBLE else View.INVISIBLE
            // The position is read at click time, not bind time, so it stays right after the list
            // changes.
            holder.item.root.setOnClickListener { select(holder.bindingAdapterPosition) }
        }
    }
}
