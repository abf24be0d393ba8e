package com.quaronia.weather.module.main.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch

/**
 * @ClassName: InformationHomeChildFragment
 * @Description: 首页底部资讯：第一个频道的资讯列表
 */
class InformationHomeChildFragment : Fragment() {
    private val containerId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = containerId }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null) return
        val viewModel = ViewModelProvider(this)[InformationVM::class.java]
        viewModel.loadData()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.channels.collect { list ->
                if (list.isNotEmpty() && childFragmentManager.findFragmentById(containerId) == null) {
                    val fragment = InformationChildFragment()
                    fragment.presenter = viewModel.loader
                    fragment.category = list.first()
                    childFragmentManager.beginTransaction().add(containerId, fragment).commit()
                }
            }
        }
    }
}
