/*
 * A popup that sends the user to the settings screen to grant a list of permissions and reports
 * the outcome when the activity comes back. It is created only through show, which assigns the
 * permissions before showing. Once its view is created, it observes the host activity's lifecycle,
 * logs a show event and wires its two buttons. Go-to-settings opens settings and sets a flag. The
 * next ON_RESUME with that flag set checks the permissions, logs and toasts the result, and
 * dismisses. dismiss always unregisters the lifecycle observer.
 */
package com.quaronia.weather.permission

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.EventTracker2
import unnamed.PermissionHelper
import unnamed.SettingsLauncher
import unnamed.StringDecoder

class PermissionGuideDialog private constructor(
    val activity: FragmentActivity
) : BasePopupWindow(activity), LifecycleEventObserver {

    private lateinit var binding: DialogPermissionGuideBinding

    // Set once the user was sent to the settings screen; the result is checked on the next resume
    private var waitingForSettings = false

    private var permissions: List<String> = emptyList()

    init {
        setContentView(createPopupById(R.layout.dialog_permission_guide))
        // Outside taps are ignored, so only cancel or the resume check closes it.
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // The matching removal is in the dismiss override, whichever path closes the popup.
        activity.lifecycle.addObserver(this)

        reportPageShow()

        binding = DialogPermissionGuideBinding.bind(contentView)
        binding.tvCancelBtn.setOnClickListener {
            EventTracker2.trackPairWithExtra(getPermissionNames(), StringDecoder.decode("", ""), null)
            dismiss()
        }
        binding.tvGoToSettingBtn.setOnClickListener {
            EventTracker2.trackPairWithExtra(getPermissionNames(), StringDecoder.decode("", ""), null)
            SettingsLauncher.openVendorSettings(activity)
            // The popup stays open while the user is in settings. This flag lets the resume
            // handler tell a return from settings apart from any other resume.
            waitingForSettings = true
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Resumes that happen before the user has visited settings are ignored.
                if (!waitingForSettings) {
                    return
                }
                // The check covers the whole list, so one denied permission makes the result
                // false.
                val result = PermissionHelper.hasPermissions(permissions)
                // On failure, the names of the still-denied permissions are placed between two
                // decoded text parts.
                val resultDesc =
                    if (result) StringDecoder.decode("", "")
                    else StringDecoder.decode("", "") +
                        PermissionHelper.joinNames(PermissionHelper.filterDenied(permissions)) +
                        StringDecoder.decode("", "")
                EventTracker2.trackPairedEvent(
                    PermissionHelper.joinNames(permissions),
                    resultDesc
                )
                ToastUtils.showShort(resultDesc)
                dismiss()
            }
            else -> {}
        }
    }

    /**
     * Overridden so the observer is removed whenever dismiss is called, keeping the activity from
     * calling back into a closed popup.
     */
    override fun dismiss() {
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }

    private fun getPermissionNames(): String {
        // The joined permission names plus a decoded suffix. This serves as the event key for the
        // show, cancel and settings events.
        return PermissionHelper.joinNames(permissions) + StringDecoder.decode("", "")
    }

    private fun reportPageShow() {
        EventTracker2.trackPairEvent(
            getPermissionNames(),
            ActivityUtils.getTopActivity()?.localClassName ?: ""
        )
    }

    companion object {
        fun show(activity: FragmentActivity, permissions: List<String>) {
            PermissionGuideDialog(activity).apply {
                // Assigned before showPopupWindow, so the list is in place for the button handlers
                // and the resume check.
                this.permissions = permissions
                showPopupWindow()
            }
        }
    }
}
