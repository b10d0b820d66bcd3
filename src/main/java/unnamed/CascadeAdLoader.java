/*
 * Wraps one ad loader chain for a client record and decides, at show time, which loader in the
 * chain actually displays an ad. A loader enters through create and attachLoader2, which make it
 * head and tail; load results from loadAd or onPreload flow into dispatchLoaded, which sets the
 * shared started flag and queues the listener callback. canShow and show both inspect the first
 * loader and, when it is used or expired, swap in a replacement from the host and retry themselves
 * recursively. show may also switch to another loader, caches the displaced one, and shows a clone
 * of the chosen loader. Apart from the constructor, each method times itself with
 * System.currentTimeMillis and prints the elapsed milliseconds only when they exceed a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class CascadeAdLoader extends AdLoaderChain {
    /**
     * The log tag can only be built after super, because it reads the inherited adSpace, type and
     * host fields alongside the record's label.
     */
    public CascadeAdLoader(ClientRecord clientRecord) {
        super(clientRecord);
        // 初始化 logTag
        String fallback = StringDecoder.decode("", "");
        // The last tag segment is one of two decoded strings, picked by whether the host reports
        // itself active at construction time.
        String suffix = host.isActive() ? StringDecoder.decode("", "") : fallback;
        this.logTag = new StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(adSpace)
                .append(StringDecoder.decode("", ""))
                .append(clientRecord.getLabel())
                .append(StringDecoder.decode("", ""))
                .append(type)
                .append(StringDecoder.decode("", ""))
                .append(suffix)
                .append(StringDecoder.decode("", ""))
                .toString();
    }

    /**
     * Queued through TaskExecutor.post by dispatchLoaded, so the listener hears of success from
     * that task rather than inline; a null listener is skipped.
     */
    private void notifyLoaded() {
        long start = System.currentTimeMillis();
        // 通知广告已加载
        Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        if (listener != null) {
            listener.onAdLoaded();
        }
        long end = System.currentTimeMillis();
        // Prints the elapsed time only past the fixed threshold; the check does not affect what
        // the method does.
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Counterpart of notifyLoaded for a failed load; it passes a fixed decoded message rather than
     * any detail from the failed loader.
     */
    private void notifyFailed() {
        long start = System.currentTimeMillis();
        // 通知广告加载失败
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Factory that builds the cascade and attaches the given loader at once, so the returned
     * instance already has that loader as head and tail.
     */
    public static CascadeAdLoader create(ClientRecord clientRecord, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // 创建 CascadeAdLoader
        CascadeAdLoader loader = new CascadeAdLoader(clientRecord);
        loader.attachLoader2(adLoader);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594634L) {
            System.out.println(end - start + "");
        }
        return loader;
    }

    /**
     * Returns null until a load has succeeded. With a head, it delegates to
     * head.getActiveLoader(); with no head and allowFetch set, it takes getLoader(false), appends
     * it with addLoader and returns whatever getFirstLoader now yields, which is not necessarily
     * the fetched object.
     */
    @Override
    public AdLoader findLoader(boolean allowFetch) {
        long start = System.currentTimeMillis();
        // 查找 AdLoader
        if (started) {
            if (head != null) {
                AdLoader loader = head.getActiveLoader();
                long end = System.currentTimeMillis();
                if (end - start > 1721296594634L) {
                    System.out.println(end - start + "");
                }
                return loader;
            }
            // Without allowFetch, a started cascade that has no head yields null.
            if (allowFetch) {
                AdLoader loaderFromHost = getLoader(false);
                if (loaderFromHost != null) {
                    Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + loaderFromHost.getPositionId(), stopped);
                    addLoader(loaderFromHost);
                    AdLoader firstLoader = getFirstLoader();
                    long end2 = System.currentTimeMillis();
                    if (end2 - start > 1721296594634L) {
                        System.out.println(end2 - start + "");
                    }
                    return firstLoader;
                }
            }
        }
        long end3 = System.currentTimeMillis();
        if (end3 - start > 1721296594634L) {
            System.out.println(end3 - start + "");
        }
        return null;
    }

    /**
     * Points head and tail at the loader, then, unless a CascadeAdLoader already owns it, discards
     * it from its current place and re-points head and tail so the loader ends as both whatever
     * discardLoader changed. Only then does it claim ownership. A loader owned by another cascade
     * becomes head and tail here but keeps its old owner.
     */
    public final void attachLoader2(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // 附加 AdLoader
        this.head = adLoader;
        this.tail = adLoader;
        if (adLoader.getOwner() == null || !(adLoader.getOwner() instanceof CascadeAdLoader)) {
            log.append(StringDecoder.decode("", ""));
            // 丢弃 当前loader，并将 当前loader 作为 baseloader
            discardLoader(adLoader);
            this.head = adLoader;
            this.tail = adLoader;
            adLoader.setOwner(this);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296594634L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * If the chain holds loaders, loadCurrent is queued on TaskExecutor; nothing is released in
     * this method.
     */
    @Override
    public void destroyLoader() {
        long start = System.currentTimeMillis();
        // 异步对 head 重新执行 loadAd
        if (isChainEmpty()) {
            long end = System.currentTimeMillis();
            if (end - start > 1721296594634L) {
                System.out.println(end - start + "");
            }
            return;
        }
        Logger.info(logTagFull, logTag + StringDecoder.decode("", "") + head.getPositionId());
        TaskExecutor.execute(() -> loadCurrent(), false);
        long end2 = System.currentTimeMillis();
        if (end2 - start > 1721296594634L) {
            System.out.println(end2 - start + "");
        }
    }

    /**
     * Null loaders are ignored silently; otherwise the result goes through dispatchLoaded, the
     * same route onPreload takes, so a preload and a normal load produce the same callbacks.
     */
    @Override
    public void loadAd(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // 加载广告
        if (adLoader == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1721296594635L) {
                System.out.println(end - start + "");
            }
            return;
        }
        Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", ""), stopped);
        dispatchLoaded(adLoader);
        long end2 = System.currentTimeMillis();
        if (end2 - start > 1721296594635L) {
            System.out.println(end2 - start + "");
        }
    }

    /**
     * Same route as loadAd into dispatchLoaded, but the caller must pass a non-null loader because
     * there is no null check here.
     */
    @Override
    public void onPreload(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", ""), stopped);
        dispatchLoaded(adLoader);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * The chain can show when its first loader exists and is not a stale cached, preloaded or
     * bidding ad, where stale means used or expired per LoadEntry.checkExpired. A stale first
     * loader is replaced by getLoader with the same bidding flag, and the recursive call
     * re-evaluates whatever getFirstLoader then returns; with no replacement the answer is false.
     */
    @Override
    public boolean canShow() {
        long start = System.currentTimeMillis();
        // 判断是否可展示
        AdLoader firstLoader = getFirstLoader();
        if (firstLoader != null) {
            // A first loader that is none of cached, preloaded or bidding counts as showable even
            // when used or expired, since only the combined condition leads to replacement.
            if ((firstLoader.isCached() || firstLoader.isPreloaded() || firstLoader.isBidding()) && (firstLoader.isUsed() || LoadEntry.checkExpired(firstLoader))) {
                AdLoader loader = getLoader(firstLoader.isBidding());
                if (loader != null) {
                    Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPositionId(), stopped);
                    log.append(StringDecoder.decode("", ""));
                    discardLoader(firstLoader);
                    addLoader(loader);
                    boolean canShow = canShow();
                    long end = System.currentTimeMillis();
                    if (end - start > 1721296594634L) {
                        System.out.println(end - start + "");
                    }
                    return canShow;
                }
                long end2 = System.currentTimeMillis();
                if (end2 - start > 1721296594634L) {
                    System.out.println(end2 - start + "");
                }
                return false;
            }
            long end3 = System.currentTimeMillis();
            if (end3 - start > 1721296594634L) {
                System.out.println(end3 - start + "");
            }
            return true;
        }
        long end4 = System.currentTimeMillis();
        if (end4 - start > 1721296594634L) {
            System.out.println(end4 - start + "");
        }
        return false;
    }

    /**
     * Sets started from loadSucceeded, which gates findLoader and show; an empty chain leaves
     * started unchanged and fires nothing. Callbacks are queued through TaskExecutor.post rather
     * than called inline.
     */
    public final void dispatchLoaded(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        // 分发加载结果回调
        if (isChainEmpty()) {
            long end = System.currentTimeMillis();
            if (end - start > 1721296594635L) {
                System.out.println(end - start + "");
            }
            return;
        }
        if (adLoader.loadSucceeded) {
            started = true;
            AdLoader firstLoader = getFirstLoader();
            // Stays empty when the chain has no first loader, so the log line below still builds.
            String str = "";
            if (firstLoader != null) {
                str = StringDecoder.decode("", "") + firstLoader.getIndex() + StringDecoder.decode("", "") + firstLoader.getPositionId() + StringDecoder.decode("", "") + firstLoader.getWeight() + StringDecoder.decode("", "");
            }
            Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + adLoader.getSourceName() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + adLoader.getPositionId(), stopped);
            Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + str, stopped);
            TaskExecutor.post(() -> notifyLoaded());
        } else {
            started = false;
            TaskExecutor.post(() -> notifyFailed());
        }
        long end = System.currentTimeMillis();
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Shows an ad only after a successful load. Used or expired first loaders are replaced from
     * the host and show recurses; then a different loader from getLoaderArray or findNextLoader
     * may take the first one's place. The chosen loader is shown only through a clone, and only
     * when a host exists and the loader's eCPM is not below the host limit.
     */
    @Override
    public void show(Activity activity, int i) {
        long start = System.currentTimeMillis();
        // 展示广告
        Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        if (started) {
            AdLoader firstLoader = getFirstLoader();
            // With no loader to show, an active host with a listener gets error 506 directly;
            // otherwise the failure path reports 509.
            if (firstLoader == null) {
                if (getHost() != null && getHost().isActive() && listener != null) {
                    listener.onError(new AdError2(506, StringDecoder.decode("", "")));
                    long end = System.currentTimeMillis();
                    if (end - start > 1721296594634L) {
                        System.out.println(end - start + "");
                    }
                    return;
                }
                Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                notifyFailure(new AdError2(509, StringDecoder.decode("", "")));
                long end2 = System.currentTimeMillis();
                if (end2 - start > 1721296594634L) {
                    System.out.println(end2 - start + "");
                    return;
                }
                return;
            }
            // Ownership is claimed before any checks, so even a loader that is discarded below
            // points back at this cascade.
            firstLoader.setOwner(this);
            Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            boolean used = firstLoader.isUsed();
            boolean checkExpired = LoadEntry.checkExpired(firstLoader);
            // A fresh loader that passes the placement check (render type 0 passed as true) and
            // verifyLoader is treated as used, which sends it through the same replacement path as
            // a consumed or expired loader.
            if (!used && !checkExpired && AdPreloader2.isPlacementAllowed(firstLoader.getConfig().getPlatformKey(), firstLoader.getSourceType(), firstLoader.getRenderType() == 0) && verifyLoader(firstLoader)) {
                used = true;
            }
            if (used || checkExpired) {
                AdError2 buildError = buildError(firstLoader, used, checkExpired);
                Logger.debug(logTagFull, logTag + buildError.getMessage() + StringDecoder.decode("", "") + firstLoader.getPositionId(), stopped);
                discardLoader(firstLoader);
                // Asks the host for a replacement of the same bidding kind; getting the discarded
                // loader back counts as none, which keeps the recursive show from retrying the
                // same loader.
                AdLoader loaderFromHost = getLoaderFromHost(firstLoader.isBidding(), true);
                if (loaderFromHost == firstLoader) {
                    loaderFromHost = null;
                }
                if (loaderFromHost != null) {
                    Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + loaderFromHost.getPositionId(), stopped);
                    log.append(StringDecoder.decode("", ""));
                    removeLoaderLogged(firstLoader, false);
                    addLoader(loaderFromHost);
                    // Recursion stops once a first loader is neither used nor expired, or once the
                    // host offers nothing new.
                    show(activity, i);
                } else {
                    Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                    // The show-failure text is the error code, a decoded separator and the error
                    // message joined in that order.
                    String str = buildError.getCode() + StringDecoder.decode("", "") + buildError.getMessage();
                    firstLoader.onShowFailed(getHost(), str);
                    notifyFailure(buildError);
                }
                long end3 = System.currentTimeMillis();
                if (end3 - start > 1721296594634L) {
                    System.out.println(end3 - start + "");
                    return;
                }
                return;
            }
            Logger.trace(logTagFull, logTag + StringDecoder.decode("", "") + firstLoader.getPositionId());
            // The isSwitchAllowed result is the priority flag passed to whichever lookup runs
            // below.
            boolean highPriority = LoaderChecks.isSwitchAllowed(firstLoader);
            AdLoader adLoader = null;
            // logEnabled chooses between the two-candidate lookup, which also feeds
            // AdChainReporter, and the plain findNextLoader lookup; the branches otherwise match,
            // except that only this one reports a bidding request after a successful switch.
            if (logEnabled) {
                // Index 0 is the loader to switch to, or null to keep the first; index 1 is used
                // only as an argument to AdChainReporter.
                AdLoader[] loaderArray = getLoaderArray(firstLoader, highPriority);
                adLoader = loaderArray[0];
                AdLoader adLoader2 = loaderArray[1];
                if (adLoader != null) {
                    if (firstLoader.isCached()) {
                        firstLoader.clearCache();
                    }
                    log.append(StringDecoder.decode("", ""));
                    discardLoader(firstLoader);
                    addLoader(adLoader);
                    // When the displaced loader is not cached, it is saved under sourceId both
                    // here and on the host.
                    if (!firstLoader.isCached()) {
                        saveToCache(sourceId, firstLoader);
                        getHost().saveToCache(sourceId);
                    }
                    if (LoaderChecks.isBidding(firstLoader)) {
                        AdReporter.reportAdRequest(firstLoader.getRequestInfo(), 1);
                    }
                    Logger.trace(logTagFull, logTag + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", "") + firstLoader.getEcpm() + StringDecoder.decode("", ""));
                } else {
                    // A bidding loader with no alternative is not shown: its cache is cleared, the
                    // request is reported, started drops to false so later show calls fail until
                    // the next successful load, and the listener gets -500.
                    if (LoaderChecks.isBidding(firstLoader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(logTagFull, logTag + StringDecoder.decode("", ""));
                        if (firstLoader.isCached()) {
                            Logger.trace(logTagFull, logTag + StringDecoder.decode("", ""));
                            firstLoader.clearCache();
                        }
                        AdReporter.reportAdRequest(firstLoader.getRequestInfo(), 1);
                        started = false;
                        if (listener != null) {
                            listener.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long end4 = System.currentTimeMillis();
                        if (end4 - start > 1721296594635L) {
                            System.out.println(end4 - start + "");
                            return;
                        }
                        return;
                    }
                    Logger.trace(logTagFull, logTag + StringDecoder.decode("", ""));
                    // A non-bidding first loader with no alternative is shown itself.
                    adLoader = firstLoader;
                }
                // Reporting happens only when the chosen loader clears the host's eCPM limit, the
                // same condition that lets the show go ahead below.
                if (host != null && !host.isEcpmBelowLimit(null, adLoader)) {
                    AdChainReporter.report(adLoader, firstLoader, adLoader2);
                }
            } else {
                adLoader = findNextLoader(firstLoader, highPriority);
                if (adLoader != null) {
                    log.append(StringDecoder.decode("", ""));
                    discardLoader(firstLoader);
                    addLoader(adLoader);
                    if (!firstLoader.isCached()) {
                        saveToCache(sourceId, firstLoader);
                        getHost().saveToCache(sourceId);
                    }
                    Logger.trace(logTagFull, logTag + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", "") + firstLoader.getEcpm() + StringDecoder.decode("", ""));
                } else {
                    if (LoaderChecks.isBidding(firstLoader)) {
                        StringDecoder.decode("", "");
                        Logger.warn(logTagFull, logTag + StringDecoder.decode("", ""));
                        if (firstLoader.isCached()) {
                            Logger.trace(logTagFull, logTag + StringDecoder.decode("", ""));
                            firstLoader.clearCache();
                        }
                        AdReporter.reportAdRequest(firstLoader.getRequestInfo(), 1);
                        started = false;
                        if (listener != null) {
                            listener.onError(new AdError2(-500, StringDecoder.decode("", "")));
                        }
                        long end5 = System.currentTimeMillis();
                        if (end5 - start > 1721296594635L) {
                            System.out.println(end5 - start + "");
                            return;
                        }
                        return;
                    }
                    Logger.trace(logTagFull, logTag + StringDecoder.decode("", ""));
                    adLoader = firstLoader;
                }
            }
            // A missing host or an eCPM below the limit ends here: the loader goes to
            // reportLoadError and nothing is shown.
            if (host == null || host.isEcpmBelowLimit(null, adLoader)) {
                reportLoadError(adLoader);
                long end6 = System.currentTimeMillis();
                if (end6 - start > 1721296594635L) {
                    System.out.println(end6 - start + "");
                    return;
                }
                return;
            }
            // The ad is shown from a clone bound to this cascade's context, host, tracker, slot
            // and listener, so the chain's own loader object is not the one displayed.
            AdLoader cloned = adLoader.cloneForShow(context, getHost(), tracker, slotId, listener);
            cloned.setOwner(this);
            cloned.showAd(activity, i);
        } else {
            // Before any successful load, show fails with -500.
            Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            notifyFailure(new AdError2(-500, StringDecoder.decode("", "")));
        }
        long end7 = System.currentTimeMillis();
        if (end7 - start > 1721296594635L) {
            System.out.println(end7 - start + "");
        }
    }

    /**
     * Reads head when the queued task runs, not when destroyLoader queued it; a null head at that
     * point is ignored by loadAd.
     */
    private void loadCurrent() {
        long start = System.currentTimeMillis();
        // 加载当前的广告
        loadAd(head);
        long end = System.currentTimeMillis();
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Does nothing beyond the timing check; no callback fires here.
     */
    @Override
    public void notifyExhausted() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1721296594635L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * Likewise empty apart from timing: removal does no work in this class.
     */
    @Override
    public void onRemoved() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1721296594634L) {
            System.out.println(end - start + "");
        }
    }
}
