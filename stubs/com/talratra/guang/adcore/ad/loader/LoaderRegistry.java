// Stand-in for the ad mediation SDK's registry of integrated loader modules and their versions: no module
// registers in it, so every look-up finds nothing (null).
package com.talratra.guang.adcore.ad.loader;

public final class LoaderRegistry {

    private LoaderRegistry() {
    }

    public static LoaderInfo getLoaderInfo(String name) {
        return null;
    }

    public static LoaderInfo lookup(String name) {
        return getLoaderInfo(name);
    }

    public static final class LoaderInfo {
        public String id;
        public int versionCode;

        public String getId() {
            return id;
        }
    }
}
