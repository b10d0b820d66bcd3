/*
 * Single-method contract that receives an Activity, RequestOptions and a ContentConfig to launch
 * with.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLauncher {

    void launch(Activity activity, RequestOptions options, ContentConfig config);
}
