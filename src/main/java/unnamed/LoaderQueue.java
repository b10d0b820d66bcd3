/*
 * Schedules ad loaders in tiers keyed by retryCount, using a main-thread Handler to order requests
 * and a TaskExecutor task to start each batch. enqueueLoader posts MSG_REQUEST_LOAD. Unless the
 * queue is cancelled, that message is reposted as MSG_LOAD_DONE, which reaches enqueueLoad.
 * enqueueLoad lets only one runLoad task run at a time and marks later requests as pending.
 * runLoad asks computeLoadRange for an inclusive tier range, and loadInRange starts each idle
 * loader in it, arming a timeout that ends in onLoaderFinished; tryLoadNext picks a loader with
 * both WSK and CSA set, then cancels the rest. setLoaders must be called before any scan, since
 * the scans read the list directly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link LoadQueueContract} 实现，封装了有序加载队列、兜底触发等核心调度逻辑。
 */
public class LoaderQueue implements LoadQueueContract {

    // ---- 内部常量 ----
    public static final int MSG_REQUEST_LOAD = 2;
    /**
     * For MSG_REQUEST_LOAD, arg1 carries MODE_LOAD_NEXT or MODE_RETRY, arg2 the loader's c and obj
     * its y() value; MSG_LOAD_DONE carries the start index in arg1 and the slot string in obj.
     */
    public static final int MSG_LOAD_DONE = 3;
    public static final int MSG_LOADER_TIMEOUT = 4;
    public static final int MODE_LOAD_NEXT = 1;
    public static final int MODE_RETRY = 2;
    public static final int NO_INDEX = -1;

    // ---- 依赖项 ----
    public List<AdLoadState> loaders;
    /**
     * Supplies the released flag, timeoutMillis, the head of the loader chain, the reporter and
     * the failure and fallback callbacks used below.
     */
    public final AdScheduler scheduler;
    public String slotId;

    // ---- 状态 ----
    public final AtomicBoolean pendingRequest = new AtomicBoolean(false);
    /**
     * True while a runLoad task is in flight: set by the compareAndSet in enqueueLoad and cleared
     * in runLoad's finally block.
     */
    public final AtomicBoolean loading;
    /**
     * Nothing in this class resets it to false, so after cancel or a successful tryLoadNext,
     * request messages, runLoad and tryLoadNext all stop early.
     */
    public final AtomicBoolean cancelled;
    /**
     * Holds the J() values of loaders already passed to enqueueLoader, so each loader is prepared
     * and posted once until clearPending or destroy empties the set.
     */
    public final Set<String> requestedIds;

    // ---- 渠道注册 ----
    public final ChannelRegistry channelRegistry;

    // ---- 主线程 Handler ----
    public final Handler handler;

    // ---- 日志 ----
    public String logTag;
    public String logPrefix;
    public String verboseTag;

    /**
     * Binding the handler to the main looper means every message branch runs on the main thread,
     * whichever thread posted it.
     */
    public LoaderQueue(AdScheduler scheduler) {
        this.scheduler = scheduler;
        this.loading = new AtomicBoolean(false);
        this.cancelled = new AtomicBoolean(false);
        this.requestedIds = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == MSG_REQUEST_LOAD) {
                    int mode = msg.arg1;
                    final boolean retry = mode == MODE_RETRY;
                    // Only retry mode forwards arg2 as the start index; load-next requests use
                    // NO_INDEX (-1).
                    final int startIndex = retry ? msg.arg2 : NO_INDEX;
                    final String slotId = (String) msg.obj;

                    // A cancelled queue drops the request and only asks the scheduler to report
                    // failure if it says it should.
                    if (getCancelledFlag(LoaderQueue.this).get()) {
                        String modeText = retry ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                        AdLogger.info(getLogTag(LoaderQueue.this),
                                getLogPrefix(LoaderQueue.this) + StringDecoder.decode("", "") + slotId
                                        + StringDecoder.decode("", "") + modeText + StringDecoder.decode("", ""));
                        notifyIfEmpty();
                        return;
                    }

                    // Reposting as MSG_LOAD_DONE puts the load after any messages already queued,
                    // and arg1 carries the start index on to enqueueLoad.
                    Message doneMsg = obtainMessage(MSG_LOAD_DONE, startIndex, 0, slotId);
                    doneMsg.sendToTarget();
                } else if (msg.what == MSG_LOAD_DONE) {
                    String slotId = msg.obj == null ? null : (String) msg.obj;
                    int startIndex = msg.arg1;
                    // Once the scheduler is released, the request is dropped without starting a
                    // task.
                    if (!scheduler.released) {
                        enqueueLoad(slotId, startIndex);
                    }
                } else if (msg.what == MSG_LOADER_TIMEOUT) {
                    // The obj is the loader that scheduleTimeout armed, so a timeout that fires
                    // finishes exactly that loader.
                    AdLoader adLoader = (AdLoader) msg.obj;
                    dispatchFinished(LoaderQueue.this, adLoader);
                }
            }
        };
        this.channelRegistry = new ChannelRegistry();
    }

    /**
     * Runs on the executor thread that enqueueLoad started, and is never entered twice at once
     * because of the loading gate.
     */
    private void runLoad(String slotId, final int startIndex) {
        try {
            if (cancelled.get()) {
                if (AdLogger.isDebug()) {
                    String modeText = startIndex > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + slotId
                            + StringDecoder.decode("", "") + modeText + StringDecoder.decode("", ""));
                }
                return;
            }
            // A null range means no loader is left to start, so nothing is loaded.
            int[] range = computeLoadRange();
            if (range == null) return;
            int start = range[0];
            int end = range[1];
            loadInRange(start, end);
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
        } finally {
            // Clearing the flag in finally frees the gate even on an early return or an exception;
            // otherwise every later enqueueLoad would only set pendingRequest.
            loading.compareAndSet(true, false);
        }
        // 只有正常加载完成后才处理挂起的请求
        if (pendingRequest.compareAndSet(true, false)) {
            if (cancelled.get()) return;
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
            // The pending request is replayed with index -1 and a null slot, so it goes back
            // through enqueueLoad on the main thread and can start a fresh task.
            handler.obtainMessage(MSG_LOAD_DONE, -1, 0, null).sendToTarget();
        }
    }

    /**
     * Example with tiers 0,0,1,1,2,3,3, no ready loader and the first idle loader in tier 1: with
     * parallelCount 3, end is 1+3=4, capped by the last tier 3, giving [1,3]. If tier 2 held a
     * ready loader, the result would be [1,2]. A ready index of 0 fails the > 0 test and is
     * handled like NO_INDEX.
     */
    @WorkerThread
    public int[] computeLoadRange() {
        int readyIndex = findReadyIndex();
        AdLoadState next = findNextLoader(readyIndex);

        if (next == null) {
            if (AdLogger.isDebug()) {
                int shownIndex = readyIndex;
                if (readyIndex == NO_INDEX) {
                    shownIndex = loaders.get(loaders.size() - 1).retryCount;
                }
                String rangeText = readyIndex > 0
                        ? StringDecoder.decode("", "") + shownIndex + StringDecoder.decode("", "")
                        : StringDecoder.decode("", "");
                AdLogger.warn(logTag, logPrefix + rangeText + StringDecoder.decode("", ""));
            }
            return null;
        }

        if (readyIndex > 0) {
            return new int[]{next.retryCount, readyIndex};
        } else {
            int startIndex = next.retryCount;
            SourceConfig sourceConfig = AdConfigStore.loadSourceConfig();
            // With no source config, batches span 3 tiers above the start tier.
            int batchSize = sourceConfig != null ? sourceConfig.parallelCount : 3;
            int endIndex = startIndex + batchSize;
            // The last entry's retryCount is taken as the highest tier, so the range never goes
            // past it.
            int maxIndex = loaders.get(loaders.size() - 1).retryCount;
            int lastIndex = Math.min(maxIndex, endIndex);
            if (AdLogger.isDebug()) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + next.adLoader.y() +
                        StringDecoder.decode("", "") + next.adLoader.j() +
                        StringDecoder.decode("", "") + startIndex + StringDecoder.decode("", "") + batchSize +
                        StringDecoder.decode("", "") + startIndex + StringDecoder.decode("", "") + lastIndex +
                        StringDecoder.decode("", ""));
            }
            return new int[]{startIndex, lastIndex};
        }
    }

    @Override
    public void setLoaders(List<AdLoadState> loaders) {
        this.loaders = loaders;
    }

    @Override
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public void addLoader(AdLoader loader, boolean isRetry) {
        enqueueLoader(loader, isRetry);
    }

    @Override
    public void onLoaderLoaded(AdLoader loader, boolean isRetry) {
        removeTimeout(loader);
        tryLoadNext(loader);
    }

    /**
     * Both bounds are inclusive, so [1,3] covers tiers 1, 2 and 3; loaders already marked loading
     * are skipped, so overlapping ranges never start one twice.
     */
    public void loadInRange(int startIndex, int endIndex) {
        for (AdLoadState state : loaders) {
            int retryCount = state.retryCount;
            if (retryCount < startIndex || retryCount > endIndex) continue;
            if (state.loading.get()) {
                if (AdLogger.isDebug()) {
                    String from = describeLoader(state.adLoader);
                    AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                            StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") + from +
                            StringDecoder.decode("", ""));
                }
                continue;
            }
            AdChannel channel = getChannel(state.adLoader);
            boolean handled = channel.load(state.adLoader);
            // Only a load the channel accepts is counted, marked loading and given a timeout; a
            // rejected loader stays idle and can be picked by a later range.
            if (handled) {
                scheduler.getReporter().recordRequest(scheduler.slotId);
                state.loading.set(true);
                scheduleTimeout(state.adLoader);
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                        StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") +
                        channel.getChannelName() + StringDecoder.decode("", ""));
            } else {
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                        StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") +
                        channel.getChannelName() + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns true when there is nothing left to do (no loaders or already cancelled), and
     * otherwise true only when it picked a loader and cancelled the others.
     */
    @Override
    public boolean tryLoadNext(AdLoader current) {
        String tag = (current != null) ? current.y() : "";
        if (isLogEnabled()) {
            AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
        }

        if (loaders == null || loaders.size() == 0 || cancelled.get()) {
            if (isLogEnabled()) {
                AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + tag + StringDecoder.decode("", ""));
            }
            return true;
        }

        AdLoadState nextState = null;
        boolean foundLoading = false;
        int prevRetry = 0;

        // Walks tiers in order. Once an idle loader, or a loading one without WSK, is seen, the
        // walk only finishes that tier. Example: A (tier 0, loading, WSK, no CSA), B (tier 0,
        // idle), C (tier 1, loading, WSK, CSA): B sets foundLoading and C's tier change stops the
        // walk, so the result is false.
        for (AdLoadState state : loaders) {
            int retryCount = state.retryCount;
            if (foundLoading) {
                if (isLogEnabled()) {
                    AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + prevRetry + StringDecoder.decode("", ""));
                }
                if (prevRetry != retryCount) {
                    if (isLogEnabled()) {
                        AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + prevRetry + StringDecoder.decode("", ""));
                    }
                    break;
                }
            }
            if (state.loading.get()) {
                // A loading loader with WSK but no CSA neither stops the walk nor counts as
                // unfinished.
                if (state.adLoader.WSK) {
                    if (state.adLoader.CSA) {
                        if (isLogEnabled()) {
                            String status = describeLoader(state.adLoader);
                            AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                                    StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") + status +
                                    StringDecoder.decode("", ""));
                        }
                        nextState = state;
                        break;
                    }
                    if (isLogEnabled()) {
                        String status = describeLoader(state.adLoader);
                        AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                                StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", "") + status);
                    }
                } else {
                    if (isLogEnabled()) {
                        AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                                StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", ""));
                    }
                    foundLoading = true;
                }
            } else {
                if (isLogEnabled()) {
                    AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.y() +
                            StringDecoder.decode("", "") + retryCount + StringDecoder.decode("", ""));
                }
                foundLoading = true;
            }
            prevRetry = retryCount;
        }

        // Setting cancelled before cancelRemaining stops any further requests from starting new
        // loads while the chain is being cancelled.
        if (nextState != null) {
            AdLoader src = nextState.adLoader;
            cancelled.set(true);
            AdLogger.debug(logTag, logPrefix + slotId + StringDecoder.decode("", "") + src.y() +
                    StringDecoder.decode("", "") + src.c + StringDecoder.decode("", "") + src.j() +
                    StringDecoder.decode("", ""));
            cancelRemaining();
        }
        return nextState != null;
    }

    // ---- 工具方法 ----

    public final int findReadyIndex() {
        // Returns the tier of the first loader with WSK and CSA set and h0() false, or NO_INDEX
        // when there is none.
        for (AdLoadState state : loaders) {
            AdLoader loader = state.adLoader;
            if (loader.WSK && loader.CSA && !loader.h0()) {
                AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", "") + state.adLoader.j() +
                        StringDecoder.decode("", "") + state.retryCount + StringDecoder.decode("", ""));
                return state.retryCount;
            }
        }
        return NO_INDEX;
    }

    /**
     * Returns the first loader that is idle or lacks WSK. Loading loaders with WSK are passed
     * over, and the walk stops at the first such loader in a tier above a positive ready index.
     */
    public AdLoadState findNextLoader(int readyIndex) {
        for (AdLoadState state : loaders) {
            if (!state.loading.get()) {
                return state;
            }
            if (!state.adLoader.WSK) {
                return state;
            }
            if (readyIndex > 0 && state.retryCount > readyIndex) {
                AdLogger.info(logTag, logPrefix + StringDecoder.decode("", ""));
                break;
            }
        }
        return null;
    }

    /**
     * Reached through the timeout message. enqueueLoader returns at once if the loader's J() value
     * is still in requestedIds, so the repost only happens after clearPending or destroy.
     */
    public final void onLoaderFinished(AdLoader adLoader) {
        AdLogger.warn(logTag, logPrefix + StringDecoder.decode("", "") + adLoader.y() + StringDecoder.decode("", ""));
        adLoader.Q0();
        enqueueLoader(adLoader, false);
        tryLoadNext(adLoader);
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
        scheduler.handleFallback(adLoader);
    }

    /**
     * The compareAndSet lets exactly one caller start a task. Any other caller only sets
     * pendingRequest, and runLoad replays that request when it finishes.
     */
    public void enqueueLoad(String slotId, int startIndex) {
        if (loading.compareAndSet(false, true)) {
            if (AdLogger.isDebug()) {
                if (!TextUtils.isEmpty(slotId)) {
                    String indexText = startIndex > 0
                            ? StringDecoder.decode("", "") + startIndex + StringDecoder.decode("", "")
                            : StringDecoder.decode("", "");
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + slotId +
                            StringDecoder.decode("", "") + indexText);
                }
            }
            TaskExecutor.execute(() -> runLoad(slotId, startIndex));
        } else {
            pendingRequest.set(true);
            if (AdLogger.isDebug()) {
                if (!TextUtils.isEmpty(slotId)) {
                    String indexText = startIndex > 0
                            ? StringDecoder.decode("", "") + startIndex + StringDecoder.decode("", "")
                            : StringDecoder.decode("", "");
                    AdLogger.info(logTag, logPrefix + StringDecoder.decode("", "") + slotId +
                            StringDecoder.decode("", "") + indexText);
                }
            }
        }
    }

    /**
     * isPreload true becomes MODE_RETRY, so the handler uses the loader's c as the start index;
     * false uses NO_INDEX.
     */
    public void enqueueLoader(AdLoader adLoader, boolean isPreload) {
        if (isRequested(adLoader)) return;
        requestedIds.add(adLoader.J());
        AdChannel channel = getChannel(adLoader);
        channel.prepare(adLoader, isPreload);
        handler.obtainMessage(MSG_REQUEST_LOAD, isPreload ? MODE_RETRY : MODE_LOAD_NEXT, adLoader.c, adLoader.y()).sendToTarget();
    }

    @Override
    public void retryLoad() {
        // Starts a load with no slot and NO_INDEX, which runs on the calling thread rather than
        // through the handler.
        enqueueLoad(null, NO_INDEX);
    }

    public void notifyIfEmpty() {
        if (scheduler.shouldNotifyFailure()) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
            scheduler.notifyFailure();
        }
    }

    @Override
    public void cancel() {
        // Only sets the flag; loads already started keep running and their timeouts stay armed.
        cancelled.set(true);
    }

    @Override
    public void destroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Removing all messages also drops armed timeouts, so onLoaderFinished cannot fire
            // afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        requestedIds.clear();
        // tryLoadNext checks for a null list, but computeLoadRange, loadInRange and compareLoaders
        // do not, so they must not run after destroy.
        loaders = null;
    }

    @Override
    public void clearPending() {
        // Unlike destroy, keeps the loader list, so loaders can be enqueued again.
        requestedIds.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setLogTags(String logTag, String logPrefix, String verboseTag) {
        this.logTag = logTag;
        this.logPrefix = logPrefix;
        this.verboseTag = verboseTag;
    }

    @Override
    public void onLoaderError(AdLoader adLoader, int errorCode) {
        boolean loaded = adLoader.WSK;
        AdLogger.error(logTag, logPrefix + StringDecoder.decode("", ""));
    }

    @Override
    public boolean compareLoaders(AdLoader newLoader, AdLoader older) {
        if (newLoader.c == older.c) {
            int newIndex = 0;
            int oldIndex = 0;
            int index = 0;
            for (AdLoadState state : loaders) {
                index++;
                AdLoader loader = state.adLoader;
                if (loader == newLoader) {
                    newIndex = index;
                } else if (loader == older) {
                    oldIndex = index;
                }
                if (newIndex > 0 && oldIndex > 0) break;
            }
            return newIndex > oldIndex;
        } else {
            return newLoader.c > older.c;
        }
    }

    @Override
    public String describeLoader(AdLoader loader) {
        // The prefix reflects h0(), and the suffix depends on WSK, then CSA or p0(), or on T()
        // when WSK is false.
        String base = loader.h0() ? StringDecoder.decode("", "") : "";
        String suffix;
        if (loader.WSK) {
            if (loader.CSA) {
                suffix = StringDecoder.decode("", "");
            } else if (loader.p0()) {
                suffix = StringDecoder.decode("", "");
            } else {
                suffix = StringDecoder.decode("", "");
            }
        } else {
            suffix = loader.T() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        }
        return base + suffix;
    }

    // ---- 辅助方法 ----

    private void cancelRemaining() {
        for (AdLoader loader = scheduler.head; loader != null; ) {
            // The next link is read before cancelLoader runs, so the walk continues from the saved
            // link whatever happens to the current node.
            AdLoader next = loader.w();
            // Loaders whose T() is true are left as they are.
            if (!loader.T()) {
                scheduler.cancelLoader(loader, true);
                if (isLogEnabled()) {
                    AdLogger.debug(verboseTag, logPrefix + StringDecoder.decode("", "") +
                            loader.y() + StringDecoder.decode("", "") + loader.c + StringDecoder.decode("", ""));
                }
            }
            loader = next;
        }
    }

    public final boolean isLogEnabled() {
        return AdLogger.isDebug();
    }

    public final void scheduleTimeout(AdLoader adLoader) {
        Handler handler = getHandler();
        Message timeoutMsg = handler.obtainMessage(MSG_LOADER_TIMEOUT, adLoader);
        // The loader is the message obj, so removeTimeout can remove this loader's timeout alone,
        // since Handler matches obj by identity.
        handler.sendMessageDelayed(timeoutMsg, scheduler.timeoutMillis);
    }

    public final void removeTimeout(AdLoader adLoader) {
        getHandler().removeMessages(MSG_LOADER_TIMEOUT, adLoader);
    }

    public boolean isRequested(AdLoader adLoader) {
        return requestedIds.contains(adLoader.J());
    }

    public final Handler getHandler() {
        return handler;
    }

    public AdChannel getChannel(AdLoader adLoader) {
        return channelRegistry.findChannel(adLoader);
    }

    @Override
    public boolean isCancelled() {
        return cancelled.get();
    }

    // ---- static 访问辅助方法（供 Handler 内部类调用）----

    public static void dispatchFinished(LoaderQueue queue, AdLoader adLoader) {
        queue.onLoaderFinished(adLoader);
    }

    public static AtomicBoolean getCancelledFlag(LoaderQueue queue) {
        return queue.cancelled;
    }

    public static String getLogTag(LoaderQueue queue) {
        return queue.logTag;
    }

    public static String getLogPrefix(LoaderQueue queue) {
        return queue.logPrefix;
    }
}
