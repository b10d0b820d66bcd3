/*
 * Keeps the ad loaders of one slot in an ordered, doubly linked chain and drives how they are
 * loaded, picked, bid on and reported. head and tail bound the list, and each AdLoader holds its
 * own prev/next links and a back-reference to the chain that owns it; addLoader, appendLoader and
 * detachLoader keep those three in step. Subclasses supply findLoader, loadAd, canShow and the
 * show/exhaustion hooks, while the shared walks here test readiness, order and cycles. Chains of
 * the same class can be linked through next, and release and bid results spread along that link.
 * Every list change appends to the shared log buffer, and checkChain reports that buffer when it
 * finds a cycle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

import unnamed.AdController.AdJsBridge;
import unnamed.AdLookup.AdMatch;
import unnamed.ClientRecord.Tracker;

/**
 * 广告加载链：以双向链表维护 {@link AdLoader} 节点，并可串联同类型的下一条链。
 */
public abstract class AdLoaderChain {

    /**
     * Slot id used to match loaders in checkLoaderStatus, to key host calls, and returned as the
     * request id.
     */
    public String slotId;
    public final String adSpace;
    public final String scene;
    public final String sourceId;
    public final int type;
    public final int tier;
    public final AdController host;
    @Nullable
    public ResultListener listener;
    public final AdContainer tracker;
    public final Context context;
    public Tracker config;
    public int maxCount;
    /**
     * First node of the loader list, or null when the chain is empty; the walks in this class all
     * start here and follow getNext.
     */
    public AdLoader head;
    /**
     * Last node, used by appendLoader to link new nodes in constant time.
     */
    public AdLoader tail;
    public boolean cancelled;
    public String logTag;
    public String logTagFull;
    public List<AdLoader> loaderList;
    public boolean logEnabled;
    /**
     * Trace text built up by every list change; checkChain sends it with the error report it
     * raises on a cycle.
     */
    public StringBuffer log;
    /**
     * Next chain of the same runtime class (setNext enforces this); release and applyBidResults
     * follow this link.
     */
    public AdLoaderChain next;
    public boolean released;
    public boolean biddingEnabled;
    public boolean preloadEnabled;
    public boolean reportEnabled;
    /**
     * Per-bidder results from the last applyBidResults call, keyed by bidder type; null when that
     * call got an empty price map.
     */
    public Map<String, AdMatch> bidResults;
    @Nullable
    public final String key;
    public final int level2;
    public boolean started;
    public boolean valid;
    public long timeoutMillis;
    public boolean finished;
    public boolean stopped;

    /**
     * The host must be non-null, because the constructor calls host.getSelectedPosId and
     * host.getLogTag right away.
     */
    public AdLoaderChain(ClientRecord profile) {
        this.host = profile.getProfile();
        this.slotId = profile.getPath();
        this.type = profile.getAccountId();
        this.adSpace = profile.getDescription();
        this.scene = profile.getTitle();
        this.sourceId = host.getSelectedPosId();
        this.listener = profile.getAttachment();
        this.tracker = profile.getListener();
        this.context = profile.getContext();
        this.tier = profile.getCount();
        this.config = profile.getDetails();
        this.maxCount = profile.getPriority();
        this.cancelled = false;
        this.logTagFull = host.getLogTag() + StringDecoder.decode(
                                 "",
                                 "");
        this.loaderList = new ArrayList<>();
        // Taken once from the global force flag at construction, so later changes to that flag do
        // not reach an existing chain.
        this.logEnabled = AdManager.getInstance().isForceEnabled();
        this.log = new StringBuffer();
        this.biddingEnabled = profile.isEnabled();
        this.preloadEnabled = profile.isVisible();
        this.key = profile.getCode();
        this.level2 = profile.getVersion();
        this.finished = false;
    }

    /**
     * Defers to the host's pickBestLoader and never asks it for a cached loader.
     */
    public AdLoader getLoader(boolean fromBiddingChain) {
        return getLoaderFromHost(fromBiddingChain, false);
    }

    public AdLoader getFirstLoader() {
        return findLoader(true);
    }

    /**
     * Hands this chain's slotId to the host, so the host can pick a cached loader for the right
     * slot.
     */
    public AdLoader getCachedLoader(String positionKey, int hostType) {
        return host.pollCachedLoader(positionKey, slotId, hostType);
    }

    public AdLoader getLoaderFromHost(boolean fromBiddingChain, boolean fromCache) {
        return host.pickBestLoader(fromBiddingChain, fromCache);
    }

    /**
     * Selection is delegated to AdLoaderSelector, using this chain's adSpace and host together
     * with the given loader.
     */
    public AdLoader findNextLoader(AdLoader loader, boolean byRank) {
        return AdLoaderSelector.chooseLoader(adSpace, host, loader, byRank);
    }

    public AdLoader[] getLoaderArray(AdLoader loader, boolean byRank) {
        return AdLoaderSelector.selectLoaders(adSpace, host, loader, byRank, false);
    }

    /**
     * Subclasses decide which loader is current; byRank is passed on as a hint, and isFirstLoader
     * and getCurrentLoader call it with false.
     */
    public abstract AdLoader findLoader(boolean byRank);

    /**
     * Orders two loaders by level, then rank, then order, each larger value winning with 1; a null
     * loader ranks below a non-null one, and two nulls give 0.
     */
    public int compareLoaders(AdLoader loaderA, AdLoader loaderB) {
        if (loaderA != null && loaderB != null) {
            if (loaderA.getLevel() == loaderB.getLevel()) {
                if (loaderA.getRank() == loaderB.getRank()) {
                    return loaderA.getOrder() > loaderB.getOrder() ? 1 : -1;
                } else {
                    return loaderA.getRank() > loaderB.getRank() ? 1 : -1;
                }
            } else {
                return loaderA.getLevel() > loaderB.getLevel() ? 1 : -1;
            }
        } else {
            if (loaderA != null && loaderB == null) {
                return 1;
            }
            if (loaderA == null && loaderB != null) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Moves the loader to the front of the list, taking it out of whichever chain holds it first,
     * so it is never linked twice.
     */
    public void addLoader(AdLoader loader) {
        log.append(StringDecoder.decode(
                "",
                "")).append(loader.getName()).append(StringDecoder.decode(
                "",
                "")).append(loader.getOrder()).append(StringDecoder.decode(
                "",
                ""));
        if (loader == head) { // 已在链首，直接返回
            return;
        }

        log.append(StringDecoder.decode(
                "",
                ""));

        // 如果已存在，则需要从链中删除
        removeLoaderLogged(loader, false);
        if (head != null) {
            head.setPrev(loader);
            loader.setNext(head);
            // When the old head was the only node, it becomes the tail now that the new loader
            // sits in front of it.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }
        head = loader;
        loader.setChain(this);
        // indexOfLoader gives 0 here because the loader is now head; indexes already stored on
        // other nodes are not changed.
        loader.setIndex(indexOfLoader(loader));
    }

    public void enqueueLoader(AdLoader loader) {
        addLoader(loader);
    }

    /**
     * Links the loader after tail and does not check whether it is already in a chain, unlike
     * addLoader.
     */
    public void appendLoader(AdLoader loader) {
        log.append(StringDecoder.decode(
                "",
                "")).append(loader.getName()).append(StringDecoder.decode(
                "",
                "")).append(loader.getOrder()).append(StringDecoder.decode(
                "",
                ""));
        // On an empty list the loader becomes both head and tail.
        if (head == null) {
            head = loader;
        } else {
            tail.setNext(loader);
            loader.setPrev(tail);
        }
        tail = loader;
        loader.setChain(this);
        loader.setIndex(indexOfLoader(loader));
    }

    public void removeLoaderLogged(AdLoader loader, boolean releaseResource) {
        log.append(StringDecoder.decode(
                "",
                "")).append(loader.getName()).append(StringDecoder.decode(
                "",
                "")).append(loader.getOrder()).append(StringDecoder.decode(
                "",
                ""));
        detachLoader(loader, releaseResource);
    }

    /**
     * Unlinks the loader from the chain that owns it: this chain unlinks it itself, another owner
     * is asked to do it, and a loader with no owner is only logged.
     */
    public final void detachLoader(AdLoader loader, boolean releaseResource) {
        if (loader == null) {
            return;
        }
        AdLoaderChain chain = loader.getChain();
        if (chain == this) {
            AdLoader first = head;
            if (loader != first) {
                // Walks from head by identity; the walk ends with first pointing at the loader, or
                // with first null when the loader is not linked here.
                while (first != null && first != loader) {
                    first = first.getNext();
                }
                if (first == head) {
                    first = null;
                }
            }
            if (first != null) {
                // Removing the head moves head to its successor.
                if (first == head) {
                    head = first.getNext();
                } else if (first == tail) {
                    tail = first.getPrev();
                    if (first.getPrev() != null) {
                        first.getPrev().setNext(null);
                    }
                } else {
                    if (first.getPrev() != null) {
                        first.getPrev().setNext(first.getNext());
                    }
                    if (first.getNext() != null) {
                        first.getNext().setPrev(first.getPrev());
                    }
                }
                // Clears the removed node's own links, so walks that start from it cannot reach
                // back into the list.
                first.setPrev(null);
                first.setNext(null);
            }

            // Resources are released only when this chain owns the loader; in the other branches
            // the call is passed on or only logged.
            if (releaseResource) {
                loader.detach();
            }
        } else if (chain != null) {
            chain.detachLoader(loader, releaseResource);
        } else {
            // A loader with no owner but with links still set is an inconsistent state, so it is
            // only logged.
            if (loader.getPrev() != null || loader.getNext() != null) {
                log.append(StringDecoder.decode(
                                   "",
                                   ""));
                log.append(StringDecoder.decode(
                                   "",
                                   ""));
            }
        }
    }

    /**
     * Same as removeLoaderLogged but also releases the loader's resources through detach.
     */
    public void discardLoader(AdLoader loader) {
        removeLoaderLogged(loader, true);
    }

    /**
     * Runs preloadNow on TaskExecutor, so prepare and onPreload happen off the caller's thread.
     */
    public void preloadAsync(AdLoader loader) {
        TaskExecutor.execute(() -> preloadNow(loader), false);
    }

    /**
     * The preloaded flag makes this run once per loader; loadNow checks the same flag, so a
     * preloaded loader is skipped by loadNow too.
     */
    private void preloadNow(AdLoader loader) {
        if (loader.preloaded) {
            return;
        }
        loader.prepare();
        // Set only after prepare returns, so if prepare throws the flag stays false and a later
        // call tries again.
        loader.preloaded = true;
        onPreload(loader);
    }

    /**
     * Turns the chain into the single node given; the nodes that were linked before are dropped
     * from head and tail but are not unlinked.
     */
    public void attachLoader(AdLoader loader) {
        log.append(StringDecoder.decode(
                "",
                ""));
        head = loader;
        tail = loader;
        if (loader.getChain() == null) {
            log.append(StringDecoder.decode(
                               "",
                               ""));
            // For a loader with no owner, discardLoader goes to detachLoader's no-chain branch,
            // which at most writes to the log.
            discardLoader(loader);
            // head and tail are set again after the discard, so the chain ends as this one node,
            // now owned by this chain.
            head = loader;
            tail = loader;
            loader.setChain(this);
        }
    }

    public void saveToCache(String positionKey, AdLoader loader) {
        host.cacheLoader(positionKey, loader);
    }

    /**
     * Returns false at the first node that is not available; otherwise walks to the end, cuts any
     * cycle and returns true.
     */
    public boolean checkChain() {
        AdLoader node = head;
        // Holds the nodes already visited; meeting one again means the links loop. Example:
        // A→B→C→B visits A, B, C, then sees B again, logs "A B", and clears the next link of B's
        // prev node.
        Set<AdLoader> set = new HashSet<>();
        while (node != null) {
            if (!isLoaderValid(node)) {
                return false;
            }

            // 检测到环时截断链并上报
            if (set.contains(node)) {
                log.append(StringDecoder.decode(
                                   "",
                                   ""));
                appendChainLog(head, node);
                log.append(StringDecoder.decode(
                                   "",
                                   ""));
                if (node.getPrev() != null) {
                    node.getPrev().setNext(null);
                }
                node = null;
                // Error code 1 is reported along with the whole accumulated log, including the
                // path that was just written.
                AdReporter.reportErrorCode(1, log.toString());
            } else {
                set.add(node);
                node = node.getNext();
            }
        }
        return true;
    }

    public boolean isLoaderValid(AdLoader loader) {
        return loader.isAvailable();
    }

    /**
     * Appends node names from startNode through stopNode inclusive, or to the end of the list if
     * stopNode is never reached.
     */
    public void appendChainLog(AdLoader startNode, AdLoader stopNode) {
        while (startNode != null) {
            log.append(startNode.getName());
            log.append(StringDecoder.decode(
                               "",
                               ""));
            if (startNode == stopNode) {
                break;
            }
            startNode = startNode.getNext();
        }
    }

    /**
     * The base chain has no bid state to expose; subclasses can override this.
     */
    public ChainState getBidInfo() {
        return null;
    }

    /**
     * Marks exposure only for a loader of this chain's slot whose status is still 0.
     */
    public void checkLoaderStatus(@Nullable AdLoader loader) {
        if (loader != null && getSlotId().equals(loader.getSlotId())
                && loader.getStatus() == 0) {
            loader.markExposed();
        }
    }

    /**
     * Compares identities with the subclass's current pick; returns false when findLoader gives
     * null.
     */
    public boolean isFirstLoader(AdLoader loader) {
        AdLoader node = findLoader(false);
        return node != null && node == loader;
    }

    public abstract boolean canShow();

    /**
     * True only if every node is ready and none has loaded; an empty chain counts as complete.
     */
    public boolean isComplete() {
        AdLoader node = head;
        while (node != null) {
            if (!node.ready) {
                return false;
            }
            if (node.loaded) {
                return false;
            }
            node = node.getNext();
        }
        return true;
    }

    /**
     * First node not yet ready, in list order; getShowLoader returns the same node.
     */
    public AdLoader getPendingLoader() {
        AdLoader node = head;
        while (node != null) {
            if (!node.ready) {
                return node;
            }
            node = node.getNext();
        }
        return null;
    }

    /**
     * Returns -1 for an empty list, the position when found, and the node count when the loader is
     * not in a non-empty list.
     */
    public int indexOfLoader(AdLoader loader) {
        AdLoader node = head;
        if (node == null) {
            return -1;
        }
        int index = 0;
        while (node != null) {
            if (node == loader) {
                return index;
            }
            node = node.getNext();
            index++;
        }
        return index;
    }

    /**
     * Checks that every node ahead of the loader is ready and, once loaded, also shown; a loader
     * at head passes at once.
     */
    public boolean isPrecedingValid(AdLoader loader) {
        AdLoader node = head;
        while (node != loader) {
            if (!node.ready) {
                return false;
            }
            if (node.loaded) {
                if (!node.shown) {
                    return false;
                }
            }
            node = node.getNext();
            // The walk also stops at the end of the list, or at a node whose order is greater than
            // the loader's, so later nodes are never checked.
            if (node == null || node.getOrder() > loader.getOrder()) {
                break;
            }
        }
        return true;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * next must have the same runtime class as this chain; a null argument throws
     * NullPointerException from getClass.
     */
    public void setNext(AdLoaderChain next) {
        if (next.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(
                                                       "",
                                                       ""));
        }
        this.next = next;
    }

    public AdLoaderChain getNext() {
        return next;
    }

    public abstract void loadAd(AdLoader loader);

    public abstract void notifyExhausted();

    public void notifyFailure(AdError2 error2) {
        // The listener is read once into a local, so the null check and the call use the same
        // reference even if release clears the field in between.
        ResultListener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onError(error2);
    }

    /**
     * Reports exhaustion only on the last chain of a next link and only if checkChain passes;
     * checkChain may also cut a cycle and report it.
     */
    public void tryLoadNext() {
        if (next == null && checkChain()) {
            Logger.warn(logTagFull, logTag + StringDecoder.decode(
                                            "",
                                            ""));
            notifyExhausted();
        }
    }

    /**
     * 尝试从缓存中取出可用的加载器并接入本链。
     */
    public boolean requestLoader(AdLoader retrievedLoader) {
        // Tries to swap a cached loader into this chain while the host is bidding; returns true
        // only when a loader was attached.
        if (host != null) {
            if (!host.isBidding()) {
                Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                "",
                                                ""));
                return false;
            }

            // Asks the timer cache for a loader of this host's position; the result decides which
            // of the branches below runs.
            AdLoader toRelease = AdCacheManager.getDefaultTimer().acquireLoader(host.getPositionTypeValue(), host.getPositionId(), host.getVAdPosId(), false);
            if (toRelease != null) {
                // A cached loader from another host can be taken over; one from this host is only
                // logged and the method returns false.
                if (toRelease.getHost() != host) {
                    Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                    "",
                                                    ""));
                    // With no loader of its own, the chain attaches a loader peeked from the cache
                    // and marks itself started.
                    if (retrievedLoader == null) {
                        toRelease = AdCacheManager.getDefaultTimer().peekLoader(host.getPositionTypeValue(), host.getPositionId(), host.getVAdPosId());
                        if (toRelease != null) {
                            Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                            "",
                                                            ""));
                            log.append(StringDecoder.decode(
                                               "",
                                               ""));
                            attachLoader(toRelease);
                            started = true;
                            return true;
                        }
                    } else {
                        // A loader passed in is replaced only when its level is below the cached
                        // one; otherwise nothing changes and false is returned.
                        if (retrievedLoader.getLevel() < toRelease.getLevel()) {
                            Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                            "",
                                                            ""));
                            toRelease = AdCacheManager.getDefaultTimer().peekLoader(host.getPositionTypeValue(), host.getPositionId(), host.getVAdPosId());
                            if (toRelease != null) {
                                log.append(StringDecoder.decode(
                                                   "",
                                                   ""));
                                // The weaker loader is released from this chain, put back into the
                                // cache under sourceId, and has its report copied to its own host.
                                discardLoader(retrievedLoader);
                                saveToCache(sourceId, retrievedLoader);
                                if (retrievedLoader.getHost() != null) {
                                    retrievedLoader.getHost().copyReport(retrievedLoader.getSlotId(), retrievedLoader);
                                }
                                log.append(StringDecoder.decode(
                                                   "",
                                                   ""));
                                attachLoader(toRelease);
                                return true;
                            }
                        }
                    }
                } else {
                    Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                    "",
                                                    ""));
                }
            } else {
                Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                "",
                                                ""));
                // Nothing was cached for this position, so the bottom pool is asked whether this
                // source may load, using the position's stored config.
                boolean canLoad = BottomAdPoolManager.getInstance().canLoadForSource(host.getPositionId(), AdConfigStore.getPositionConfig(host.getPositionId()));

                // The fallback sink is polled only when no loader was passed in and the pool
                // allows loading.
                if (retrievedLoader == null && canLoad) {
                    Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                    "",
                                                    ""));
                    toRelease = AdCacheManager.getDefaultSink().pollLoader(host.getPositionTypeString());
                    if (toRelease != null) {
                        Logger.info(logTagFull, logTag + StringDecoder.decode(
                                                        "",
                                                        "") + toRelease.getName() + StringDecoder.decode(
                                                        "",
                                                        "") + toRelease.getPriority());
                        log.append(StringDecoder.decode(
                                           "",
                                           ""));
                        attachLoader(toRelease);
                        started = true;
                        return true;
                    }
                } else {
                    // Warns only when the pool refuses; having a loader already is not logged
                    // here.
                    if (!canLoad) {
                        Logger.warn(logTagFull, StringDecoder.decode(
                                                "",
                                                "") + host.getPositionId() + StringDecoder.decode(
                                                "",
                                                ""));
                    }
                }
            }
        }
        // Reached when the host is null, not bidding, or no cached loader could be attached.
        return false;
    }

    /**
     * Always notifies the listener with code 515; the full ad report is sent only when a loader is
     * given.
     */
    public void reportLoadError(AdLoader loader) {
        AdError2 error2 = new AdError2();
        error2.setCode(515);
        error2.setMessage(StringDecoder.decode(
                                  "",
                                  ""));
        notifyFailure(error2);
        if (loader == null) {
            return;
        }

        // The report context is null when the chain has no host.
        AdInfo2 adInfo2 = loader.getReport();
        AdController host = this.host;
        AdReporter.reportAdFull(adInfo2, host != null ? host.getReportContext() : null, 515, StringDecoder.decode(
                                        "",
                                        ""));
    }

    /**
     * Turns per-bidder prices into match results, stores them on this chain and on the chains
     * after parent, and sends the winning match to the host.
     */
    public void applyBidResults(Map<String, Double> map, AdLoaderChain parent) {
        String maxType = StringDecoder.decode(
                "", "");
        AdJsBridge builder = new AdJsBridge(host);
        AdMatch bidResult;
        double avgPrice;
        double maxPrice;
        Map<String, AdMatch> map2;

        // An empty map skips all matching and leaves max, average and the per-bidder map at zero
        // or null.
        if (map.size() > 0) {

            map2 = new HashMap<>();
            double sumPrice = 0.0;
            maxPrice = 0.0;
            int sum = 0;

            // 负价格不计入最高价与均价
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                double temp = entry.getValue();
                String type = entry.getKey();
                // Negative prices are skipped, so they do not count toward the sum, the count or
                // the maximum.
                if (temp < 0) {
                    continue;
                }

                sum += 1;
                // A strict comparison keeps the first bidder met, in map iteration order, among
                // those sharing the highest price.
                if (maxPrice < temp) {
                    maxType = type;
                    maxPrice = temp;
                }
                sumPrice += temp;
            }

            // A positive sum means at least one price was counted, so the division is safe.
            // Example: {a:2.0, b:4.0, c:-1.0} gives count 2, max 4.0 from b and average 3.0.
            if (sumPrice > 0) {
                avgPrice = sumPrice / sum; // 计算平均值
            } else {
                avgPrice = 0.0;
            }

            // Puts the average into the caller's map under a fixed key, so the loop below resolves
            // a match for it like any other bidder.
            map.put(StringDecoder.decode(
                            "",
                            ""), avgPrice);
            bidResult = null;
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                String type = entry.getKey();
                String channelType = type;
                // This key is swapped for a different channel name in the log lines only; the map
                // and the lookup keep using the original type.
                if (StringDecoder.decode(
                            "",
                            "").equals(type)) {
                    channelType = StringDecoder.decode(
                                                "",
                                                "");
                }
                AdMatch currResult;
                if (parent != null) {
                    double bidPrice = entry.getValue();
                    boolean errorInfo = false;
                    // A negative price is resolved at the maximum price and flagged. With the
                    // example above, c is resolved at 4.0 and labelled with b.
                    if (bidPrice < 0) {
                        errorInfo = true;
                        bidPrice = maxPrice;
                    }
                    Logger.info(logTagFull, logTag + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + channelType + StringDecoder.decode("", "")
                            + bidPrice + StringDecoder.decode("", ""));

                    currResult = AdLookup.resolveMatch(level2, key, tier, bidPrice, type);
                    // The first result is kept as a fallback, and the result for the top bidder
                    // replaces it whenever that bidder comes up.
                    if (bidResult == null || type.equals(maxType)) {
                        bidResult = currResult;
                    }
                    // A null match makes the manager request a key for the parent's ad space, and
                    // null is stored for that bidder.
                    if (currResult == null) {
                        Logger.error(logTagFull, logTag + StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + channelType + StringDecoder.decode("", "")
                                + bidPrice + StringDecoder.decode("", ""));
                        AdManager.getInstance().requestKey(parent.getAdSpace());
                    } else {
                        // Each result also carries the round's maximum price, average and top
                        // bidder, next to its own price.
                        currResult.minValue = maxPrice;
                        currResult.bound = avgPrice;
                        currResult.tag = maxType;
                        if (errorInfo) {
                            currResult.label = maxType;
                        }
                        Logger.info(logTagFull, logTag + StringDecoder.decode("",
                                                                              "") + key + StringDecoder.decode("", "") + channelType + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", "") + currResult.describe());
                        builder.reportResponse(currResult);
                    }
                } else {
                    currResult = null;
                }

                // Without a parent every bidder maps to null, so only the default winner made
                // below is used.
                map2.put(type, currResult);
            }

            // Only chains of type 0 push results onto their nodes; a node whose bidder has no
            // result gets a default built from max, average and top bidder.
            if (this.type == 0) {
                AdLoader node = head;
                AdMatch nodeResult;
                while (node != null) {
                    nodeResult = map2.get(node.getBidder().getKey());
                    if (nodeResult == null) {
                        nodeResult = AdMatch.create(key, maxPrice, avgPrice, maxType);
                    }
                    node.applyBid(nodeResult, null);
                    node = node.getNext();
                }
            }
        } else {
            map2 = null;
            bidResult = null;
            maxPrice = 0.0;
            avgPrice = 0.0;
        }

        this.bidResults = map2;

        // With no resolved match, a default match from the round's max, average and top bidder is
        // sent to the host.
        AdMatch winner = bidResult == null ? AdMatch.create(key, maxPrice, avgPrice, maxType) : bidResult;

        if (getHost() != null) {
            getHost().applyResponse(slotId, winner);
        }

        // parent and each chain after it share the same per-bidder map.
        AdLoaderChain parent2 = parent;
        while (parent2 != null) {
            parent2.bidResults = map2;
            parent2 = parent2.next;
            // The winner is written only to the chains after parent, and only to those that are
            // BaseAdLoader instances.
            if (parent2 instanceof BaseAdLoader) {
                ((BaseAdLoader) parent2).bidResult = winner;
            }
        }
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public abstract void destroyLoader();

    public boolean isChainEmpty() {
        return head == null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdSpace() {
        return adSpace;
    }

    /**
     * True only when a host exists and reports this slot as loaded.
     */
    public boolean isSlotAvailable() {
        return getHost() != null && getHost().isPositionLoaded(slotId);
    }

    public boolean isFinished() {
        return finished;
    }

    public AdController getHost() {
        return host;
    }

    public void addObserver(Observer observer) {

    }

    public abstract void onPreload(AdLoader loader);

    public abstract void onRemoved();

    public abstract void show(Activity activity, int bestPrice);

    /**
     * getHost must be non-null here, as the retry count is bumped on it without a null check.
     */
    public void notifyHostRemoved(AdLoader loader) {
        getHost().incrementRetry(slotId);
    }

    public int getTier() {
        return tier;
    }

    public int getType() {
        return type;
    }

    /**
     * Counts nodes by walking next links from head.
     */
    public int countLoaders() {
        int count = 0;
        AdLoader node = head;
        while (node != null) {
            node = node.getNext();
            count++;
        }
        return count;
    }

    /**
     * Checks whether the loader's position already has a cached entry; on a hit it sets flag 8,
     * which makes buildError return code 605.
     */
    public boolean verifyLoader(AdLoader loader) {
        String posId = loader.adTracker.getPosId();
        // In debug builds a non-empty placeholder tag replaces the position id, both here and on
        // the loader's tracker.
        if (AppContext2.isDebugBuild() && !TextUtils.isEmpty(AdPreloader2.placeholderTag)) {
            loader.adTracker.setPosId(AdPreloader2.placeholderTag);
            posId = AdPreloader2.placeholderTag;
        }

        // An empty position id skips the cache check and returns false.
        if (!TextUtils.isEmpty(posId)) {
            Logger.warn(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "") + loader.getSourceName() + StringDecoder.decode(
                                "",
                                "") + loader.getName() + StringDecoder.decode(
                                "",
                                ""));
            // The cache is looked up by loader name together with position id.
            if (AdPreloader2.hasCachedEntry(loader.getName(), posId)) {
                Logger.error(logTagFull, StringDecoder.decode(
                                     "",
                                     "") + loader.getName() + StringDecoder.decode(
                                     "",
                                     "") + posId + StringDecoder.decode(
                                     "",
                                     ""));
                loader.addFlag(8);
                loader.setVerified(true);
                return true;
            } else {
                Logger.warn(StringDecoder.decode(
                                    "",
                                    ""), StringDecoder.decode(
                                    "",
                                    "") + posId + StringDecoder.decode(
                                    "",
                                    ""));
            }
        }
        return false;
    }

    /**
     * Loads the loader only if it was not prepared yet; the same preloaded flag as preloadNow
     * makes it run once.
     */
    private void loadNow(AdLoader loader) {
        if (loader.preloaded) {
            return;
        }
        loader.prepare();
        loader.preloaded = true;
        loadAd(loader);
        // The bid event is recorded only when reporting is enabled, with the current time as its
        // timestamp.
        if (reportEnabled) {
            AdInfo2 adInfo2 = loader.getReport();
            EventReporter.getInstance().putBid(false, adInfo2.getAdSourceKey(), loader.getRequestId(), adInfo2.getPosKey(), loader.getName(), loader.getRetryCount(), adInfo2.getEffectiveEcpm(), adInfo2.getAdBidKey(), false, System.currentTimeMillis());
        }
    }

    /**
     * Runs loadNow on TaskExecutor, like preloadAsync does for preloading.
     */
    public void loadAsync(AdLoader loader) {
        TaskExecutor.execute(() -> loadNow(loader), false);
    }

    /**
     * Picks among loaded loaders by highest level, then rank, then order; the earliest one wins
     * full ties; returns null when the list is null, empty or has no loaded loader.
     */
    public AdLoader selectBestLoader(List<AdLoader> loaderList) {
        AdLoader bestLoader = null;
        if (loaderList == null || loaderList.size() == 0) {
            return null;
        }
        for (AdLoader loader : loaderList) {
            if (!loader.loaded) {
                continue;
            }
            if (bestLoader == null) {
                bestLoader = loader;
            } else {
                // These checks run one after another, so once a higher level takes over, the
                // equal-level checks compare the new best with itself and change nothing.
                if (bestLoader.getLevel() < loader.getLevel()) {
                    bestLoader = loader;
                }
                if (bestLoader.getLevel() == loader.getLevel()) {
                    if (bestLoader.getRank() < loader.getRank()) {
                        bestLoader = loader;
                    }
                    if (bestLoader.getRank() == loader.getRank()) {
                        if (bestLoader.getOrder() < loader.getOrder()) {
                            bestLoader = loader;
                        }
                    }
                }
            }
        }
        return bestLoader;
    }

    /**
     * The message depends on defaultOrBid and, in that case, on flag 8; the code depends on flag 8
     * first, then on the two booleans.
     */
    public AdError2 buildError(AdLoader loader, boolean defaultOrBid, boolean forceStop) {
        String msg;
        int code;
        if (defaultOrBid) {
            if (loader.hasFlag(8)) {
                msg = StringDecoder.decode(
                              "",
                              "");
            } else {
                msg = StringDecoder.decode(
                              "",
                              "");
            }
        } else {
            msg = StringDecoder.decode(
                          "",
                          "");
        }
        if (loader.hasFlag(8)) {
            code = 605;
        } else {
            // Example: defaultOrBid false, forceStop true and no flag 8 gives code 503 with the
            // non-default message; both false gives -500.
            if (defaultOrBid || forceStop) {
                code = 503;
            } else {
                code = -500;
            }
        }
        AdError2 error2 = new AdError2(code, msg);
        return error2;
    }

    /**
     * With fullRelease, release is called only on the head node; head is then cleared either way.
     */
    public void clearChain(boolean fullRelease) {
        AdLoader loader = head;
        if (loader == null) {
            return;
        }
        if (fullRelease) {
            loader.release();
        }
        head = null;
    }

    /**
     * Marks the chain released and drops its listener, then does the same for each chain after it
     * through a recursive call.
     */
    public void release() {
        released = true;
        listener = null;
        AdLoaderChain next = this.next;
        if (next != null) {
            next.release();
        }
    }

    public void destroy() {
        release();
    }

    public void load() {
        destroyLoader();
    }

    public boolean hasLoaded() {
        return canShow();
    }

    /**
     * Searches by identity from head; false for an empty chain.
     */
    public boolean contains(AdLoader loader) {
        AdLoader node = head;
        while (node != null) {
            if (node == loader) {
                return true;
            }
            node = node.getNext();
        }
        return false;
    }

    public AdLoaderChain next() {
        return next;
    }

    public AdLoader getCurrentLoader() {
        return findLoader(false);
    }

    public AdLoader getShowLoader() {
        return getPendingLoader();
    }

    public String getRequestId() {
        return slotId;
    }

    public int getLoaderType() {
        return type;
    }

    public long getTimeout() {
        return timeoutMillis;
    }

}
