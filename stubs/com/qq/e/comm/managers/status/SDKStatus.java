// Stand-in for the Tencent GDT ad SDK status: no plugin is loaded.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static int getPluginVersion() {
        return 0;
    }
}
