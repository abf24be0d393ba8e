/*
 * A confirmation popup whose confirm button switches tourist mode off, with message and
 * cancel-button text chosen by the mode passed in. Confirm clears the tourist-mode flag on
 * AppContext, then runs the caller's callback, then dismisses. Cancel only dismisses.
 */
package com.quaronia.weather.module.tourist.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogExitTouristModeBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TouristModeCommonDialog(
    context: Context,
    private val mode: Int,
    val confirmListener: () -> Unit
) : BasePopupWindow(context) {

    /**
     * Bound in onViewCreated, so touching it before the content view is created throws.
     */
    private lateinit var binding: DialogExitTouristModeBinding

    init {
        // Setting the content view here is what leads to onViewCreated receiving the inflated
        // layout.
        setContentView(createPopupById(R.layout.dialog_exit_tourist_mode))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogExitTouristModeBinding.bind(contentView)

        // A mode outside 1 to 4 leaves the layout's own texts in place.
        when (mode) {
            MODE_TYPE_1 -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            MODE_TYPE_2 -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            MODE_TYPE_3 -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
            MODE_TYPE_4 -> {
                binding.tvContent.text = StringDecoder.decode("", "")
                binding.tvCancel.text = StringDecoder.decode("", "")
            }
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // Clearing the flag before invoking the callback means the callback already sees
            // tourist mode off.
            AppContext.instance.setTouristMode(false)
            confirmListener.invoke()
            dismiss()
        }
    }

    companion object {
        const val MODE_TYPE_1 = 1
        const val MODE_TYPE_2 = 2
        const val MODE_TYPE_3 = 3
        const val MODE_TYPE_4 = 4
    }
}
