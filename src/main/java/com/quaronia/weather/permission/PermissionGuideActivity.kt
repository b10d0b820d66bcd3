/*
 * Shows a top banner explaining why a permission is needed, with its text and title taken from the
 * starting intent. It also provides static helpers that run a PermissionX request with that
 * explanation. The request entry point returns early when the host is finishing or all permissions
 * are granted; otherwise it starts the request and posts a launch of this banner 200 ms later. A
 * one-element flag array, shared between the reason handler and the delayed launcher, makes them
 * exclusive: once the reason step runs, the banner is not opened. When no reason handler is given,
 * the reason step shows PermissionX's own dialog with the same rationale message.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TaskExecutor
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.callback.ExplainReasonCallback

class PermissionGuideActivity : Activity() {
    /**
     * Closes the banner on a touch outside its window, which FLAG_WATCH_OUTSIDE_TOUCH from
     * onCreate delivers here; the event still goes to the default dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // Because the window is not touch modal, touches outside it fall through to the windows
        // behind the banner.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        // Pins the window to the top, full width and only as tall as its content; the edited
        // attributes take effect once assigned back.
        val params = window.attributes
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        setContentView(R.layout.activity_permission_guide)
        // When the text extra is present, its value replaces the layout's text; without it the
        // layout text stays.
        if (intent != null && intent.hasExtra(TEXT_EXTRA_KEY)) {
            val textView = findViewById<View>(R.id.text) as TextView
            textView.text = intent.getStringExtra(TEXT_EXTRA_KEY)
        }
        // Unlike the text, the title is replaced only when the extra is non-null and non-empty; a
        // null or empty value keeps the layout's title.
        if (intent != null && intent.hasExtra(TITLE_EXTRA_KEY)) {
            val permissionName = intent.getStringExtra(TITLE_EXTRA_KEY)
            if (!TextUtils.isEmpty(permissionName)) {
                val textView = findViewById<View>(R.id.title) as TextView
                textView.text = permissionName
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    /**
     * Cache of views by resource id; only views that were found are stored.
     */
    @JvmField
    var map: MutableMap<Int, View> = LinkedHashMap()
    fun clearViewCache() {
        map.clear()
    }

    /**
     * Serves a view from the cache or stores the findViewById result; ids that are not found
     * return null and are looked up again each time.
     */
    fun findViewCached(id: Int): View? {
        var view = this.map.get(id)
        if (view == null) {
            view = findViewById<View?>(id)
            if (view == null) {
                return null
            } else {
                this.map.put(id, view)
            }
        }
        return view
    }

    @SensorsDataInstrumented
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PushAutoTrackHelper.onNewIntent(this, intent)
    }

    /**
     * Receives the outcome; the already-granted shortcut passes the caller's list as granted and
     * an empty denied list.
     */
    interface PermissionCallback {
        fun onResult(allGranted: Boolean, grantedPermissions: List<String>, deniedPermissions: List<String>)
    }

    companion object {
        @JvmField
        val TEXT_EXTRA_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val TITLE_EXTRA_KEY: String = StringDecoder.decode("", "")

        /**
         * Returns silently if the host is finishing or destroyed, and an empty permissions list
         * counts as all granted. title and rationaleMessage go to the banner as extras.
         * rationaleMessage is also the dialog text when rationaleCallback is null.
         */
        fun requestPermissions(
            activity: FragmentActivity,
            title: String,
            rationaleMessage: String,
            callback: PermissionCallback?,
            rationaleCallback: ExplainReasonCallback?,
            permissions: MutableList<String>
        ) {
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            // One permission not yet granted is enough to run the full request.
            var allPermissionsGranted = true
            for (permission in permissions) {
                if (!PermissionX.isGranted(activity, permission)) {
                    allPermissionsGranted = false
                    break
                }
            }
            if (allPermissionsGranted) {
                if (callback != null) {
                    callback.onResult(true, permissions, mutableListOf())
                }
                return
            }
            // set once the reason dialog is shown, so the guide screen is not opened after it
            val hasShownGuide = booleanArrayOf(false)
            // Both lambdas and the delayed launch share hasShownGuide. The launch reads it only
            // when it runs after 200 ms, so reaching the reason step within that delay cancels the
            // banner.
            PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason { scope, deniedList -> proceedOnce(hasShownGuide, rationaleCallback, rationaleMessage, scope, deniedList) }
                .request { allGranted, grantedList, deniedList -> notifyResult(callback, allGranted, grantedList, deniedList) }
            TaskExecutor.postDelayed({ launchGuideActivity(hasShownGuide, activity, rationaleMessage, title) }, 200)
        }

        fun requestPermissionsWithRationale(
            activity: FragmentActivity,
            rationaleMessage: String,
            callback: PermissionCallback?,
            permissions: MutableList<String>
        ) {
            // Passes an empty title and no reason handler, so the reason step falls back to the
            // built-in dialog with rationaleMessage.
            this.requestPermissions(activity, "", rationaleMessage, callback, null, permissions)
        }

        private fun proceedOnce(
            hasShownGuide: BooleanArray,
            rationaleCallback: ExplainReasonCallback?,
            rationaleMessage: String,
            scope: ExplainScope,
            deniedList: MutableList<String>
        ) {
            // Only the first reason call acts; later ones return without using scope.
            if (hasShownGuide[0]) return
            hasShownGuide[0] = true
            if (rationaleCallback != null) {
                rationaleCallback.onExplainReason(scope, deniedList)
            } else {
                scope.showRequestReasonDialog(deniedList, rationaleMessage, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }
        }

        private fun notifyResult(
            callback: PermissionCallback?,
            allGranted: Boolean,
            granted: MutableList<String>,
            denied: MutableList<String>
        ) {
            if (callback != null) {
                callback.onResult(allGranted, granted, denied)
            }
        }

        /**
         * Starts this activity carrying rationaleMessage and permissionName as string extras,
         * unless the reason step already set the flag.
         */
        private fun launchGuideActivity(hasShownGuide: BooleanArray, activity: FragmentActivity, rationaleMessage: String, permissionName: String) {
            if (hasShownGuide[0]) return
            val intent = Intent(activity, PermissionGuideActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), rationaleMessage)
            intent.putExtra(StringDecoder.decode("", ""), permissionName)
            activity.startActivity(intent)
        }
    }
}
