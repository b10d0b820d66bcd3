/*
 * An ActivityListener whose onActivity callback ignores every activity.
 */
package unnamed;

import android.app.Activity;

/**
 * 空 NoOpActivity 监听器
 */
public final class NoOpActivityListener implements ActivityListener {

    @Override
    public void onActivity(Activity activity) {
    }
}
