/*
 * Fetches a content configuration for a placement over the network and hands it to the module for
 * the configured platform. Callers set the placement id, the activity and one request source
 * through chained setters, then call load(). The network controller then calls back into
 * onResponse or onErrorResponse on this same object. The source field is shared state: its runtime
 * type picks the error callback and the group of platforms that dispatchConfig accepts. Any
 * platform outside that group is turned into an error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.module.ActivityConfigHandler;
import com.talratra.guang.content.base.module.ActivityLoader;
import com.talratra.guang.content.base.module.ConfigurableLoader;
import com.talratra.guang.content.base.module.LoaderProvider;
import com.talratra.guang.content.base.module.SwitchableHandler;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class ContentAdLoader implements Response.Listener, Response.ErrorListener {

    /**
     * Issues the configuration request and is created once per loader.
     */
    public final ContentNetworkController contentController;
    /**
     * This is the application context rather than the caller's. Only the info path uses it, and
     * that path does not need an activity.
     */
    public final Context appContext;
    /**
     * Holds whichever request object was set last. Only ActivityPayload, RequestOptions and
     * ActivityLoadInfo are recognised downstream; any other type gets neither a dispatch nor an
     * error callback.
     */
    public Object source;
    public String placementId;
    /**
     * Read only when the response arrives and passed to the feed and video modules, so set it
     * before load() for those paths.
     */
    public Activity activity;

    public ContentAdLoader(Context context) {


            contentController = new ContentNetworkController(context);
            appContext = context.getApplicationContext();

    }

    /**
     * Returns this so the setters can be chained before load().
     */
    public ContentAdLoader setPlacementId(String get) {
        long elapsed_time = System.currentTimeMillis();


            this.placementId = get;
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
            return this;

    }

    public ContentAdLoader setActivity(Activity activity) {
        long elapsed_time = System.currentTimeMillis();


            this.activity = activity;
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
            return this;

    }

    /**
     * The three source setters share one field, so a second call replaces the first. For example,
     * setFeedSource followed by setInfoSource sends the response down the info path.
     */
    public ContentAdLoader setFeedSource(ActivityPayload source) {
        long elapsed_time = System.currentTimeMillis();


            this.source = source;
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
            return this;

    }

    public ContentAdLoader setVideoSource(RequestOptions source) {
        long elapsed_time = System.currentTimeMillis();


            this.source = source;
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
            return this;

    }

    public ContentAdLoader setInfoSource(ActivityLoadInfo source) {
        long elapsed_time = System.currentTimeMillis();


            this.source = source;
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
            return this;

    }

    /**
     * Requests the config for placementId and registers this object for both outcomes. The result
     * comes back through onResponse or onErrorResponse, not as a return value.
     */
    public void load() {
        long elapsed_time = System.currentTimeMillis();


            contentController.fetchContentConfig(placementId).success(this).fail(this).request();
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        long elapsed_time = System.currentTimeMillis();


            String message = error == null ? StringDecoder.decode("", "") : error.getMessage();

            AdCallback adCallback = null;
            if (source instanceof ActivityPayload) {
                adCallback = ((ActivityPayload) source).getCallback();
            } else if (source instanceof RequestOptions) {
                adCallback = ((RequestOptions) source).getCallback();
            } else if (source instanceof ActivityLoadInfo) {
                adCallback = ((ActivityLoadInfo) source).getCallback();
            }
            if (adCallback != null) {
                 adCallback.onError(message);
            }
              long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
              if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
              }

    }

    @Override
    public void onResponse(Object response) {
        long elapsed_time = System.currentTimeMillis();


            dispatchConfig((ContentConfig) response);
            long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
            if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
            }
             return;

    }

    /**
     * The source type picks a group of platforms, and config.platform picks the module within that
     * group. The match uses equals against each platform constant, so a null platform matches
     * none. The config must not be null, because its platform is read first. Example: a
     * RequestOptions source with the KS_SHOP platform goes to the ActivityLoader module, the same
     * one used for KS_VIDEO.
     */
    public void dispatchConfig(ContentConfig config) {
        long elapsed_time = System.currentTimeMillis();


            String platform = config.platform;
            if (source instanceof ActivityPayload) {
                ActivityPayload payload = (ActivityPayload) source;
                if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(ActivityConfigHandler.class).showContent(activity, payload, config);
                } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(SwitchableHandler.class).showContent(activity, payload, config);
                } else {
                    // The platform is not handled for this source type. The message is logged and
                    // also routed through onErrorResponse so that the caller's callback receives
                    // it.
                    String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                    LogUtil.error(msg);
                    onErrorResponse(new VolleyError(msg));
                }

            } else if (source instanceof RequestOptions) {
                RequestOptions option = (RequestOptions) source;
                if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(ConfigurableLoader.class).launch(activity, option, config);
                } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(ActivityLoader.class).launch(activity, option, config);
                } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(ActivityLoader.class).launch(activity, option, config);
                } else {
                    String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                    LogUtil.error(msg);
                    onErrorResponse(new VolleyError(msg));
                }

            } else if (source instanceof ActivityLoadInfo) {
                ActivityLoadInfo info = (ActivityLoadInfo) source;
                // The info path passes the application context and does not read the activity
                // field.
                if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(LoaderProvider.class).loadInfo(appContext, info, config);
                } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                    LogUtil.debug(StringDecoder.decode("", "") + platform);
                     ModuleRegistry.getModule(ConfigurableLoader.class).loadInfo(appContext, info, config);
                } else {
                    String msg = StringDecoder.decode("", "") + platform + StringDecoder.decode("", "");
                    LogUtil.error(msg);
                    onErrorResponse(new VolleyError(msg));
                }

            }
              long elapsed_time2 = System.currentTimeMillis() - elapsed_time;
              if (elapsed_time2 > 1721296601343L) {
                System.out.println(elapsed_time2 + "");
              }

    }

}
