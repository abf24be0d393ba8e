/*
 * Shows a popup for a missing network connection. Both icons open the system wireless settings
 * through NetworkUtils, and the cancel text closes the popup. The init block inflates the layout,
 * and onViewCreated attaches the listeners once the binding exists.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNoNetworkBinding
import razerdp.basepopup.BasePopupWindow

class NoNetworkDialog(context: Context) : BasePopupWindow(context) {
    private lateinit var binding: DialogNoNetworkBinding

    init {
        setContentView(createPopupById(R.layout.dialog_no_network))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogNoNetworkBinding.bind(contentView)

        // Both icons lead to the same settings screen, and the popup stays open behind it.
        binding.ivWifi.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }

        binding.ivMobileNetwork.setOnClickListener {
            NetworkUtils.openWirelessSettings()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

}
