/*
 * Holds the channel codes and works out feature flags from two inputs: the package channel
 * returned by ChannelInfo.getChannel(), and two values in PreferenceStore2, the nature-user flag
 * and a custom activity channel string. Most flags pair isNatureUser with a match of the stored
 * activity channel against one CHANNEL_TYPE string. isSpecialChannel and isActivityChannel build
 * on those flags. Each getter reads the preferences and the channel again on every access, so
 * setNatureUser and setCustomActivityChannel take effect on the next read. The review and audit
 * functions at the end are aliases for isSpecialChannel and isActivityChannel.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.NetworkUtils
import com.tencent.vasdolly.helper.ChannelReaderUtil

object ChannelConfig {

    // 渠道号
    const val CHANNEL_1410130 = "1410130"

    const val CHANNEL_1410132 = "1410132"

    const val CHANNEL_1410131 = "1410131"

    const val CHANNEL_1420004 = "1420004"

    const val CHANNEL_1420009 = "1420009"

    const val CHANNEL_1420016 = "1420016"

    const val CHANNEL_1420020 = "1420020"

    const val CHANNEL_1420012 = "1420012"

    const val CHANNEL_1420006 = "1420006"

    const val CHANNEL_1420018 = "1420018"

    const val CHANNEL_1420017 = "1420017"

    const val CHANNEL_1420002 = "1420002"

    const val CHANNEL_1420008 = "1420008"

    const val CHANNEL_1420014 = "1420014"

    const val CHANNEL_1420001 = "1420001"

    const val CHANNEL_1420003 = "1420003"

    const val CHANNEL_1420015 = "1420015"

    const val CHANNEL_1420007 = "1420007"

    const val CHANNEL_1420030 = "1420030"

    const val CHANNEL_1420031 = "1420031"

    const val CHANNEL_1420035 = "1420035"

    const val CHANNEL_1420036 = "1420036"

    const val CHANNEL_1420013 = "1420013"

    const  val CHANNEL_1420010 = "1420010"

    const val CHANNEL_1420011 = "1420011"

    /**
     * 默认渠道号。
     */
    const  val DEFAULT_CHANNEL = "1"

    /**
     * SP_KEY 自定义活动频道号。
     */
    const  val  CUSTOM_ACTIVITY_CHANNEL_KEY = "customActivityChannel"

    // 自定义活动频道类型
    const val CHANNEL_TYPE_62 = "62"

    const val CHANNEL_TYPE_63 = "63"

    const val CHANNEL_TYPE_64 = "64"

    const val CHANNEL_TYPE_68 = "68"

    const val CHANNEL_TYPE_104 = "104"

    //自然流量用户标志key
    const val NATURE_USER_KEY ="isNatureUser"

    //测试模式开关key
    const val TEST_MODE_KEY = "isTestMode"

    /**
     * Gives the same result as the isNatureUser property. It is kept as a plain function for
     * callers that want a call.
     */
    fun checkNatureUser(): Boolean {
        return isNatureUser

    }

    /**
     * 当前渠道是否走了特殊渠道处理
     */
    val isSpecialChannel: Boolean
        get() {
            // Both flags already require isNatureUser, and so does the last branch below. So a
            // user who is not a nature user is never a special channel.
            val type64 = isChannelType64
            val type62 = isChannelType62
            // For example, a nature user whose stored activity channel is "64" and whose package
            // channel is 1420018 gets true here.
            if (type64 &&
                (ChannelInfo.getChannel() == CHANNEL_1410132 || ChannelInfo.getChannel() == CHANNEL_1420002 || ChannelInfo.getChannel() == CHANNEL_1420018 || ChannelInfo.getChannel() == CHANNEL_1420020
                        || ChannelInfo.getChannel() == CHANNEL_1420030 || ChannelInfo.getChannel() == CHANNEL_1420003 || ChannelInfo.getChannel() == CHANNEL_1410131 || ChannelInfo.getChannel() == CHANNEL_1420035)
            ) {
                return true
            }

            // 1420035 is also in the type-64 list above. With type 62 it is the only channel that
            // qualifies.
            if (type62 && (ChannelInfo.getChannel() == CHANNEL_1420035)) {
                return true
            }

            // On 1420031 or 1420036, being a nature user is enough, whatever the stored activity
            // channel is.
            return if (isNatureUser && (ChannelInfo.getChannel() == CHANNEL_1420031 || ChannelInfo.getChannel() == CHANNEL_1420036)) {
                true
            } else false
        }

    /**
     * 是否是活动渠道（1420018 且自定义活动频道为 64）
     */
    val isActivityChannel: Boolean
        get() {
            // Channel 1420018 with type 64 also passes the first branch of isSpecialChannel. So
            // whenever this is true, isSpecialChannel is true as well.
            return if (ChannelInfo.getChannel() == CHANNEL_1420018 && isChannelType64) {
                true
            } else false
        }

    val isChannelType104: Boolean get() {
        // Type 104 is the only activity type used by a flag but left out of isSpecialChannel.
        return isNatureUser && getCustomActivityChannel() == CHANNEL_TYPE_104
    }

    /**
     * 设置自定义活动频道
     */
    fun  setCustomActivityChannel(value: String) {
        // Writes the same key that getCustomActivityChannel and every isChannelTypeXX check read.
        PreferenceStore2.putString(CUSTOM_ACTIVITY_CHANNEL_KEY, value)
    }

    fun getCustomActivityChannel():String {
        // Called again by each type check, so one evaluation of isSpecialChannel reads this key
        // twice.
        return PreferenceStore2.getString(CUSTOM_ACTIVITY_CHANNEL_KEY)
    }

    /**
     * 是否是自然流量用户
     */
    val isNatureUser:Boolean get() {
        // Defaults to true when the key has never been written, so a user counts as a nature user
        // until setNatureUser(false) is called.
        return PreferenceStore2.getBoolean(NATURE_USER_KEY, true)
    }

    /**
     * 自然流量用户且渠道号不是 1420001
     */
    val isNotDefaultChannel:Boolean get() {
        // True for a nature user on any channel except 1420001, including the default channel "1".
        return isNatureUser && ChannelInfo.getChannel() != CHANNEL_1420001
    }

    /**
     * 自然流量用户且自定义活动频道为 68
     */
    val isChannelType68: Boolean get() {
        return isNatureUser && (getCustomActivityChannel() == CHANNEL_TYPE_68)
    }

    /**
     * 自然流量用户且自定义活动频道为 64
     */
    val isChannelType64: Boolean get() {
        // This flag drives both isSpecialChannel and isActivityChannel, so changing the stored
        // value to or from "64" changes both.
        return isNatureUser && (getCustomActivityChannel() == CHANNEL_TYPE_64)
    }

    /**
     * 自然流量用户且自定义活动频道为 62
     */
    val isChannelType62: Boolean get() {
        return isNatureUser && (getCustomActivityChannel() == CHANNEL_TYPE_62)
    }

    /**
     * 自然流量用户且自定义活动频道为 63
     */
    val isChannelType63: Boolean get() {
        return isNatureUser && (getCustomActivityChannel() == CHANNEL_TYPE_63)
    }

    /**
     * 设置是否为自然流量用户
     */
    fun setNatureUser(isNature:Boolean) {
        // Writing false here turns off every flag that requires isNatureUser and turns on
        // isNonNatureUserOn1410Channel for the 1410xxx channels.
        PreferenceStore2.putBoolean(NATURE_USER_KEY, isNature)
    }

    /**
     * 是否处于测试模式（测试包且未关闭测试模式）
     */
    val isTestModeEnabled: Boolean
        get() = ChannelInfo.isTest() && !PreferenceStore2.getBoolean(TEST_MODE_KEY)

    /**
     * 是否有网络请求。
     *
     * @return
     */
    val isNetworkConnected: Boolean
        get() {
            // Asks NetworkUtils anew on each access and holds no cached result.
            return NetworkUtils.isConnected()
        }

    /**
     * Plain string matching against ten channels. Unlike most flags here, it does not look at the
     * nature-user flag or the activity channel.
     */
    fun isInHomeChannelList(): Boolean {
        return (
                ChannelInfo.getChannel() == CHANNEL_1420004
                || ChannelInfo.getChannel() == CHANNEL_1420009
                || ChannelInfo.getChannel() == CHANNEL_1420016
                || ChannelInfo.getChannel() == CHANNEL_1420020
                || ChannelInfo.getChannel() == CHANNEL_1420017
                || ChannelInfo.getChannel() == CHANNEL_1420002
                || ChannelInfo.getChannel() == CHANNEL_1420031
                || ChannelInfo.getChannel() == CHANNEL_1420030
                || ChannelInfo.getChannel() == CHANNEL_1420035
                || ChannelInfo.getChannel() == CHANNEL_1420036
                )
    }

    /**
     * 渠道号为 1410130、1410132 或 1410131 且不是自然流量用户
     */
    val isNonNatureUserOn1410Channel: Boolean
        get() = (ChannelInfo.getChannel() == CHANNEL_1410130 || ChannelInfo.getChannel() == CHANNEL_1410132
                || ChannelInfo.getChannel() == CHANNEL_1410131) && !isNatureUser


   /**
    * The when has no else branch, so any channel other than these four leaves the result false.
    */
   val isSpecialChannelGroup:Boolean  get() {
        var checkChannelGroup = false
        when(ChannelInfo.getChannel()) {
            ChannelConfig.CHANNEL_1420016, ChannelConfig.CHANNEL_1420020,

            ChannelConfig.CHANNEL_1420035, ChannelConfig.CHANNEL_1420031 -> checkChannelGroup = true
        }
        return checkChannelGroup
    }

    /**
     * 读取安装包渠道号，读取不到时返回默认渠道号
     */
    fun getChannel(context: Context?): String {
        // Falls back to "1" when the context is null or the package carries no readable channel.
        var channelID = DEFAULT_CHANNEL
        if (context != null) {
            val ct = ChannelReaderUtil.getChannel(context)
            if (ct != null) {
                channelID = ct
            }
        }
        return channelID
    }

    /** Channel and sub-channel reported by the attribution call (falls back to the package channel). */
    var channel: String = DEFAULT_CHANNEL
    /**
     * Nothing in this object assigns channel or subChannel, so they keep their defaults until
     * outside code sets them.
     */
    var subChannel: String? = null

    /**
     * The getter of this property would compile to the JVM name getCustomActivityChannel, which
     * clashes with the function above. The rename avoids that clash.
     */
    @get:JvmName("customActivityChannelValue")
    val customActivityChannel: String get() = getCustomActivityChannel()

    // Call forms of the flags above
    @JvmName("natureUser") fun isNatureUser(): Boolean = isNatureUser
    /**
     * Each property getter named isX compiles to a JVM method isX(), the same signature as these
     * functions. The JvmName renames avoid that platform clash.
     */
    @JvmName("channelType64") fun isChannelType64(): Boolean = isChannelType64
    @JvmName("channelType63") fun isChannelType63(): Boolean = isChannelType63
    @JvmName("channelType104") fun isChannelType104(): Boolean = isChannelType104
    @JvmName("activityChannel") fun isActivityChannel(): Boolean = isActivityChannel
    @JvmName("specialChannel") fun isSpecialChannel(): Boolean = isSpecialChannel
    @JvmName("notDefaultChannel") fun isNotDefaultChannel(): Boolean = isNotDefaultChannel
    @JvmName("testModeEnabled") fun isTestModeEnabled(): Boolean = isTestModeEnabled
    /**
     * isLimitedChannel, below, is true only when isSpecialChannel holds and isActivityChannel does
     * not, for example on 1420035 with type 62.
     */
    @JvmName("networkConnected") fun isNetworkConnected(): Boolean = isNetworkConnected

    /** Review (app-store audit) mode: the special channels, which show the reduced feature set. */
    fun isReviewMode(): Boolean = isSpecialChannel

    /** The activity channel keeps the full features even in review mode. */
    fun isReviewFeatureEnabled(): Boolean = isActivityChannel

    /** A channel that gets the audit tabs instead of the weather tabs. */
    fun isAuditChannel(): Boolean = isSpecialChannel

    /** Review mode without the activity channel's features: drawer locked, no prompts. */
    fun isLimitedChannel(): Boolean = isReviewMode() && !isReviewFeatureEnabled()
}
