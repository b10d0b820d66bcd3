// Stand-in for the ByteDance AppLog view-exposure manager: nothing is observed, so there is no activity
// to check and a check records nothing.
package com.bytedance.applog.exposure;

import android.app.Activity;

public class ViewExposureManager {
    /** The activity whose views are due for an exposure check: none here. */
    public Activity OFQVJ() {
        return null;
    }

    /** Checks the views of the activity for exposure: accepted and dropped. */
    public void fkQ(Activity activity) {
    }
}
