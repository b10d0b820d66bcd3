package com.talratra.guang.adcore.ad.loader;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ad mediation SDK's table of ad source SDK versions: the version built in and the
// version the mediation needs, per source; holds the versions put into it.
public final class AdSourceVersions {

    public static final Map<String, VersionInfo> integrated = new HashMap<>();
    public static final Map<String, VersionInfo> required = new HashMap<>();

    private AdSourceVersions() {
    }

    public static VersionInfo getIntegratedVersion(String sourceKey) {
        return integrated.get(sourceKey);
    }

    public static VersionInfo getRequiredVersion(String sourceKey) {
        return required.get(sourceKey);
    }

    public static final class VersionInfo {
        public final int code;
        public final String name;

        public VersionInfo(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
