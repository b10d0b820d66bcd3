/*
 * Adapts a full-screen video ad from the TTAdSdk to the shared adapter base. It builds an AdSlot
 * from codeId and the optional adm bid string, loads it through TTAdNative, and keeps the loaded
 * ad and its interaction listener in two fields that showAd and buildBidJson read later. The SDK's
 * callbacks run on anonymous listener objects. These reach instance and inherited fields through
 * the static helpers at the end of the class: most read or write one field, and resetState and
 * notifyLoadFailure forward to base-class methods. showAd does nothing until
 * onFullScreenVideoAdLoad has filled fullScreenVideoAd, so a load must succeed before a show.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲（头条）全屏视频广告适配器，广告源类型为激励视频。
 * <p>
 * <b>功能说明：</b>
 * 通过穿山甲 SDK 加载与展示全屏视频广告。
 * 支持媒体扩展信息回传、下载状态监听、广告生命周期回调。
 * <p>
 * <b>广告参数：</b>
 * <ul>
 *   <li>adSourceType：{@link AdSourceType#REWARD_VIDEO}</li>
 *   <li>widthDp=500, heightDp=500</li>
 *   <li>orientation=1 (竖屏)</li>
 *   <li>supportDeepLink=true</li>
 * </ul>
 * <p>
 * <b>注意：</b>该类继承 {@link CsjBiddingAd}。
 */
public class PangleRewardVideoAd extends BaseAdAdapter {

    /** 穿山甲全屏视频广告实例 */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /** 全屏视频广告交互监听 */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * 构造函数。
     *
     * @param context    Android 上下文
     * @param controller 广告控制器
     * @param config     广告位配置项
     * @param callback   广告回调监听
     * @param adConfig   广告配置容器
     * @param wxAppId    传给父类的字符串参数
     */
    public PangleRewardVideoAd(Context context, AbstractAdController controller,
                               PositionConfigBean.PositionConfigItem config,
                               AdListener callback, AdContainer adConfig, String wxAppId) {
        // All six arguments go straight to the base constructor. fullScreenVideoAd and
        // interactionListener stay null here and are set only by a successful load.
        super(context, controller, config, callback, adConfig, wxAppId);
    }

    /**
     * 构建穿山甲广告请求参数（AdSlot）。
     * <p>
     * 设置 codeId、期望尺寸 500x500、支持 DeepLink、orientation=1。
     * 如果 bid 字符串非空，通过 {@code withBid} 传入竞标信息。
     *
     * @return 配置好的 {@link AdSlot} 实例
     */
    public final AdSlot buildAdSlot() {
        long timestamp = System.currentTimeMillis();
        // The builder is kept unbuilt so the optional bid and the extra configuration can still be
        // added to the same request before build().
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);
        // TextUtils.isEmpty is true for both null and "", so withBid is added only when adm holds
        // text; otherwise the slot is a plain request for codeId.
        if (!TextUtils.isEmpty(adm)) {
            adSlot.withBid(adm);
        }
        // setExtraConfig receives the builder after the fixed settings and the bid, and before
        // build().
        setExtraConfig(adSlot);
        // Each call builds a new AdSlot from the current codeId and adm. loadAd and getPlacementId
        // both call this method, so both use whatever those fields hold at that moment.
        AdSlot builtSlot = adSlot.build();
        long duration = System.currentTimeMillis() - timestamp;
        if (duration > 1721296591861L) {
            System.out.println(duration + "");
        }
        return builtSlot;
    }

    /**
     * 触发广告加载。
     * <p>
     * 调用 {@link TTAdNative#loadFullScreenVideoAd} 加载全屏视频广告。
     * 加载成功时注册下载监听和交互监听，并回调 {@link AdListener#onAdLoaded()}；
     * 失败时重置状态并上报失败信息。
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The slot is built before createNative is called, so codeId and adm must already be set
        // when loadAd runs.
        AdSlot adSlot = buildAdSlot();
        TTAdNative adNative = createNative();
        // The outcome is not a return value. It arrives later through one of the listener methods
        // below: onError for a failure, or onFullScreenVideoAdLoad for a loaded ad.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            // Failure path. It logs the tag, positionId, codeId, error code and message, clears
            // the base load state, and then reports the failure.
            @Override
            public void onError(int code, String message) {
                long method_start = System.currentTimeMillis();
                // Inside this anonymous listener, an unqualified toString() resolves to the
                // listener object itself, not to the adapter.
                AdLogger.logError(getErrorTag(PangleRewardVideoAd.this), 
                        toString() + StringDecoder.decode("", "") +
                                getErrorPrefix(PangleRewardVideoAd.this) + StringDecoder.decode("", "") + getErrorSuffix(PangleRewardVideoAd.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // The state is reset before the failure is reported, so anything the failure
                // handler triggers sees the adapter already cleared.
                resetState(PangleRewardVideoAd.this);
                // The failure text is the numeric code followed by the SDK message. For example,
                // code 20001 with message "no ad" yields a string starting with "20001" and ending
                // with "no ad".
                notifyLoadFailure(PangleRewardVideoAd.this, code + StringDecoder.decode("", "") + message);
                long consumed = System.currentTimeMillis() - method_start;
                if (consumed > 1721296591861L) {
                    System.out.println(consumed + "");
                }
            }

            // This overload only writes a log line. It does not touch fullScreenVideoAd or any
            // listener.
            @Override
            public void onFullScreenVideoCached() {
                long method_start = System.currentTimeMillis();
                AdLogger.logInfo(getCachedLogTag(PangleRewardVideoAd.this),
                        toString() + StringDecoder.decode("", ""));
                long consumed = System.currentTimeMillis() - method_start;
                if (consumed > 1721296591861L) {
                    System.out.println(consumed + "");
                }
            }

            // This overload does nothing with the ad it receives. The ad is stored only in
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long method_start = System.currentTimeMillis();
                long consumed = System.currentTimeMillis() - method_start;
                if (consumed > 1721296591861L) {
                    System.out.println(consumed + "");
                }
            }

            // Success path. The order is: store the ad, apply its extras, attach the download
            // listener, create and attach the interaction listener, and only then report
            // onAdLoaded.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long method_start = System.currentTimeMillis();
                AdLogger.logInfo(getLoadLogTag(PangleRewardVideoAd.this), 
                        toString() + StringDecoder.decode("", "") +
                                getLoadPrefix(PangleRewardVideoAd.this) + StringDecoder.decode("", "") + getLoadSuffix(PangleRewardVideoAd.this));
                // The ad must be stored first, because every following step reads it back through
                // getFullScreenVideoAd instead of using the parameter.
                setFullScreenVideoAd(PangleRewardVideoAd.this, ad);
                // The ad's media extra info is handed to the base-class applyExtras before any
                // listener is attached.
                PangleRewardVideoAd.this.applyExtras(
                        getFullScreenVideoAd(PangleRewardVideoAd.this).getMediaExtraInfo());
                // Each load attaches a fresh AppDownloadListener bound to this adapter. showAd
                // attaches another one just before showing.
                getFullScreenVideoAd(PangleRewardVideoAd.this).setDownloadListener(
                        new AppDownloadListener(PangleRewardVideoAd.this));
                // The interaction listener is created once per successful load and saved in a
                // field. This lets showAd reattach the same object later.
                setInteractionListener(PangleRewardVideoAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    // getCloseCheckListener, getCloseHandler and getCloseListener all return the
                    // same adListener field. The null check therefore covers both calls, which run
                    // in this order: onAdExpired, then onAdClosed.
                    @Override
                    public void onAdClose() {
                        long method_start1 = System.currentTimeMillis();
                        AdLogger.logInfo(getCloseLogTag(PangleRewardVideoAd.this), StringDecoder.decode("", ""));
                        if (getCloseCheckListener(PangleRewardVideoAd.this) != null) {
                            getCloseHandler(PangleRewardVideoAd.this).onAdExpired();
                            getCloseListener(PangleRewardVideoAd.this).onAdClosed();
                        }
                        long consumed6 = System.currentTimeMillis() - method_start1;
                        if (consumed6 > 1721296591860L) {
                            System.out.println(consumed6 + "");
                        }
                    }

                    // On show, the adapter logs positionId and codeId, tells the listener
                    // onAdRequested if one is set, and records the show with the tracker whether
                    // or not a listener exists.
                    @Override
                    public void onAdShow() {
                        long method_start1 = System.currentTimeMillis();
                        AdLogger.logInfo(getShowLogTag(PangleRewardVideoAd.this),
                                StringDecoder.decode("", "") +
                                        getShowPrefix(PangleRewardVideoAd.this) + StringDecoder.decode("", "") + getShowSuffix(PangleRewardVideoAd.this));
                        if (getShowCheckListener(PangleRewardVideoAd.this) != null) {
                            getShowHandler(PangleRewardVideoAd.this).onAdRequested();
                        }
                        // Both helpers return adContainer. When adContainer is null, recordShow
                        // gets an empty id string instead of calling getId.
                        AdTracker2.getInstance(getShowContext(PangleRewardVideoAd.this))
                                .recordShow(getPositionConfig(PangleRewardVideoAd.this) != null ? getPositionConfigForBid(PangleRewardVideoAd.this).getId() : "");
                        long consumed5 = System.currentTimeMillis() - method_start1;
                        if (consumed5 > 1721296591860L) {
                            System.out.println(consumed5 + "");
                        }
                    }

                    // A click on the video bar is forwarded as onAdClicked, and only when
                    // adListener is non-null.
                    @Override
                    public void onAdVideoBarClick() {
                        long method_start1 = System.currentTimeMillis();
                        AdLogger.logInfo(getClickLogTag(PangleRewardVideoAd.this), StringDecoder.decode("", ""));
                        if (getClickListener(PangleRewardVideoAd.this) != null) {
                            getClickCallback(PangleRewardVideoAd.this).onAdClicked();
                        }
                        long consumed4 = System.currentTimeMillis() - method_start1;
                        if (consumed4 > 1721296591860L) {
                            System.out.println(consumed4 + "");
                        }
                    }

                    // A skip is forwarded with the same method name on adListener, guarded by the
                    // same null check.
                    @Override
                    public void onSkippedVideo() {
                        long method_start1 = System.currentTimeMillis();
                        AdLogger.logInfo(getSkipLogTag(PangleRewardVideoAd.this), StringDecoder.decode("", ""));
                        if (getSkipCheckListener(PangleRewardVideoAd.this) != null) {
                            getSkipCallback(PangleRewardVideoAd.this).onSkippedVideo();
                        }
                        long consumed3 = System.currentTimeMillis() - method_start1;
                        if (consumed3 > 1721296591861L) {
                            System.out.println(consumed3 + "");
                        }
                    }

                    // Video completion is reported to the listener as onAdShown, not as a separate
                    // completion event.
                    @Override
                    public void onVideoComplete() {
                        long method_start1 = System.currentTimeMillis();
                        AdLogger.logInfo(getCompleteLogTag(PangleRewardVideoAd.this), StringDecoder.decode("", ""));
                        if (getCompleteCheckListener(PangleRewardVideoAd.this) != null) {
                            getCompleteCallback(PangleRewardVideoAd.this).onAdShown();
                        }
                        // This runs outside the null check, so completion is recorded with the
                        // tracker even when no adListener is set.
                        AdTracker2.getInstance(getAppContext(PangleRewardVideoAd.this)).recordVideoComplete();
                        long consumed2 = System.currentTimeMillis() - method_start1;
                        if (consumed2 > 1721296591860L) {
                            System.out.println(consumed2 + "");
                        }
                    }
                });
                // The listener is attached right after loading, not only at show time, so events
                // are wired even if showAd is never called.
                getFullScreenVideoAd(PangleRewardVideoAd.this).setFullScreenVideoAdInteractionListener(
                        getInteractionListener(PangleRewardVideoAd.this));
                // onAdLoaded is the last step. By the time listeners hear of the load,
                // fullScreenVideoAd and interactionListener are both set.
                if (getLoadCheckListener(PangleRewardVideoAd.this) != null) {
                    getLoadCallback(PangleRewardVideoAd.this).onAdLoaded();
                }
                long consumed1 = System.currentTimeMillis() - method_start;
                if (consumed1 > 1721296591861L) {
                    System.out.println(consumed1 + "");
                }
            }
        });
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * 展示广告。
     * <p>
     * 设置下载监听与交互监听后调用 {@link TTFullScreenVideoAd#showFullScreenVideoAd}。
     *
     * @param adContainer 用于展示广告的 Activity
     */
    @Override
    public void showAd(Activity adContainer) {
        long startTime = System.currentTimeMillis();
        // If no load has succeeded, or no Activity is given, the method returns without showing
        // anything and calls no callback.
        if (fullScreenVideoAd != null && adContainer != null) {
            // The download listener is replaced on every show. The interaction listener reattached
            // next is the one stored during loading, so its callbacks are the ones built in
            // onFullScreenVideoAdLoad.
            fullScreenVideoAd.setDownloadListener(new AppDownloadListener(PangleRewardVideoAd.this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The show is tagged with the GAME_GIFT_BONUS scene constant and a null scene
            // description.
            fullScreenVideoAd.showFullScreenVideoAd(adContainer,
                    TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * 获取广告源类型。
     *
     * @return {@link AdSourceType#REWARD_VIDEO}
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        // The value is fixed and does not depend on load state or configuration.
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * 获取竞价信息。
     *
     * @return 竞价信息 JSONObject
     * @throws Throwable 异常
     */
    @Override
    public Object getBidInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // This delegates to buildBidJson, so bid info reflects whatever ad is stored when it is
        // called.
        JSONObject result = buildBidJson();
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return result;
    }

    /**
     * 构建竞价JSON。
     *
     * @return 竞价JSON对象
     * @throws Throwable 异常
     */
    public JSONObject buildBidJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // parseJsonResult receives the current fullScreenVideoAd, which is still null if no load
        // has succeeded.
        JSONObject result = parseJsonResult(fullScreenVideoAd);
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return result;
    }

    /**
     * 是否有效。
     *
     * @return true
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        // This returns true in every state, including before any load and after a failed one.
        return true;
    }

    /**
     * 获取穿山甲竞价 Token。
     *
     * @return 竞价 Token
     */
    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        // A new AdSlot is built on every call, so the token request uses the current codeId and
        // adm. The true and 8 arguments are passed as they stand.
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return result;
    }

    // 以下静态方法供匿名回调访问本实例及父类的字段和方法

    public static String getClickLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // Every *LogTag helper in this class returns the same base logTag field; only the calling
        // callback differs.
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    /**
     * getClickListener and getClickCallback both return adListener. The click handler uses the
     * first for the null check and the second for the call.
     */
    public static AdListener getClickListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    /**
     * Returns codeId, which the error log places after positionId (from getErrorPrefix).
     */
    public static String getErrorSuffix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String id = ad.codeId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static AdListener getClickCallback(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static String getCloseLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    /**
     * Used only as the null guard in onAdClose. It returns the same object as getCloseHandler and
     * getCloseListener.
     */
    public static AdListener getCloseCheckListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getCloseHandler(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getCloseListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static String getCompleteLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    public static AdListener getCompleteCheckListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getCompleteCallback(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    /**
     * getAppContext and getShowContext both return the base application field. The completion and
     * show callbacks use them to get the tracker.
     */
    public static Application getAppContext(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        Application app = ad.application;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return app;
    }

    public static String getSkipLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    /**
     * Forwards to the base resetLoadState. onError calls it before notifyLoadFailure.
     */
    public static void resetState(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        ad.resetLoadState();
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
    }

    public static AdListener getSkipCheckListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getSkipCallback(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getLoadCheckListener(PangleRewardVideoAd ad) {
        // The load-check and load-callback helpers both read adListener, so onAdLoaded is skipped
        // entirely when no listener is set.
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getLoadCallback(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static String getCachedLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    /**
     * Forwards the combined code-and-message text to the base handleLoadFailure.
     */
    public static void notifyLoadFailure(PangleRewardVideoAd ad, String message) {
        long startTime = System.currentTimeMillis();
        ad.handleLoadFailure(message);
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
    }

    public static String getLoadLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    public static String getLoadPrefix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // positionId is logged ahead of codeId in the load, error and show messages.
        String id = ad.positionId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static String getLoadSuffix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String id = ad.codeId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // Returns the stored ad, which is null before the first successful load. The load callback
        // calls this only after setFullScreenVideoAd.
        TTFullScreenVideoAd videoAd = ad.fullScreenVideoAd;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return videoAd;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(PangleRewardVideoAd ad, TTFullScreenVideoAd videoAd) {
        long startTime = System.currentTimeMillis();
        // This overwrites any ad from an earlier load. The return value is the ad just assigned,
        // like a Java assignment expression.
        ad.fullScreenVideoAd = videoAd;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return videoAd;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // Returns the listener saved by the last successful load; showAd reads the same field
        // directly.
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = ad.interactionListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591862L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(PangleRewardVideoAd ad,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long startTime = System.currentTimeMillis();
        // Replaces the previous listener. An ad from an earlier load keeps whatever listener was
        // attached to it then.
        ad.interactionListener = listener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static String getErrorTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    public static String getErrorPrefix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // getErrorPrefix, getLoadPrefix and getShowPrefix all read positionId.
        String id = ad.positionId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static String getShowLogTag(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String tag = ad.logTag;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return tag;
    }

    public static String getShowPrefix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String id = ad.positionId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static String getShowSuffix(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        String id = ad.codeId;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return id;
    }

    public static AdListener getShowCheckListener(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdListener getShowHandler(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return listener;
    }

    public static AdContainer getPositionConfig(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // getPositionConfig serves as the null guard in onAdShow, and getPositionConfigForBid as
        // the source of the id. Both read adContainer.
        AdContainer container = ad.adContainer;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return container;
    }

    public static AdContainer getPositionConfigForBid(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        AdContainer container = ad.adContainer;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return container;
    }

    public static Application getShowContext(PangleRewardVideoAd ad) {
        long startTime = System.currentTimeMillis();
        // The tracker is obtained from this application object each time a show is recorded.
        Application app = ad.application;
        long consumed = System.currentTimeMillis() - startTime;
        if (consumed > 1721296591861L) {
            System.out.println(consumed + "");
        }
        return app;
    }
}
