/*
 * Shows a prompt about location availability whose confirm label and action depend on
 * LocationMgr.isLocationEnabled. The label is picked once, when the view is created, but each
 * click checks the state again, so a setting changed meanwhile still reaches the matching listener
 * method. Both buttons then dismiss, and with a null listener confirm only dismisses.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.DialogGpsUnavailableBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class GpsUnavailableDialog(context: Context, private val listener: GpsListener?) : BasePopupWindow(context) {

    private lateinit var binding: DialogGpsUnavailableBinding

    /**
     * Each confirm click calls exactly one of these methods.
     */
    interface GpsListener {
        /**
         * 定位功能不可用
         * */
        fun onGpsDisabledConfirm()

        /**
         * 定位功能可用
         * */
        fun onGpsEnabledConfirm()
    }


    init {
        setContentView(createPopupById(R.layout.dialog_gps_unavailable))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogGpsUnavailableBinding.bind(contentView)
        binding.tvConfirm.text = if(LocationMgr.isLocationEnabled()){
            StringDecoder.decode("","")
        }else{
            StringDecoder.decode("","")
        }
        binding.tvConfirm.setOnClickListener {
            if(LocationMgr.isLocationEnabled()){
                listener?.onGpsEnabledConfirm()
            }else{
                listener?.onGpsDisabledConfirm()
            }
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }


}
