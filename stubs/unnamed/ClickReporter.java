// Stand-in for the content SDK's click reporting of the Baidu content feed (it follows the activities
// that a click opens): no report is sent, no analytics service, no network.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.talratra.guang.content.base.model.ContentConfig;

public class ClickReporter implements Application.ActivityLifecycleCallbacks {

    public static void report(ContentConfig config) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
