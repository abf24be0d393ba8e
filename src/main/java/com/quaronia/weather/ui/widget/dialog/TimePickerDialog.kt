/*
 * A popup dialog that shows a 24-hour TimePicker, tints the divider of its inner hour and minute
 * NumberPickers, and passes the chosen time to onConfirmClick as text of the form hour:minute. The
 * init block sets the content view, and BasePopupWindow then calls onViewCreated, which binds the
 * layout, finds the inner pickers, styles them and wires the confirm and cancel buttons. Calls to
 * setTime and setHourRange rely on the lateinit binding and hourPicker, so they must come after
 * onViewCreated.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

class TimePickerDialog(context: Context,val onConfirmClick: (String) -> Unit) : BasePopupWindow(context) {
    private lateinit var binding: DialogTimePickerBinding
    private lateinit var hourPicker: NumberPicker
    private lateinit var minutePicker: NumberPicker
    
    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }
    
    /**
     * Resolves the two inner picker ids by identifier from the system Resources, then finds those
     * views inside the bound TimePicker. The !! throws if either lookup returns null, and binding
     * must already be set.
     */
    fun findPickers() {
        // 使用系统资源的方式查找NumberPicker
        val resources = Resources.getSystem()
        val hourPickerId = resources.getIdentifier(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val minutePickerId = resources.getIdentifier(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        hourPicker = binding.timePicker.findViewById<NumberPicker>(hourPickerId)!!
        minutePicker = binding.timePicker.findViewById<NumberPicker>(minutePickerId)!!
    }
    
    /**
     * Scans only the fields declared on NumberPicker itself for the one with the decoded name,
     * opens its access and stores a ColorDrawable in the accent color. A failed write is logged
     * instead of thrown, so that picker keeps its default divider.
     */
    fun setDividerColor(picker: NumberPicker) {
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == StringDecoder.decode("", "")) {
                pf.isAccessible = true
                val colorDrawable = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                try {
                    pf[picker] = colorDrawable
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e)
                }
            }
        }
    }
    
    /**
     * Writes straight to the TimePicker, so it needs binding from onViewCreated.
     */
    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    // 设置小时选择器的取值范围
    fun setHourRange(minHour: Int, maxHour: Int) {
        // Changes the inner hour NumberPicker directly; hourPicker must already be assigned by
        // findPickers, or the lateinit access throws.
        hourPicker.apply {
            minValue = minHour
            maxValue = maxHour
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogTimePickerBinding.bind(contentView)

        // 查找TimePicker内部的NumberPicker
        findPickers()

        // 设置自定义分隔线颜色
        setDividerColor(hourPicker)
        setDividerColor(minutePicker)

        // Shows hours from 0 to 23 instead of a 12-hour clock with AM/PM.
        binding.timePicker.setIs24HourView(true)
        // 设置点击事件
        binding.tvConfirm.setOnClickListener {
            // A value below 10 gets a decoded prefix, and a larger value stays an Int. For
            // example, a minute of 5 becomes the prefix plus "5", while 30 stays 30.
            val minute = if (binding.timePicker.minute < 10)
                StringDecoder.decode("", "") + binding.timePicker.minute else binding.timePicker.minute
            val hour = if (binding.timePicker.hour < 10) StringDecoder.decode("", "") + binding.timePicker.hour
            else binding.timePicker.hour
            // The callback gets the joined text before the dialog is dismissed.
            val time = "$hour:$minute"
            onConfirmClick.invoke(time)
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
