/*
 * Shows the tab items and opens a detail dialog for a tapped one. On first visibility the adapter
 * is attached and taps are wired. A coroutine then collects the view model's item flow and
 * replaces the adapter's data on each emission.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quaronia.audit.tab2.adapter.TqdrTab2Adapter
import com.quaronia.audit.tab2.dialog.TqdrTab2DetailDialog
import com.quaronia.audit.tab2.vm.TqdrTab2VM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentTab2Binding
import kotlinx.coroutines.launch

class AuditTab2Fragment : BaseVBFragment<AuditFragmentTab2Binding, TqdrTab2VM>() {

    private val adapter = TqdrTab2Adapter()

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            TqdrTab2DetailDialog(requireContext(), item!!).showDialog()
        }
        // The collection runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            viewModel.getItemsFlow().collect {
                adapter.setNewData(it)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = AuditFragmentTab2Binding.inflate(layoutInflater)
}
