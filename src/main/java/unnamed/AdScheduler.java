/*
 * Runs one level of a chain of ad loaders: it starts every loader at this level, decides which
 * returned ad to keep, and either shows the first acceptable ad at once or hands the work on to
 * the next level. Requests start in destroyLoader. Results arrive through loadAd and onPreload,
 * which both go through onAdReceived and then handleFallback or checkThreshold. onRemoved moves on
 * to the next level or, at the last level, to loadFromCacheOrNetwork. A retry is posted on the
 * main-thread handler after timeoutMillis and falls back to cached ads; the branches of
 * onAdReceived and handleFallback that act on a result remove it first. When observers are
 * registered, showAd, loadFromCacheOrNetwork and notifyExhausted send AdEvent objects instead of
 * using the listener and host paths.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

/**
 * 快速返回首个满足阈值的广告，同时清理剩余的请求。
 */
public abstract class AdScheduler extends AdLoaderChain {
    /**
     * The loader chosen so far at this level. A direct show sets it, the branch where another type
     * already holds the config index sets it, and otherwise it is replaced only by a strictly
     * higher bid; handleFallback shows it later if nothing was shown directly.
     */
    public AdLoader selectedLoader;//最适广告
    /**
     * Set once an ad has been shown or the last level has finished; blocks any further direct show
     * in onAdReceived and handleFallback.
     */
    public boolean shown; //最适广告是否已展示
    /**
     * Created lazily by addObserver; while it holds at least one observer, results go out as
     * AdEvent notifications.
     */
    public AdObservable observable;
    /**
     * Holds the candidate and current loaders that fillSlots keeps up to date; getSlotHolder and
     * getBidInfo return it, or a deeper level's copy.
     */
    public final ChainState slots = new ChainState();
    /**
     * Bound to the main looper, so the delayed retryLoad runs on the UI thread;
     * removeCallbacksAndMessages(null) on it drops the pending retry.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    //已完成的广告预缓存流程的广告价格
    public double price = -1;
    public volatile boolean stopped2 = false;

    public AdScheduler(ClientRecord record) {
        super(record);
    }

    /**
     * 加载成功时通知监听器。
     *
     * @param loader 广告加载器
     */
    private void reportLoaded(AdLoader loader) {
        // Elapsed time is measured around the body and printed only above a fixed constant; the
        // same wrapper repeats in every method and does not change results.
        long bgn = System.currentTimeMillis();
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", ""), stopped);
        // The listener is optional; with none set, only the log line is written.
        if (listener != null) {
            listener.onAdLoaded();
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 加载失败时记录并通知监听器。
     */
    private void reportFailed() {
        long bgn = System.currentTimeMillis();
        // Host is checked here, but the log and listener calls below run either way.
        if (host != null) {
            host.appendLog(StringDecoder.decode("", ""));
        }
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 成功使用本地缓存或当前网络广告后的业务处理。
     */
    private void reportLoadedWithCurrent() {
        long bgn = System.currentTimeMillis();
        AdLoader first;
        /* 统计数据 */
        if (host != null) {
            // The statistics lines are written only when both the host and a first loader exist.
            first = getFirstLoader();
            if (first != null) {
                host.appendLog(StringDecoder.decode("", "") + first.getConfig().getTypeName());
                host.appendLog(StringDecoder.decode("", "") + type);
                host.appendLog(StringDecoder.decode("", "") + first.getBid());
                host.appendLog(StringDecoder.decode("", "") + host.isLoaderUsed());
                host.appendLog(StringDecoder.decode("", "") + first.getSource());
            }
        }
        // The first loader is looked up again so that the log and enqueue below still run when
        // host is null; first may be null and is passed on to enqueueLoader as is.
        first = getFirstLoader();
        //首个缓存加载成功的广告服务商
        String legName = first != null ? String.valueOf(first.getSource()) : "";
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + legName + StringDecoder.decode("", ""), stopped);
        enqueueLoader(first);
        //启动广告展示流程
        if (listener != null) {
            listener.onAdLoaded();
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 重试尝试展示缓存广告。
     */
    private void retryLoad() {
        // Runs on the main thread timeoutMillis after scheduleRetry. Setting reportEnabled makes
        // later onAdReceived calls cache their ads through onAdResult instead of competing to be
        // shown.
        long bgn = System.currentTimeMillis();
        reportEnabled = true;
        // Cleared so that the onRemoved check at the end sees whether this retry really started a
        // show.
        started = false;
        //该广告位下已缓存的广告
        AdLoader loader = getCachedLoader(sourceId, 0);
        // host is dereferenced here without a check, so retryLoad needs a host. A pending show
        // loader wins over the cached one only when it belongs to this slotId.
        AdLoader pendingLoader = host.getShowLoader();
        if (pendingLoader != null && pendingLoader.getSlotId().equals(slotId)) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            loader = pendingLoader;
        }
        // A cached or pending ad is shown at once, and notifyExhausted then reports the result
        // upward.
        if (loader != null) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getSource(), stopped);
            addLoader(loader);
            started = true;
            showAd(loader);
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", ""));
            notifyExhausted();
        } else {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            AdLoaderChain chain;
            AdLoader ad;
            // Only the last level searches the whole chain; middle levels with nothing cached fall
            // straight through to the check at the end.
            if (next == null) {
                chain = getHost().getChain();
                // Walks every level from the host's chain head and takes the best loader from the
                // first non-empty list that yields one.
                while (chain != null) {
                    if (chain.loaderList.size() > 0) {
                        ad = selectBestLoader(chain.loaderList);
                        if (ad != null) {
                            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + ad.getSource(), stopped);
                            addLoader(ad);
                            started = true;
                            // This level's own list is cleared before the chosen ad from another
                            // level is shown.
                            loaderList.clear();
                            showAd(ad);
                            break;
                        }
                    }
                    chain = chain.getNext();
                }
                // notifyExhausted runs even when no level yielded an ad, so the host still gets a
                // result for the slot.
                AdLogger.info(logTagFull, logTag + StringDecoder.decode("", ""));
                notifyExhausted();
            }
        }
        //未开始展示或数量未达上限时继续加载
        if (!started || config.getRefCount() < maxCount) {
            // Runs when nothing was shown, or when fewer than maxCount ads are held; for example,
            // with maxCount 2 and a reference count of 1, the next level is still started.
            onRemoved();
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Searches this level first and then each next level in order, returning the first available
     * loader or null when the whole chain has none.
     */
    @Override
    public AdLoader findLoader(boolean remove) {
        long bgn = System.currentTimeMillis();
        AdLoader loader = pollLoaded(remove);
        if (loader != null) {
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return loader;
        }
        if (next != null) {
            AdLoader rs = next.findLoader(remove);
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return rs;
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @Override
    public void release() {
        long bgn = System.currentTimeMillis();
        // Drops the pending retry and any other queued callback before observers are detached, so
        // a late retryLoad cannot run on a released scheduler.
        mainHandler.removeCallbacksAndMessages(null);
        if (observable != null) {
            observable.deleteObservers();
        }
        super.release();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Used once the flow has ended (reportEnabled): an extra ad is cached, enqueued and kept in
     * loaderList rather than shown, then the next load is tried. A null loader only logs before
     * tryLoadNext.
     */
    public void onAdResult(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        if (loader != null) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + loader.getSource(), stopped);
            log.append(StringDecoder.decode("", ""));
            discardLoader(loader);
            //缓存当前广告
            saveToCache(sourceId, loader);
            log.append(StringDecoder.decode("", ""));
            //保存广告
            enqueueLoader(loader);
            // Marks that this level now holds at least one usable ad.
            valid = true;
            loaderList.add(loader);
            if (isSlotAvailable()) {
                //进行缓存
                host.saveToCache(sourceId);
            }
        } else {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        }
        //执行下一级加载
        tryLoadNext();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Starts every request at this level and then arms the retry timer unless the config index
     * already meets this level's type. An empty chain is skipped and handed straight to onRemoved.
     */
    @Override
    public void destroyLoader() {
        long bgn = System.currentTimeMillis();
        // Results from an earlier round are dropped before the new requests start.
        loaderList.clear();
        if (isChainEmpty()) {
            onRemoved();
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        // Each loader in the linked list is requested in turn; the stats counter is incremented
        // once per request.
        AdLoader current = head;
        AdLoader next;
        while (current != null) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + current.getPosition() + StringDecoder.decode("", "") + current.getSource() + StringDecoder.decode("", "") + current.getConfig().getTypeName() + StringDecoder.decode("", ""), stopped);
            log.append(StringDecoder.decode("", "")).append(getType()).append(StringDecoder.decode("", ""));
            current.doRequest();

            /* 统计数据 */
            getHost().incrementRequest(slotId);

            next = current.getNext();
            // Only the tail loader sets price, so price ends up as the price of the last loader in
            // this level; onRemoved reports it when it is zero or more.
            if (next == null) {
                price = current.getPrice();
            }
            current = next;
        }
        //不满足条件需要重试
        if (!hasEnoughAds()) {
            // For example, with type 2 and config index 0, no level has shown yet, so retryLoad is
            // posted after timeoutMillis.
            scheduleRetry();
        } else {
            AdLogger.info(logTagFull, logTag + StringDecoder.decode("", ""));
        }
        // Resets the current slot to the start of this level before the results come in.
        slots.current = head;
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Observers make the scheduler report through events instead of the listener, so adding one
     * changes later branches in showAd and notifyExhausted.
     */
    @Override
    public void addObserver(Observer o) {
        long bgn = System.currentTimeMillis();
        if (observable == null) {
            observable = new AdObservable();
        }
        observable.addObserver(o);
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Central handler for every loader result. It picks one of four outcomes: cache only, keep as
     * selected, show immediately, or fall back when the load failed. The order of the checks below
     * decides which one applies.
     */
    public void onAdReceived(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        // With nothing left in the chain, a loaded and not yet consumed ad is only cached and
        // never shown.
        if (isChainEmpty()) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            if (loader.loaded && !loader.isConsumed()) {
                discardLoader(loader);
                saveToCache(sourceId, loader);
                if (isSlotAvailable()) {
                    //进行缓存
                    host.saveToCache(sourceId);
                }
            }
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        // Slot state is refreshed before any branch so that getBidInfo reflects this result.
        fillSlots();
        log.append(StringDecoder.decode("", ""))
                .append(loader.getSource())
                .append(StringDecoder.decode("", ""))
                .append(loader.getBid())
                .append(StringDecoder.decode("", ""));
        if (loader.loaded) {
            // Counted only for successful loads, so failed loads do not raise the config counter.
            checkLoaderStatus(loader);
            //更新竞价次数
            config.increment();
            // After a retry has set reportEnabled, a success is never shown here; onAdResult
            // caches it instead.
            if (reportEnabled) {
                //流程已结束，多余广告直接缓存
                onAdResult(loader);
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return;
            }
            // Another level's type is already recorded in the config index, so this ad is stored
            // and selected but not shown, and the retry timer is dropped.
            if (hasNewerAd()) {
                AdLogger.warn(logTagFull, logTag + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "") + config.getRefCount());
                mainHandler.removeCallbacksAndMessages(null);
                started = true;
                discardLoader(loader);
                saveToCache(sourceId, loader);
                addLoader(loader);
                selectedLoader = loader;
                if (isSlotAvailable()) {
                    //进行缓存
                    host.saveToCache(sourceId);
                }
            }
            else if (!shown && isPrecedingValid(loader)) {
                // First acceptable ad when nothing has been shown: cancel the retry, show it now
                // and record this level's type in the config index.
                mainHandler.removeCallbacksAndMessages(null);
                started = true;
                log.append(StringDecoder.decode("", ""));
                discardLoader(loader);
                saveToCache(sourceId, loader);
                addLoader(loader);
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + loader.getSource(), stopped);
                //需要直接显示第一个满足条件的广告
                selectedLoader = loader;
                showAd(loader);
                shown = true;
                config.setIndex(type);
            } else {
                // Otherwise it competes on bid: isHigherPrice(loader, selectedLoader) is true only
                // for a strictly higher bid, so with bids 5 and 5 the earlier one stays. Either
                // way, the ad is cached.
                if (selectedLoader == null || isHigherPrice(loader, selectedLoader)) {
                    selectedLoader = loader;
                }
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + loader.getSource(), stopped);
                log.append(StringDecoder.decode("", ""));
                discardLoader(loader);
                saveToCache(sourceId, loader);
            }
            // Every successful path that reaches here then decides whether to start the next
            // level.
            checkThreshold(loader);
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        // Failure path: the ad did not load.
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + loader.getSource(), stopped);
        AdLogger.warn(logTagFull, logTag + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + config.getRefCount());
        // Once the flow has ended, a failure needs nothing more than the log.
        if (reportEnabled) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        handleFallback(loader);
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Handles a failed result. It shows a ready selectedLoader if one is held; if the chain is
     * complete with nothing selected, it clears the chain and moves on. The early return skips
     * tryLoadNext only in the first case.
     */
    public void handleFallback(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        /* 当前请求完成时的广告流程处理 */
        //前期已有成功的广告
        if (selectedLoader != null && !shown && isPrecedingValid(selectedLoader)) {
            // A failure can still end with a show: an earlier success that was kept but not shown
            // is displayed now.
            mainHandler.removeCallbacksAndMessages(null);
            started = true;
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + selectedLoader.getPosition() + StringDecoder.decode("", "") + selectedLoader.getSource() + StringDecoder.decode("", "") + selectedLoader.getSource(), stopped);
            addLoader(selectedLoader);
            showAd(selectedLoader);
            shown = true;
            config.setIndex(type);
            // The failed loader is passed in only to decide whether to continue to the next level.
            checkThreshold(loader);
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        //链已全部完成，且未获取到广告
        else if (isComplete() && selectedLoader == null) {
            // Every request finished with nothing selected, so the chain is cleared and started is
            // reset before moving on.
            mainHandler.removeCallbacksAndMessages(null);
            started = false;
            onLoadStart();
            clearChain(true);
            //流程尚未结束，需要重试
            if (!reportEnabled) {
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                // Skipped once a retry has set reportEnabled, since the retry itself calls
                // onRemoved.
                onRemoved();
            }
        }
        //尝试加载下一个广告
        tryLoadNext();
        // tryLoadNext also runs after the clear-chain branch and when neither branch applies.
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Returns the deepest ChainState with a candidate, following next only while it is an
     * AdScheduler. For example, in A, B, C with only B holding a candidate, C returns its own
     * slots, B returns its slots, and A returns B's. If no level has a candidate, A's own slots
     * are returned.
     */
    public ChainState getSlotHolder() {
        long bgn = System.currentTimeMillis();
        if (next instanceof AdScheduler) {
            ChainState holder = ((AdScheduler) next).getSlotHolder();
            if (holder.candidate != null) {
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return holder;
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return slots;
    }

    public AdLoader pollLoaded(boolean remove) {
        long bgn = System.currentTimeMillis();
        // Nothing is taken from a level that has not started.
        if (started) {
            if (head != null) {
                // With a head present, its result is returned even when null; no new loader is
                // fetched.
                AdLoader loader = head.takeAvailable();
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return loader;
            }
            // Without remove, a headless level just reports nothing.
            if (!remove) {
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return null;
            }
            // With remove, a fresh loader is fetched, added, and the poll is repeated on it.
            AdLoader newRequest = getLoader(false);
            if (newRequest != null) {
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + newRequest.getSource(), stopped);
                started = true;
                addLoader(newRequest);
                AdLoader rs = pollLoaded(remove);
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return rs;
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return null;
    }

    /**
     * Logs the result and passes it to onAdReceived. While the flow is open, it then either sends
     * an event (no head) or calls notifyExhausted.
     */
    @Override
    public void loadAd(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", "") + loader.getPrice(), stopped);
        log.append(StringDecoder.decode("", ""))
                .append(loader.getDescription())
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .append(loader.getSource())
                .append(StringDecoder.decode("", ""))
                .append(loader.getBid())
                .append(StringDecoder.decode("", ""));
        onAdReceived(loader);
        // Skipped after a retry, since retryLoad already reports through notifyExhausted.
        if (!reportEnabled) {
            /* 判断入口 */
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode("", ""));
                    observable.notifyObservers(event);
                }
            } else {
                notifyExhausted();
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Reports the slot result upward. Observers take priority; otherwise the host is told through
     * handleLoadResult when the chain is complete at the last level, or when checkChain or the
     * reportEnabled rules say the level is done.
     */
    @Override
    public void notifyExhausted() {
        long bgn = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observable.notifyObservers(event);
            long cost = System.currentTimeMillis() - bgn;
            if (cost > 1721296594621L) {
                System.out.println(cost + "");
            }
            return;
        }
        // A complete chain reports only from the last level, so middle levels do not report twice.
        if (isComplete()) {
            if (next == null) {
                getHost().handleLoadResult(slotId);
            }
        } else {
            // Finished without starting a show: only the last level reports.
            if (checkChain() && !started) {
                if (next == null) {
                    getHost().handleLoadResult(slotId);
                }
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return;
            }
            // After a retry, a level reports if it holds a first loader; otherwise only the last
            // level reports.
            if (reportEnabled) {
                if (getFirstLoader() != null) {
                    getHost().handleLoadResult(slotId);
                    long cost = System.currentTimeMillis() - bgn;
                    if (cost > 1721296594621L) {
                        System.out.println(cost + "");
                    }
                    return;
                } else if (next == null) {
                    getHost().handleLoadResult(slotId);
                    long cost = System.currentTimeMillis() - bgn;
                    if (cost > 1721296594621L) {
                        System.out.println(cost + "");
                    }
                    return;
                }
            }
            // Reached while the flow is open, or after a retry that matched neither case above:
            // the host is told if checkChain holds.
            if (checkChain()) {
                getHost().handleLoadResult(slotId);
                long cost = System.currentTimeMillis() - bgn;
                if (cost > 1721296594621L) {
                    System.out.println(cost + "");
                }
                return;
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 是否已标记了与当前不同的广告类型。
     *
     * @return true 已标记其他类型
     */
    public boolean hasNewerAd() {
        long bgn = System.currentTimeMillis();
        // For example, with type 2: an index of 0 gives false, 1 or 3 gives true, and 2 gives
        // false.
        boolean result = config.getIndex() > 0 && config.getIndex() != type;
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return result;
    }

    @Override
    public void onRemoved() {
        long bgn = System.currentTimeMillis();

        /* 上报配置的已完成广告价格 */
        if (hasObservers() && price >= 0) {
            // Sends this level's recorded price before handing over, only when price was set (not
            // the initial -1).
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            event.price = price;
            observable.notifyObservers(event);
        }
        // Middle levels start the next level; the last one ends the flow.
        if (next != null) {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            // The request log is reset so the next level starts a fresh record.
            log.setLength(0);
            next.destroyLoader();
        } else {
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            loadFromCacheOrNetwork();
            // Marked as shown after the final load so that no late result at this level triggers
            // another direct show.
            shown = true;
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Same steps as loadAd, with a different log entry: route through onAdReceived and then report
     * while the flow is open.
     */
    @Override
    public void onPreload(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        AdLogger.log(logTagFull, logTag + StringDecoder.decode("", "") + loader.getPosition() + StringDecoder.decode("", "") + loader.getSource() + StringDecoder.decode("", ""), stopped);
        log.append(StringDecoder.decode("", ""))
                .append(loader.getDescription())
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .append(loader.getSource())
                .append(StringDecoder.decode("", ""))
                .append(loader.getBid())
                .append(StringDecoder.decode("", ""));
        onAdReceived(loader);
        if (!reportEnabled) {
            /* 判断入口 */
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode("", ""));
                    observable.notifyObservers(event);
                }
            } else {
                notifyExhausted();
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Final step of the chain. It reports through an event if observers exist; otherwise it
     * requests a loader and tells the listener on TaskExecutor whether any first loader is
     * available. onLoadEnd runs in both cases.
     */
    public void loadFromCacheOrNetwork() {
        long bgn = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            observable.notifyObservers(event);
        } else {
            // started is set when requestLoader succeeds, and again below if a first loader
            // exists.
            if (this.requestLoader(null)) {
                started = true;
            }
            final AdLoader loader = getFirstLoader();
            if (loader != null) {
                // A first loader means a result is available, so the level is marked cancelled and
                // started before the listener is told.
                cancelled = true;
                started = true;
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                TaskExecutor.execute(() -> reportLoaded(loader));
            } else {
                AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                // With no loader at all, failure is reported on the executor, off the calling
                // thread.
                TaskExecutor.execute(this::reportFailed);
            }
            if (host != null) {
                host.saveToCache(sourceId);
            }
        }
        onLoadEnd();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    public void showAd(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        if (hasObservers()) {
            // The count is logged only when more than one ad is allowed.
            if (maxCount > 1) {
                AdLogger.info(logTagFull, logTag + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", "") + config.getRefCount());
            }
            AdEvent event = new AdEvent(StringDecoder.decode("", ""));
            // The event carries this scheduler so observers can read its state and loaders.
            event.session = this;
            observable.notifyObservers(event);
        } else {
            final AdLoader first = getFirstLoader();
            if (first != null) {
                // The first loader is marked exposed before it is requested; when there is none,
                // requestLoader gets null.
                first.markExposed();
            }

            //执行请求
            requestLoader(first);
            AdLogger.log(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            // Statistics and listener delivery run on the executor through
            // reportLoadedWithCurrent.
            TaskExecutor.execute(this::reportLoadedWithCurrent);
            if (host != null) {
                host.saveToCache(sourceId);
            }
        }
        onLoadEnd();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * The delay is timeoutMillis; release or any later callback that removes handler messages
     * cancels it.
     */
    public void scheduleRetry() {
        long bgn = System.currentTimeMillis();
        mainHandler.postDelayed(this::retryLoad, timeoutMillis);
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Walks the finished prefix of this level's loaders to choose a candidate, then picks the
     * current slot. The candidate is kept across calls and replaced only while it has not loaded.
     */
    public void fillSlots() {
        long bgn = System.currentTimeMillis();
        AdLoader loader = head;
        while (loader != null && loader.finished) {
            if (slots.candidate != null) {
                // For example, with L1 finished but not loaded, L2 finished, loaded and not
                // expired, and L3 unfinished: L1 becomes the candidate, L2 replaces it, and the
                // walk stops at L3.
                if (!slots.candidate.loaded && !loader.isExpired()) {
                    slots.candidate = loader;
                }
            } else {
                slots.candidate = loader;
            }
            loader = loader.getNext();
        }

        // The current slot changes only when a candidate exists.
        if (slots.candidate != null) {
            //填充当前使用的广告
            if (selectedLoader != null) {
                // A selected loader always wins as the current slot.
                slots.current = selectedLoader;
            } else {
                // Otherwise the loader after the candidate is used, or the next level's head if
                // the candidate is the last loader here; if neither exists, current is left
                // unchanged.
                AdLoader head = slots.candidate.getNext();
                if (head != null) {
                    slots.current = head;
                } else if (next != null && next.head != null) {
                    slots.current = next.head;
                }
            }
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 根据已获取的数量与上限决定是否继续加载。
     *
     * @param loader 已检验的广告
     */
    public void checkThreshold(AdLoader loader) {
        long bgn = System.currentTimeMillis();
        //数量未达上限，继续加载
        if ((config.getRefCount() < maxCount && checkChain())) {
            // Fewer ads than allowed and checkChain holds: for example, 1 of 3 ads moves on to the
            // next level through onRemoved.
            AdLogger.debug(logTagFull, logTag + StringDecoder.decode("", "") + config.getRefCount() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
            onRemoved();
        }
        //数量已达上限
        else if (checkChain() && maxCount > 1 && config.getRefCount() >= maxCount) {
            // The limit is reached with more than one allowed: only logged, so no further level is
            // started.
            AdLogger.debug(logTagFull, logTag + StringDecoder.decode("", "") + config.getRefCount() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
        }
        //上限不超过一个
        else if (checkChain() && maxCount <= 1) {
            // A limit of one or less is only warned about here.
            AdLogger.warn(logTagFull, logTag + StringDecoder.decode("", ""));
        }
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Delegates to getSlotHolder, so the bid info may come from a deeper level.
     */
    @Override
    public ChainState getBidInfo() {
        long bgn = System.currentTimeMillis();
        ChainState state = getSlotHolder();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return state;
    }

    /**
     * Returns the live buffer itself; onRemoved clears it with setLength(0) when it moves to the
     * next level.
     */
    public StringBuffer getLog() {
        long bgn = System.currentTimeMillis();
        StringBuffer sb = log;
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return sb;
    }

    public boolean hasObservers() {
        long bgn = System.currentTimeMillis();
        // False before addObserver has ever run, and after release deletes all observers.
        boolean rs = observable != null && observable.countObservers() > 0;
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return rs;
    }

    public final boolean hasEnoughAds() {
        long bgn = System.currentTimeMillis();
        // For example, with type 2: an index of 1 or 2 gives true, 0 or 3 gives false.
        boolean rs = config.getIndex() > 0 && config.getIndex() <= type;
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return rs;
    }

    /**
     * 判断前一个广告的出价是否高于后一个。
     *
     * @param previous 当前保留的广告
     * @param after    新到的广告
     * @return 前者出价是否更高
     */
    public boolean isHigherPrice(AdLoader previous, AdLoader after) {
        long bgn = System.currentTimeMillis();
        // A strict comparison: equal bids return false.
        boolean rs = previous.getBid() > after.getBid();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
        return rs;
    }

    /**
     * Hook with no behaviour here beyond timing; handleFallback calls it before clearing the
     * chain.
     */
    public void onLoadStart() {
        long bgn = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Hook with no behaviour here beyond timing; showAd and loadFromCacheOrNetwork call it last.
     */
    public void onLoadEnd() {
        long bgn = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - bgn;
        if (cost > 1721296594621L) {
            System.out.println(cost + "");
        }
    }
}
