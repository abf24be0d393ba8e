/*
 * Shows one category's list of AdData2 items with pull-to-refresh and load-more, fetching through
 * an InfoFragmentLoader and receiving the results as its LoadCallback. Refresh and load-more both
 * call the same presenter.load, and only the isRefreshing flag decides whether a result replaces
 * the items or extends them. category and presenter are public and are meant to be set before
 * first visibility. With a null presenter, loads do nothing and the spinners are never finished.
 */
package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationChildBinding
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import unnamed.AdData2
import unnamed.InfoFragmentLoader
import unnamed.LoadCallback
import unnamed.StringDecoder

class InformationChildFragment : BaseVBFragment<FragmentInformationChildBinding, ViewModel>(), LoadCallback {
    private  val TAG = javaClass.simpleName

    /**
     * 当前页负责的Category
     */
    var category = ""

    //数据加载器
    var presenter: InfoFragmentLoader? = null
    private val adapter = InfoChildItemAdapter(category)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformationChildBinding {
        return FragmentInformationChildBinding.inflate(inflater, container, false)
    }

    /**
     * Single backing list handed to the adapter through setNewData and edited by the delete
     * callback.
     */
    private val items = mutableListOf<AdData2>()
    private var isRefreshing = false
    private var isLoadingMore = false

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {

        binding.rvInfo.adapter = adapter
        binding.rvInfo.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))

        binding.srl.setOnRefreshListener {
            refresh()
        }

        binding.srl.setOnLoadMoreListener {
            loadMore()
        }

        // Starts the first load through the refresh listener; the refresh icon repeats this.
        binding.srl.autoRefresh()


        binding.ivRefresh.setOnClickListener {
            binding.srl.autoRefresh()
        }
    }

    private fun loadMore() {
        isLoadingMore = true
        presenter?.load(category, this)
    }

    private fun refresh() {
        isRefreshing = true
        presenter?.load(category, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onDataLoaded(channel: String?, data: List<AdData2>?) {
        adapter.channel = channel ?: ""
        // After a refresh the old items are dropped; after a load-more the data is appended, so 10
        // existing plus 10 loaded gives 20. Null data adds nothing but still ends the spinners.
        if(isRefreshing) {
            items.clear()
        }
        if (data != null) {
            items.addAll(data)
        }
        adapter.setNewData(items)
        // Reassigned on every result; removes the clicked position from both items and the
        // adapter.
        adapter.onDeleteClick = { position ->
            items.removeAt(position)
            adapter.notifyItemRemoved(position)
            adapter.setNewData(items)
        }

        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }

    /**
     * Only logs the message and leaves the items as they were; resetting both flags and spinners
     * lets the next pull start.
     */
    override fun onError(errorMsg: String?) {
        Log.e(TAG, StringDecoder.decode("", "") + errorMsg)
        isRefreshing = false
        isLoadingMore = false
        binding.srl.finishRefresh()
        binding.srl.finishLoadMore()
    }
}
