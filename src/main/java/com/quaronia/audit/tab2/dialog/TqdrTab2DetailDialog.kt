/*
 * Popup for one TqdrTab2Item. `init` sets its layout, then `onViewCreated` binds that view and
 * copies the item's image resource, title and content into it; `showDialog` opens it.
 */
package com.quaronia.audit.tab2.dialog

import android.content.Context
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.TqdrDialogTab2DetailBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.TqdrTab2Item

/**
 * The detail of an audit tab 2 entry: its picture, title and text.
 */
class TqdrTab2DetailDialog(context: Context, private val item: TqdrTab2Item) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.tqdr_dialog_tab2_detail))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The binding wraps the view created from the layout set in `init`.
        val binding = TqdrDialogTab2DetailBinding.bind(contentView)
        binding.ivImage.setImageResource(item.imageRes)
        binding.tvTitle.text = item.title
        binding.tvContent.text = item.content
    }

    fun showDialog() {
        showPopupWindow()
    }
}
