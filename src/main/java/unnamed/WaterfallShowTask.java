/*
 * Picks and shows an ad from a waterfall of loaders held by an AdScheduler. show hands off to the
 * static performShow, which takes the scheduler's current loader (or a freshly selected one when
 * none is held) and then does one of three things: ends with an error, swaps in a better or next
 * candidate, or clones the chosen loader and shows it. canShow walks the same loader state,
 * replacing a loader it rejects and asking again, and defers to the next scheduler in the chain
 * when it holds none. Both paths change the scheduler's loader list, log buffer, started flag and
 * cache, and report failures through its listener.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Scheduler variant that overrides only canShow and show; loader storage, caching, logging and the
 * next link come from AdScheduler.
 */
public class WaterfallShowTask extends AdScheduler {

    public WaterfallShowTask(ClientRecord context) {
        super(context);
        // adSpace and type are read after super(context), so the tag uses whatever values the
        // superclass constructor left in them.
        this.logTag = StringDecoder.decode("", "") + adSpace + StringDecoder.decode("", "") + context.getLabel() + StringDecoder.decode("", "") + type + StringDecoder.decode("", "");
    }

    /**
     * Linear scan that keeps the loader ranked highest by priority, then weight, then score.
     * Returns null for an empty list, and a null list throws on iteration. Example: (priority,
     * weight) pairs (2,5), (3,1), (3,4) give (3,4), because priority 3 beats 2 and weight 4 then
     * beats 1.
     */
    public static AdLoader pickBest(List<AdLoader> loaderList) {
        long timestampCd = System.currentTimeMillis();
        AdLoader loader = null;
        for (AdLoader tmp : loaderList) {
            // All comparisons are strict, so among loaders equal on all three keys the earliest
            // one in the list is kept.
            if (loader == null
                    || (loader.getPriority() == tmp.getPriority()
                    ? (loader.getWeight() == tmp.getWeight()
                    ? loader.getScore() < tmp.getScore()
                    : loader.getWeight() < tmp.getWeight())
                    : loader.getPriority() < tmp.getPriority())) {
                loader = tmp;
            }
        }

        long durationCd = System.currentTimeMillis() - timestampCd;
        if (durationCd > 1721296594637L) {
            System.out.println(durationCd + "");
        }

        return loader;
    }

    /**
     * Static so the show path can take any scheduler. Every branch ends in exactly one of: a show
     * through a cloned loader, a recursive scheduler.show, a hand-off to next.show, or a listener
     * error.
     */
    public static void performShow(AdScheduler scheduler, Activity activity, int containerId) {
        long timestampCd = System.currentTimeMillis();
        Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));

        //0.取出
        AdLoader loader = scheduler.findLoader(true);
        // Computed from the list before any fallback loader is added below, so it ranks only
        // loaders that were already queued.
        AdLoader tmpBest = pickBest(scheduler.loaderList);

        if (scheduler.loaderList.size() > 0) {
            scheduler.getHost().saveToCache(scheduler.sourceId);
        }

        //1.兜底逻辑
        if (loader == null) {
            // Fallback path: only the first selected loader is used. started is set and the loader
            // is added so the scheduler's later steps treat it as its own.
            AdLoader[] loaderArray = AdLoaderSelector.selectLoaders(scheduler.adSpace, scheduler.host, null, true, false);
            if (loaderArray.length > 0) {
                loader = loaderArray[0];
            }

            if (loader != null) {
                scheduler.started = true;
                scheduler.addLoader(loader);
            } else {
                Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
            }
        }

        if (loader != null) {
            // The scheduler is attached before the checks so any callbacks the loader fires can
            // reach it.
            loader.setScheduler(scheduler);
            Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));

            //1.判断是否已经展示过
            boolean loaded = loader.isShown();
            //0.1.判断是否超时过期
            boolean checkExpired = LoadEntry.checkExpired(loader);
            //0.0.看是否允许展示
            if (!loaded && !checkExpired && AdPreloader2.isPlacementAllowed(loader.getAdConfig().getAdPlatform(),
                    loader.getSourceType(), loader.getWeight() == 0) && scheduler.verifyLoader(loader)) {
                // The early branch below is entered when the loader was already shown, is expired,
                // or passes all three of placement, verifyLoader and both earlier checks.
                loaded = true;
            }

            // This branch never shows this loader directly. It either replaces it and re-enters
            // show, or fails it with the error built from the two flags.
            if (loaded || checkExpired) {
                //可以显示了
                AdError2 error = scheduler.buildError(loader, loaded, checkExpired);

                Logger.debug(scheduler.logTagFull, scheduler.logTag + error.getMessage()
                        + StringDecoder.decode("", "") + loader.getName());

                // A ranked candidate from the list takes priority. Otherwise the current loader is
                // discarded and the host is asked for one. The same-instance check stops the
                // discarded loader from coming straight back.
                if (tmpBest != null) {
                    scheduler.loaderList.remove(tmpBest);
                    Logger.trace(scheduler.logTagFull,
                            scheduler.logTag + StringDecoder.decode("", "") + tmpBest.getName(), scheduler.stopped);
                } else {
                    scheduler.discardLoader(loader);
                    tmpBest = scheduler.getLoaderFromHost(loader.isPreloaded(), true);
                    if (tmpBest == loader) {
                        tmpBest = null;
                    }
                    if (tmpBest != null) {
                        Logger.trace(scheduler.logTagFull,
                                scheduler.logTag + StringDecoder.decode("", "") + tmpBest.getName(), scheduler.stopped);
                    }
                }

                if (tmpBest != null) {
                    Logger.debug(scheduler.logTagFull,
                            scheduler.logTag + StringDecoder.decode("", "") + tmpBest.getName());
                    scheduler.log.append(StringDecoder.decode("", ""));
                    // The old loader is removed before the replacement is added, so the re-entered
                    // show at the next step finds the replacement as the current loader.
                    scheduler.removeLoaderLogged(loader, false);
                    scheduler.addLoader(tmpBest);
                    scheduler.show(activity, containerId);
                } else {
                    Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                    // The failure text is the error code, a decoded separator and the message,
                    // joined in that order.
                    String s = error.getCode() + StringDecoder.decode("", "") + error.getMessage();
                    loader.onShowFailed(scheduler.getHost(), s);
                    ResultListener listener2 = scheduler.listener;
                    if (listener2 != null) {
                        listener2.onError(error);
                    }
                }

                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }

                return;
            }

            // Reached only when the loader is not shown, not expired and was not accepted by the
            // checks above. Steps 1 and 2 below look for something to show instead.
            Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", "") + loader.getName());
            // The same flag feeds both the findNextLoader lookup and the getLoaderArray lookup.
            boolean shouldShowAllWithCheckName = LoaderChecks.isSwitchAllowed(loader);

            // 逻辑1：原始流程
            if (!scheduler.logEnabled) {
                // 获取可以显示的下一个数据源
                AdLoader nextLoader = scheduler.findNextLoader(loader, shouldShowAllWithCheckName);
                // On a swap, the current loader goes back to the cache unless expired. The local
                // variable is then reassigned so step 5 shows the next loader.
                if (nextLoader != null) {
                    scheduler.log.append(StringDecoder.decode("", ""));

                    scheduler.discardLoader(loader);
                    scheduler.addLoader(nextLoader);

                    if (!loader.isExpired()) {
                        scheduler.saveToCache(scheduler.sourceId, loader);
                        scheduler.getHost().saveToCache(scheduler.sourceId);
                    }

                    Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", "")
                            + nextLoader.getPriority() + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", ""));
                    loader = nextLoader;
                } else {
                    //根据传参决定是否直接上报异常
                    if (LoaderChecks.isBidding(loader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(scheduler.logTagFull, scheduler.logTag
                                + StringDecoder.decode("", ""));
                        // Bidding loaders are reported with flag 1 only when no replacement exists
                        // in this branch.
                        AdReporter.report(loader.getStatInfo(), 1);

                        // A still-valid loader is cached for later; an expired one is destroyed
                        // instead.
                        if (!loader.isExpired()) {
                            scheduler.log.append(StringDecoder.decode("", ""));
                            scheduler.discardLoader(loader);
                            scheduler.saveToCache(scheduler.sourceId, loader);
                            scheduler.getHost().saveToCache(scheduler.sourceId);
                        } else {
                            Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                            loader.destroy();
                        }

                        // Clearing started and returning with -500 ends the attempt without
                        // showing anything.
                        scheduler.started = false;
                        // 3.回调加载失败
                        ResultListener listener2 = scheduler.listener;
                        if (listener2 != null) {
                            listener2.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }

                        long durationCd = System.currentTimeMillis() - timestampCd;
                        if (durationCd > 1721296594637L) {
                            System.out.println(durationCd + "");
                        }
                        return;
                    }

                    // A non-bidding loader with no successor falls through and is shown itself at
                    // step 5.
                    Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                }
            } else {
                //逻辑2：支持log的流程
                final AdLoader[] nextLoader = scheduler.getLoaderArray(loader, shouldShowAllWithCheckName);

                // Indices 0 and 1 are read, so the returned array needs at least two slots. Slot 0
                // is the replacement; slot 1 is only passed to the chain report.
                AdLoader loader2 = nextLoader[0];
                AdLoader loader3 = nextLoader[1];
                if (loader2 != null) {
                    //广告过期
                    if (loader.isExpired()) {
                        // Destroyed before the discard. The isExpired check a few steps later then
                        // decides whether it is still cached.
                        loader.destroy();
                    }

                    scheduler.log.append(StringDecoder.decode("", ""));

                    scheduler.discardLoader(loader);
                    scheduler.addLoader(loader2);

                    if (!loader.isExpired()) {
                        scheduler.saveToCache(scheduler.sourceId, loader);
                        scheduler.getHost().saveToCache(scheduler.sourceId);
                    }

                    // Unlike the first flow, a bidding loader is reported here even though a
                    // replacement was found.
                    if (LoaderChecks.isBidding(loader)) {
                        AdReporter.report(loader.getStatInfo(), 1);
                    }

                    Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", "")
                            + loader2.getPriority() + StringDecoder.decode("", "") + loader.getPriority() + StringDecoder.decode("", ""));
                } else {
                    //根据传参决定是否直接上报异常
                    if (LoaderChecks.isBidding(loader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                        AdReporter.report(loader.getStatInfo(), 1);

                        if (!loader.isExpired()) {
                            scheduler.log.append(StringDecoder.decode("", ""));
                            scheduler.discardLoader(loader);
                            scheduler.saveToCache(scheduler.sourceId, loader);
                            scheduler.getHost().saveToCache(scheduler.sourceId);
                        } else {
                            Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                            loader.destroy();
                        }

                        scheduler.started = false;
                        // 3.回调加载失败
                        ResultListener listener2 = scheduler.listener;
                        if (listener2 != null) {
                            listener2.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }

                        long durationCd = System.currentTimeMillis() - timestampCd;
                        if (durationCd > 1721296594637L) {
                            System.out.println(durationCd + "");
                        }
                        return;
                    }

                    Logger.info(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
                    // With no replacement, the chain report and the show both use the current
                    // loader.
                    loader2 = loader;
                }

                // The chain report is skipped when the host is missing or the candidate's eCPM is
                // below the host's limit.
                if (scheduler.getHost() != null && !scheduler.getHost().isEcpmBelowLimit(null, loader2)) {
                    AdChainReporter.report(loader2, loader, loader3);
                }

                loader = loader2;
            }

            // 5.显示广告
            if (scheduler.getHost() != null && !scheduler.getHost().isEcpmBelowLimit(null, loader)) {
                // What gets shown is a clone built with the scheduler's context, host, tracker,
                // slot and listener. The scheduler is attached to that clone, not to the queued
                // loader.
                final AdLoader realLoader = loader.cloneForShow(scheduler.context, scheduler.getHost(), scheduler.tracker, scheduler.slotId, scheduler.listener);
                realLoader.setScheduler(scheduler);
                realLoader.show(activity, containerId);
            } else {
                // Also taken when the host is null, because of the null check in the condition.
                scheduler.reportLoadError(loader);
            }
        } else if (scheduler.next != null) {
            //返回下一个链路
            Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));
            // With no loader at all, the whole show is delegated down the chain to the next
            // scheduler.
            scheduler.next.show(activity, containerId);
        } else {
            Logger.debug(scheduler.logTagFull, scheduler.logTag + StringDecoder.decode("", ""));

            // 3.回调加载失败
            scheduler.started = false;
            int errorCode2;
            String errorMsg;

            // Code 509 marks a locked slot position; any other case reports 500.
            if (scheduler.getHost().isPositionLocked(scheduler.slotId)) {
                errorCode2 = 509;
                errorMsg = StringDecoder.decode("", "");
            } else {
                errorCode2 = 500;
                errorMsg = StringDecoder.decode("", "");
            }

            ResultListener listener2 = scheduler.listener;
            if (listener2 != null) {
                listener2.onError(new AdError2(errorCode2, errorMsg));
            }
        }

        long durationCd = System.currentTimeMillis() - timestampCd;
        if (durationCd > 1721296594637L) {
            System.out.println(durationCd + "");
        }
    }

    /**
     * Answers whether a show could proceed now. It rotates out a rejected loader and asks again,
     * or defers to the next scheduler.
     */
    @Override
    public boolean canShow() {
        long timestampCd = System.currentTimeMillis();
        //遍历加载器
        AdLoader loader = pollLoaded(true);
        if (loader != null) {
            // && binds tighter than ||. The loader passes when it is neither expired, showing nor
            // preloaded, or else when it is not loaded and not expired per LoadEntry. Example: a
            // preloaded loader passes only through the second condition.
            boolean b = !loader.isExpired() && !loader.isShowing() && !loader.isPreloaded()
                    || !loader.isLoaded() && !LoadEntry.checkExpired(loader);

            if (b) {
                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }
                return true;
            }

            // The replacement is fetched with the same preloaded flag as the rejected loader.
            // After the swap, canShow recurses and stops once a loader passes or none is left.
            AdLoader poll = getLoader(loader.isPreloaded());
            if (poll != null) {
                Logger.trace(logTagFull, logTag + StringDecoder.decode("", "") + poll.getName(), stopped);
                log.append(StringDecoder.decode("", ""));

                discardLoader(loader);
                addLoader(poll);

                boolean flag = canShow();
                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }
                return flag;
            } else {
                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }
                return false;
            }
        } else {
            //返回下一个链路
            if (next != null) {
                // Holding no loader does not mean false: the next link's own answer is returned.
                boolean canShow = next.canShow();
                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }
                return canShow;
            } else {
                long durationCd = System.currentTimeMillis() - timestampCd;
                if (durationCd > 1721296594637L) {
                    System.out.println(durationCd + "");
                }
                return false;
            }
        }
    }

    @Override
    public void show(Activity activity, int containerId) {
        long timestampCd = System.currentTimeMillis();
        // All selection and show logic is in the static performShow, which receives this
        // scheduler.
        performShow(this, activity, containerId);
        long durationCd2 = System.currentTimeMillis() - timestampCd;
        if (durationCd2 > 1721296594637L) {
            System.out.println(durationCd2 + "");
        }
    }



}
