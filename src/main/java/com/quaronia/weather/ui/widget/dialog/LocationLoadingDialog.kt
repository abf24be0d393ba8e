/*
 * Shows a loading popup with fading turned off, whose title text is copied from the constructor's
 * title once, when the content view is created.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogLocationLoadingBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 带标题的loading弹框
 * */
class LocationLoadingDialog(context: Context,var title:String) : BasePopupWindow(context) {
    private lateinit var binding: DialogLocationLoadingBinding

    init {
        setContentView(createPopupById(R.layout.dialog_location_loading))
        setPopupFadeEnable(false)
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogLocationLoadingBinding.bind(contentView)
        // Later assignments to title are not reflected, because nothing here writes tvTitle again.
        binding.tvTitle.text = title
    }




}
