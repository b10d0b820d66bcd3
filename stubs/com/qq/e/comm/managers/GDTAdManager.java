// Stand-in for the Tencent GDT ad manager: no bidding server, so empty buyer id / SDK info.
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdManager {
    public String getBuyerId(Map<String, Object> options) {
        return "";
    }

    public String getSDKInfo(String posId) {
        return "";
    }
}
