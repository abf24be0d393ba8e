/*
 * Shows one weather warning in detail. The activity copies its intent extras into AlertVm and asks
 * it to load the cached warnings. It then collects the warnings flow and fills the header views
 * from the entry at the chosen position. That entry's prevention text is cut into numbered items
 * by splitPreventData and handed to PreventAdapter for the list. getView memoizes view lookups in
 * viewMap until clearViewCache empties it.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import kotlinx.coroutines.launch
import unnamed.ImageLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder

class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {

    private val viewMap = mutableMapOf<Int, View>()
    private val preventAdapter = PreventAdapter()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        // Both fields must be set before loadWarnCache runs, because the database query reads
        // preventData and the collector below reads index.
        viewModel.preventData = intent.getStringExtra(EXTRA_DATA).orEmpty()
        viewModel.index = intent.getIntExtra(EXTRA_INDEX, 0)
        viewModel.loadWarnCache()
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    override fun initListener() {
        binding.rvPrevent.adapter = preventAdapter

        binding.layoutTopBar.ivBack.setOnClickListener {
            finish()
        }

        lifecycleScope.launch {
            // The flow starts at null, so nothing is drawn until the query has emitted; each later
            // emission redraws every view from the new list.
            viewModel.warnings.collect {
                it?.let {
                    // This throws if index lies outside the loaded list, so the position passed in
                    // must be valid for it.
                    val warn = it[viewModel.index]

                    binding.tvTitle1.text = warn.title
                    binding.tvWarnTitle1.text = warn.title
                    binding.tvPbTime1.text = warn.pubtimestamp
                    binding.tvContent1.text = warn.description
                    val logoUrl = warn.iconUrl
                    ImageLoader.loadCurrentPlaceholder(this@AlertDetailActivity, logoUrl, binding.ivIcon1)
                    binding.layoutTopBar.tvTitle.text = warn.city

                    val preventData = warn.preventData

                    splitPreventData(preventData.orEmpty())
                }
            }
        }
    }

    // Splits the text at every line break that is followed by a digit 1-9 (the start of a numbered item).
    fun splitPreventData(preventData: String) {
        val separators = arrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        // Holds the start offset of each segment; 0 is seeded so the text before the first
        // numbered line becomes its own item.
        var index = mutableListOf<Int>(0)
        val newIndex = mutableListOf<String>()
        preventData.forEachIndexed { idx, it ->
            if (idx == preventData.length - 1 || it != '\n' || !separators.contains(preventData[idx + 1]))
                return@forEachIndexed
            index.add(idx)
        }
        // Each segment runs from its start to the next start, and the last one runs to the end.
        // For example, "A\n1x\n2y" gives starts [0, 1, 4] and items "A", "\n1x", "\n2y", with each
        // break staying at the head of its item. Empty text yields one empty item.
        index.forEachIndexed { idx, it ->
            if (idx + 1 >= index.size) {
                StringBuilder(preventData).substring(it).apply {
                    newIndex.add(this)
                }
            } else {
                StringBuilder(preventData).substring(it, index[idx + 1]).apply {
                    newIndex.add(this)
                }
            }
        }
        preventAdapter.setNewData(newIndex)
    }

    override fun clearViewCache() {
        viewMap.clear()
    }

    override fun getView(id: Int): View? {
        // Only non-null lookups are stored, so an id that is not found is searched again on every
        // call.
        return viewMap[id] ?: findViewById<View?>(id)?.also {
            viewMap[id] = it
        }
    }

    companion object {
        @JvmField
        val EXTRA_DATA = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_INDEX = StringDecoder.decode("", "")

        fun start(context: Context, cityName: String, position: Int) {
            val intent = Intent(context, AlertDetailActivity::class.java).also {
                it.putExtra(StringDecoder.decode("", ""), cityName)
                it.putExtra(StringDecoder.decode("", ""), position)
            }
            context.startActivity(intent)
        }
    }
}
