/*
 * Shows the learning list and opens a detail screen for a tapped entry. All setup runs once, on
 * first visibility: the adapter is wired, the view model's list is observed, and only then is
 * loading started.
 */
package com.quaronia.audit.tab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quaronia.audit.AuditLearningDetailActivity
import com.quaronia.audit.adapter.AuditLearningAdapter
import com.quaronia.audit.vm.AuditLearningVM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentLearningBinding

class AuditTabFragment : BaseVBFragment<AuditFragmentLearningBinding, AuditLearningVM>(), BaseQuickAdapter.OnItemClickListener {

    private val mAdapter by lazy { AuditLearningAdapter() }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        mAdapter.setOnItemClickListener(this)
        binding.rvList.adapter = mAdapter
        // The fragment is the lifecycle owner, and each emitted list replaces the adapter's whole
        // data set.
        viewModel.getLearningList().observe(this) {
            mAdapter.setNewData(it)
        }
        viewModel.loadLearningList(requireContext())
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = AuditFragmentLearningBinding.inflate(layoutInflater)

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The ?.let makes the tap do nothing when getItem yields no item.
        mAdapter.getItem(position)?.let { AuditLearningDetailActivity.start(requireContext(), it.title, it.content) }
    }
}
