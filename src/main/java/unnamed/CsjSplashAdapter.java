/*
 * Adapts a splash ad from the ad SDK to the BaseAdAdapter lifecycle. loadAd builds a slot and asks
 * the SDK for a splash ad, and the inner SplashLoadListener reacts to the result. On render
 * success it stores the ad, reports success to the base class, and routes the show, click and
 * close events to the shared adListener. doShow then draws the stored ad into the container view;
 * when the position config sets useIcon, it also wires the ad to a SplashClickEyeController and to
 * the ClickEyeManager singleton for the click-eye view. The calls must run as loadAd, then a
 * render-success callback, then doShow. Before that, splashAd is null and doShow does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * The many static helpers at the bottom each read one field or id from a given instance. The inner
 * listener and the nested controller reach adapter state through them.
 */
public class CsjSplashAdapter extends BaseAdAdapter {
    /**
     * Null until onSplashRenderSuccess stores it through setSplashAd. A load that succeeds but
     * never renders leaves it null, so doShow, getAdSourceObject and buildBiddingJson see no ad.
     */
    public CSJSplashAd splashAd;
    /**
     * Fixed at construction from the position config. It selects the custom slot in buildAdSlot5,
     * the click-eye setup in doShow, and the dismiss step on close.
     */
    public final boolean useIcon;
    /**
     * Set only by setupClickEye, so it stays null unless doShow ran with useIcon and a rendered
     * ad; showClickEyeStatus checks for that.
     */
    public ClickEyeManager clickEyeManager;
    /**
     * Replaced on every setupClickEye call and registered as the ad's click-eye listener, so only
     * the latest controller receives click-eye events.
     */
    public SplashClickEyeController clickEyeController;

    public CsjSplashAdapter(Context context, AbstractAdController adController, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdListener adListener, AdContainer adContainer, String str) {
        super(context, adController, positionConfigItem, adListener, adContainer, str);
        // Read once here; later changes to the config item do not reach this adapter because the
        // field is final.
        this.useIcon = positionConfigItem.isUseIcon();
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // With useIcon the slot is sized from the container; otherwise it is the base class slot,
        // so the two paths can request different image sizes.
        AdSlot buildAdSlot5 = buildAdSlot5();
        // The result arrives later through SplashLoadListener, not as a return value; 5000 is the
        // load timeout in milliseconds handed to the SDK.
        createNative().loadSplashAd(buildAdSlot5, new SplashLoadListener(), 5000);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    public void doShow(final Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a rendered ad or a container view this returns silently, with no failure
        // callback, so callers must wait for render success before showing.
        if (splashAd != null && container != null && container.getView() != null) {
            // The ad is drawn before any click-eye wiring, so the splash view that setupClickEye
            // reads from the ad already belongs to the container.
            this.splashAd.showSplashView(container.getView());
            if (useIcon) {
                AdLogger.logInfo(getAdId(), StringDecoder.decode("", ""));
                // The SDK's own splash view is passed on, so the click-eye logic works on the view
                // that was just shown rather than on the container.
                setupClickEye(activity, this.splashAd, this.splashAd.getSplashView());
            } else {
                AdLogger.logDebug(getAdId(), StringDecoder.decode("", ""));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Called from the close handler through logClickEyeState. It logs whether the manager is
     * showing and, in debug builds only, toasts when it is not. With useIcon set but no manager,
     * because doShow never wired one, neither branch runs and nothing is logged.
     */
    public final void showClickEyeStatus() {
        long startTime = System.currentTimeMillis();
        if (this.useIcon && this.clickEyeManager != null) {
            boolean isShowing = this.clickEyeManager.isShowing();
            // The log text is a fixed prefix with the boolean appended, and the toast reuses the
            // same string.
            String str = StringDecoder.decode("", "") + isShowing;
            AdLogger.logInfo(null, str);
            if (SdkEntry.isDebugBuild() && !isShowing) {
                Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
            }
        } else if (!this.useIcon) {
            AdLogger.logWarning(null, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Builds the slot that both loadAd and getPlacementId use, so the bidding token and the actual
     * request describe the same size and bid. Without useIcon it defers entirely to buildAdSlot,
     * and adm is not added here.
     */
    public final AdSlot buildAdSlot5() {
        long startTime = System.currentTimeMillis();
        AdSlot slot;
        if (useIcon) {
            // 1080x1920 is only the starting size. It stays when the container has no view;
            // otherwise the measured size or the screen size replaces it.
            AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdId()).setImageAcceptedSize(1080, 1920);
            ViewGroup view = container.getView();
            if (view != null) {
                int width = view.getWidth();
                int height = view.getHeight();
                // A view that has not been laid out yet reports 0x0, so it falls back to the app
                // screen size. For example, a measured 720x1280 container requests 720x1280, while
                // an unmeasured one requests the full screen.
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // A non-empty adm turns the request into a bid load with that payload; empty or null
            // adm skips it.
            if (!TextUtils.isEmpty(adm)) {
                builder.withBid(adm);
            }
            // The base class hook runs last, so anything it sets overrides the size and bid chosen
            // above.
            configureSlotBuilder(builder);
            slot = builder.build();
        } else {
            slot = buildAdSlot();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return slot;
    }

    /**
     * Wires the click-eye feature for one shown ad; a null ad or view ends the call with nothing
     * attached, and clickEyeManager keeps its previous value.
     */
    public final void setupClickEye(Activity activity, CSJSplashAd ad, View view) {
        long startTime = System.currentTimeMillis();
        if (ad == null || view == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
            return;
        }
        // The container view and its click-eye flag are read now, so later changes to the
        // container do not reach this controller.
        this.clickEyeController = new SplashClickEyeController(activity, ad, container.getView(), view, container.isClickEyeEnabled());
        // The listener is registered before the manager attaches the ad, so ready, click and close
        // events from the ad have a receiver once attach runs.
        ad.setSplashClickEyeListener(this.clickEyeController);
        this.clickEyeManager = ClickEyeManager.getInstance();
        // The singleton is shared by every adapter, so attaching here replaces whatever ad, view
        // and activity decor view it held before.
        this.clickEyeManager.attach(ad, view, activity.getWindow().getDecorView());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always SPLASH, whatever the load state.
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return type;
    }

    @Override
    public Object getAdSourceObject() {
        long startTime = System.currentTimeMillis();
        // Returns the raw SDK ad object, which is null before render success.
        CSJSplashAd ad = this.splashAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return ad;
    }

    @Override
    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        // Returns a bidding token, not a configured id. It builds the same slot as loadAd and asks
        // the SDK ad manager for the token, so useIcon and adm shape the token the same way they
        // shape the load.
        AdSlot buildAdSlot5 = buildAdSlot5();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5, true, 3);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return biddingToken;
    }

    /**
     * Delegates to parseJsonResult with the current ad, which may still be null before render
     * success; anything it throws propagates unchanged.
     */
    public JSONObject buildBiddingJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = parseJsonResult(splashAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return object;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject object = buildBiddingJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return object;
    }

    /**
     * Treats render success, not load success, as the point where an ad is usable. Load failure
     * and render failure are reported to the base class in the same two steps.
     */
    private class SplashLoadListener implements TTAdNative.CSJSplashAdListener {

        @Override
        public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591866L){
                System.out.println(elapsed+"");
            }
        }

        @Override
        public void onSplashLoadFail(CSJAdError errorCode) {
            long startTime = System.currentTimeMillis();
            // The status becomes STATUS_FAILED before onLoadFailed runs, so anything that
            // onLoadFailed triggers already sees the failed status.
            handleLoadFailed(CsjSplashAdapter.this);
            // The message joins the SDK error code, a separator string and the SDK message into
            // one text.
            handleLoadFailedMessage(CsjSplashAdapter.this, errorCode.getCode() + StringDecoder.decode("", "") + errorCode.getMsg());
            AdLogger.logDebug(getLoadTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591866L){
                System.out.println(elapsed+"");
            }
        }

        @Override
        public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
            long startTime = System.currentTimeMillis();
            // A render failure is reported through the same onLoadFailed path as a load failure,
            // so listeners cannot tell the two apart from the callback alone.
            notifyRenderFailed(CsjSplashAdapter.this);
            notifyRenderFailedMessage(CsjSplashAdapter.this, error.getCode() + StringDecoder.decode("", "") + error.getMsg());
            AdLogger.logDebug(getClickEyeTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591866L){
                System.out.println(elapsed+"");
            }
        }

        @Override
        public void onSplashRenderSuccess(CSJSplashAd ad) {
            long startTime = System.currentTimeMillis();
            AdLogger.logDebug(getRenderSuccessTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
            // The ad is stored before onLoadSuccess fires, so a listener that reacts by calling
            // doShow finds splashAd already set.
            setSplashAd(CsjSplashAdapter.this, ad);  // 存储广告实例
            applyExtras(ad.getMediaExtraInfo());     // 应用媒体数据

            // 触发外部渲染成功回调
            if (getLoadSuccessCallback(CsjSplashAdapter.this) != null) {
                onLoadSuccess();
            }

            // 处理下载交互
            if (ad.getInteractionType() == 4) {
                ad.setDownloadListener(new AppDownloadListener(CsjSplashAdapter.this));
            }

            // 核心事件监听
            ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getShowTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                    // Both getters return the same adListener, so this null check guards the
                    // onAdRequested call; the show event is reported as onAdRequested.
                    if (getShowCallback(CsjSplashAdapter.this) != null) {
                        getExposeCallback(CsjSplashAdapter.this).onAdRequested();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed>1721296591866L){
                        System.out.println(elapsed+"");
                    }
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getClickTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                    // Same pattern as show: both getters return adListener, so a null listener
                    // simply drops the click.
                    if (getClickCallback(CsjSplashAdapter.this) != null) {
                        getClickListener(CsjSplashAdapter.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed>1721296591866L){
                        System.out.println(elapsed+"");
                    }
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    long startTime = System.currentTimeMillis();
                    AdLogger.logDebug(getCloseTag(CsjSplashAdapter.this), StringDecoder.decode("", "") + closeType);
                    // The click-eye state is logged before the branch runs, so the log shows the
                    // manager as it was at close time.
                    logClickEyeState(CsjSplashAdapter.this);

                    // 分类型处理关闭事件
                    if (closeType == 1) {
                        AdLogger.logDebug(getCloseOneTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                        if (getCloseListener(CsjSplashAdapter.this) != null) {
                            getSkipListener(CsjSplashAdapter.this).onAdClosed();
                        }
                    } else if (closeType == 2 || closeType == 4) {
                        AdLogger.logDebug(getSkipCloseTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                        if (getAdCallback(CsjSplashAdapter.this) != null) {
                            // onAdShown comes before onAdClosed on this path, and both calls go to
                            // the same listener.
                            getLoadFailCallback(CsjSplashAdapter.this).onAdShown();
                            getRenderFailCallback(CsjSplashAdapter.this).onAdClosed();
                        }
                    } else if (closeType == 3) {
                        AdLogger.logDebug(getRenderFailTag(CsjSplashAdapter.this), StringDecoder.decode("", ""));
                        if (getCloseCallback(CsjSplashAdapter.this) != null) {
                            getSkipCallback(CsjSplashAdapter.this).onAdClosed();
                        }
                    } else {
                        if (getOtherCloseCallback(CsjSplashAdapter.this) != null) {
                            getDefaultCloseCallback(CsjSplashAdapter.this).onAdClosed();
                        }
                    }

                    // 清理ClickEye资源
                    boolean isEyeShowing = ClickEyeManager.getInstance().isShowing();
                    if (isUseIcon(CsjSplashAdapter.this) && !isEyeShowing) {
                        ClickEyeManager.getInstance().dismiss();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed>1721296591866L){
                        System.out.println(elapsed+"");
                    }
                }
            });
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591866L){
                System.out.println(elapsed+"");
            }
        }

    }

    /**
     * Receives the SDK's click-eye events for one ad. It holds the activity through a
     * SoftReference so that this controller alone does not keep it reachable, plus the ad, the
     * container and the splash view used to place the click-eye view.
     */
    public static class SplashClickEyeController implements CSJSplashAd.SplashClickEyeListener {
        public static final String TAG = StringDecoder.decode("", "");
        /**
         * A soft reference can be cleared at any time, so each use first checks get() for null.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;
        /**
         * The false default is always overwritten by the constructor argument.
         */
        public boolean clickEyeEnabled = false;

        public SplashClickEyeController(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean clickEyeEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.clickEyeEnabled = clickEyeEnabled;
        }

        @Override
        public void onSplashClickEyeClick() {
            long startTime = System.currentTimeMillis();
            AdLogger.logWarning(TAG, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime = System.currentTimeMillis();
            AdLogger.logWarning(TAG, StringDecoder.decode("", ""));
            ClickEyeManager instance = ClickEyeManager.getInstance();
            instance.isShowing();
            instance.dismiss();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long startTime = System.currentTimeMillis();
            AdLogger.logWarning(TAG, StringDecoder.decode("", ""));
            // The ready flag is set before showClickEye, so it stays true even when showClickEye
            // returns early.
            ClickEyeManager.getInstance().setReadyToShow(true);
            showClickEye(ad);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
        }

        /**
         * Returns without attaching when the activity was cleared, the stored ad or container is
         * null, or the click-eye is disabled. The parameter shadows the field: the guard checks
         * the stored ad, but onReady shows the ad passed in by the SDK.
         */
        public final void showClickEye(CSJSplashAd splashAd) {
            long startTime = System.currentTimeMillis();
            if (activityRef.get() == null || this.splashAd == null || container == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed>1721296591867L){
                    System.out.println(elapsed+"");
                }
                return;
            }
            if (!this.clickEyeEnabled) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed>1721296591867L){
                    System.out.println(elapsed+"");
                }
                return;
            }
            // The manager gets the splash view and container; once it calls onReady, the ad draws
            // its click-eye view into the container and the manager is dismissed. onResult ignores
            // its code.
            ClickEyeManager.getInstance().attachView(this.splashView, this.container, new ClickEyeManager.ClickEyeCallback() {
                @Override
                public void onReady() {
                    long startTime = System.currentTimeMillis();
                    splashAd.showSplashClickEyeView(getContainer(SplashClickEyeController.this));
                    ClickEyeManager.getInstance().dismiss();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed>1721296591866L){
                        System.out.println(elapsed+"");
                    }
                }

                @Override
                public void onResult(int resultCode) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed>1721296591866L){
                        System.out.println(elapsed+"");
                    }
                }
            });
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
        }

        /**
         * Finishes the soft-referenced activity if it is still reachable; a cleared reference
         * makes this a no-op.
         */
        public final void finishActivity() {
            long startTime = System.currentTimeMillis();
            if (activityRef.get() == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed>1721296591867L){
                    System.out.println(elapsed+"");
                }
                return;
            }
            activityRef.get().finish();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
        }

        /**
         * Static accessor so the anonymous callback in showClickEye can read the controller's
         * container.
         */
        public static ViewGroup getContainer(SplashClickEyeController splashClickEyeController) {
            long startTime = System.currentTimeMillis();
            ViewGroup viewGroup = splashClickEyeController.container;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed>1721296591867L){
                System.out.println(elapsed+"");
            }
            return viewGroup;
        }
    }

    /**
     * Each string getter below returns getAdId, used only as a log tag, so every tag name yields
     * the same id.
     */
    public static String getSkipCloseTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    /**
     * Each AdListener getter returns the same adListener field, so a null check through one name
     * and a call through another always reach the same object.
     */
    public static AdListener getAdCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static String getLoadTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    public static AdListener getLoadFailCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getRenderFailCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static String getRenderFailTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    public static AdListener getCloseCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getSkipCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getOtherCloseCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getDefaultCloseCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    /**
     * Lets the inner close handler read useIcon when deciding whether to dismiss the click-eye
     * manager.
     */
    public static boolean isUseIcon(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        boolean useIcon = csjSplashAdapter.useIcon;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return useIcon;
    }

    /**
     * Does the same as handleLoadFailed: it only sets STATUS_FAILED; the render-fail path calls it
     * first and then the message step.
     */
    public static void notifyRenderFailed(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Same as handleLoadFailedMessage: it passes the text to onLoadFailed, so load and render
     * failures reach the base class identically.
     */
    public static void notifyRenderFailedMessage(CsjSplashAdapter csjSplashAdapter, String str) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.onLoadFailed(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    public static String getRenderSuccessTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    public static String getClickEyeTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    /**
     * Writes the ad into the adapter and returns the same ad, so a caller could use the result in
     * one expression.
     */
    public static CSJSplashAd setSplashAd(CsjSplashAdapter csjSplashAdapter, CSJSplashAd ad) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.splashAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return ad;
    }

    public static AdListener getLoadSuccessCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getRenderSuccessCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static String getShowTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    public static AdListener getShowCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getExposeCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    /**
     * First of the two load-failure steps: it marks the adapter failed before the message reaches
     * onLoadFailed.
     */
    public static void handleLoadFailed(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.setStatus(STATUS_FAILED);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    /**
     * Second load-failure step: it passes the combined code and message text to the base class.
     */
    public static void handleLoadFailedMessage(CsjSplashAdapter csjSplashAdapter, String str) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.onLoadFailed(str);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    public static String getClickTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    public static AdListener getClickCallback(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getClickListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static String getCloseTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    /**
     * Lets the close handler run showClickEyeStatus without reaching into the adapter directly.
     */
    public static void logClickEyeState(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        csjSplashAdapter.showClickEyeStatus();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
    }

    public static String getCloseOneTag(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        String str = csjSplashAdapter.getAdId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return str;
    }

    /**
     * Used as the null check for close type 1, while getSkipListener makes the call; both return
     * adListener.
     */
    public static AdListener getCloseListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }

    public static AdListener getSkipListener(CsjSplashAdapter csjSplashAdapter) {
        long startTime = System.currentTimeMillis();
        AdListener adListener = csjSplashAdapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1721296591867L){
            System.out.println(elapsed+"");
        }
        return adListener;
    }
}
