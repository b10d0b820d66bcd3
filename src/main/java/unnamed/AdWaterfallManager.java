/*
 * Runs one ad slot's loader chain as either a waterfall or a bidding auction, choosing the best
 * loader, placing it at the chain's start and reporting the result to the host and listener.
 * Events arrive through the Observer update method. With logEnabled set, work goes through
 * scheduleBid, tryBid and onBidderFinished; without it, through scheduleRefresh, tryRequest and
 * onLoaderFinished. Loaders report back through loadAd, onPreload or reprocessLoader, which route
 * them to those same finish handlers. The shared flags isShowing, started, needsReorder and
 * skipFallback, the readyMap and the delayed tasks on mainHandler tie these paths together, and
 * setStrategy must run before any path that uses strategy.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Subclasses supply only onLoaderSwap. Everything else, including how the inherited chain, host,
 * listener and log are used, is decided here.
 */
public abstract class AdWaterfallManager extends AdLoaderChain implements Observer {

    /**
     * Marks that no price has arrived yet. tryBid compares against minPrice only when it is at
     * least zero, and setMinPrice acts only on a price of at least 0.0, so -1 never lets a bid
     * through.
     */
    public static final int INVALID_PRICE = -1;
    /**
     * 遍历瀑布流广告链时最多检查的节点数
     */
    public static final int MAX_CHAIN_LENGTH = 25;
    /**
     * The only message code loadHandler handles. sendLoadMessage posts it with the loader as obj,
     * and onBidderFinished cancels it for one loader with removeMessages(MSG_LOAD_READY, loader).
     */
    public static final int MSG_LOAD_READY = 1;
    /**
     * Carries the strategy task from destroyLoader and the delayedShow and retryShow timers. Many
     * paths call removeCallbacksAndMessages(null) on it, which drops all of these at once, so any
     * new delayed task posted here is cancelled by those same calls.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by selectWinner and never cleared in this class, so the winner is chosen at most
     * once for each instance.
     */
    public boolean isFinished = false;
    /**
     * release passes on to it, and checkBidState treats a null parent as one of its trigger
     * conditions. tryRequest reads getBidInfo from it when there is no bidder.
     */
    public AdLoaderChain parent;
    /**
     * Set by tryBid and tryRequest when needsReorder holds and the best loader is a
     * BaseAdController with Y() and Z(). onLoaderFinished finds it by identity (==), and retryShow
     * restarts with it.
     */
    public AdLoader shownLoader;
    /**
     * Set only by tryRequest's template branch while a prepared loader waits for delayedShow.
     * onLoaderFinished clears it once that loader finishes with CSA true.
     */
    public AdLoader pendingLoader;
    /**
     * Written by setMinPrice before any of its early returns. tryBid then uses it as the floor a
     * best bid must reach when hasBidder is false.
     */
    public double minPrice = INVALID_PRICE;
    /**
     * Set whenever the loader just added has Y() and Z(), and cleared only by resetChain. It makes
     * notifyExhausted and the tails of tryBid and tryRequest take their extra branches.
     */
    public boolean needsReorder;
    /**
     * Handles only MSG_LOAD_READY. The delay comes from sendLoadMessage, so a loader is counted
     * ready timeoutMillis after it was prepared, not when the load itself ends.
     */
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {

            long __ts = System.currentTimeMillis();
            Object object = msg.obj;
            switch (msg.what) {
                case MSG_LOAD_READY:
                    // the delayed message marks the loader as ready
                    AdLoader loader = (AdLoader) object;
                    // Turns the false that onBidderFinished stored into true. allReady still also
                    // needs the loader's Z() to pass it.
                    readyMap.put(loader, true);
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "")
                            + loader.H().hWG() + StringDecoder.decode("", "")
                            + loader.y() + StringDecoder.decode("", ""), stopped);
                    break;
            }

            if (System.currentTimeMillis() - __ts > 1721296594618L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
        }
    };

    /**
     * Set to true only by setSession, even when the session is null, so "a session event has
     * arrived" is what it actually records.
     */
    public boolean hasBidder;
    /**
     * destroyLoader, onRemoved and onBidderFinished call it with no null check, so setStrategy
     * must come first.
     */
    public Lifecycle2 strategy;
    /**
     * The session from setSession. notifyExhausted and checkBidState read its reportEnabled and
     * checkChain.
     */
    public AdScheduler dataSource;
    public boolean isPreload;
    /**
     * setSession keeps this true exactly when currentLoader is null, which lets tryBid and
     * tryRequest read currentLoader prices only after checking !noFallback. When true,
     * fallbackFinish ends with onRequestAll.
     */
    public boolean noFallback;
    /**
     * Set to true only by delayedShow and retryShow, and never cleared here. While true,
     * onLoaderFinished only queues a finishing shownLoader, and tryRequest runs even if checkChain
     * fails.
     */
    public boolean isRequesting;
    /**
     * Set by restartWith. tryRequest then skips findBest, and notifyExhausted lets a needsReorder
     * chain report only once this is set.
     */
    public boolean skipFallback;
    /**
     * Each loader has one of three states: absent (not yet seen), false (prepared, waiting for
     * MSG_LOAD_READY) or true (the delay has passed). onBidderFinished writes false, loadHandler
     * writes true, and allReady reads it.
     */
    public final Map<AdLoader, Boolean> readyMap = new HashMap<>();
    public boolean handled = false;
    /**
     * Once true, tryBid, tryRequest and setMinPrice stop choosing loaders. restartWith is the only
     * place that sets it back to false.
     */
    public boolean isShowing;
    /**
     * Comes from the session's first loader. tryBid and tryRequest compare its price with the best
     * chain or bid loader and move it into this chain when it wins.
     */
    public AdLoader currentLoader;

    public AdWaterfallManager(ClientRecord clientRecord) {
        super(clientRecord);
    }

    /**
     * Runs through TaskExecutor from onLoaderFinished once a shown loader with CSA has been
     * promoted. The host log gets five details of the first loader, and the listener is called
     * even when there is no first loader.
     */
    private void notifyAdLoaded() {

        long __ts = System.currentTimeMillis();

        if (host != null) {
            AdLoader loader = getFirstLoader();
            if (loader != null) {
                host.appendLog(StringDecoder.decode("", "") + loader.H().hWG());
                host.appendLog(StringDecoder.decode("", "") + loader.B());
                host.appendLog(StringDecoder.decode("", "") + loader.S());
                host.appendLog(StringDecoder.decode("", "") + host.isLoaderUsed());
                host.appendLog(StringDecoder.decode("", "") + loader.y());
            }
        }

        if (listener != null) {
            AdLoader loader = getFirstLoader();
            String logPrefix = loader != null ? loader.y() : "";
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", ""), stopped);
            listener.onAdLoaded();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Runs through TaskExecutor at the end of tryRequest. It differs from notifyAdLoaded in that
     * the debug log line is written even without a listener.
     */
    private void notifyChainLoaded() {

        long __ts = System.currentTimeMillis();

        AdLoader loader = getFirstLoader();

        if (host != null && loader != null) {
            host.appendLog(StringDecoder.decode("", "") + loader.H().hWG());
            host.appendLog(StringDecoder.decode("", "") + loader.B());
            host.appendLog(StringDecoder.decode("", "") + loader.S());
            host.appendLog(StringDecoder.decode("", "") + host.isLoaderUsed());
            host.appendLog(StringDecoder.decode("", "") + loader.y());
        }

        String bidderIdTs = loader != null ? loader.y() : "";
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + bidderIdTs + StringDecoder.decode("", ""), stopped);
        if (listener != null) {
            listener.onAdLoaded();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Walks from head by w(), checking at most MAX_CHAIN_LENGTH nodes. A node passes if WSK is
     * true, or if Z() is true and readyMap holds true for it. The first node that fails makes the
     * result false. An empty chain gives true. Example: head A (WSK false, Z true, map true)
     * passes, then B (WSK false, Z true, map false) fails, so the result is false.
     */
    public boolean allReady() {

        long __ts = System.currentTimeMillis();

        AdLoader loader = head;
        int i = MAX_CHAIN_LENGTH;
        while (loader != null && i > 0) {
            Boolean readyFlag = readyMap.get(loader);
            boolean ready = loader.Z() && Boolean.TRUE.equals(readyFlag);
            if (loader.WSK || ready) {
                loader = loader.w();
            } else {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return false;
            }
            i--;
        }
        // The counter reaches zero only after 25 nodes have passed. The walk then logs a stack
        // trace when debug logging is on, and the method still returns true whatever nodes come
        // after.
        if (i == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.e(logTagFull, logTag + StringDecoder.decode("", ""), new Throwable());
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return true;
    }

    @Override
    public AdLoader findLoader(boolean autoBackfill) {

        long __ts = System.currentTimeMillis();

        if (!started) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        AdLoader currLoader = this.head;
        if (currLoader != null) {
            AdLoader result = currLoader.L();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return result;
        } else if (!autoBackfill) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        currLoader = getLoader(false);
        if (currLoader != null) {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + currLoader.y(), stopped);
            addLoader(currLoader);
            AdLoader result = getFirstLoader();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return result;
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return null;
    }

    @Override
    public void release() {

        long __ts = System.currentTimeMillis();

        super.release();
        if (parent != null) {
            parent.release();
        }
        mainHandler.removeCallbacksAndMessages(null);
        loadHandler.removeCallbacksAndMessages(null);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Copies the session's log into this manager's log between two markers. A null source or a
     * null buffer adds nothing. update calls it just before setSession.
     */
    public final void appendLog(AdScheduler source) {

        long __ts = System.currentTimeMillis();

        StringBuffer sb = source != null ? source.getLog() : null;
        if (sb != null) {
            log.append(StringDecoder.decode("", ""));
            log.append(sb);
            log.append(StringDecoder.decode("", ""));
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Reached from fallbackFinish when there is no fallback loader. notifyExhausted runs before
     * requestLoader(null). Whether a first loader appears or not, isShowing becomes true and the
     * host cache is saved, so the slot stops choosing either way.
     */
    public void onRequestAll() {

        long __ts = System.currentTimeMillis();

        notifyExhausted();

        requestLoader(null);
        AdLoader loader = getFirstLoader();
        if (loader != null) {
            started = true;
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            // started is set only here on success, so findLoader and getBestLoader can return a
            // loader only after this point.
            TaskExecutor.execute(() -> notifyLoaded(loader));
        } else {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + adSpace, stopped);
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            TaskExecutor.execute(this::notifyFailed);
        }
        isShowing = true;

        if (host != null) {
            host.saveToCache(sourceId);
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The failure path of onRequestAll. It logs to the host and passes a failure reason string to
     * the listener.
     */
    private void notifyFailed() {

        long __ts = System.currentTimeMillis();

        if (host != null) {
            host.appendLog(StringDecoder.decode("", ""));
        }
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode("", ""));
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Called through onBidResult with a price from an event. It stores the price first, so tryBid
     * can use it even when this method returns early because the slot is showing, preloading or
     * not all ready.
     */
    public final void setMinPrice(double bidPrice) {

        long __ts = System.currentTimeMillis();

        minPrice = bidPrice;
        if (isShowing) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", ""));

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        if (isPreload) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", ""));

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        if (!allReady()) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", ""));

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        AdLoader bidder = findBestBid();
        if (bidder != null) {
            // Both sides must hold: the best bid reaches the price, and the price is real.
            // Example: a price of 3.0 and a bid of 3.5 adds the bid and runs processCurrent. A
            // price of -1 or a bid of 2.9 only logs.
            if (bidder.k() >= bidPrice && bidPrice >= 0.0) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", "") + bidder.k() + StringDecoder.decode("", ""));
                addLoader(bidder);
                processCurrent();
            } else {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", "") + bidder.k() + StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", ""));
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Runs from processCurrent through TaskExecutor. It passes the current first loader, which may
     * be null, to enqueueLoader before calling onAdLoaded.
     */
    private void notifyCurrent() {

        long __ts = System.currentTimeMillis();

        AdLoader loader = getFirstLoader();

        if (host != null && loader != null) {
            host.appendLog(StringDecoder.decode("", "") + loader.H().hWG());
            host.appendLog(StringDecoder.decode("", "") + loader.B());
            host.appendLog(StringDecoder.decode("", "") + loader.S());
            host.appendLog(StringDecoder.decode("", "") + host.isLoaderUsed());
            host.appendLog(StringDecoder.decode("", "") + loader.y());
        }

        String bidderIdTs = loader != null ? loader.y() : "";
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + bidderIdTs + StringDecoder.decode("", ""), stopped);
        enqueueLoader(loader);
        if (listener != null) {
            listener.onAdLoaded();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Commits whatever is first in the chain. It calls onLoaderSwap when the first loader has Y()
     * or m0(), then N0(), notifyExhausted and requestLoader, and then reads the first loader again
     * so the later logs see the chain as requestLoader left it.
     */
    public final void processCurrent() {

        long __ts = System.currentTimeMillis();

        AdLoader mAdLoader = getFirstLoader();
        if (mAdLoader != null) {
            if (mAdLoader.Y() || mAdLoader.m0()) {
                onLoaderSwap(mAdLoader, currentLoader);
            }
            mAdLoader.N0();
        }
        String logPrefix;
        logPrefix = mAdLoader != null ? StringDecoder.decode("", "") + mAdLoader.D() + StringDecoder.decode("", "")
                + mAdLoader.y() + StringDecoder.decode("", "") + mAdLoader.k() + StringDecoder.decode("", "") : "";
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        notifyExhausted();
        requestLoader(mAdLoader);
        mAdLoader = getFirstLoader();
        logPrefix = mAdLoader != null ? StringDecoder.decode("", "") + mAdLoader.D() + StringDecoder.decode("", "")
                + mAdLoader.y() + StringDecoder.decode("", "") + mAdLoader.k() + StringDecoder.decode("", "") : "";
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
        // The listener is notified through TaskExecutor and isShowing is set just after. Later
        // tryBid or tryRequest calls then return early and do not choose a second winner.
        TaskExecutor.execute(this::notifyCurrent);
        isShowing = true;
        if (host != null) {
            host.saveToCache(sourceId);
        }
        mAdLoader = getFirstLoader();
        logPrefix = mAdLoader != null ? mAdLoader.y() : "";
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix + StringDecoder.decode("", ""), stopped);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The loader is the message obj, so removeMessages(MSG_LOAD_READY, loader) in onBidderFinished
     * can cancel one loader's readiness without affecting the others.
     */
    public final void sendLoadMessage(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        Message msg = Message.obtain(loadHandler, MSG_LOAD_READY, loader);
        loadHandler.sendMessageDelayed(msg, timeoutMillis);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    public void setParent(AdLoaderChain parent) {

        long __ts = System.currentTimeMillis();

        this.parent = parent;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Sets the inherited finished flag, not isFinished. It is true only for AutoStrategy or
     * BiddingController, and false for any other strategy or for null.
     */
    public void setStrategy(Lifecycle2 strategy) {

        long __ts = System.currentTimeMillis();

        this.strategy = strategy;
        finished = strategy instanceof AutoStrategy || strategy instanceof BiddingController;

        if (System.currentTimeMillis() - __ts > 1721296594618L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Reached from notifyExhausted in bidding mode. The host handles the result only when the
     * chain is ready (preloading, or allReady) and at least one of these holds: there is no
     * parent, a bidder has no session, or the session reports checkChain or reportEnabled.
     * Example: ready, parent set, hasBidder false and no session makes all three false, so nothing
     * happens.
     */
    public final void checkBidState() {

        long __ts = System.currentTimeMillis();

        AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
        boolean ready = isPreload || allReady();
        boolean timeout = parent == null;
        boolean sspTimeout = hasBidder && dataSource == null;
        boolean bidTimeout = dataSource != null && (dataSource.checkChain() || dataSource.reportEnabled);
        AdLogger.v(logTagFull,
                logTag + StringDecoder.decode("", "") + ready +
                        StringDecoder.decode("", "") + (timeout || sspTimeout || bidTimeout));
        if (ready && (timeout || sspTimeout || bidTimeout)) {
            getHost().handleLoadResult(slotId);
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    @Override
    public void destroyLoader() {

        long __ts = System.currentTimeMillis();

        loaderList.clear();
        if (!strategy.isReady()) {

            if (System.currentTimeMillis() - __ts > 1721296594618L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        AdLoader loader = head;
        String stageKey;
        String stageSalt;
        if (logEnabled) {
            stageKey = "";
            stageSalt = "";
        } else {
            stageKey = "";
            stageSalt = "";
        }
        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "")
                + StringDecoder.decode(stageKey, stageSalt));
        // Every node from head through w() gets D0() and one incrementRequest on the host, so the
        // host's count grows by the chain's length.
        while (loader != null) {
            String stateDesc;
            stateDesc = loader.m0() ? StringDecoder.decode("", "") : loader.Z() ? StringDecoder.decode("", "") : loader.Y() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + loader.r()
                    + StringDecoder.decode("", "") + loader.y()
                    + StringDecoder.decode("", "") + loader.H().hWG()
                    + StringDecoder.decode("", "") + stateDesc
                    + StringDecoder.decode("", ""), stopped);
            loader.D0();
            getHost().incrementRequest(slotId);
            loader = loader.w();
        }
        // The strategy task runs after timeoutMillis unless an earlier path clears mainHandler.
        // onLoaderFinished and onBidderFinished both do that once they have a result.
        mainHandler.postDelayed(strategy.getTask(), timeoutMillis);
        new AdController.AdJsBridge(host).reportExpose();

        if (System.currentTimeMillis() - __ts > 1721296594618L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Returns true only if every node has WSK true and CSA false and does not have Y(), Z() and
     * b0() all true. An empty chain gives true. Unlike allowsLoad, the walk has no length cap.
     * onLoaderFinished uses it to decide whether to tear the chain down.
     */
    public final boolean noBlockingLoader() {

        long __ts = System.currentTimeMillis();

        AdLoader loaderAlive = head;
        while (loaderAlive != null) {
            if (loaderAlive.Y() && loaderAlive.Z() && loaderAlive.b0()) {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return false;
            }
            if (loaderAlive.WSK) {
                if (loaderAlive.CSA) {

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return false;
                }
                loaderAlive = loaderAlive.w();
            } else {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return false;
            }
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return true;
    }

    /**
     * Same walk as noBlockingLoader without the Y/Z/b0 test, capped at MAX_CHAIN_LENGTH. Example:
     * nodes (WSK true, CSA false) then (WSK true, CSA true) give false at the second node.
     * onBidderFinished starts the strategy only when this is true.
     */
    public final boolean allowsLoad() {

        long __ts = System.currentTimeMillis();

        AdLoader loader = head;
        int i = MAX_CHAIN_LENGTH;
        while (loader != null && i > 0) {
            if (loader.WSK) {
                if (loader.CSA) {

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return false;
                }
                loader = loader.w();
            } else {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return false;
            }
            i--;
        }
        if (i == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.e(logTagFull, logTag + StringDecoder.decode("", ""), new Throwable());
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return true;
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void loadAd(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        AdLogger.d(logTagFull, String.format(StringDecoder.decode("", ""),
                logTag, loader.r(), loader.XxBA, loader.y(), loader.H().hWG()), stopped);
        log.append(StringDecoder.decode("", "")).append(loader.y()).append(StringDecoder.decode("", "")).append(loader.S()).append(StringDecoder.decode("", ""));
        if (logEnabled) {
            onBidderFinished(loader);
        } else {
            onLoaderFinished(loader);
        }
        if (!isPreload || hasBidder) {
            notifyExhausted();
        }
        markLoaderShown(loader);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    @Override
    public void notifyExhausted() {

        long __ts = System.currentTimeMillis();

        if (logEnabled) {
            checkBidState();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        // With a session, both a bidder and the session's reportEnabled or checkChain are needed.
        // Without a session, a bidder or preload mode is enough to go on.
        if (dataSource != null) {
            if (!hasBidder) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
            if (!(dataSource.reportEnabled || dataSource.checkChain())) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
        } else if (!hasBidder && !isPreload) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        // A reordered chain reports at once if it is already showing with a first loader.
        // Otherwise it waits until restartWith has set skipFallback.
        if (needsReorder) {
            if (isShowing && getFirstLoader() != null) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
                getHost().handleLoadResult(slotId);

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
            if (!skipFallback) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
        }
        // Preloading skips the chain check. Example: isPreload false and checkChain false returns
        // here without telling the host.
        if (!isPreload && !checkChain()) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
        getHost().handleLoadResult(slotId);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * True if Y(), Z() and b0() all hold and F1WSF is false, or else if both WSK and CSA are true.
     * Example: a loader that onBidderFinished rejected for its eCPM has WSK true, CSA false and
     * F1WSF true, so both tests fail and it is invalid from then on.
     */
    public boolean isLoaderValid2(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        if (loader.Y() && loader.Z() && loader.b0() && !loader.F1WSF) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return true;
        }
        boolean z = loader.WSK && loader.CSA;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return z;
    }

    @Override
    public void onRemoved() {

        long __ts = System.currentTimeMillis();

        strategy.stop();

        if (System.currentTimeMillis() - __ts > 1721296594618L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Drops the given loader and resets isShowing and started so selection can run again.
     * skipFallback makes the next tryRequest ignore findBest. The next run is then scheduled for
     * the current mode.
     */
    public final void restartWith(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        if (loader != null) {
            log.append(StringDecoder.decode("", ""));
            discardLoader(loader);
        }
        isShowing = false;
        started = false;
        skipFallback = true;
        if (logEnabled) {
            scheduleBid();
        } else {
            scheduleRefresh();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    @Override
    public void onPreload(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + loader.r()
                + StringDecoder.decode("", "") + loader.y()
                + StringDecoder.decode("", ""), stopped);
        log.append(StringDecoder.decode("", "")).append(loader.y()).append(StringDecoder.decode("", "")).append(loader.S()).append(StringDecoder.decode("", ""));
        if (logEnabled) {
            onBidderFinished(loader);
        } else {
            onLoaderFinished(loader);
        }
        if (!isPreload || hasBidder) {
            notifyExhausted();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The order is M0(), then markLoaderShown, then the mode's finish handler. In preload mode
     * g1(0.0) is called before these steps and S0(2) after them.
     */
    public void reprocessLoader(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        if (isPreload) {
            loader.g1(0.0);
        }
        loader.M0();
        markLoaderShown(loader);
        if (logEnabled) {
            onBidderFinished(loader);
        } else {
            onLoaderFinished(loader);
        }
        if (isPreload) {
            loader.S0(2);
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The waterfall completion handler. An empty chain ignores the call. It then checks the loader
     * against shownLoader and pendingLoader by identity, and after that picks among the preload,
     * valid, teardown and refresh branches.
     */
    public void onLoaderFinished(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        if (isChainEmpty()) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        if (shownLoader != null && loader == shownLoader) {
            // After delayedShow or retryShow has fired, a late finish from shownLoader is only
            // queued in loaderList, and only if it has Y(), Z() and CSA.
            if (isRequesting) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                if (loader.Y() && loader.Z() && loader.CSA) {
                    loaderList.add(loader);
                }

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }

            // The shown loader has finished in time, so its timers are cancelled. With CSA it
            // becomes the first loader and is reported through notifyAdLoaded. Without CSA the
            // slot restarts, and the code then goes on to the pendingLoader and later checks.
            if (loader.Y() && loader.Z()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader.CSA) {
                    notifyHostRemoved(loader);
                    onLoaderSwap(loader, currentLoader);
                    AdLoader firstLoader = getFirstLoader();
                    String logPrefix = firstLoader != null
                            ? StringDecoder.decode("", "") + firstLoader.D()
                            + StringDecoder.decode("", "") + firstLoader.y()
                            + StringDecoder.decode("", "") + firstLoader.k() + StringDecoder.decode("", "")
                            : "";

                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                    requestLoader(firstLoader);
                    firstLoader = getFirstLoader();
                    logPrefix = firstLoader != null
                            ? StringDecoder.decode("", "") + firstLoader.D()
                            + StringDecoder.decode("", "") + firstLoader.y()
                            + StringDecoder.decode("", "") + firstLoader.k() + StringDecoder.decode("", "")
                            : "";
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
                    TaskExecutor.execute(this::notifyAdLoaded);
                    isShowing = true;
                    if (host != null) {
                        host.saveToCache(sourceId);
                    }

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return;
                }
                AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + shownLoader.y());
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + shownLoader.y(), stopped);
                restartWith(shownLoader);
            }
        }

        // A pending loader always returns here. With CSA its timer is cancelled, it is cached and
        // the field is cleared. Without CSA it stays pending, so delayedShow can still fire.
        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.CSA) {
                mainHandler.removeCallbacksAndMessages(null);
                saveToCache(sourceId, loader);
                pendingLoader = null;
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            } else {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        // In preload mode nothing is chosen. A loader with Z(), b0() and no WSK has its uptime
        // stamped and a report sent, and with a bidder tryLoadNext moves on to the next one.
        if (isPreload) {
            if (loader.Z() && loader.b0() && !loader.WSK) {
                long now = SystemClock.uptimeMillis();
                loader.K().D1(now);
                if (loader.Z()) {
                    loader.K().e2(now);
                }
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                AdReporter.logAdEvent(loader.getReport(), 500, StringDecoder.decode("", ""));
            } else {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            }
            if (hasBidder) {
                tryLoadNext();
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else if (isLoaderValid2(loader)) {
            if (loader.CSA) {
                notifyHostRemoved(loader);
            }
            AdLoader bestLoader = findBest();
            if (bestLoader != null) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                log.append(StringDecoder.decode("", ""));
                removeLoaderLogged(bestLoader, false);
                addLoader(bestLoader);
            }
            if (checkChain()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestLoader != null) {
                    started = true;
                    AdLogger.d(logTagFull, logTag + bestLoader.y() + StringDecoder.decode("", "")
                            + bestLoader.H().hWG(), stopped);
                }
                scheduleRefresh();
            } else {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else if (!checkChain() || !hasLoader()) {
            if (noBlockingLoader()) {
                mainHandler.removeCallbacksAndMessages(null);
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                clearChain(true);
                onRemoved();
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else {
            mainHandler.removeCallbacksAndMessages(null);
            started = true;
            scheduleRefresh();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
    }

    /**
     * The bidding completion handler. A loader may pass through here twice: once to be prepared
     * and marked false in readyMap, and again after loading, when its readiness entry is removed
     * and a winner is sought.
     */
    public void onBidderFinished(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        if (isChainEmpty()) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        Boolean ready = readyMap.get(loader);

        // Because && binds tighter than ||, this means CSA and either (Z() with readyMap true) or
        // (Y() or m0() while preloading). Example: CSA true, Z true and map true drops the loader
        // and caches it, even outside preload.
        if (loader.CSA && (loader.Z() && Boolean.TRUE.equals(ready) || (loader.Y() || loader.m0()) && isPreload)) {
            if (loader.Z() && Boolean.TRUE.equals(ready)) {
                readyMap.remove(loader);
            }
            AdLogger.w(logTagFull, logTagFull + StringDecoder.decode("", "") + loader.y());
            log.append(StringDecoder.decode("", ""));
            discardLoader(loader);
            saveToCache(sourceId, loader);
            if (isShowing && host != null) {
                host.saveToCache(sourceId);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        if (isPreload) {
            // In preload mode, loaders without both Z() and b0(), or already tracked in readyMap,
            // only move the preload on to the next loader.
            if (!(loader.Z() && loader.b0()) || readyMap.containsKey(loader)) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                tryLoadNext();

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
            long now = SystemClock.uptimeMillis();
            loader.K().D1(now);
            if (loader.Z()) {
                loader.K().e2(now);
            }
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            AdReporter.logAdEvent(loader.getReport(), 500, StringDecoder.decode("", ""));
            tryLoadNext();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        // Template slots reject a bid under the host's eCPM limit by setting WSK true, CSA false
        // and F1WSF true, which makes isLoaderValid2 false for it. The comparison unboxes
        // ecpmLimit, so the host must give a value here.
        if (host.isTemplate() && loader.Y()) {
            Double ecpmLimit = host.getBidLimitEcpm();
            double bidPrice = loader.k();
            if (bidPrice < ecpmLimit) {
                loader.WSK = true;
                loader.CSA = false;
                loader.F1WSF = true;
                AdLogger.w(logTagFull, StringDecoder.decode("", "") + getAdSpace() +
                        StringDecoder.decode("", "") + loader.y() +
                        StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", "") + ecpmLimit + StringDecoder.decode("", ""));
                loader.F0(515, StringDecoder.decode("", ""));
            }
        }
        if (checkChain()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy.reset();
        }
        // On the first time a non-CSA BaseAdController with Y() and Z() is seen, it is marked
        // false, its readiness message is scheduled and it is prepared. The method then returns,
        // so no winner is chosen until it is called again.
        if (!readyMap.containsKey(loader) && loader instanceof BaseAdController && loader.Y() && loader.Z() && !loader.CSA && !loader.F1WSF) {
            readyMap.put(loader, false);
            sendLoadMessage(loader);
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + loader.D() + StringDecoder.decode("", "") + loader.y() + StringDecoder.decode("", ""));
            ((BaseAdController) loader).prepare();
            loader.vOO.f2(SystemClock.uptimeMillis());

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + loader.D() + StringDecoder.decode("", "") + loader.y() + StringDecoder.decode("", ""));
        // The readiness entry and any pending message are removed. From then on allReady passes
        // this loader only through its WSK.
        loadHandler.removeMessages(MSG_LOAD_READY, loader);
        readyMap.remove(loader);
        // With CSA the loader leaves the chain, is cached and is queued. The best bid is then
        // given q1(this) and moved to the front only if nothing is showing yet.
        if (isLoaderValid2(loader)) {
            if (loader.CSA) {
                notifyHostRemoved(loader);
                log.append(StringDecoder.decode("", ""));
                removeLoaderLogged(loader, false);
                saveToCache(sourceId, loader);
                log.append(StringDecoder.decode("", ""));
                enqueueLoader(loader);
            }
            AdLoader bestBidder = findBestBid();
            if (bestBidder != null) {
                bestBidder.q1(this);
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "")
                        + bestBidder.y() + StringDecoder.decode("", "")
                        + bestBidder.k(), stopped);
                if (!isShowing) {
                    log.append(StringDecoder.decode("", ""));
                    removeLoaderLogged(bestBidder, false);
                    addLoader(bestBidder);
                }
            }
            // scheduleBid runs only once every node passes allReady. Example: one node still
            // marked false in readyMap leaves the bid waiting, and its later MSG_LOAD_READY plus
            // another finish will retry.
            if (allReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (bestBidder != null) {
                    started = true;
                    AdLogger.d(logTagFull, logTag + bestBidder.y() + StringDecoder.decode("", "")
                            + bestBidder.H().hWG() + StringDecoder.decode("", "")
                            + bestBidder.x(), stopped);
                }
                scheduleBid();
            } else {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else if (allReady() && findBestBid() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            started = true;
            scheduleBid();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else if (allowsLoad()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            strategy.start();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Stores the session and sets hasBidder even when the session is null. currentLoader comes
     * from the session's first loader and noFallback follows from it. Then the mode's run is
     * scheduled if the chain check passes or the slot is preloading.
     */
    public final void setSession(AdScheduler session) {

        long __ts = System.currentTimeMillis();

        dataSource = session;
        hasBidder = true;
        if (session == null) {
            noFallback = true;
        } else {
            currentLoader = session.getFirstLoader();
            noFallback = currentLoader == null;
        }
        if (checkChain() || isPreload) {
            if (logEnabled) {
                scheduleBid();
            } else {
                scheduleRefresh();
            }
        } else {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    public void scheduleRefresh() {

        long __ts = System.currentTimeMillis();

        // Hands tryRequest to TaskExecutor.execute with false as the second argument. Callers such
        // as restartWith set their flags before calling this.
        TaskExecutor.execute(this::tryRequest, false);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    public void scheduleBid() {

        long __ts = System.currentTimeMillis();

        // Same as scheduleRefresh but for tryBid.
        TaskExecutor.execute(this::tryBid, false);

        if (System.currentTimeMillis() - __ts > 1721296594618L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Chooses between the best bid, the chain's best loader and the session's currentLoader, adds
     * the winner and commits it through processCurrent. If it is already showing it only saves the
     * host cache.
     */
    private void tryBid() {

        long __ts = System.currentTimeMillis();

        if (isShowing) {
            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
            if (getHost() != null) {
                getHost().saveToCache(sourceId);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        if (!isPreload && !checkChain()) {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
        AdLoader bestLoader = findBest();
        AdLoader bestBidder = findBestBid();

        if (bestBidder == null) {
            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
        } else {
            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + bestBidder.y() + StringDecoder.decode("", "")
                    + bestBidder.k());
        }
        boolean shouldAddBid = false;
        boolean usePlaceholder = false;
        // Without a bidder, only a bid that reaches the floor from setMinPrice can proceed.
        // Example: minPrice 2.0 with a best bid of 2.4 adds the bid, while a best bid of 1.8 or a
        // minPrice of -1 returns here.
        if (!hasBidder) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
            if (minPrice >= 0 && bestBidder != null) {
                double bidEcpm = bestBidder.k();
                if (bidEcpm >= minPrice) {
                    AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + bidEcpm +
                            StringDecoder.decode("", "") + minPrice + StringDecoder.decode("", ""));
                    usePlaceholder = true;
                }
            }
            if (!usePlaceholder) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
        } else {
            // currentLoader.j() is read only when noFallback is false, which setSession keeps true
            // whenever currentLoader is null. Example: currentLoader.j() of 4.0 against
            // bestLoader.k() of 3.0 moves currentLoader in.
            if (bestLoader != null && !noFallback && currentLoader.j() > bestLoader.k()) {
                shouldAddBid = true;
            }
            if (shouldAddBid) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + currentLoader.j() + StringDecoder.decode("", "") + bestLoader.k() + StringDecoder.decode("", ""), stopped);
            } else if (bestLoader == null) {
                AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
            }
        }
        if (shouldAddBid) {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + currentLoader.j() + StringDecoder.decode("", "") + bestLoader.k() + StringDecoder.decode("", ""), stopped);
            started = true;
            // currentLoader is removed from the chain that holds it through x() before this chain
            // adds it, so it does not stay in both chains.
            AdLoaderChain retainedLoader = currentLoader.x();
            if (retainedLoader != null) {
                log.append(StringDecoder.decode("", ""));
                retainedLoader.removeLoaderLogged(currentLoader, false);
            }
            addLoader(currentLoader);
        } else if (usePlaceholder) {
            if (bestBidder.Y() && bestBidder.Z()) {
                needsReorder = true;
            }
            addLoader(bestBidder);
        } else {
            // Reached only with a bidder. Outside preload every node must pass allReady first.
            if (!allReady() && !isPreload) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
            if (bestBidder != null) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                if (hasBidder && noFallback) {
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                    if (bestBidder.Y() && bestBidder.Z()) {
                        needsReorder = true;
                    }
                    addLoader(bestBidder);
                } else {
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + bestBidder.k()
                            + StringDecoder.decode("", "") + currentLoader.k(), stopped);
                    // A tie goes to the bid. Example: a bid of 2.0 against a currentLoader price
                    // of 2.0 adds the bid, while 1.9 moves currentLoader in instead.
                    if (bestBidder.k() >= currentLoader.k()) {
                        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                        if (bestBidder.Y() && bestBidder.Z()) {
                            needsReorder = true;
                        }
                        addLoader(bestBidder);
                    } else {
                        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                        started = true;
                        if (currentLoader != null) {
                            AdLoaderChain retainedLoader = currentLoader.x();
                            if (retainedLoader != null) {
                                log.append(StringDecoder.decode("", ""));
                                retainedLoader.removeLoaderLogged(currentLoader, false);
                            }
                        }
                        addLoader(currentLoader);
                    }
                }
            } else if (fallbackFinish()) {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
        }
        // started is recalculated here, so with no bid left getBestLoader returns null and
        // shownLoader stays as it was.
        if (needsReorder) {
            started = findBestBid() != null;
            bestBidder = getBestLoader();
            if (bestBidder instanceof BaseAdController && bestBidder.Y() && bestBidder.Z()) {
                shownLoader = bestBidder;
            }
        }
        processCurrent();

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The success callback from onRequestAll, run through TaskExecutor with the loader that was
     * first at that moment.
     */
    private void notifyLoaded(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + loader.y() + StringDecoder.decode("", ""), stopped);
        if (listener != null) {
            listener.onAdLoaded();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Returns true when the slot has been finished through onRequestAll, so callers stop.
     * Otherwise it moves currentLoader in from its owning chain, sets started and returns false so
     * the caller goes on to commit.
     */
    public final boolean fallbackFinish() {

        long __ts = System.currentTimeMillis();

        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        if (noFallback) {
            onRequestAll();

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return true;
        }
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + adSpace, stopped);
        started = true;
        if (currentLoader != null) {
            AdLoaderChain retainedLoader = currentLoader.x();
            if (retainedLoader != null) {
                log.append(StringDecoder.decode("", ""));
                retainedLoader.removeLoaderLogged(currentLoader, false);
            }
        }
        addLoader(currentLoader);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return false;
    }

    /**
     * The waterfall selection step. When showing, it only re-caches currentLoader in its own chain
     * if it did not end up first. Otherwise it runs when preloading, requesting or passing the
     * chain check, and chooses, adds and commits a loader.
     */
    private void tryRequest() {

        long __ts = System.currentTimeMillis();

        if (isShowing) {
            if (currentLoader != null) {
                AdLoader firstLoader = getFirstLoader();
                if (firstLoader == null || firstLoader != currentLoader) {
                    if (currentLoader.x() != null) {
                        currentLoader.x().saveToCache(sourceId, currentLoader);
                        if (currentLoader.O() != null) {
                            currentLoader.O().saveToCache(sourceId);
                        }
                    }

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return;
                }

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else if (isPreload || isRequesting || checkChain()) {
            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
            // After restartWith, skipFallback makes bestLoader null, so the run goes straight to
            // fallbackFinish or to the no-bidder placeholder check.
            AdLoader bestLoader = skipFallback ? null : findBest();
            if (bestLoader == null) {
                AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
            } else {
                AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + bestLoader.y() + StringDecoder.decode("", "") + bestLoader.k());
            }

            AdLoader bestBidder = null;
            boolean usePlaceholder = false;
            // Without a bidder, the chain's best price must reach the parent's candidate or its
            // current loader. Example: adPrice 5 against a candidate of 4 keeps the candidate.
            // adPrice 3 against 4 with CSA drops it, and with no current loader the run returns
            // unless a non-CSA candidate let usePlaceholder through.
            if (!hasBidder) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                if (bestLoader != null && parent != null) {
                    ChainState bidInfo = parent.getBidInfo();
                    bestBidder = bidInfo.candidate;
                    AdLoader placeholder = bidInfo.current;
                    double adPrice = bestLoader.j();
                    if (bestBidder != null) {
                        double bidPrice = bestBidder.j();
                        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + bestBidder.y() + StringDecoder.decode("", "") + bidPrice);
                        if (adPrice >= bidPrice) {
                            usePlaceholder = true;
                            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
                        } else if (bestBidder.CSA) {
                            bestBidder = null;
                        } else if (placeholder == null) {
                            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
                            usePlaceholder = true;
                            bestBidder = null;
                        } else {
                            double placeholderPrice = placeholder.j();
                            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + placeholder.y() + StringDecoder.decode("", "") + placeholderPrice);
                            if (adPrice >= placeholderPrice) {
                                usePlaceholder = true;
                                bestBidder = placeholder;
                                AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
                            } else {
                                bestBidder = null;
                            }
                        }
                    } else if (placeholder != null) {
                        double placeholderPrice = placeholder.j();
                        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", "") + placeholder.y() + StringDecoder.decode("", "") + placeholderPrice);
                        if (adPrice >= placeholderPrice) {
                            usePlaceholder = true;
                            bestBidder = placeholder;
                            AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
                        } else {
                            bestBidder = null;
                        }
                    } else {
                        bestBidder = null;
                    }
                }
                if (!usePlaceholder) {

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return;
                }
            }
            if (bestLoader != null) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                // On template slots a best loader under the eCPM limit resets the chain from that
                // loader and falls back to currentLoader. continueFallback then stays false, so
                // the loader is never added. A missing limit counts as passing.
                boolean continueFallback = !host.isTemplate();
                boolean template = host.isTemplate();
                Double ecpmLimit = host.getBidLimitEcpm();
                if (template) {
                    if (ecpmLimit != null && bestLoader.k() < ecpmLimit) {
                        AdLogger.w(logTagFull,
                                logTag + StringDecoder.decode("", "") + bestLoader.qfg_2 +
                                        StringDecoder.decode("", "") + host.getBidLimitEcpm() + StringDecoder.decode("", ""));
                        resetChain(bestLoader, bestLoader, false);
                        if (fallbackFinish()) {

                            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                                System.out.println((System.currentTimeMillis()-__ts) + "");
                            }
                            return;
                        }
                    } else {
                        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + host.getBidLimitEcpm(), stopped);
                        continueFallback = true;
                    }
                }
                if (continueFallback) {
                    if (usePlaceholder || hasBidder && noFallback) {
                        if (usePlaceholder) {
                            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                        }
                        if (hasBidder && noFallback) {
                            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                        }
                        // The best other loader becomes the reference passed to QyxP, unless the
                        // bid has WSK and CSA and beats it. Example: a bid of 3.0 against another
                        // loader at 2.5 passes the bid, while 2.0 passes the other loader.
                        AdLoader oldAdLoader = findBestExcluding(bestLoader);
                        bestLoader.QyxP(bestBidder != null && bestBidder.WSK && bestBidder.CSA && (oldAdLoader == null || bestBidder.k() > oldAdLoader.k()) ? bestBidder : oldAdLoader);
                        if (bestLoader.Y() && bestLoader.Z()) {
                            needsReorder = true;
                        }
                        addLoader(bestLoader);
                    } else {
                        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + bestLoader.k() + StringDecoder.decode("", "") + currentLoader.k(), stopped);
                        // A tie favours the chain's best loader over currentLoader. It receives
                        // currentLoader through QyxP unless another loader is priced strictly
                        // higher than currentLoader.
                        if (bestLoader.k() >= currentLoader.k()) {
                            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                            AdLoader oldAdLoader = findBestExcluding(bestLoader);
                            bestLoader.QyxP(oldAdLoader == null || !(oldAdLoader.k() > currentLoader.k()) ? currentLoader : oldAdLoader);
                            if (bestLoader.Y() && bestLoader.Z()) {
                                needsReorder = true;
                            }
                            addLoader(bestLoader);
                        } else {
                            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                            started = true;
                            // When currentLoader wins on a template slot, a best loader still at
                            // or above the limit is pulled out. If it has Z() and not CSA, it is
                            // prepared with delayedShow as its deadline, and the cast assumes it
                            // is a BaseAdController.
                            if (host.isTemplate() && host.getBidLimitEcpm() != null && bestLoader.j() >= host.getBidLimitEcpm()) {
                                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + host.getBidLimitEcpm(), stopped);
                                log.append(StringDecoder.decode("", ""));
                                removeLoaderLogged(bestLoader, false);
                                bestLoader.QyxP(null);
                                if (bestLoader.Z()) {
                                    if (!bestLoader.CSA) {
                                        isShowing = true;
                                        pendingLoader = bestLoader;
                                        mainHandler.postDelayed(() -> delayedShow(bestLoader), timeoutMillis);
                                        ((BaseAdController) bestLoader).prepare();
                                    }
                                } else if (bestLoader.CSA) {
                                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                                    saveToCache(sourceId, bestLoader);
                                    notifyHostRemoved(bestLoader);
                                }
                            }
                            if (currentLoader != null) {
                                AdLoaderChain retainedLoader = currentLoader.x();
                                if (retainedLoader != null) {
                                    log.append(StringDecoder.decode("", ""));
                                    retainedLoader.removeLoaderLogged(currentLoader, false);
                                }
                            }
                            addLoader(currentLoader);
                        }
                    }
                }
            } else if (fallbackFinish()) {

                if (System.currentTimeMillis() - __ts > 1721296594619L) {
                    System.out.println((System.currentTimeMillis()-__ts) + "");
                }
                return;
            }
            // selectWinner collapses the chain to its best loader once. A reordered non-CSA
            // BaseAdController with Y() and Z() is then prepared and becomes shownLoader with
            // retryShow as its deadline, and the run returns.
            selectWinner();
            if (needsReorder) {
                AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                AdLoader firstLoader = getBestLoader();
                if (firstLoader == null) {
                    if (!started) {
                        AdLogger.w(logTagFull, logTag + StringDecoder.decode("", ""));
                    }
                } else {
                    firstLoader.N0();
                }
                // The prepared loader's result arrives later in onLoaderFinished, where the
                // shownLoader branch cancels retryShow once it has Y() and Z().
                if (firstLoader instanceof BaseAdController && firstLoader.Y() && firstLoader.Z() && !firstLoader.CSA) {
                    AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
                    shownLoader = firstLoader;
                    isShowing = true;
                    mainHandler.postDelayed(this::retryShow, timeoutMillis);
                    ((BaseAdController) shownLoader).prepare();
                    shownLoader.vOO.f2(SystemClock.uptimeMillis());

                    if (System.currentTimeMillis() - __ts > 1721296594619L) {
                        System.out.println((System.currentTimeMillis()-__ts) + "");
                    }
                    return;
                }
            }
            // Same commit order as processCurrent, but the listener hears through
            // notifyChainLoaded, and isShowing becomes true so later runs stop early.
            AdLoader firstLoader = getFirstLoader();
            if (firstLoader != null) {
                if (firstLoader.Y() || firstLoader.m0()) {
                    onLoaderSwap(firstLoader, currentLoader);
                }
                firstLoader.N0();
            }
            notifyExhausted();
            String logPrefix = firstLoader != null
                    ? StringDecoder.decode("", "") + firstLoader.D()
                    + StringDecoder.decode("", "") + firstLoader.y() +
                    StringDecoder.decode("", "") + firstLoader.k() +
                    StringDecoder.decode("", "") : "";
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
            requestLoader(firstLoader);
            firstLoader = getFirstLoader();
            logPrefix = firstLoader != null
                    ? StringDecoder.decode("", "") + firstLoader.D()
                    + StringDecoder.decode("", "") + firstLoader.y()
                    + StringDecoder.decode("", "") + firstLoader.k() + StringDecoder.decode("", "")
                    : "";
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", "") + logPrefix, stopped);
            TaskExecutor.execute(this::notifyChainLoaded);
            isShowing = true;
            if (host != null) {
                host.saveToCache(sourceId);
            }

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        } else {
            AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
    }

    public AdLoaderChain getParent() {

        long __ts = System.currentTimeMillis();
        AdLoaderChain result = parent;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return result;
    }

    /**
     * Runs after timeoutMillis if pendingLoader has not finished with CSA. isRequesting is set
     * before restartWith so a late finish is only queued.
     */
    private void delayedShow(AdLoader loader) {

        long __ts = System.currentTimeMillis();

        isRequesting = true;
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        restartWith(loader);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * The deadline posted for shownLoader. It works like delayedShow, and onLoaderFinished cancels
     * it by clearing mainHandler when the loader finishes with Y() and Z().
     */
    private void retryShow() {

        long __ts = System.currentTimeMillis();

        isRequesting = true;
        AdLogger.d(logTagFull, logTag + StringDecoder.decode("", ""), stopped);
        restartWith(shownLoader);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Runs at most once, and returns early without a head or without a best loader (getBestLoader
     * also needs started). Each other node with Y() and either Z() or WSK plus CSA is given
     * XxBA(bestLoader). Then the chain is cleared down to that one loader.
     */
    public final void selectWinner() {

        long __ts = System.currentTimeMillis();

        if (isFinished) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));

        if (head == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        AdLoader bestLoader = getBestLoader();

        if (bestLoader == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }

        AdLoader node = head;
        while (node != null) {
            if (node != bestLoader && node.Y()) {
                if (node.Z()) {
                    node.XxBA(bestLoader);
                } else if (node.WSK && node.CSA) {
                    node.XxBA(bestLoader);
                }
            }
            node = node.w();
        }

        clearChain(false);
        addLoader(bestLoader);
        AdLogger.i(logTagFull, logTag + StringDecoder.decode("", ""));
        isFinished = true;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Runs the same XxBA pass as selectWinner from the given loader, without skipping bestLoader,
     * and then clears the chain. started takes the given value and needsReorder goes back to
     * false. currentLoader then moves in from its owning chain.
     */
    public final void resetChain(AdLoader loader, AdLoader bestLoader, boolean isStarted) {

        long __ts = System.currentTimeMillis();

        while (loader != null) {
            if (loader.Y()) {
                if (loader.Z()) {
                    loader.XxBA(bestLoader);
                } else if (loader.WSK && loader.CSA) {
                    loader.XxBA(bestLoader);
                }
            }
            loader = loader.w();
        }

        clearChain(false);
        started = isStarted;
        needsReorder = false;
        if (currentLoader != null) {
            AdLoaderChain retainedLoader = currentLoader.x();
            if (retainedLoader != null) {
                log.append(StringDecoder.decode("", ""));
                retainedLoader.removeLoaderLogged(currentLoader, false);
            }
            addLoader(currentLoader);
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Among loaders that pass isLoaderValid2, keeps the one with the highest non-null XxBA.
     * Loaders with a null XxBA are never chosen, and a tie keeps the earlier node. Example: A at
     * 2.0, B at 3.0 and C at 3.0 gives B.
     */
    public final AdLoader findBest() {

        long __ts = System.currentTimeMillis();

        if (head == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        AdLoader newInstance = null;
        AdLoader node = head;
        while (node != null) {
            if (isLoaderValid2(node)) {
                if (newInstance != null || node.XxBA == null) {
                    if (node.XxBA != null && newInstance != null && node.XxBA > newInstance.XxBA) {
                        newInstance = node;
                    }
                } else {
                    newInstance = node;
                }
            }
            node = node.w();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return newInstance;
    }

    /**
     * Uses the same XxBA comparison, skipping except by identity. A node counts if it has Y() and
     * Z() or WSK and CSA. A node meeting both is compared twice, which cannot change the result.
     */
    public final AdLoader findBestExcluding(AdLoader except) {

        long __ts = System.currentTimeMillis();

        if (head == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        AdLoader best = null;
        AdLoader node = head;
        while (node != null) {
            if (node != except) {
                if (node.Y() && node.Z()) {
                    if (!(best != null || node.XxBA == null)) {
                        best = node;
                    } else if (node.XxBA != null && best != null && node.XxBA > best.XxBA) {
                        best = node;
                    }
                }
                if (node.WSK && node.CSA) {
                    if (best != null || node.XxBA == null) {
                        if (node.XxBA != null && best != null && node.XxBA > best.XxBA) {
                            best = node;
                        }
                    } else {
                        best = node;
                    }
                }
            }
            node = node.w();
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return best;
    }

    @Override
    public void update(Observable o, Object arg) {

        long __ts = System.currentTimeMillis();

        if (!(arg instanceof AdEvent)) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return;
        }
        AdEvent event = (AdEvent) arg;
        String eventType = event.type;
        // This type reschedules the mode's run and then calls notifyExhausted right away. The
        // fourth branch only reschedules.
        if (StringDecoder.decode("", "").equals(eventType)) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
            if (logEnabled) {
                scheduleBid();
            } else {
                scheduleRefresh();
            }
            notifyExhausted();
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            // The session's log is copied before setSession, whose scheduling may then use the new
            // session.
            appendLog(event.session);
            setSession(event.session);
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", "") + event.price);
            // The price is applied through TaskExecutor. onBidResult passes it to setMinPrice,
            // which records it even when the bid cannot be used yet.
            TaskExecutor.execute(() -> onBidResult(event));
        } else if (StringDecoder.decode("", "").equals(eventType)) {
            AdLogger.v(logTagFull, logTag + StringDecoder.decode("", ""));
            if (logEnabled) {
                scheduleBid();
            } else {
                scheduleRefresh();
            }
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    private void onBidResult(AdEvent event) {

        long __ts = System.currentTimeMillis();

        setMinPrice(event.price);

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Since WSK with CSA already makes isLoaderValid2 true, candidates are exactly the nodes with
     * WSK and CSA. The highest non-null XxBA wins, within MAX_CHAIN_LENGTH nodes, with ties going
     * to the earlier one.
     */
    public AdLoader findBestBid() {

        long __ts = System.currentTimeMillis();

        if (head == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        AdLoader best = null;
        AdLoader loader = head;
        int i = MAX_CHAIN_LENGTH;
        while (loader != null && i > 0) {
            if (isLoaderValid2(loader) && loader.WSK && loader.CSA) {
                if (best != null || loader.XxBA == null) {
                    if (loader.XxBA != null && best != null && loader.XxBA > best.XxBA) {
                        best = loader;
                    }
                } else {
                    best = loader;
                }
            }
            i--;
            loader = loader.w();
        }
        if (i == 0 && AdLogger.isDebugEnabled()) {
            AdLogger.e(logTagFull, logTag + StringDecoder.decode("", ""), new Throwable());
        }

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return best;
    }

    /**
     * True exactly when findBest finds a valid loader with a non-null XxBA.
     */
    public boolean hasLoader() {

        long __ts = System.currentTimeMillis();
        boolean z = findBest() != null;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return z;
    }

    /**
     * loadAd calls it after routing a loader, and reprocessLoader calls it before routing.
     */
    public final void markLoaderShown(AdLoader loader) {

        long __ts = System.currentTimeMillis();
        loader.gNgXh(true);

        if (System.currentTimeMillis() - __ts > 1721296594618L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
    }

    /**
     * Returns null before started or with an empty chain, so callers that clear started
     * (restartWith, the tail of tryBid) also turn this off.
     */
    public AdLoader getBestLoader() {

        long __ts = System.currentTimeMillis();

        if (!started || head == null) {

            if (System.currentTimeMillis() - __ts > 1721296594619L) {
                System.out.println((System.currentTimeMillis()-__ts) + "");
            }
            return null;
        }
        AdLoader bestLoader = head.M();

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return bestLoader;
    }

    /**
     * Returns the manager's own readyMap as a raw Map. Changes through it affect allReady and
     * onBidderFinished directly.
     */
    public static Map getReadyMap(AdWaterfallManager manager) {

        long __ts = System.currentTimeMillis();
        Map<AdLoader, Boolean> map = manager.readyMap;

        if (System.currentTimeMillis() - __ts > 1721296594619L) {
            System.out.println((System.currentTimeMillis()-__ts) + "");
        }
        return map;
    }

    /**
     * Called with the chain's first loader, or the finishing shownLoader, as the first argument
     * and currentLoader as the second. processCurrent, tryRequest and onLoaderFinished make the
     * call just before N0() or before requestLoader runs.
     */
    public abstract void onLoaderSwap(AdLoader replacing, AdLoader newLoader);
}
