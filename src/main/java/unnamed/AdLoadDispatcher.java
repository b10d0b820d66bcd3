/*
 * Starts a new ContentAdLoader from each lifecycle hook, with the placement id taken from the
 * hook's payload, or null when the payload is null, and the payload passed as the feed, video or
 * info source.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class AdLoadDispatcher implements ActivityHook {
    public ActivityLifecycleBase listener;

    @Override
    public void onResume(Activity activity, ActivityPayload payload) {
        new ContentAdLoader(activity).setActivity(activity)
                .setPlacementId(payload == null ? null : payload.getPlacementId())
                .setFeedSource(payload).load();
    }

    @Override
    public void onPause(Activity activity, RequestOptions options) {
        new ContentAdLoader(activity).setActivity(activity)
                .setPlacementId(options == null ? null : options.getPlacementId())
                .setVideoSource(options).load();
    }

    @Override
    public void onAttach(Context context, ActivityLoadInfo loadInfo) {
        // The attach path sets no activity on the loader, only the context.
        new ContentAdLoader(context)
                .setPlacementId(loadInfo == null ? null : loadInfo.getPlacementId())
                .setInfoSource(loadInfo)
                .load();
    }

    @Override
    public void onCreate(Activity activity, ActivityLoadInfo loadInfo) {
        // Delegating means onCreate loads with the activity treated only as a Context, so
        // setActivity is not called.
        onAttach(activity, loadInfo);
    }
}
