/*
 * Static debug-logging helpers for the ad SDK. Most methods return at once unless
 * SdkEntry.isDebugBuild() is true. Otherwise they build a message from StringDecoder.decode pieces
 * and their arguments and send it to AdLogger at info or error level. The only shared state is
 * loadedKeys, which limits the report for each controller type to one line. logAdStateInfo runs a
 * batch of setup checks and then schedules logCheckFailed and logSettingCheck. Those two are the
 * only methods without the debug-build gate; Throttle.allow(0) and SdkEntry.isSdkReady() decide
 * whether they log. Every method reads the clock on entry and, on every exit path, prints the
 * elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.loader.LoaderRegistry;

import java.util.HashSet;

public class AdLogUtils {
    // type names already reported by reportLoadedAdOnce
    public static HashSet<String> loadedKeys;

    /**
     * Logs msg between fixed decoded text. The info flag chooses the level: true goes to
     * AdLogger.info, false to AdLogger.error.
     */
    public static void logMessage(String msg, boolean info) {
        // The start time lets each return path compute the elapsed time. That value reaches stdout
        // only past the threshold tested below.
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (info) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        } else {
            AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs one line the first time a controller type name is seen, and nothing on later calls for
     * the same name.
     */
    public static void reportLoadedAdOnce(AbstractAdController controller) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The set is created before the null check on controller, so a call with null still
        // allocates it but logs nothing.
        if (loadedKeys == null) {
            loadedKeys = new HashSet<>();
        }
        if (controller != null) {
            // A repeated type name returns early. The add just below marks the name before
            // logging, so the next call with that name stops here.
            if (loadedKeys.contains(controller.getTypeName())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1721296594730L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            loadedKeys.add(controller.getTypeName());
            LoaderRegistry.LoaderInfo li = LoaderRegistry.lookup(controller.getTypeName());
            // The logged id comes from the registry entry when LoaderRegistry.lookup finds one.
            // Otherwise it falls back to controller.getExtra(), so a type missing from the
            // registry still gets a line.
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + controller.getTypeName() + StringDecoder.decode("", "") + (li != null ? li.getId() : controller.getExtra()));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logSdkState(boolean result) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // true logs at info level with the tracker's current scene appended. false logs a fixed
        // error line that contains no data.
        if (result) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + SdkEntry.getTracker().getScene());
        } else {
            AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logAdRecord(ConfigResponse record, String tag) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so neither produces a tag line. The record
        // line below is independent and needs only a non-null record.
        if (!TextUtils.isEmpty(tag)) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);
        }
        if (record != null) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + record.token + StringDecoder.decode("", "") + record.enabled + StringDecoder.decode("", "") + record.status + StringDecoder.decode("", "") + record.syncEnabled);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594729L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes msg at info level between fixed decoded text, with no level choice.
     */
    public static void logInfo(String msg) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logAdEvent(String eventName, AdError4 error) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The code and message of the error are appended only when error is non-null. Otherwise an
        // empty string is used, and only the event name appears.
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventName + StringDecoder.decode("", "") + (error != null ? (StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "") + error.getMessage()) : ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Despite its name, this sends msg through AdLogger.info, the same call shape as logInfo.
     */
    public static void logError(String msg) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Has no debug-build gate, so it can log in any build. It writes a fixed error line only when
     * Throttle.allow(0) returns false, and logAdStateInfo schedules it 5000 ms after its checks.
     */
    public static void logCheckFailed() {
        long start = System.currentTimeMillis();
        if (!Throttle.allow(0)) {
            AdLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds one line from the position, its strategy id when a config exists, and the message. It
     * may add one suffix chosen from the message text.
     */
    public static void logPositionConfig(String position, String message) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String msg = StringDecoder.decode("", "") + position + StringDecoder.decode("", "");
        // AdConfigStore.getPositionConfig may return null. In that case the strategy id part is
        // left out and the line still goes out.
        PositionConfigBean c = AdConfigStore.getPositionConfig(position);
        if (c != null) {
            msg += StringDecoder.decode("", "") + c.getStgId();
        }
        msg += StringDecoder.decode("", "") + message;
        // message must not be null here, because contains is called on it. The chain is an
        // if/else-if, so at most one suffix is appended: the first matching test wins even if
        // later tests would also match.
        if (message.contains(StringDecoder.decode("", ""))) {
            msg = msg + StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", "")) || message.contains(StringDecoder.decode("", "")) || message.contains(StringDecoder.decode("", ""))) {
            msg = msg + StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", "")) || message.contains(StringDecoder.decode("", ""))) {
            msg = msg + StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", ""))) {
            msg = msg + StringDecoder.decode("", "");
        }
        AdLogger.info(StringDecoder.decode("", ""), msg);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs a set of setup checks and logs each result, then schedules two follow-up checks. A null
     * config returns before anything is logged or scheduled.
     */
    public static void logAdStateInfo(AdConfig3 c) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (c == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String msg = StringDecoder.decode("", "") + (c.getAdType() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + (c.isEnabled() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        // Only the case of type 1 and not enabled is logged at info level. Every other pair goes
        // to error with an extra suffix. For example, getAdType() 2 with isEnabled() true takes
        // the error branch.
        if (c.getAdType() == 1 && !c.isEnabled()) {
            AdLogger.info(StringDecoder.decode("", ""), msg);
        } else {
            AdLogger.error(StringDecoder.decode("", ""), msg + StringDecoder.decode("", ""));
        }
        String appKey = SdkEntry.getSessionIdForApp();
        // The config's key and the session id are both printed. A further suffix is appended only
        // when the session id differs from the decoded text it is compared with.
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + c.getAppKey() + StringDecoder.decode("", "") + appKey + (StringDecoder.decode("", "").equals(appKey) ? "" : StringDecoder.decode("", "")));
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (c.getSceneKey() ?
                StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        String ch = SdkEntry.getAppChannelOrDefault(SdkEntry.getApplication());
        String uuid = DeviceInfo.getAndroidId(SdkEntry.getApplication());
        // ch must be non-null, since equals is called on it. A mismatch logs both values at error
        // level, and a match logs only the channel at info level.
        if (!ch.equals(uuid)) {
            AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ch + StringDecoder.decode("", "") + uuid + StringDecoder.decode("", ""));
        } else {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ch);
        }

        // The delays are in milliseconds, so logCheckFailed runs 5 s and logSettingCheck 60 s
        // after this call. Neither scheduled method checks the debug build itself.
        TaskExecutor.schedule(() -> logCheckFailed(), 5000L);

        TaskExecutor.schedule(() -> logSettingCheck(), 60000L);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594729L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logStart() {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs code and msg, with an extra text chosen by code. The two flags then pick the level.
     */
    public static void logWithCode(int code, String msg, boolean isError, boolean onlyInfo) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String extra = "";
        // Only codes 5, 6, 7, 10, 10029 and 10030 get an extra text. Any other code leaves extra
        // as "", so the line carries just the number.
        if (5 == code) {
            extra = StringDecoder.decode("", "");
        } else if (6 == code) {
            extra = StringDecoder.decode("", "");
        } else if (7 == code) {
            extra = StringDecoder.decode("", "");
        } else if (10 == code) {
            extra = StringDecoder.decode("", "");
        } else if (10029 == code) {
            extra = StringDecoder.decode("", "");
        } else if (10030 == code) {
            extra = StringDecoder.decode("", "");
        }
        // isError is checked before onlyInfo and takes precedence. With isError false and onlyInfo
        // false the line still goes to error; only isError false with onlyInfo true gives info.
        // For example, code 6 with flags false and true logs at info with the text for 6.
        if (isError) {
            AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + extra + StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        } else if (onlyInfo) {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + extra + StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        } else {
            AdLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + extra + StringDecoder.decode("", "") + msg + StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594729L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Has no debug-build gate. It logs a fixed error line only when SdkEntry.isSdkReady() returns
     * false, and logAdStateInfo schedules it 60 s after its checks.
     */
    public static void logSettingCheck() {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isSdkReady()) {
            AdLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logAuthResult(boolean isAuthPass) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594729L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The error line needs both the argument and AuthState to report failure. If either
        // isAuthPass or AuthState.getInstance().isPassed() is true, the info line is logged
        // instead.
        if (!isAuthPass && !AuthState.getInstance().isPassed()) {
            AdLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594729L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logLoaderInfo(String positionId, AdLoader loader) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String s = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
        // The legacy flag is appended only when both the loader and its config are non-null.
        // Otherwise just the position id is logged.
        if (loader != null && loader.getAdConfig() != null) {
            s = s + StringDecoder.decode("", "") + loader.getAdConfig().isLegacyFlag();
        }
        AdLogger.info(StringDecoder.decode("", ""), s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }

    public static void logErrorCode(int code, String msg) {
        long start = System.currentTimeMillis();
        if (!SdkEntry.isDebugBuild()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1721296594730L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String result = "";
        // Only codes 183004 and 183002 add text; any other code leaves result empty. For 183002,
        // SdkEntry.getConfig() is read and must be non-null, and its getAdType() == 1 test picks
        // between two texts.
        if (183004 == code) {
            result = StringDecoder.decode("", "");
        } else if (183002 == code) {
            AdConfig3 aconf = SdkEntry.getConfig();
            result = StringDecoder.decode("", "") + (aconf.getAdType() == 1 ? StringDecoder.decode("", "") : (StringDecoder.decode("", ""))) + StringDecoder.decode("", "");
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg + result);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594730L) {
            System.out.println(elapsed + "");
        }
    }
}
