/*
 * Builds and maintains the app's launcher shortcuts: a pinned shortcut whose icon and label rotate
 * through three entries, and two dynamic shortcuts that open the uninstall screen. The rotation
 * position is a stored index that getShortcutIndex reads and advanceShortcutIndex moves forward,
 * wrapping to 0 after the last entry. shortcutIcons and shortcutLabels are both indexed by that
 * position. Entry 0 is drawn from a layout showing the current city's rounded temperature, read
 * through realTimeWeatherDao. canPinShortcut gates new pin requests on platform support,
 * shortcutSwitch, device and ROM checks, and a stored count that addWeatherShortcut raises after
 * each request.
 */
package com.quaronia.weather.common.shortcut

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.database.sqlite.SQLiteDatabaseLockedException
import android.graphics.drawable.Icon
import android.os.Build
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.uninstall.UninstallActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AppLog
import unnamed.AppState
import unnamed.DeviceFlags
import unnamed.EventTracker
import unnamed.FeatureFlags
import unnamed.PreferenceStore
import unnamed.RealTimeWeatherDao
import unnamed.RomTypeChecker
import unnamed.ShortcutInfoMapper
import unnamed.StringDecoder
import unnamed.TemperatureFormatter

/**
 * 描述: 快捷方式帮助类，用于检测是否可以添加快捷方式
 */
object ShortcutHelper {

    /**
     * Tag passed to AppLog for each rejection reason logged in canPinShortcut.
     */
    @JvmField
    val logTag = StringDecoder.decrypt("", "")

    /**
     * Lazy, so WeatherDatabase.getInstance is not called until a weather icon is first drawn by
     * addRotatingShortcut or addWeatherShortcut.
     */
    val realTimeWeatherDao: RealTimeWeatherDao by lazy { WeatherDatabase.getInstance().realTimeWeatherDao() }

    /**
     * Starts at 0, which makes canPinShortcut reject every pin request until another value is
     * assigned.
     */
    var shortcutSwitch: Int = 0

    /**
     * Starts at 0; while it is 0, setupDynamicShortcuts adds no uninstall entries.
     */
    var clearShortcutSwitch: Int = 0

    /**
     * 滚动创建的快捷方式
     */
    @JvmField
    val shortcutIcons = arrayOf(R.mipmap.img_shortcut_weather, R.mipmap.img_shortcut_news, R.mipmap.img_shortcut_voice)

    /**
     * Matched by position to shortcutIcons; pushShortcut takes the label for showIndex from here,
     * so both arrays must keep the same length and order.
     */
    @JvmField
    val shortcutLabels = arrayOf(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""))

    /**
     * 快捷方式来源标识
     */
    @JvmField
    val shortcutSource = StringDecoder.decrypt("", "")

    /**
     * Preference key for the rotation position used by getShortcutIndex and advanceShortcutIndex.
     */
    @JvmField
    val shortcutIndexKey = StringDecoder.decrypt("", "")

    /**
     * Preference key counting pin requests from addWeatherShortcut; any value above 0 makes
     * canPinShortcut refuse further ones.
     */
    @JvmField
    val shortcutCountKey = StringDecoder.decrypt("", "")

    /**
     * 查看当前系统是否有快捷方式
     */
    fun hasShortcuts(): Boolean {
        // Only pinned shortcuts are counted, so the dynamic uninstall shortcuts alone do not make
        // this true.
        val shortcutInfoCompatList = ShortcutManagerCompat.getShortcuts(Utils.getApp(), ShortcutManagerCompat.FLAG_MATCH_PINNED)
        return shortcutInfoCompatList.size > 0
    }

    /**
     * 创建跳转卸载页的Intent
     */
    fun createUninstallIntent(context: Context, labelString: String): Intent {
        // FLAG_ACTIVITY_NEW_TASK is needed because the launcher starts this intent from outside
        // any task of the app.
        val uninstallIntent = Intent(context, UninstallActivity::class.java)
        uninstallIntent.putExtra(StringDecoder.decrypt("", ""), labelString)
        uninstallIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The platform rejects a shortcut intent that has no action, so one must be set before
        // setupDynamicShortcuts passes this to ShortcutInfo.Builder.
        uninstallIntent.action = StringDecoder.decrypt("", "")
        return uninstallIntent
    }

    /**
     * 更新一个滚动的快捷方式
     */
    fun addRotatingShortcut() {
        // Rotation only updates a shortcut that is already pinned; with none pinned, nothing is
        // pushed and the index stays where it is.
        if (!hasShortcuts()) {
            return
        }

        val context = Utils.getApp()
        // Example: a stored index of 2 picks the third icon and label, and the advance afterwards
        // wraps the index back to 0.
        val i = getShortcutIndex()
        val iconRes = shortcutIcons[i]

        // Entry 0 needs live weather. If there is no current city or no stored weather row,
        // nothing is pushed and the index does not advance, so the next call tries entry 0 again.
        if (i == 0) { // 天气
            val city = LocationMgr.getCurrentCity()
            if (null != city) {
                try {
                    val cityCode = city.cityCode
                    // 获取当前实时天气
                    val realTimeWeatherDb = realTimeWeatherDao.getByCityCode(cityCode)
                    if (null != realTimeWeatherDb) {
                        val temperature = TemperatureFormatter.roundToInt(realTimeWeatherDb.temperature)

                        // Inflated without a parent and then rendered to a bitmap, so the text set
                        // below becomes part of the icon image.
                        val view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.shortcut_weather, null)

                        // 温度
                        val tvTemperature = view.findViewById<TextView>(R.id.tv_temperature)
                        tvTemperature?.text = temperature.toString()

                        val bitmap = ConvertUtils.view2Bitmap(view)
                        val iconCompat = IconCompat.createWithBitmap(bitmap)
                        // isUpdate true replaces the existing shortcut's icon in place instead of
                        // asking the user to pin again.
                        pushShortcut(context, i, iconCompat, true)
                        advanceShortcutIndex()
                    }
                } catch (e: SQLiteDatabaseLockedException) {
                    e.printStackTrace()
                    EventTracker.reportError(StringDecoder.decrypt("", ""), e.localizedMessage ?: "")
                }
            }
        } else {
            // Entries 1 and 2 use static icon resources and need no data.
            val iconCompat = IconCompat.createWithResource(context, iconRes)
            pushShortcut(context, i, iconCompat, true)
            advanceShortcutIndex()
        }
    }


    /**
     * 获取当前索引
     */
    fun getShortcutIndex(): Int {
        // Stored values at or past the array size fall back to 0; for example, 3 with three
        // entries gives 0.
        val index = PreferenceStore.getInt(shortcutIndexKey, 0)
        return if (index < shortcutIcons.size) index else 0
    }

    /**
     * 抬升当前索引值
     */
    fun advanceShortcutIndex() {
        val store = unnamed.PreferenceStore2
        var index = store.getInt(shortcutIndexKey, 0)
        // With three entries the index goes 0 to 1, 1 to 2, and 2 to 3, which is stored as 0.
        index += 1
        store.putInt(shortcutIndexKey, if (index < shortcutIcons.size) index else 0)
    }

    /**
     * 添加一个天气的快捷方式
     */
    fun addWeatherShortcut() {
        val context = Utils.getApp()

        // canPinShortcut fails once any earlier request has been counted, so this runs at most one
        // full pin request.
        if (!canPinShortcut(context)) {
            return
        }
        val view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.shortcut_weather, null)

        // 图标
        val container = view.findViewById<ImageView?>(R.id.container)
        // Sets the base weather image; the temperature text is filled in only if weather data is
        // found below.
        container?.setImageResource(shortcutIcons[0])

        val city = LocationMgr.getCurrentCity()
        if (null != city) {
            try {
                // 获取当前实时天气
                val realTimeWeatherDb = realTimeWeatherDao.getByCityCode(city.cityCode)
                if (null != realTimeWeatherDb) {
                    val temperature = TemperatureFormatter.roundToInt(realTimeWeatherDb.temperature)

                    // 温度
                    val tvTemperature = view.findViewById<TextView>(R.id.tv_temperature)
                    tvTemperature?.text = temperature.toString()


                    val iconCompat = IconCompat.createWithBitmap(ConvertUtils.view2Bitmap(view))
                    // When weather is found, the existing shortcut is first updated with the
                    // temperature icon, and the index advances here as well as after the pin
                    // request.
                    pushShortcut(context, 0, iconCompat, true)
                    advanceShortcutIndex()
                }
            } catch (e: SQLiteDatabaseLockedException) {
                e.printStackTrace()
                EventTracker.reportError(StringDecoder.decrypt("", ""), e.localizedMessage?:"")
            }
        }


        // The same view is rendered again, with or without the temperature, and sent as a pin
        // request.
        val iconCompat = IconCompat.createWithBitmap(ConvertUtils.view2Bitmap(view))

        pushShortcut(context, 0, iconCompat, false)

        advanceShortcutIndex()

        // Counted whatever pushShortcut returned, so every later canPinShortcut call is refused.
        incrementShortcutCount()
    }


    /**
     * With isUpdate, updates the shortcut with the same id and returns that result. Otherwise it
     * asks the launcher to pin it, returning false early when FeatureFlags disallows pinning.
     */
    fun pushShortcut(
        context: Context,
        showIndex: Int,
        iconCompat: IconCompat,
        isUpdate: Boolean
    ): Boolean {

        val labelString = shortcutLabels[showIndex]

        val componentName = Intent(Utils.getApp(), MainActivity::class.java)
        componentName.putExtra(StringDecoder.decrypt("", ""), shortcutSource)
        componentName.putExtra(StringDecoder.decrypt("", ""), labelString)
        componentName.action = StringDecoder.decrypt("", "")
        // Combined with NEW_TASK, CLEAR_TASK starts MainActivity in a fresh task, dropping any
        // activities already in it.
        componentName.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val info = ShortcutInfoCompat.Builder(Utils.getApp(), StringDecoder.decrypt("", ""))
            .setIcon(iconCompat)
            .setShortLabel(labelString)
            .setIntent(componentName)
            .build()

        if (isUpdate) {
            // ShortcutManagerCompat.updateShortcuts only changes shortcuts whose id is already
            // published, so this has no effect before one exists.
            return ShortcutManagerCompat.updateShortcuts(context, ShortcutInfoMapper.toList(info))
        }

        if (!FeatureFlags.isPinShortcutAllowed()) {
            return false
        }

        val eagleEyeMonitor = EventTracker
        eagleEyeMonitor.track(StringDecoder.decrypt("", ""))

        // The broadcast carries the same source and label as the shortcut intent, so
        // NewShortcutReceiver can report which entry was pinned.
        val intent = Intent(Utils.getApp(), NewShortcutReceiver::class.java)
        intent.putExtra(StringDecoder.decrypt("", ""), shortcutSource)
        intent.putExtra(StringDecoder.decrypt("", ""), labelString)

        // From Android 12 a PendingIntent must declare its mutability; this branch uses
        // FLAG_MUTABLE with FLAG_UPDATE_CURRENT, so reusing request code 0 refreshes the extras of
        // an existing PendingIntent.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val broadcast = PendingIntent.getBroadcast(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, flags)
            broadcast
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            broadcast
        }


        // The user must confirm the pin. The IntentSender fires NewShortcutReceiver only when
        // pinning succeeds, and the return value only says whether the request was sent.
        return ShortcutManagerCompat.requestPinShortcut(context, info, pendingIntent.intentSender)
    }


    /**
     * 判断当前设备是否支持Pin「固定」快捷方式
     */
    fun canPinShortcut(context: Context): Boolean {
        // Checks run in order; the first one that fails logs its reason and returns false.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            AppLog.debug(logTag, StringDecoder.decrypt("", ""))
            return false
        }


        if (shortcutSwitch == 0) {
            AppLog.debug(logTag, StringDecoder.decrypt("", ""))
            return false
        }

        if (DeviceFlags.isShortcutBlocked()) {
            AppLog.debug(logTag, StringDecoder.decrypt("", ""))
            return false
        }

        // Only one pin request is allowed: once the stored count is above 0, this check always
        // fails.
        if (getShortcutCount() > 0) {
            AppLog.debug(logTag, StringDecoder.decrypt("", ""))
            return false
        }

        // Example: a Huawei device that is not in restricted mode passes even when every
        // RomTypeChecker check is false.
        val canFunctionCompat = RomTypeChecker.isClearLabelRom() || RomTypeChecker.isPinSupportedRom() ||
            RomTypeChecker.isPinFriendlyRom() || RomTypeChecker.isPinCapableRom() || RomUtils.isHuawei()
        AppLog.debug(logTag, StringDecoder.decrypt("", "") + AppState.isRestrictedMode() + StringDecoder.decrypt("", "") + canFunctionCompat)
        return !AppState.isRestrictedMode() && canFunctionCompat
    }


    /**
     * 如果符合条件，提供一次性卸载用的入口「快捷方式」
     */
    fun setupDynamicShortcuts() {
        // 7.1 以上支持
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            // Dynamic shortcuts and ShortcutManager need API 25 (N_MR1), so older systems get
            // nothing.
            return
        }

        // 开关关闭或受限时不显示卸载入口
        if (clearShortcutSwitch == 0 || AppState.isRestrictedMode()) {
            return
        }

        val context = Utils.getApp()
        val deleteShortcutLabel = context.getString(R.string.shortcut_delete)

        // Both entries open UninstallActivity and differ in label and icon; each label also
        // travels in the intent to that screen.
        val deleteShortcut = ShortcutInfo.Builder(context, StringDecoder.decrypt("", ""))
            .setShortLabel(deleteShortcutLabel)
            .setLongLabel(deleteShortcutLabel)
            .setIcon(Icon.createWithResource(context, R.mipmap.ic_shortcut_delete))
            .setIntent(createUninstallIntent(context, deleteShortcutLabel))
            .build()

        var unInstallShortcutLabel = context.getString(R.string.shortcut_uninstall)
        // 部分机型使用「清理」文案
        if (RomTypeChecker.isClearLabelRom()) {
            // The clear label replaces the uninstall label on these ROMs only.
            unInstallShortcutLabel = context.getString(R.string.shortcut_clear)
        }
        val unInstallShortcut = ShortcutInfo.Builder(context, StringDecoder.decrypt("", ""))
            .setShortLabel(unInstallShortcutLabel)
            .setLongLabel(unInstallShortcutLabel)
            .setIcon(Icon.createWithResource(context, R.mipmap.ic_shortcut_uninstall))
            .setIntent(createUninstallIntent(context, unInstallShortcutLabel))
            .build()

        val shortcutManager = context.getSystemService(StringDecoder.decrypt("", "")) as ShortcutManager
        val shortcutList = listOf(deleteShortcut, unInstallShortcut)
        val dynamicShortcutList = shortcutManager.dynamicShortcuts
        // updateShortcuts only changes shortcuts whose ids are already published, so it is used
        // once dynamic shortcuts exist. Otherwise setDynamicShortcuts publishes the list and
        // replaces any previous dynamic set.
        if (dynamicShortcutList.isNotEmpty()) {
            shortcutManager.updateShortcuts(shortcutList)
        } else {
            shortcutManager.setDynamicShortcuts(shortcutList)
        }
    }

    /**
     * Number of pin requests made so far, read with a default of 0; canPinShortcut refuses once it
     * is above 0.
     */
    fun getShortcutCount(): Int {
        return PreferenceStore.getInt(shortcutCountKey, 0)
    }


    /**
     * Raises the stored count by one; addWeatherShortcut calls it after each pin request.
     */
    fun incrementShortcutCount() {
        PreferenceStore.putInt(shortcutCountKey, getShortcutCount() + 1)
    }
}
