/*
 * Shows one solar term in a detail page and keeps its collect icon in step with a flow from the
 * view model. newInstance stores the term in the arguments, and onFirstUserVisible reads it back
 * and fills three text views from its content, desc and mores. It then collects
 * viewModel.getCollectFlow for that term, and each new list sets the icon and rebinds the click
 * handler that calls toggleCollect.
 */
package com.quaronia.audit.tab2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quaronia.audit.tab2.bean.CbtqSolarTerm
import com.quaronia.audit.tab2.vm.CbtqSolarTermDetailVM
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.TqjlFragmentSolarTermDetailBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class CbtqSolarTermDetailFragment : BaseVBFragment<TqjlFragmentSolarTermDetailBinding, CbtqSolarTermDetailVM>() {
    companion object {
        const val ARG_SOLAR_TERM = "solarTerm"

        /**
         * The term goes into the arguments under ARG_SOLAR_TERM, so onFirstUserVisible can read it
         * back as a CbtqSolarTerm.
         */
        fun newInstance(solarTerm: CbtqSolarTerm): CbtqSolarTermDetailFragment {
            return CbtqSolarTermDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SOLAR_TERM, solarTerm)
                }
            }
        }
    }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        // The cast is non-null, so the fragment must be built through newInstance; with no
        // argument the cast throws.
        val data = arguments?.getSerializable(ARG_SOLAR_TERM) as CbtqSolarTerm
        binding.tvContent.text = data.content
        binding.tvDesc.text = data.desc
        binding.tvMores.text = data.mores
        lifecycleScope.launch {
            // distinctUntilChanged drops a list equal to the one before, so the icon and listener
            // are reset only when the collected entries change.
            viewModel.getCollectFlow(data).distinctUntilChanged().collect { list ->
                // 列表为空表示未收藏
                binding.ivCollect.setImageResource(
                    if (list.isEmpty()) {
                        R.mipmap.cbtq_ic_collect_nor
                    } else {
                        R.mipmap.cbtq_ic_collect_sel
                    }
                )
                // The listener is replaced on each emission, so a click passes that emission's
                // list.isEmpty(): true while the term is not collected.
                binding.ivCollect.setOnClickListener {
                    viewModel.toggleCollect(list.isEmpty(), data)
                }
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TqjlFragmentSolarTermDetailBinding {
        return TqjlFragmentSolarTermDetailBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
