// Stand-in for the ByteDance AppLog exposure check kinds the app names.
package com.bytedance.applog.exposure;

public enum ExposureCheckType {
    THROTTLE
}
