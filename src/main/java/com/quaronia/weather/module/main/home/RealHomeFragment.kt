/*
 * Home screen fragment that only inflates FragmentHomeBinding and leaves view setup and teardown
 * to its base class, with no ViewModel type of its own.
 */
package com.quaronia.weather.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentHomeBinding

class RealHomeFragment : BaseVBFragment<FragmentHomeBinding, ViewModel>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        // attachToRoot is false because the fragment manager attaches the returned view.
        return FragmentHomeBinding.inflate(layoutInflater, container, false)
    }


    override fun initView(savedInstanceState: Bundle?) {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
