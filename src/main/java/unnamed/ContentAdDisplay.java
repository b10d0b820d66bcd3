/*
 * Contract for showing content in an Activity, given an activity payload and a ContentConfig.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentAdDisplay {
    void showContent(
            Activity activity,
            ActivityPayload activityPayload,
            ContentConfig contentConfig
    );
}
