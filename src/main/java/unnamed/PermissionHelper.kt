/*
 * Decides when runtime permissions are prompted, keeping a per-permission request timestamp in
 * PreferenceStore2 to limit repeat prompts. Each request method drops already granted permissions
 * and calls onAllGranted at once if none remain. If no missing permission was requested within
 * EXPIRY_MS, it stamps all missing ones and starts a guide activity with one of the private
 * callback classes. That callback turns the result into onAllGranted, or into onDenied with an
 * optional toast and sometimes a guide dialog. If any missing permission was requested recently,
 * the system prompt is skipped and only those recent ones are reported as denied.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.LocationPermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

object PermissionHelper {

    /**
     * Placed before each permission string by buildPrefKey, so every permission keeps its own
     * timestamp under its own key.
     */
    @JvmField
    val KEY_PREFIX = StringDecoder.decode(
        "",
        ""
    )

    // 同一权限两次请求之间的最小间隔（48分钟）
    const val EXPIRY_MS = 2880000L

    /**
     * Returns true when the permission may be prompted again. That is always the case when
     * ChannelConfig.isNatureUser() is false; otherwise it holds only when more than EXPIRY_MS has
     * passed since the stored time. Example: stored 1,000,000 and now 3,880,000 gives a gap of
     * exactly 2,880,000, which is not greater, so false; one millisecond later it is true.
     */
    fun isRequestExpired(permission: String): Boolean {
        if (!ChannelConfig.isNatureUser()) return true
        val last = getLastRequestTime(permission)
        val now = System.currentTimeMillis()
        return now - last > EXPIRY_MS
    }

    /**
     * Same flow as requestPermissions, but it goes through PermissionGuideActivity with
     * dialogTitle as the rationale message and sends analytics. Events for certain decoded
     * permissions fire when they are missing, again on the result, and in the throttled branch;
     * from is passed as the flag on every event.
     */
    fun requestPermissionsWithSpecial(
        activity: FragmentActivity,
        requiredList: List<String>,
        dialogTitle: String,
        onAllGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
        showToast: Boolean = false,
        from: Boolean = false,
    ) {
        // 过滤出未授权权限
        val missing = requiredList.filterNot { PermissionX.isGranted(Utils.getApp(), it) }
        // Nothing to request: success is reported synchronously, with no timestamps written and no
        // analytics sent.
        if (missing.isEmpty()) {
            onAllGranted.invoke()
            return
        }

        // 只有未授权时打点
        if (missing.contains(StringDecoder.decode("", ""))) {
            AnalyticsReporter.trackFlagged(
                StringDecoder.decode("", ""),
                from
            )
        }
        if (missing.contains(StringDecoder.decode("", ""))) {
            AnalyticsReporter.trackFlagged(
                StringDecoder.decode("", ""),
                from
            )
        }

        // 找出近期已请求过、尚未到间隔时间的权限
        val expired = missing.filterNot { isRequestExpired(it) }
        // Despite its name, expired holds the missing permissions that were requested inside the
        // EXPIRY_MS window. If even one is there, none of the missing permissions reaches the
        // system prompt this round.
        if (expired.isEmpty()) {
            // Stamping happens before the launch, so a repeat call inside the window takes the
            // else branch even while the first prompt is still open. Example: stamped at 10:00, a
            // call at 10:30 finds a 30-minute gap, which is under 48 minutes, so it skips the
            // prompt.
            markPermissionsRequested(missing)
            // When PermissionX asks for an explanation, the guide dialog is shown for the list it
            // supplies.
            PermissionGuideActivity.requestPermissions(
                activity = activity,
                title = "",
                rationaleMessage = dialogTitle,
                callback = PermissionResultCallback(
                    onAllGranted = onAllGranted,
                    specialPermissions = missing,
                    from = from,
                    showToast = showToast,
                    activity = activity,
                    onDenied = onDenied,
                    expiredPermissions = expired
                ),
                rationaleCallback = { source, list ->
                    showGuideDialog(activity, source, list)
                }
                ,
                permissions = missing.toMutableList()
            )
        } else {
            // 有权限近期已请求过：不触发系统授权，本轮直接提示用户（可选）并弹出引导框
            if (showToast) {
                // Here the toast, the guide dialog and onDenied all get only the recently
                // requested permissions; missing ones outside the window are not reported.
                val msg = buildRationaleMessage(expired)
                ToastUtil.showLongString(msg, activity)
            }
            // 仍然弹出引导框
            PermissionGuideDialog.LAUNCHER.show(activity, expired)
            // 回调仍然报告拒绝
            onDenied.invoke(expired)
            if (expired.contains(StringDecoder.decode("", ""))) {
                AnalyticsReporter.trackFlagged(
                    StringDecoder.decode("", ""),
                    from
                )
            }
            if (expired.contains(StringDecoder.decode("", ""))) {
                AnalyticsReporter.trackFlagged(
                    StringDecoder.decode("", ""),
                    from
                )
            }
        }
    }

    /**
     * 可自定义引导弹窗标题的请求方法
     * @param activity 当前Activity
     * @param requiredList 需要申请的权限列表
     * @param dialogTitle 引导弹窗的标题
     * @param onAllGranted 所有权限授予后的回调
     * @param onDenied 权限被拒绝后的回调
     * @param showToast 是否显示提示信息
     * @param onSettingsResult 传给引导弹窗的回调
     */
    fun requestPermissionsWithTitle(
        activity: FragmentActivity,
        requiredList: List<String>,
        dialogTitle: String,
        onAllGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
        showToast: Boolean = false,
        onSettingsResult: ((Boolean) -> Unit)? = null
    ) {
        // 1) 过滤出未授权权限
        val missing = requiredList.filterNot { PermissionX.isGranted(Utils.getApp(), it) }
        if (missing.isEmpty()) {
            onAllGranted.invoke()
            return
        }

        // 2) 找出近期已请求过、尚未到间隔时间的权限
        val expired = missing.filterNot { isRequestExpired(it) }
        // Same throttle as requestPermissionsWithSpecial. In the else branch the guide dialog also
        // receives onSettingsResult and dialogTitle, so the caller can hear back from it even when
        // no system prompt was shown.
        if (expired.isEmpty()) {
            markPermissionsRequested(missing)
            // GuideDialogCallback reopens the titled guide dialog on denial. Rationale requests go
            // to showTitledGuideDialog with the same dialogTitle.
            PermissionGuideActivity.requestPermissions(
                activity = activity,
                title = "",
                rationaleMessage = dialogTitle,
                callback = GuideDialogCallback(
                    onAllGranted = onAllGranted,
                    showToast = showToast,
                    activity = activity,
                    guideList = missing,
                    onSettingsResult = onSettingsResult,
                    title = dialogTitle,
                    onDenied = onDenied
                ),
                rationaleCallback = { source, list ->
                    showTitledGuideDialog(activity, dialogTitle, source, list)
                }
                ,
                permissions = missing.toMutableList()
            )
        } else {
            // 有权限近期已请求过：不触发系统授权，本轮直接提示用户（可选）并弹出引导框
            if (showToast) {
                val msg = buildRationaleMessage(expired)
                ToastUtil.showLongString(msg, activity)
            }
            // 仍然弹出引导框
            PermissionGuideDialog.LAUNCHER.showWithCallback(activity, expired, onSettingsResult, dialogTitle)
            // 回调仍然报告拒绝
            onDenied.invoke(expired)
        }
    }

    /**
     * Location variant that starts LocationPermissionGuideActivity. A rationale request opens the
     * app settings screen through PermissionSettingsHelper instead of a dialog. A denial only
     * shows an optional toast and calls onDenied, with no guide dialog.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        requiredList: List<String>,
        onAllGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
        showToast: Boolean = false
    ) {
        // 1) 过滤出未授权权限
        val missing = requiredList.filterNot { PermissionX.isGranted(Utils.getApp(), it) }
        if (missing.isEmpty()) {
            onAllGranted.invoke()
            return
        }

        // 2) 找出近期已请求过、尚未到间隔时间的权限
        val expired = missing.filterNot { isRequestExpired(it) }
        if (expired.isEmpty()) {
            markPermissionsRequested(missing)
            LocationPermissionGuideActivity.requestPermissionsWithRationale(
                activity = activity,
                callback = LocationPermissionCallback(
                    onAllGranted = onAllGranted,
                    showToast = showToast,
                    activity = activity,
                    onDenied = onDenied
                ),
                rationaleCallback = { source, list ->
                    openAppSettings(activity, source, list)
                },
                permissions = missing.toMutableList()
            )
        } else {
            // 有权限近期已请求过：不触发系统授权，本轮直接提示用户（可选）并弹出引导框
            if (showToast) {
                val msg = buildRationaleMessage(expired)
                ToastUtil.showLongString(msg, activity)
            }
            // 仍然弹出引导框
            PermissionGuideDialog.LAUNCHER.show(activity, expired)
            // 回调仍然报告拒绝
            onDenied.invoke(expired)
        }
    }

    /**
     * Keeps the input order and returns the permissions PermissionX reports as not granted for the
     * application context.
     */
    fun filterNotGranted(permissionList: List<String>): List<String> =
        permissionList.filterNot { PermissionX.isGranted(Utils.getApp(), it) }

    /**
     * Writes the current time for each permission; an empty list writes nothing, and a repeated
     * entry is simply stamped again.
     */
    fun markPermissionsRequested(missing: List<String>) {
        if (missing.isEmpty()) return
        missing.forEach { permission ->
            recordRequestTime(permission)
        }
    }

    /**
     * Loop form of the filter the request methods use inline: returns, in input order, the
     * permissions still inside the EXPIRY_MS window, meaning those isRequestExpired rejects.
     */
    fun filterExpiredRequests(missing: List<String>): List<String> {
        val expired = ArrayList<String>(missing.size)
        missing.forEach {
            if (!isRequestExpired(it)) {
                expired.add(it)
            }
        }
        return expired
    }

    private fun showGuideDialog(activity: FragmentActivity, source: ExplainScope, list: List<String>) {
        PermissionGuideDialog.LAUNCHER.show(activity, list)
    }

    private fun openAppSettings(activity: FragmentActivity, source: ExplainScope, list: List<String>) {
        PermissionSettingsHelper.openSettings(activity)
    }

    /**
     * An empty list counts as all granted; otherwise all stops at the first permission that is not
     * granted.
     */
    fun allPermissionsGranted(permissionList: List<String>): Boolean {
        if (permissionList.isEmpty()) return true
        return permissionList.all { permission ->
            PermissionX.isGranted(Utils.getApp(), permission)
        }
    }

    /**
     * Toast text built from decoded leading text, the app name from AppUtils, the joined
     * permission labels, then decoded trailing text.
     */
    private fun buildRationaleMessage(deniedPermissions: List<String>): String =
        "${StringDecoder.decode("", "")}${AppUtils.getAppName()}${joinPermissionLabels(deniedPermissions)}${StringDecoder.decode("", "")}"

    /**
     * Adds a decoded separator after an item when the item's first index is not the list's last
     * index. Example: for [A, B, C], indexes 0 and 1 get a separator and index 2 does not, giving
     * label, separator, label, separator, label. An empty list returns an empty string.
     */
    fun joinPermissionLabels(permissionList: List<String>): String {
        val builder = StringBuilder()
        permissionList.forEach { permission ->
            val label = mapPermissionToLabel(permission)
            builder.append(label)
            if (permissionList.indexOf(permission) != permissionList.lastIndex) {
                builder.append(StringDecoder.decode("", ""))
            }
        }
        return builder.toString()
    }

    /**
     * Same joining rule as joinPermissionLabels, with its own decoded separator and an early
     * return for an empty list.
     */
    fun describePermissions(permissionList: List<String>): String {
        if (permissionList.isEmpty()) return ""
        val builder = StringBuilder()
        permissionList.forEach { permission ->
            builder.append(mapPermissionToLabel(permission))
            if (permissionList.lastIndex != permissionList.indexOf(permission)) {
                builder.append(StringDecoder.decode("", ""))
            }
        }
        return builder.toString()
    }

    /**
     * Three decoded permission strings each map to their own decoded label; any other permission
     * gets one shared decoded fallback label.
     */
    private fun mapPermissionToLabel(permission: String): String =
        when (permission) {
            StringDecoder.decode("", "") -> StringDecoder.decode(
                "",
                ""
            )
            StringDecoder.decode("", "") -> StringDecoder.decode(
                "",
                ""
            )
            StringDecoder.decode("", "") -> StringDecoder.decode(
                "",
                ""
            )
            else -> StringDecoder.decode("", "")
        }

    /**
     * Result handler for requestPermissionsWithTitle. guideList holds every permission that was
     * requested, so the guide dialog on denial covers all of them, not only deniedPermissions.
     */
    private class GuideDialogCallback(
        private val onAllGranted: () -> Unit,
        private val showToast: Boolean,
        private val activity: FragmentActivity,
        private val guideList: List<String>,
        private val onSettingsResult: ((Boolean) -> Unit)?,
        private val title: String,
        private val onDenied: (List<String>) -> Unit
    ) : PermissionGuideActivity.PermissionCallback {
        override fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        ) {
            // The return keeps the success path from reaching the toast, dialog and denial
            // callback.
            if (allGranted) {
                onAllGranted.invoke()
                return
            }
            if (showToast) {
                val msg = buildRationaleMessage(deniedPermissions)
                ToastUtil.showLongString(msg, activity)
            }
            // Order is toast, then guide dialog, then onDenied, so the caller's denial handler
            // runs after the dialog has been asked to show.
            PermissionGuideDialog.LAUNCHER.showWithCallback(
                activity,
                guideList,
                onSettingsResult,
                title
            )
            onDenied.invoke(deniedPermissions)
        }
    }

    private fun showTitledGuideDialog(
        activity: FragmentActivity,
        title: String,
        source: ExplainScope,
        list: List<String>
    ) {
        // The rationale path passes the title as the named description argument and no settings
        // callback, unlike the throttled branch of requestPermissionsWithTitle.
        PermissionGuideDialog.LAUNCHER.showWithCallback(activity, list, description = title)
    }

    /**
     * Result handler for requestPermissions: neither outcome opens a guide dialog.
     */
    private class LocationPermissionCallback(
        private val onAllGranted: () -> Unit,
        private val showToast: Boolean,
        private val activity: FragmentActivity,
        private val onDenied: (List<String>) -> Unit
    ) : LocationPermissionGuideActivity.LocationPermissionCallback {

        override fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        ) {
            if (allGranted) {
                onAllGranted.invoke()
            } else {
                if (showToast) {
                    val msg = buildRationaleMessage(deniedPermissions)
                    ToastUtil.showLongString(msg, activity)
                }
                onDenied.invoke(deniedPermissions)
            }
        }
    }

    /**
     * Result handler for requestPermissionsWithSpecial; specialPermissions is the list that was
     * sent to the system prompt.
     */
    private class PermissionResultCallback(
        private val onAllGranted: () -> Unit,
        private val specialPermissions: List<String>,
        private val from: Boolean,
        private val showToast: Boolean,
        private val activity: FragmentActivity,
        private val onDenied: (List<String>) -> Unit,
        private val expiredPermissions: List<String>
    ) : PermissionGuideActivity.PermissionCallback {

        override fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        ) {
            // onAllGranted runs first, so the success events are sent only after the caller's
            // handler returns.
            if (allGranted) {
                onAllGranted.invoke()

                // 全部授权后打点
                if (specialPermissions.contains(StringDecoder.decode("", ""))) {
                    AnalyticsReporter.trackFlagged(
                        StringDecoder.decode("", ""),
                        from
                    )
                }
                if (specialPermissions.contains(StringDecoder.decode("", ""))) {
                    AnalyticsReporter.trackFlagged(
                        StringDecoder.decode("", ""),
                        from
                    )
                }
            } else {
                if (showToast) {
                    val msg = buildRationaleMessage(deniedPermissions)
                    ToastUtil.showLongString(msg, activity)
                }
                // After the caller hears of the denial, each denial event fires if its decoded
                // permission appears in expiredPermissions or among the permissions denied in this
                // result.
                onDenied.invoke(deniedPermissions)

                // 被拒绝后打点
                if (expiredPermissions.contains(StringDecoder.decode("", "")) || deniedPermissions.contains(
                        StringDecoder.decode("", "")
                    )
                ) {
                    AnalyticsReporter.trackFlagged(
                        StringDecoder.decode("", ""),
                        from
                    )
                }
                if (expiredPermissions.contains(StringDecoder.decode("", "")) || deniedPermissions.contains(
                        StringDecoder.decode("", "")
                    )
                ) {
                    AnalyticsReporter.trackFlagged(
                        StringDecoder.decode("", ""),
                        from
                    )
                }
            }
        }
    }

    /**
     * 判断通知开关是否已开启
     */
    fun areNotificationsEnabled2(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later it looks up the system service by a decoded name and uses
            // that service's areNotificationsEnabled. If the lookup or the cast yields null,
            // NotificationManagerCompat answers instead, as it does below O.
            val nm = AppContext.getInstance()
                .getSystemService(StringDecoder.decode("", "")) as? NotificationManager
            nm?.areNotificationsEnabled() ?: NotificationManagerCompat.from(AppContext.getInstance()).areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(AppContext.getInstance()).areNotificationsEnabled()
        }

    /**
     * The key is the decoded prefix followed directly by the permission string, with no separator
     * in between.
     */
    private fun buildPrefKey(permission: String): String = "$KEY_PREFIX$permission"

    /**
     * Reads the time written by recordRequestTime; what comes back for a key never written depends
     * on PreferenceStore2.getLong.
     */
    fun getLastRequestTime(permission: String): Long =
        PreferenceStore2.getLong(buildPrefKey(permission))

    /**
     * Uses wall-clock time, the same clock isRequestExpired compares against. If the clock is
     * moved backwards, the gap turns negative and the permission stays throttled.
     */
    fun recordRequestTime(permission: String) {
        PreferenceStore2.putLong(buildPrefKey(permission), System.currentTimeMillis())
    }
}
