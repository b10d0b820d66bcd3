/*
 * Builds the ad-loading plan for one ad position and creates the per-platform ad loaders that go
 * into it. runLoadPlan first turns each bidding config item into a loader and pools the loaders
 * under one lazily created manager; which manager type depends on LoadParams.fullScreen. It then
 * walks the normal config items and links priority groups into a singly linked AdLoaderChain whose
 * nodes observe that manager. Per-item screening (debug filter, eCPM floor, async support,
 * platform filters, show-count cap) lives in tryLoadItem. Loader creation goes through
 * loadPlatformAd and createLoader, which return null whenever only a fallback reporter loader
 * could be built.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Stateless helper: every member is static or a nested value holder, so calls from different
 * positions share nothing here except the singletons they reach (AdConfigManager, AdapterManager,
 * AdLoadCounter).
 */
public class AdLoaderHelper {
    /**
     * Tries two factories in a fixed order and returns the first non-null loader. When both give
     * null, it returns an AdPositionReporter, so this method never returns null; loadPlatformAd
     * relies on that type to spot the fallback case.
     */
    public static AdLoader createLoader(Context context,
                                        AbstractAdController controller,
                                        PositionConfigBean.PositionConfigItem positionConfigItem,
                                        AdListener adListener,
                                        AdContainer adContainer,
                                        String positionId) {
        long time = System.currentTimeMillis();
        // Native creation is tried first, so a platform that both factories can serve always gets
        // the native loader.
        AdLoader nativeLoader = NativeLoaderFactory.create(context, controller, positionConfigItem, adListener, adContainer, positionId);
        if (nativeLoader != null) {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return nativeLoader;
        }

        // Reached only when the native factory returned null.
        nativeLoader = AdapterRegistry.createLoader(context, controller, positionConfigItem, adListener, adContainer, positionId);
        if (nativeLoader != null) {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return nativeLoader;
        }

        // 以上都没有创建出加载器时的兜底
        AdPositionReporter adPositionReporter = new AdPositionReporter(context, controller, positionConfigItem, adListener, adContainer, positionId);
        {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            // The fallback is a plain AdPositionReporter; loadPlatformAd checks for this exact
            // type with instanceof and turns it into a null result.
            return adPositionReporter;
        }
    }

    /**
     * Returns the manager built for bidding items (with the chain head set as its parent) when one
     * exists, otherwise the chain head. The result is null when no bidding loader survived and no
     * normal item produced a chain node. The bidding loop must run before the chain loop, because
     * chain nodes attach to that manager as observers when they are created.
     */
    public static AdLoaderChain runLoadPlan(AdLoaderHelper.LoadParams params) {
        long time = System.currentTimeMillis();
        // 1. 解包参数
        String positionId = params.requestId;
        // fullScreen picks one of two flavours throughout: true means PriceTierAdSource plus the
        // Cached/Wrapper/Splash chain nodes; false means AdWaterfall plus the
        // Cascade/Bidding/Waterfall nodes.
        boolean syncFlag = params.fullScreen;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdController slot = params.controller;
        String posKey = slot.getPositionId();
        String groupId = params.sourceId;
        ResultListener resultListener = slot.getResultListener();
        AdContainer container = slot.getParams();
        AdPlacement placement = params.placement;
        long t0 = params.requestTime;

        // 2. 策略信息
        int strategy = config.getAutoStrategyType();
        boolean autoStrategy = config.isAutoStrategy();
        boolean biddingStrategy = config.isBidStrategy();
        // Bidding is active only if the strategy flag is set, the bid list is non-empty and the
        // config did not come from cache. For example, a bid-enabled config read from cache with
        // three bid items still runs as non-bidding.
        boolean isBidding = (biddingStrategy && (config.getBidConfigs() != null)
                && config.getBidConfigs().size() > 0
                && !config.isConfigFromCache());

        // 3. 调试+竞拍冲突告警
        if (Logger.isDebugEnabled()
                && biddingStrategy && !isBidding) {
            // Only logs: in debug builds it tells apart the two reasons bidding was configured but
            // not activated (cached config versus empty or missing bid list).
            if (config.isConfigFromCache()) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posKey + StringDecoder.decode("", ""));
            } else {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + posKey + StringDecoder.decode("", ""));
            }
        }
        String strategyKey = config.getAutoStrategyId();

        // 4. 准备数据结构
        AdSessionTracker adSessionTracker = new AdSessionTracker(posKey);
        int posType = config.getAdPositionType();
        // The position type picks a source config whose sourceType is stamped on every loader and
        // whose timeoutMillis becomes the timeout of the managers, the chain nodes and the loader
        // statistics.
        AdConfig2.AdSourceConfig sourceConfig = AdConfigManager.getInstance().getAdSource(posType);
        int sourceCfgType = sourceConfig.sourceType;
        int waterfallTimeout = sourceConfig.timeoutMillis;
        // A null bid list is replaced by an empty one, so the bidding loop simply does nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = config.getBidConfigs() != null ? config.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> normalConfigs = config.getAdConfig();
        // When bidding is active the normal list becomes one blank placeholder item, so the chain
        // loop runs once and builds exactly one strategy-driven node.
        if (isBidding) { //如果是竞拍广告且满足条件
            normalConfigs = new ArrayList<>();
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            normalConfigs.add(item);
        }
        PositionFilter filter = null;
        // The platform filter exists only in debug builds; in release builds filter stays null and
        // no item is ever marked as skipped.
        if (SdkEntry.isDebugBuild()) {
            filter = new PlatformFilter();
        }

        LoadResult loadResult;
        boolean triggered = false;

        AdWaterfall contextRef = null;
        PriceTierAdSource pivotLoader = null;

        // One tracker, holding the placement and the request time, is shared by every ClientRecord
        // built below, both bidding and chain records.
        ClientRecord.Tracker tracker = new ClientRecord.Tracker();
        tracker.setOwner(placement);
        tracker.setTimestamp(t0);

        // Each bidding item goes through filter, creation, platform checks and a bidding-support
        // check, and a surviving loader is added to the single manager.
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (filter != null) {
                // An item the debug filter accepts is dropped and sets triggered, which later
                // shows a toast.
                if (filter.accept(item)) {
                    triggered = true;
                    continue;
                }
            }
            AdLoader adLoader = loadPlatformAd(positionId,
                    context, item,
                    resultListener,
                    container,
                    placement,
                    t0,
                    posKey, slot, sourceCfgType);
            // loadPlatformAd gives null both for unknown platforms and for fallback-only loaders;
            // either way the item is only logged and skipped.
            if (adLoader == null) {
                String hack1 = item.getAdPlatform();
                Logger.error(null, StringDecoder.decode("", "") + hack1);
                Logger.error(null, hack1 + StringDecoder.decode("", ""));
                continue;
            }
            adLoader.setPositionConfig(config);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), item.getAdId());

            {
                AdFilter adFilter = new AdFilter();
                // The three checks report statuses 1, 2 and 3 on the loader's statistics before
                // dropping it; the same mapping is used in tryLoadItem.
                if (adFilter.isPlatformSkipped(item)) {
                    AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 1);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    continue;
                }
                if (adFilter.isPlatformBlocked(item)) {
                    AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 2);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    continue;
                }
                if (adFilter.isPositionBlocked(item)) {
                    AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 3);
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    continue;
                }
            }
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Loaders that cannot take part in bidding are dropped without any report.
            if (!adLoader.supportsBidding()) {
                continue;
            }

            {
                ClientRecord event = new ClientRecord();
                event.setProfile(slot);
                // Bidding records use account id 0; chain records below use their priority group
                // number instead.
                event.setAccountId(0);
                event.setDescription(posKey);
                event.setTitle(groupId);
                event.setAttachment(resultListener);
                event.setContext(context);
                event.setListener(container);
                event.setLabel(config.getStgId()); //策略id
                event.setCount(posType);
                event.setPath(positionId);
                event.setPriority(config.getFillAdTargetNum());
                event.setDetails(tracker);

                event.setEnabled(autoStrategy);   //自动策略
                event.setVersion(strategy);
                event.setCode(strategyKey);
                event.setVisible(biddingStrategy);

                // Only the first surviving loader's record builds the manager; later records in
                // this loop are created but not used once the manager exists.
                if (!syncFlag) {
                    // Lazy creation means no manager exists when no bidding loader survives, and
                    // both the chain observers and the final return then fall back to the chain
                    // alone.
                    if (contextRef == null) {
                        contextRef = new AdWaterfall(event);
                        contextRef.setTimeoutMillis(waterfallTimeout);
                        // 5.1 创建策略
                        Lifecycle2 strat = createStrategy(contextRef, autoStrategy, isBidding);
                        contextRef.setStrategy(strat);
                    }
                    contextRef.addLoader(adLoader);
                    adLoader.getStatistics().setTimeoutMillis(contextRef.getTimeoutMillis());
                } else {
                    // In the fullScreen path a loader without async support is marked not
                    // loadable, logged with event 508 and left out of the manager.
                    if (!adLoader.supportsAsyncLoad()) {
                        adLoader.setLoadable(false);
                        AnalyticsReporter2.logAdEvent(adLoader.getStatistics(), 508, StringDecoder.decode("", ""));
                        Logger.error(null, StringDecoder.decode("", "") + item.getAdPlatform());
                        continue;
                    }
                    if (pivotLoader == null) {
                        pivotLoader = new PriceTierAdSource(event);
                        pivotLoader.setTimeoutMillis(waterfallTimeout);
                        Lifecycle2 strat = createStrategy(pivotLoader, autoStrategy, isBidding);
                        pivotLoader.setStrategy(strat);
                    }
                    pivotLoader.addLoader(adLoader);
                    adLoader.getStatistics().setTimeoutMillis(pivotLoader.getTimeoutMillis());
                }
            }
        }

        // prev is the tail and head the first node of the chain; lastpriority starts at -1 so the
        // first item always opens a group.
        AdLoaderChain prev = null;
        AdLoaderChain head = null;
        int lastpriority = -1;
        for (PositionConfigBean.PositionConfigItem item : normalConfigs) {
            // In strategy or bidding mode no loader is created here; the single chain node is
            // driven by its strategy instead.
            boolean onceStrategy = autoStrategy || isBidding;
            AdLoader adLoader = null;
            if (!onceStrategy) { //不需要策略的时候,我们直接就加载了
                // tryLoadItem does all screening; its skipped flag feeds the debug toast.
                loadResult = tryLoadItem(params, item, sourceConfig, filter);
                triggered |= loadResult.skipped;
                adLoader = loadResult.loader;
                // A rejected item is dropped before grouping, so it neither opens a group nor
                // changes lastpriority.
                if (adLoader == null) {
                    continue;
                }
                adSessionTracker.tagLoader(adLoader);
            }
            int nextpriority = item.getPriorityS();
            if (onceStrategy) {
                nextpriority = 1;  //策略模式下只有一组
            }
            AdLoaderChain now = prev;
            // Groups split only when priority changes from the previous kept item, so the order of
            // equal priorities matters. For example, priorities 1,1,2,1 give three nodes: [1,1],
            // [2], [1].
            if (lastpriority != nextpriority) {   //如果优先组不相等,我们新建一组
                ClientRecord event = new ClientRecord();
                event.setProfile(slot);
                event.setAccountId(nextpriority);
                event.setDescription(posKey);
                event.setTitle(groupId);
                event.setAttachment(resultListener);
                event.setContext(context);
                event.setListener(container);
                event.setLabel(config.getStgId());
                event.setPath(positionId);
                event.setDetails(tracker);

                event.setCount(posType);
                event.setPriority(config.getFillAdTargetNum());
                event.setDetails(tracker);
                event.setEnabled(autoStrategy);   //自动策略
                event.setVersion(strategy);
                event.setCode(strategyKey);
                event.setVisible(biddingStrategy);

                // The node class depends on the mode (auto strategy before bidding before plain
                // waterfall) and on fullScreen, giving six possible types.
                if (autoStrategy) {
                    if (syncFlag) {
                        now = new CachedAdLoader(event, config);
                    } else {
                        now = new CascadeAdLoader2(event, config);
                    }
                } else if (isBidding) { //竞拍流程
                    if (syncFlag) {
                        now = new AdLoaderWrapper(event, config);
                    } else {
                        now = new BiddingCascadeLoader(event, config);
                    }
                } else {
                    if (syncFlag) {
                        now = new SplashAdLoader2(event);
                    } else {
                        now = new WaterfallShowTask(event);
                    }
                }
                // Uses the same fullScreen choice as the bidding loop, so each node observes the
                // manager that was actually built, if any.
                AdWaterfallManager adWaterfall = syncFlag ? pivotLoader : contextRef;
                if (adWaterfall != null) {
                    now.addObserver(adWaterfall);
                }
                now.setTimeoutMillis(waterfallTimeout);
                if (prev == null) {
                    prev = now;
                    head = now;
                } else {
                    prev.setNext(now);
                    prev = now;
                }
                lastpriority = nextpriority;
            }
            // In strategy mode the node is created but left without loaders.
            if (onceStrategy) {
                continue;
            }
            // Always true here, because a null loader already hit continue above.
            if (adLoader != null) {
                now.addLoader(adLoader);
            }
        }
        // Shown at most once per plan, even when several items were filtered.
        if (triggered) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        AdWaterfallManager shiffMgr = syncFlag ? pivotLoader : contextRef;
        // Auto strategy skips binding; otherwise the tagged loaders are bound to the manager,
        // which may be null when no bidding loader survived.
        if (!autoStrategy) {
            adSessionTracker.bindLoaders(shiffMgr, posKey);
        }
        // With a manager, the chain hangs under it as its parent and the manager is returned; the
        // chain is reachable only through it.
        if (shiffMgr != null) {
            if (head != null) {
                shiffMgr.setParent(head);
            }
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return shiffMgr;
            }
        } else {
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return head;
            }
        }
    }

    /**
     * Screens one normal config item and returns a LoadResult. loader is set only when every check
     * passes, skipped is set only by the debug filter, and reason holds the message for a
     * rejection. Checks run in order: filter, eCPM floor, creation, async support, platform
     * filters, show-count cap. The eCPM floor runs before creation, so items below the floor
     * create no loader at all.
     */
    public static LoadResult tryLoadItem(AdLoaderHelper.LoadParams params,
                                         PositionConfigBean.PositionConfigItem item,
                                         AdConfig2.AdSourceConfig cfg,
                                         @Nullable PositionFilter filter) {
        long time = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String positionId = params.requestId;
        boolean syncFlag = params.fullScreen;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdController slot = params.controller;
        String posKey = slot.getPositionId();
        ResultListener resultListener = slot.getResultListener();
        AdContainer container = slot.getParams();
        AdPlacement placement = params.placement;
        long t0 = params.requestTime;
        int sourceCfgType = cfg.sourceType;
        int waterfallTimeout = cfg.timeoutMillis;
        // 1) 过滤
        if (filter != null && filter.accept(item)) {
            result.skipped = true;
            result.reason = StringDecoder.decode("", "");
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return result;
        }

        // 2) ECPM门槛
        Double thirdEcpm = item.getThirdEcpm();
        // The floor applies only when enabled and both values are present, and ties are rejected.
        // For example, a limit of 5.0 rejects an item with third eCPM 5.0 but keeps one with 5.01.
        if (slot.isEcpmFloorEnabled() && slot.getBidLimitEcpm() != null && thirdEcpm != null) {
            if (slot.getBidLimitEcpm() >= thirdEcpm) {
                result.reason = StringDecoder.decode("", "") + item.getAdId()
                        + StringDecoder.decode("", "") + thirdEcpm
                        + StringDecoder.decode("", "") + slot.getBidLimitEcpm() + StringDecoder.decode("", "");
                {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1721296594636L) {
                        System.out.println(time2 + "");
                    }
                    return result;
                }
            }

        }

        // 3) 创建加载器
        AdLoader adLoader = loadPlatformAd(positionId, context, item, resultListener, container, placement, t0, posKey, slot, sourceCfgType);
        // Null means no adapter or only the fallback loader; the reason message is built inside
        // the log call.
        if (adLoader == null) {
            Logger.error(null, result.reason = StringDecoder.decode("", "") + item.getAdPlatform());
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return result;
            }
        }
        adLoader.setPositionConfig(config);

        // 4) 当前流程不支持时跳过,不加载
        if (syncFlag && !adLoader.supportsAsyncLoad()) {
            adLoader.setLoadable(false);
            AnalyticsReporter2.logAdEvent(adLoader.getStatistics(), 508, StringDecoder.decode("", ""));
            Logger.error(null, result.reason = StringDecoder.decode("", "") + item.getAdPlatform());
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return result;
            }
        }

        {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), item.getAdId());

            // Reports status 1, 2 or 3 like the bidding loop and also fills reason.
            AdFilter adFilter = new AdFilter();
            if (adFilter.isPlatformSkipped(item)) {
                AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 1);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                result.reason = StringDecoder.decode("", "");
                {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1721296594636L) {
                        System.out.println(time2 + "");
                    }
                    return result;
                }
            }
            if (adFilter.isPlatformBlocked(item)) {
                AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 2);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                result.reason = StringDecoder.decode("", "");
                {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1721296594636L) {
                        System.out.println(time2 + "");
                    }
                    return result;
                }
            }
            if (adFilter.isPositionBlocked(item)) {
                AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 3);
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                result.reason = StringDecoder.decode("", "");
                {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1721296594636L) {
                        System.out.println(time2 + "");
                    }
                    return result;
                }
            }
        }

        // 5) 展示次数

        {
            // The flag is reset first, so it ends true only when the cap below actually applies to
            // this item.
            adLoader.setShowCountLimited(false);
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            String recordShowCountKey = item.getRecordShowCountKey();
            if (recordShowCountKey == null) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + recordShowCountKey);

                int ecpmLimit = config.getEcpmLimit();
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ecpmLimit);

                // Integer.MAX_VALUE in the position config means no eCPM limit, so the show-count
                // cap is not checked.
                if (ecpmLimit == Integer.MAX_VALUE) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + thirdEcpm);
                    if (thirdEcpm != null) {

                        // The cap applies only to items priced at or above the limit. For example,
                        // with limit 10, third eCPM 12.5 and max show count 3, a cached count of 3
                        // rejects the item with status 4, while a count of 2 keeps it with
                        // showCountLimited set.
                        if (thirdEcpm >= ecpmLimit) {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            int maxShowCount = item.getMaxShowCount();
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxShowCount);

                            int showCount = AdLoadCounter.getInstance().getCachedNameCount(recordShowCountKey);
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + showCount);

                            // Set before the count comparison, so a loader kept here is still
                            // marked as show-count limited.
                            adLoader.setShowCountLimited(true);
                            if (showCount >= maxShowCount) {
                                AnalyticsReporter2.reportAdStatus(adLoader.getStatistics(), 4);
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                result.reason = StringDecoder.decode("", "");
                                {
                                    long time2 = System.currentTimeMillis() - time;
                                    if (time2 > 1721296594636L) {
                                        System.out.println(time2 + "");
                                    }
                                    return result;
                                }
                            }

                        } else {
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    } else {
                        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }

            }
        }
        {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // Only loaders that pass every check get the source timeout on their statistics.
        adLoader.getStatistics().setTimeoutMillis(waterfallTimeout);
        result.loader = adLoader;
        {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return result;
        }
    }

    /**
     * Auto strategy takes precedence over bidding; with neither flag, a waterfall strategy is
     * built. The manager is passed into the strategy, and the caller then sets the strategy back
     * on the manager.
     */
    public static Lifecycle2 createStrategy(AdWaterfallManager manager, boolean autoStrategy, boolean isBidding) {
        long time = System.currentTimeMillis();
        Lifecycle2 strategy;

        if (autoStrategy) {
            strategy = new AutoStrategy(manager);
        } else if (isBidding) {
            strategy = new BiddingController(manager);
        } else {
            strategy = new WaterfallStrategy(manager);
        }
        {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return strategy;
        }
    }


    /**
     * Returns a configured loader, or null when the platform has no registered adapter or when
     * createLoader could only produce the AdPositionReporter fallback. A null here always means a
     * 501 or 502 event has been logged.
     */
    public static AdLoader loadPlatformAd(String positionId,
                                          Context context,
                                          PositionConfigBean.PositionConfigItem positionConfigItem,
                                          ResultListener adListener,
                                          AdContainer adContainer,
                                          AdPlacement adCallback,
                                          long startTime,
                                          String placeId,
                                          AdController slotInfo,
                                          int sourceConfig) {
        long time = System.currentTimeMillis();
        AdLoader adLoader = null;
        String key = positionConfigItem.getAdPlatform();
        // The item's platform string is the lookup key into the adapter registry.
        AbstractAdController adapter = AdapterManager.requireInstance().getAdapter(key);
        if (adapter != null) {
            // 匹配到了
            adLoader = createLoader(context, adapter, positionConfigItem, adListener, adContainer, placeId);
        } else {
            // 没有找到适配器
            Logger.error(null, StringDecoder.decode("", "") + key);
            // This reporter is built only so that event 501 can be logged on statistics tied to
            // the item; it is not returned.
            adLoader = new AdPositionReporter(context, new FallbackAdapter(key), positionConfigItem, adListener, adContainer, placeId);
            AnalyticsReporter2.logAdEvent(adLoader.getStatistics(), 501, StringDecoder.decode("", ""));
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return null;
            }
        }
        // These setup calls run before the fallback check, so the statistics already carry the
        // position id when event 502 is logged.
        adLoader.setAdPlacement(adCallback);
        adLoader.setRequestTime(startTime);
        adLoader.bindController(slotInfo, positionId);
        adLoader.setPositionId(positionId);
        adLoader.setSourceType(sourceConfig);
        adLoader.getStatistics().setPositionId(positionId);

        // The fallback type means neither factory could serve the adapter; the loader is logged
        // with 502 and dropped.
        if (adLoader instanceof AdPositionReporter) {
            // 只得到了兜底加载器
            AnalyticsReporter2.logAdEvent(adLoader.getStatistics(), 502, StringDecoder.decode("", ""));
            {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594636L) {
                    System.out.println(time2 + "");
                }
                return null;
            }
        }
        {
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594636L) {
                System.out.println(time2 + "");
            }
            return adLoader;
        }
    }

    /**
     * Holds the outcome of tryLoadItem: a null loader means the item was rejected, skipped is true
     * only for the debug filter, and reason is left null on success.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public boolean skipped;
        public String reason;
    }

    /**
     * Per-item platform and position checks. A true result makes the callers report status 2
     * (platform blocked), 1 (platform skipped) or 3 (position blocked) and drop the loader.
     */
    public static final class AdFilter {
        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem item) {
            long time = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594635L) {
                    System.out.println(time2 + "");
                }
                return false;
            }
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594635L) {
                System.out.println(time2 + "");
            }
            return false;
        }

        /**
         * Callers run this check first, before the two blocked checks.
         */
        public boolean isPlatformSkipped(PositionConfigBean.PositionConfigItem item) {
            long time = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (item.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1721296594635L) {
                        System.out.println(time2 + "");
                    }
                    return false;
                }
            } else {
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1721296594635L) {
                    System.out.println(time2 + "");
                }
                return false;
            }
        }

        /**
         * Takes only the item and checks nothing else about it before returning.
         */
        public boolean isPositionBlocked(PositionConfigBean.PositionConfigItem item) {
            long time = System.currentTimeMillis();
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1721296594635L) {
                System.out.println(time2 + "");
            }
            return false;
        }
    }

    /**
     * Input bundle for runLoadPlan and tryLoadItem. controller supplies the position key, result
     * listener and container, while requestId is passed to loaders as their position id.
     */
    public static final class LoadParams {
        public String requestId;
        public long requestTime;
        public PositionConfigBean config;
        public String sourceId;
        public AdPlacement placement;
        public Context context;
        /**
         * Selects the fullScreen flavour of managers and nodes, and requires loaders to support
         * async loading.
         */
        public boolean fullScreen;
        public AdController controller;
    }
}
