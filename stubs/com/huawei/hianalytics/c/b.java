// Stand-in for the Huawei HiAnalytics device-id kind (the app uses its constants only).
package com.huawei.hianalytics.c;

public enum b {
    UDID,
    IMEI,
    SN,
    EMPTY
}
