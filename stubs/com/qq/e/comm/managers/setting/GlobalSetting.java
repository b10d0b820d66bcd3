// Stand-in for the Tencent GDT ad SDK global settings: accepted and kept, nothing collected.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps consent flags unread; setConvOptimizeInfo and setEnableCollectAppInstallStatus do nothing.
 */
public final class GlobalSetting {
    private static boolean agreePrivacyStrategy;
    private static final Map<String, Boolean> privacyInfo = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
        agreePrivacyStrategy = agree;
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        if (info != null) privacyInfo.putAll(info);
    }

    public static void setConvOptimizeInfo(Map<String, Boolean> info) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
