/*
 * Keeps one JsonParser instance per bean class in a static map that is filled once, when the class
 * is initialized, so later lookups find the converter that reads and writes that bean's JSON. The
 * static block first puts the direct entries, then calls registerHolders, whose registrar calls
 * run after them. HashMap.put replaces existing values, so any later put for an already-mapped
 * class wins. Callers use getHolder for one class or getHolders for the whole map.
 */
package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.ForInvoker;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * JsonParser注册辅助类
 */
public final class HolderRegistry {

    /**
     * Public, non-final and mutable, so any code holding this field, or the map from getHolders,
     * can add or replace entries after initialization. Keys are exact Class objects, so every bean
     * type that needs conversion must have its own entry.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.JsonBean>, JsonParser> holders;

    static {
        // Each parser is created once here and returned on every lookup of its class, so one
        // parser object serves all conversions for that class.
        holders = new HashMap<>();
        // Nested model classes such as AdInfo.CallBackStrategyInfo are registered separately from
        // their outer class (AdInfo has its own put further down), because lookup matches the
        // exact class only.
        holders.put(AdInfo.CallBackStrategyInfo.class, new CallBackStrategyParser());
        holders.put(AdMatrixInfo.ShakeInfo.class, new ShakeInfoJsonParser());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new DetailTopToolBarInfoParser());
        // StatusInfo and its nested types (NativeAdStyleControl, NativeAdRequestInfo,
        // SplashAdInfo, SplashStyleControl) each map to a different parser, so changing one entry
        // does not affect the others.
        holders.put(StatusInfo.class, new StatusInfoAdapter());
        holders.put(AdStyleInfo.class, new AdStyleInfoParser());
        holders.put(ABParams.class, new ABParamsParser());
        holders.put(SDKInitMsg.class, new SDKInitMsgParser());
        // The two commercial info beans use CommercialInfoParser and CommercialInfoParser2, which
        // are separate classes with separate entries. The numeric suffix does not say which bean a
        // parser serves; only this map does.
        holders.put(com.kwad.sdk.commercial.info.CommercialInfo.class, new CommercialInfoParser());
        holders.put(AdMatrixInfo.SplashPlayCardTKInfo.class, new SplashPlayCardTKInfoJsonParser());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new PatchAdInfoParser());
        holders.put(AdMatrixInfo.BottomBannerInfo.class, new BannerInfoParser());
        holders.put(AdMatrixInfo.RewardWebTaskCloseInfo.class, new RewardWebTaskCloseInfoParser());
        holders.put(AdMatrixInfo.StyleInfo.class, new StyleInfoAdapter());
        holders.put(AdInfo.SmallAppJumpInfo.class, new SmallAppJumpInfoJsonParser());
        holders.put(AdMatrixInfo.class, new AdMatrixInfoParser());
        holders.put(AdInfo.NativeAdShakeInfo.class, new NativeAdShakeInfoJsonParser());
        holders.put(com.kwad.sdk.core.threads.ThreadPoolConfig.class, new ThreadPoolConfigParser());
        holders.put(AdInfo.AdConversionInfo.DeeplinkItemInfo.class, new DeeplinkItemInfoParser());
        holders.put(AdMatrixInfo.ActionBarInfoNew.class, new ActionBarInfoNewParser());
        holders.put(AdInfo.AdTrackInfo.class, new AdTrackInfoConverter());
        holders.put(AdMatrixInfo.SplashInfo.class, new SplashInfoParser());
        holders.put(AdMatrixInfo.FeedInfo.class, new AdMatrixFeedInfoHolder());
        // The order of puts in this block does not affect lookup. It matters only when a class is
        // put twice, in which case the last put's parser is kept.
        holders.put(AdTemplate.class, new AdTemplateConverter());
        holders.put(AdInfo.AdSplashInfo.class, new AdSplashInfoParser());
        holders.put(AdInfo.AdRewardInfo.class, new AdRewardInfoParser());
        holders.put(PhotoInfo.VideoInfo.class, new VideoInfoParser());
        holders.put(com.kwad.sdk.widget.list.ListInfo.ListItemInfo.class, new TextPairInfoAdapter());
        holders.put(WebViewCommercialMsg.class, new WebViewCommercialMsgParser());
        holders.put(AdInfo.MaterialSize.class, new MaterialSizeJsonParser());
        holders.put(CouponInfo.class, new CouponInfoParser());
        holders.put(PageInfo.class, new PageInfoJsonParser());
        holders.put(com.kwad.sdk.core.network.NetworkStats.class, new NetworkStatsJsonHolder());
        holders.put(AdMatrixInfo.BaseMatrixTemplate.class, new AdMatrixTemplateParser());
        holders.put(com.kwad.sdk.commercial.data.CommercialData.class, new CommercialInfoParser2());
        holders.put(AdInfo.AdFeedInfo.class, new AdFeedInfoJson());
        holders.put(URLPackage.class, new UrlPackageParser());
        holders.put(com.kwad.sdk.core.network.NetworkResponseInfo.class, new NetworkInfoJsonParser());
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.class, new MerchantLiveReservationJsonParser());
        holders.put(AdMatrixInfo.InstalledActivateInfo.class, new InstalledActivateInfoParser());
        holders.put(TemplateConfig.class, new TemplateConfigAdapter());
        holders.put(AdInfo.CutRuleInfo.class, new CutRuleInfoParser());
        holders.put(com.kwad.sdk.core.report.ReportInfo.class, new ReportInfoParser());
        holders.put(com.kwad.sdk.core.threads.ThreadConfig.class, new ThreadConfigParser());
        holders.put(AdInfo.UnDownloadConf.class, new UnDownloadConfParser());
        holders.put(AdMatrixInfo.MatrixTemplate.class, new MatrixTemplateJsonParser());
        holders.put(AdProductInfo.class, new AdProductInfoParser());
        holders.put(AdMatrixInfo.SplashActionBarInfo.class, new SplashActionBarInfoParser());
        holders.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new EndTopToolBarInfoParser());
        holders.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new AdWebCardInfoParser());
        holders.put(AdStatusInfo.class, new AdStatusInfoParser());
        holders.put(AdStyleInfo.FeedAdInfo.class, new FeedAdInfoParser());
        holders.put(AdGlobalConfigInfo.class, new GlobalConfigParser());
        holders.put(AdInfo.H5Config.class, new H5ConfigJsonParser());
        holders.put(AdMatrixInfo.AdDataV2.class, new AdDataV2Json());
        holders.put(com.kwad.sdk.core.strings.StringListConfig.StringListInfo.class, new StringListInfoAdapter());
        holders.put(AdStyleInfo.PlayDetailInfo.class, new PlayDetailInfoParser());
        holders.put(com.kwad.sdk.commercial.log.CommercialLogList.LogItem.class, new CommercialListParser());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new PatchEcInfoParser());
        holders.put(AdMatrixInfo.EndCardInfo.class, new EndCardInfoParser());
        holders.put(AdMatrixInfo.MatrixTag.class, new MatrixTagJsonParser());
        holders.put(AdInfo.AdPreloadInfo.class, new AdPreloadInfoParser());
        holders.put(AdInfo.DownloadSafeInfo.class, new DownloadSafeInfoJsonParser());
        holders.put(AdVideoPreCacheConfig.class, new AdVideoPreCacheConfigParser());
        holders.put(com.kwad.sdk.commercial.smallApp.SmallAppInfo.class, new SmallAppInfoParser());
        holders.put(AdInfo.ComplianceInfo.class, new ComplianceInfoJsonParser());
        // The keys here are concrete classes (NativeAdExtraDataImpl, SplashExtraDataImpl,
        // AdLabelImpl, SceneImpl), so a lookup by any other type, even a supertype of one of them,
        // finds nothing.
        holders.put(NativeAdExtraDataImpl.class, new NativeAdExtraDataJsonParser());
        holders.put(StatusInfo.NativeAdStyleControl.class, new NativeAdStyleControlJsonParser());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new DetailWebCardInfoParser());
        holders.put(WebCloseStatus.class, new WebCloseStatusParser());
        holders.put(ImageLoaderInfo.class, new ImageLoaderInfoJsonParser());
        holders.put(AdStyleInfo.PlayEndInfo.class, new PlayEndInfoJsonAdapter());
        holders.put(com.kwad.sdk.commercial.report.AdReportInfo.class, new AdReportInfoParser());
        holders.put(AdInfo.AdvertiserInfo.class, new AdvertiserInfoParser());
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo.class, new LiveReservationPlayEndInfoParser());
        holders.put(AdMatrixInfo.SplashEndCardTKInfo.class, new SplashEndCardTKInfoParser());
        holders.put(AdMatrixInfo.RewardVideoTaskInfo.class, new RewardVideoTaskInfoParser());
        holders.put(HybridLoadMsg.class, new HybridLoadMsgJsonParser());
        holders.put(com.kwad.sdk.scene.model.AppPackageInfo.class, new PackageInfoJsonParser());
        // The tracking CommercialEvent and the event CommercialEvent registered later share a
        // simple name but are different Class keys. Each keeps its own parser:
        // CommercialEventParser3 here, CommercialEventParser there.
        holders.put(com.kwad.sdk.commercial.tracking.CommercialEvent.class, new CommercialEventParser3());
        holders.put(com.kwad.sdk.commercial.status.CommercialStatus.class, new CommercialStatusJsonParser());
        holders.put(AdMatrixInfo.CycleAggregateInfo.class, new CycleAggregateInfoParser());
        holders.put(AdMatrixInfo.TemplateData.class, new TemplateDataAdapter());
        holders.put(AdMatrixInfo.ActivityMiddlePageInfo.class, new ActivityMiddlePageInfoParser());
        holders.put(AdMatrixInfo.FullScreenInfo.class, new FullScreenInfoHolder());
        holders.put(AdStyleInfo.ExposeTagInfo.class, new ExposeTagInfoParser());
        holders.put(AdGlobalConfigInfo.NeoScanAggregationSceneInfo.class, new NeoScanAggregationSceneJsonParser());
        holders.put(com.kwad.sdk.commercial.eventinfo.CommercialEventInfo.class, new CommercialEventParser2());
        holders.put(AdInfo.AdStyleConfInfo.class, new AdStyleConfInfoParser());
        holders.put(com.kwad.sdk.widget.list.ListInfo.class, new ListInfoParser());
        holders.put(com.kwad.sdk.commercial.tracking.CommercialEventExt.class, new CommercialEventExtParser());
        holders.put(com.kwad.sdk.core.request.model.ClientRequestInfo.class, new RequestModelJsonParser2());
        holders.put(AdInfo.AdConversionInfo.class, new AdConversionInfoParser());
        holders.put(AdStyleInfo.AdBrowseInfo.class, new AdBrowseInfoAdapter());
        holders.put(HttpDnsInfo.IpInfo.class, new HttpDnsIpInfoJson());
        holders.put(AdStyleInfo.PlayDetailInfo.DrawAdInfo.class, new DrawAdInfoParser());
        holders.put(AdMatrixInfo.AggregationCardInfo.class, new AggregationCardInfoParser());
        holders.put(com.kwad.sdk.commercial.event.CommercialEvent.class, new CommercialEventParser());
        holders.put(AdInfo.class, new AdInfoParser());
        holders.put(AdMatrixInfo.Styles.class, new StylesAdapter());
        holders.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new ActionBarInfoParser());
        // PhotoInfo.BaseInfo maps to PhotoInfoParser, while PhotoInfo itself maps to
        // PhotoInfoParser2. Check this pairing before editing either parser.
        holders.put(PhotoInfo.BaseInfo.class, new PhotoInfoParser());
        holders.put(AdMatrixInfo.RewardVideoInteractInfo.class, new RewardVideoInteractInfoParser());
        holders.put(AdMatrixInfo.RotateDegreeInfo.class, new RotateDegreeInfoParser());
        holders.put(FeedSlideConf.class, new FeedSlideConfHolder());
        holders.put(SplashExtraDataImpl.class, new SplashExtraDataImplParser());
        holders.put(AdInfo.AdBaseInfo.class, new AdBaseInfoParser());
        holders.put(AdInfo.FullScreenVideoInfo.class, new FullScreenVideoInfoJsonParser());
        holders.put(com.kwad.sdk.commercial.log.CommercialLog.class, new CommercialLogParser());
        holders.put(AdStyleInfo.ExtraDisplayInfo.class, new ExtraDisplayInfoParser());
        holders.put(AdLabelImpl.class, new AdLabelParser());
        holders.put(SceneImpl.class, new SceneJsonParser2());
        // UtilsTripleIntHolder casts its model to TripleIntInfo, which matches this key.
        // Registering it under another class would make its parseJson and toJson throw
        // ClassCastException.
        holders.put(com.kwad.sdk.utils.info.TripleIntInfo.class, new UtilsTripleIntHolder());
        holders.put(WebViewLoadMsg.class, new WebViewLoadMsgParser());
        holders.put(AdMatrixInfo.RotateInfo.class, new RotateInfoParser());
        holders.put(StatusInfo.NativeAdRequestInfo.class, new NativeAdRequestStyleParser());
        holders.put(AdInfo.AdShowVideoH5Info.class, new AdShowVideoH5InfoParser());
        holders.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new MaterialFeatureJsonParser());
        holders.put(AdProductInfo.SpikeInfo.class, new SpikeInfoParser());
        holders.put(com.kwad.sdk.commercial.download.DownloadInfo.class, new DownloadInfoParser());
        holders.put(TKAdLiveShopItemInfo.class, new LiveShopItemAdapter());
        holders.put(AdMatrixInfo.PreLandingPageTKInfo.class, new PreLandingPageTKInfoJsonAdapter());
        holders.put(VideoPlayerStatus.class, new VideoPlayerStatusParser());
        holders.put(PhotoInfo.class, new PhotoInfoParser2());
        holders.put(AdInfo.UnDownloadRegionConf.class, new UnDownloadRegionConfParser());
        holders.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new WidgetAdInfoParser());
        holders.put(HttpDnsInfo.class, new HttpDnsInfoJsonParser());
        holders.put(StatusInfo.SplashAdInfo.class, new SplashAdInfoParser());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new DetailCommonInfoParser());
        holders.put(AdMatrixInfo.NeoVideoInfo.class, new NeoVideoInfoJsonParser());
        holders.put(AdInfo.AdInsertScreenInfo.class, new AdInsertScreenInfoParser());
        holders.put(AdMatrixInfo.AdInteractionInfo.class, new AdInteractionInfoParser());
        holders.put(AdMatrixInfo.InterstitialCardInfo.class, new InterstitialCardInfoParser());
        holders.put(AdInfo.AdAggregateInfo.class, new AdAggregateInfoJsonHolder());
        holders.put(AdMatrixInfo.DownloadTexts.class, new DownloadTextsJsonParser());
        holders.put(StatusInfo.SplashStyleControl.class, new SplashStyleControlAdapter());
        holders.put(AdInfo.AdMaterialInfo.class, new AdMaterialInfoParser());
        holders.put(com.kwad.sdk.core.request.model.ThirdPartyInfo.class, new ThirdPartyInfoParser());
        holders.put(AdMatrixInfo.SplashSlideInfo.class, new SplashSlideInfoAdapter());
        holders.put(AdInfo.PlayableStyleInfo.class, new PlayableStyleInfoJsonAdapter());
        holders.put(com.kwad.sdk.scene.model.SceneInfo.class, new SceneJsonParser());
        holders.put(AdInfo.NativeAdInfo.class, new NativeAdInfoShakeParser());
        holders.put(com.kwad.sdk.core.request.model.RequestModel.class, new RequestModelJsonParser());
        holders.put(com.kwad.sdk.core.request.model.RequestItem.class, new RequestParamsAdapter());
        // Called last, so registrar entries are added after the direct ones and can replace them.
        // This runs inside the static initializer, so an exception here makes class initialization
        // fail and every later use of HolderRegistry fails with it.
        registerHolders();
    }

    /**
     * Invokes the fourteen registrars in a fixed order, 01 through 14. If two of them put the same
     * class, the later call's parser is kept.
     */
    @ForInvoker(methodId = "registerHolder")
    private static void registerHolders() {
        HolderRegistrar01.register();
        HolderRegistrar02.register();
        HolderRegistrar03.register();
        HolderRegistrar04.register();
        HolderRegistrar05.register();
        HolderRegistrar06.register();
        HolderRegistrar07.register();
        HolderRegistrar08.register();
        HolderRegistrar09.register();
        HolderRegistrar10.register();
        HolderRegistrar11.register();
        HolderRegistrar12.register();
        HolderRegistrar13.register();
        HolderRegistrar14.register();
    }

    /**
     * Returns the live map rather than a copy, so changes made through it change what getHolder
     * returns.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.JsonBean>, JsonParser> getHolders() {
        return holders;
    }

    /**
     * Returns null for a class with no entry, including a subclass of a registered bean, because
     * HashMap.get matches on Class equality.
     */
    public static JsonParser getHolder(Class<? extends com.kwad.sdk.core.response.base.JsonBean> clazz) {
        return holders.get(clazz);
    }
}
