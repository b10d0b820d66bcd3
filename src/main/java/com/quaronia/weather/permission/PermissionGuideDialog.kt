/*
 * Shows a popup that asks the user to grant a list of permissions and can send them to the system
 * settings page. Callers go through show or showWithCallback, which set the permissions, callback
 * and optional description before showPopupWindow fills in the text views. Once the content view
 * exists, the dialog observes the activity lifecycle. After the settings button is tapped, the
 * next ON_RESUME checks what was granted, reports it to dismissCallback, shows a toast and
 * dismisses, and dismiss removes the observer again.
 */
package com.quaronia.weather.permission

import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.PermissionHelper
import unnamed.PermissionSettingsHelper
import unnamed.StringDecoder
import unnamed.isNotEmptyString

class PermissionGuideDialog(
    val activity: FragmentActivity,
    var dismissCallback: ((isAllGrant: Boolean) -> Unit)? = null,
) : BasePopupWindow(activity), LifecycleEventObserver {

    private lateinit var binding: DialogPermissionGuideBinding

    /**
     * Built from the labels of every requested permission, not only the ones still missing.
     */
    val permissionsText: String
        get() = PermissionHelper.joinPermissionLabels(permissions) + StringDecoder.decode("", "")

    // Set once the user has been sent to the settings page; the result is checked on resume.
    private var openedSettings = false
    private var permissions: List<String> = emptyList()
    private var description: String = ""

    init {
        contentView = createPopupById(R.layout.dialog_permission_guide)
        // Touching outside does not close the popup, so it ends only through the cancel button or
        // the resume check.
        setOutSideDismiss(false)
    }

    override fun dismiss() {
        // Removing the observer first keeps a later resume from running the grant check on a
        // dialog that is already gone.
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Lifecycle observation starts only once the view exists and the buttons are wired.
        activity.lifecycle.addObserver(this)
        binding = DialogPermissionGuideBinding.bind(contentView)

        binding.tvCancelBtn.setOnClickListener {
            dismissCallback?.invoke(false)
            dismiss()
        }
        binding.tvGoToSettingBtn.setOnClickListener {
            PermissionSettingsHelper.openPermissionSettings(activity)
            // The dialog stays open; the flag makes the next ON_RESUME, when the user comes back,
            // evaluate the grants.
            openedSettings = true
        }
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Resumes that happen before the settings button was used are ignored.
                if (!openedSettings) return
                // When the list contains one particular entry, the result comes only from
                // Settings.System.canWrite, and the other permissions are not examined in that
                // branch.
                val text = if (permissions.contains(StringDecoder.decode("", ""))) {
                    if (Settings.System.canWrite(Utils.getApp())) {
                        dismissCallback?.invoke(true)
                        StringDecoder.decode("", "")
                    } else {
                        dismissCallback?.invoke(false)
                        StringDecoder.decode("", "")
                    }
                } else {
                    val isAllGranted = PermissionHelper.allPermissionsGranted(permissions)
                    when (isAllGranted) {
                        true -> {
                            dismissCallback?.invoke(true)
                            StringDecoder.decode("", "")
                        }
                        false -> {
                            dismissCallback?.invoke(false)
                            // The toast names only the permissions that are still not granted.
                            StringDecoder.decode("", "") +
                                    PermissionHelper.joinPermissionLabels(PermissionHelper.filterNotGranted(permissions)) +
                                    StringDecoder.decode("", "")
                        }
                    }
                }
                ToastUtils.showShort(text)
                dismiss()
            }
            else -> {
            }
        }
    }

    override fun showPopupWindow() {
        super.showPopupWindow()
        // With no description supplied, the text already in the layout is kept.
        if (description.isNotEmptyString()) {
            binding.tvDescription.text = description
        }

        // An extra guide view is revealed only when the device maker matches a decoded value.
        if (Build.MANUFACTURER == StringDecoder.decode("", "")) {
            binding.tvHuaweiGuide.visibility = View.VISIBLE
        }
    }

    companion object LAUNCHER {

        fun show(activity: FragmentActivity, permissions: List<String>) {
            // show leaves dismissCallback null, so the outcome is reported only through the toast.
            PermissionGuideDialog(activity).apply {
                this.permissions = permissions
            }.showPopupWindow()
        }

        fun showWithCallback(
            activity: FragmentActivity,
            permissions: List<String>,
            dismissCallback: ((isAllGrant: Boolean) -> Unit)? = null,
            description: String? = null,
        ) {
            PermissionGuideDialog(activity).apply {
                this.permissions = permissions
                this.dismissCallback = dismissCallback
                if (description.isNotEmptyString()) {
                    this.description = description!!
                }
            }.showPopupWindow()
        }

    }
}
