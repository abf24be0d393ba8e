/*
 * Screen for switching morning and night reminders on or off and picking their times, with each
 * change written straight to RemindSettings. initImmersionBar and initData read the stored flags
 * and times to set switch selection, time-row visibility and labels. The switch handlers flip the
 * selection, store it, and show the time row only while the reminder is on. The time handlers open
 * a TimePickerDialog seeded with the stored time. onDestroy sends the final settings through the
 * view model and reports which of the four on/off combinations was left.
 */
package com.quaronia.weather.module.main.setting

import androidx.core.view.isVisible
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog
import unnamed.RemindSettings
import unnamed.SensorsTracker
import unnamed.StringDecoder

class RemindSettingActivity: BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        // Time rows stay hidden while their reminder is off, matching what the switch handlers do
        // later.
        binding.clsMorningRemindTime.isVisible = RemindSettings.isMorningRemind()
        binding.clsNightRemindTime.isVisible = RemindSettings.isNightRemind()
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            onBackClick()
        }
        binding.ivSwitchMorningRemind.setOnClickListener {
            onMorningSwitchClick()
        }
        binding.ivSwitchNightRemind.setOnClickListener {
            onNightSwitchClick()
        }
        binding.clsMorningRemindTime.setOnClickListener {
            onMorningTimeClick()
        }
        binding.clsNightRemindTime.setOnClickListener {
            onNightTimeClick()
        }
        // The selected state of each switch image stands for on/off, and the handlers read it back
        // as the current value.
        binding.ivSwitchMorningRemind.isSelected = RemindSettings.isMorningRemind()
        binding.ivSwitchNightRemind.isSelected = RemindSettings.isNightRemind()
        binding.tvMorningRemindTime.text = RemindSettings.getMorningTime()
        binding.tvNightRemindTime.text = RemindSettings.getNightTime()
    }

    private fun onNightTimeClick() {
        // The callback gets the chosen time text, stores it and shows it, so the label and the
        // stored value stay the same.
        TimePickerDialog(this) {
            RemindSettings.setNightTime(it)
            binding.tvNightRemindTime.text = it
        }.apply {
            val time = RemindSettings.getNightTime()
            // The stored time is split at a separator into hour and minute. toInt throws if either
            // part is not plain digits, so the stored format must keep both parts numeric.
            val hour = time.substringBefore(StringDecoder.decode("", ""))
            val min = time.substringAfter(StringDecoder.decode("", ""))
            setTime(hour.toInt(), min.toInt())
            // Night picks are limited to hours 18–23 and morning picks to 0–17, so the two ranges
            // cover the day without overlap.
            setHourRange(18, 23)
            showPopupWindow()
        }
    }

    private fun onMorningTimeClick() {
        TimePickerDialog(this) {
            RemindSettings.setMorningTime(it)
            binding.tvMorningRemindTime.text = it
        }.apply {
            val time = RemindSettings.getMorningTime()
            val hour = time.substringBefore(StringDecoder.decode("", ""))
            val min = time.substringAfter(StringDecoder.decode("", ""))
            setTime(hour.toInt(), min.toInt())
            setHourRange(0, 17)
            showPopupWindow()
        }
    }

    private fun onNightSwitchClick() {
        // The view is flipped first because the stored value and the row visibility are both read
        // back from the new selection.
        binding.ivSwitchNightRemind.isSelected = !binding.ivSwitchNightRemind.isSelected
        RemindSettings.setNightRemind(binding.ivSwitchNightRemind.isSelected)
        binding.clsNightRemindTime.isVisible = binding.ivSwitchNightRemind.isSelected
    }

    private fun onMorningSwitchClick() {
        binding.ivSwitchMorningRemind.isSelected = !binding.ivSwitchMorningRemind.isSelected
        RemindSettings.setMorningRemind(binding.ivSwitchMorningRemind.isSelected)
        binding.clsMorningRemindTime.isVisible = binding.ivSwitchMorningRemind.isSelected
    }

    private fun onBackClick() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and sends the times saved during this visit.
        viewModel.updateUserWarnTime()
        // Each branch passes null for a disabled reminder's time. For example, morning on and
        // night off sends the morning time and null.
        if (RemindSettings.isNightRemind() && RemindSettings.isMorningRemind()) {
            SensorsTracker.trackTriple(
                StringDecoder.decode("", ""),
                RemindSettings.getMorningTime(),
                RemindSettings.getNightTime()
            )
        } else if (!RemindSettings.isNightRemind() && RemindSettings.isMorningRemind()) {
            SensorsTracker.trackTriple(
                StringDecoder.decode("", ""),
                RemindSettings.getMorningTime(),
                null
            )
        } else if (RemindSettings.isNightRemind() && !RemindSettings.isMorningRemind()) {
            SensorsTracker.trackTriple(
                StringDecoder.decode("", ""),
                null,
                RemindSettings.getNightTime()
            )
        } else {
            SensorsTracker.trackTriple(
                StringDecoder.decode("", ""),
                null,
                null
            )
        }
    }
}
