/*
 * Shows a read-only popup for a single index entry, with all of its content supplied by the
 * caller. The title combines a label chosen by numeric type with a level, and two text fields show
 * the descriptions. The init block inflates the layout, onViewCreated fills it, and the only
 * button closes the popup.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogMojiindexBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

/**
 * 墨迹生活指数对话框
 */
class MojiLifeIndexDialog(
    context: Context,
    private val type: Int,
    private val level: String,
    private val mojiLifeIndexDesc: String,
    private val weatherDesc: String
) : BasePopupWindow(context) {
    private lateinit var binding: DialogMojiindexBinding

    init {
        setContentView(createPopupById(R.layout.dialog_mojiindex))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding = DialogMojiindexBinding.bind(contentView)

        // A type with no case in getTypeTitle gives an empty label, so type 9 with level "High"
        // shows ":High".
        binding.tvTitle.text = "${getTypeTitle(type)}:${level}"
        binding.tvMojiindexDesc.text = mojiLifeIndexDesc
        binding.tvWeatherDesc.text = weatherDesc

        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only the codes 5, 7, 12, 17, 20, 21, 26, 28, 30 and 32 map to decoded labels. Any other
     * code, including 0 or a negative one, falls through to the empty default.
     */
    fun getTypeTitle(type: Int): String {
        return when (type) {
            5 -> StringDecoder.unicodeDecode("", "")
            7 -> StringDecoder.unicodeDecode("", "")
            12 -> StringDecoder.unicodeDecode("", "")
            17 -> StringDecoder.unicodeDecode("", "")
            26 -> StringDecoder.unicodeDecode("", "")
            28 -> StringDecoder.unicodeDecode("", "")
            30 -> StringDecoder.unicodeDecode("", "")
            32 -> StringDecoder.unicodeDecode("", "")
            20 -> StringDecoder.unicodeDecode("", "")
            21 -> StringDecoder.unicodeDecode("", "")
            else -> ""
        }
    }
}
