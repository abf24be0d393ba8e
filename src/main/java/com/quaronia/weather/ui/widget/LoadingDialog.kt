/*
 * Shows a wrap-content progress dialog with a looping image animation and optional text. Setters
 * store the cancel flags and text, and show applies them after super.show has run onCreate on
 * first display. dismiss stops the animation and drops the image reference. That makes the next
 * show look the image up again and restart the animation.
 */
package com.quaronia.weather.ui.widget

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R
import unnamed.ErrorLog

class LoadingDialog @JvmOverloads constructor(context: Context, theme: Int = R.style.LoadingDialog) :
        ProgressDialog(context, theme) {

    private var canCancel = false
    private var canCancelOnTouch = false
    private var gifFromResource: ImageView? = null
    private var showText: String? = null
    private var showTextView: TextView? = null

    override fun dismiss() {
        // Returns without dismissing when the host Activity is finishing or destroyed, since its
        // window is going away. A non-Activity context always proceeds.
        if (context is Activity) {
            if ((context as Activity).isFinishing
                    || (context as Activity).isDestroyed) {
                return
            }
        }
        if (gifFromResource != null) {
            gifFromResource!!.clearAnimation()
        }
        gifFromResource = null
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs only on the first show, so the views found here stay set across later show
        // and dismiss cycles. The exception is gifFromResource, which dismiss clears.
        setContentView(R.layout.layout_loading_dialog)
        showTextView = findViewById<TextView>(R.id.tv_loading_dialog);
        gifFromResource = findViewById<ImageView>(R.id.gv_dialog_process);
        if (window != null) {
            val params = window!!.attributes
            // Sizes the dialog window to its content instead of the theme's width.
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.attributes = params
        }
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_loading);
        animation.setInterpolator(LinearInterpolator());
        gifFromResource?.startAnimation(animation);
    }

    fun setShowTextViewStr(str: String?) {
        str?.apply {
            // A null string does nothing. Before onCreate, showTextView is null, so the text is
            // logged but not shown. It is also not kept for a later show.
            ErrorLog.log(this)
            showTextView?.text = this
        }
    }

    override fun show() {
        if (context is Activity) {
            if ((context as Activity).isFinishing
                    || (context as Activity).isDestroyed) {
                return
            }
        }
        super.show()
        // Applied after super.show, so changing canCancel or canCancelOnTouch while the dialog is
        // shown takes effect only on the next show.
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancelOnTouch)
        if (showTextView == null) {
            showTextView = findViewById<TextView>(R.id.tv_loading_dialog);
        }
        if (gifFromResource == null) {
            gifFromResource = findViewById<ImageView>(R.id.gv_dialog_process);
            gifFromResource?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_loading).apply { setInterpolator(LinearInterpolator()) });
        }
        // A null or empty showText leaves the current label as it is.
        if (showTextView != null && !TextUtils.isEmpty(showText)) {
            showTextView!!.text = showText
        }
    }

    fun setCanCancel(canCancel: Boolean) {
        this.canCancel = canCancel
    }

    fun setCanCancelOnTouch(canCancelOnTouch: Boolean) {
        this.canCancelOnTouch = canCancelOnTouch
    }

    fun setShowText(showText: String?) {
        this.showText = showText
    }
}
