/*
 * Shows a popup with a title and a loading image that spins without end while the popup is
 * visible. The title goes into the bound layout when the content view is created, and updateTitle
 * can change it later. onShowing starts a one-second, endlessly restarting 0 to 360 degree
 * rotation, and onDismiss cancels it.
 */
package com.quaronia.weather.ui.widget.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogCommonLoadingDialogBinding
import razerdp.basepopup.BasePopupWindow

/**
 * 带标题的loading弹框
 * */
class CommonLoadingDialog(context: Context,var title:String) : BasePopupWindow(context) {
    private lateinit var binding: DialogCommonLoadingDialogBinding

    /**
     * Each update writes the current angle to the image's rotation. With the linear interpolator,
     * 500 ms into a cycle gives 180 degrees.
     */
    private val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.ivLoading.rotation = value
            }
        }
    }

    init {
        setContentView(createPopupById(R.layout.dialog_common_loading_dialog))
        setPopupFadeEnable(false)
    }

    /**
     * This writes through binding, so it must not be called before onViewCreated has run.
     */
    fun updateTitle(newTitle:String){
        this.title = newTitle
        binding.tvTitle.text = newTitle
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogCommonLoadingDialogBinding.bind(contentView)
        binding.tvTitle.text = title
    }

    override fun onShowing() {
        super.onShowing()
        animator.start()
    }

    override fun onDismiss() {
        super.onDismiss()
        animator.cancel()
    }



}
