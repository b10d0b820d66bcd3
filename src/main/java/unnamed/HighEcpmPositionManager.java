/*
 * Keeps chosen ad positions stocked with cached ads, driven by a position config fetched from the
 * network or read from the stored copy. refreshAndLoad fetches the config, queues its items in
 * pendingItems and starts up to concurrentCount loads through loadItem. Each finished load pulls
 * the next queued item, and once the queue is empty and no load is in flight, the batch flag is
 * cleared and AdPreloader caching starts. After each load result, scheduleLoad compares the
 * position's cache with the item's minimum and, when it is short, schedules a delayed retry whose
 * delay grows step by step through stepCounts and computeStepDelay. requestPosition,
 * requestPositionLoad and reloadPosition top up single positions outside the batch through loadAd.
 * Three pieces of state are shared between these paths: the in-flight key set under the read-write
 * lock, the scheduled-retry key set and the batch flag, which makes requestPosition back off.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * One shared instance, reached through getInstance. All fields are public and mutable, so every
 * caller and every callback works on the same queue, sets and timestamps.
 */
public final class HighEcpmPositionManager {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Stamped at the start of every config fetch, including fetches served from the stored copy.
     * Both loaders pass it to setHighEcpmResponse.
     */
    public long requestStartTime;
    /**
     * Set whenever a fetch finishes, on network success, network failure or the cached path, and
     * passed to setHighEcpmResponse alongside requestStartTime.
     */
    public long lastLoadTime;
    /**
     * Held only in memory and set only after a successful network response. It is 0 until then,
     * which is why isConfigStale treats the first check in a process as stale.
     */
    public long lastConfigTime;

    /**
     * Queue of items still to load in the current batch. refreshAndLoad replaces it wholesale, and
     * loadItem always takes its head, so order decides which positions load first.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();

    /**
     * Position keys whose load has been handed to a controller and has not yet reported back. A
     * key is added by markLoaded and dropped by unmarkLoaded in the load callbacks.
     */
    public final Set<String> loadedPositionKeys = new HashSet<>();
    /**
     * Retry step reached per position key. Success resets it to 0, and preloadPosition stores the
     * step a retry ran at, so consecutive shortfalls climb the delay ladder.
     */
    public final Map<String, Integer> stepCounts = new HashMap<>();
    /**
     * Keys that have a delayed retry waiting in TaskExecutor. A key is added by scheduleLoad and
     * removed by preloadPosition when the task runs.
     */
    public final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());
    /**
     * Guards loadedPositionKeys only; the other collections are not accessed under it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<PositionListener<LoaderCandidate>> listeners = new ArrayList<>();
    /**
     * True while a refreshAndLoad batch runs; requestPosition refuses to act while it is set.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * The nested holder's static field is created when the holder class is first initialised, and
     * the JVM makes that initialisation run once even with concurrent callers.
     */
    public static class SingletonHolder {
        public static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();

        public static HighEcpmPositionManager getInstance() {
            long start = System.currentTimeMillis();
            
            HighEcpmPositionManager result = INSTANCE;
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            
            return result;
        }
    }

    /**
     * Delegates to the holder, so the instance is built on the first call rather than when this
     * class loads.
     */
    public static HighEcpmPositionManager getInstance() {
        long start = System.currentTimeMillis();
        
        HighEcpmPositionManager result = SingletonHolder.getInstance();
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
        
        return result;
    }

    /**
     * Duplicates are kept: a listener added twice receives each update twice, and one
     * removeListener call drops only one occurrence.
     */
    public void addListener(PositionListener<LoaderCandidate> listener) {
        long start = System.currentTimeMillis();
        
        listeners.add(listener);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    public boolean removeListener(PositionListener<LoaderCandidate> listener) {
        long start = System.currentTimeMillis();
        
        boolean result = listeners.remove(listener);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
        
        return result;
    }

    /**
     * Each listener gets its own new LoaderCandidate wrapping the summary, the constant 2 and
     * price. Both callers in this class pass the item's adPositionType as price.
     */
    public final void notifyListeners(AdSummary summary, int price) {
        long start = System.currentTimeMillis();
        
        for (PositionListener<LoaderCandidate> l : listeners) {
            l.onUpdate(new LoaderCandidate(summary, 2, price));
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Starts a full batch. On config success, the items become the new queue and loading begins;
     * on failure, the flag is cleared and nothing is queued.
     */
    public void refreshAndLoad(int concurrentCount) {
        long start = System.currentTimeMillis();
        
        AdLogger.info(TAG, StringDecoder.decode("", ""));
        // Set before the fetch so requestPosition already backs off while the config is being
        // fetched; if the flag is already true it is left as is.
        loading.compareAndSet(false, true);

        fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {

            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                long call = System.currentTimeMillis();
                
                // The list comes from collectConfigItems as a fresh ArrayList, so loadPendingItems
                // may remove from it without affecting the config bean's own lists.
                pendingItems = items;
                loadPendingItems(concurrentCount);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }

            @Override
            public void onFail(String error) {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                // Without clearing the flag here, requestPosition would keep refusing every
                // position after a failed batch start.
                loading.compareAndSet(true, false);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }
        });
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Always asks the network for the config through fetchConfigForced, which falls back to the
     * stored copy on failure. It then acts on the first item whose position type matches
     * positionKey: it loads through loadAd when that position's cache is below the minimum, and
     * otherwise only logs.
     */
    public void reloadPosition(final String positionKey) {
        long start = System.currentTimeMillis();
        
        AdLogger.info(TAG, StringDecoder.decode("", "") + positionKey);
        
        fetchConfigForced(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                long call = System.currentTimeMillis();
                
                if (items != null && !items.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                        // Keys are the position type rendered as a decimal string, so type 7
                        // matches "7" but never "07" or " 7".
                        String key = String.valueOf(item.getAdPositionType());
                        if (positionKey.equals(key)) {
                            if (!isCacheSufficient(item)) {
                                loadAd(item);
                            } else {
                                AdLogger.debug(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
                            }
                            
                            long innerConsumed = System.currentTimeMillis() - call;
                            if (innerConsumed > 1721296594625L) {
                                System.out.println(innerConsumed + "");
                            }
                            // Returning on the first match means a later item with the same
                            // position type is never looked at.
                            return;
                        }
                    }
                    
                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
                    
                    long innerConsumed = System.currentTimeMillis() - call;
                    if (innerConsumed > 1721296594625L) {
                        System.out.println(innerConsumed + "");
                    }
                    return;
                }
                
                // Reached when the fetched config produced a null or empty item list.
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }

            @Override
            public void onFail(String error) {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }
        });
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Hands config items to the callback. When the stored copy is stale or absent it asks the
     * network; otherwise it uses the stored copy without a request, and then the callback runs
     * before this method returns. Whichever bean is used is applied to BottomAdPoolManager before
     * the callback sees the items.
     */
    public final void fetchConfig(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long start = System.currentTimeMillis();
        
        // Stamped before the stale check, so cache-served fetches also move this time forward.
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdConfigStore.loadHighEcpmConfig();

        // Because lastConfigTime lives only in memory, a stored copy left from an earlier run is
        // not reused on the first call. It is reused only within 12 hours of this process's last
        // successful network fetch.
        if (isConfigStale(cached)) {
            AdConfigManager2.getInstance(SdkEntry.getApplication())
                    .requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                        
                        @Override
                        public void onSuccess(HighEcpmPositionConfigBean bean) {
                            long call = System.currentTimeMillis();
                            
                            // Both times are stamped before the callback runs, so loads started
                            // from the callback read the fresh lastLoadTime.
                            setLastConfigTime(System.currentTimeMillis());
                            setLastLoadTime(System.currentTimeMillis());
                            BottomAdPoolManager.getInstance().applyHighEcpmConfig(bean);
                            callback.onSuccess(collectConfigItems(bean));
                            // The bean is saved only after the callback returns, so an exception
                            // thrown inside the callback skips the save.
                            AdConfigStore.saveHighEcpmConfig(bean);
                            
                            long consumed = System.currentTimeMillis() - call;
                            if (consumed > 1721296594626L) {
                                System.out.println(consumed + "");
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            long call = System.currentTimeMillis();
                            
                            // lastConfigTime is left unchanged on failure, so the next fetchConfig
                            // call tries the network again rather than trusting the stored copy.
                            setLastLoadTime(System.currentTimeMillis());
                            ErrorInfo record = new ErrorInfo();
                            record.tag = StringDecoder.decode("", "");
                            record.message = error;
                            AnalyticsReporter2.reportPayload(record);
                            
                            // cached is the snapshot read before the request. Falling back to it
                            // still reports success, so callers cannot tell a fallback from fresh
                            // data; onFail is reached only when nothing was stored.
                            if (cached != null) {
                                BottomAdPoolManager.getInstance().applyHighEcpmConfig(cached);
                                callback.onSuccess(collectConfigItems(cached));
                            } else {
                                callback.onFail(error);
                            }
                            
                            long consumed = System.currentTimeMillis() - call;
                            if (consumed > 1721296594626L) {
                                System.out.println(consumed + "");
                            }
                        }
                    });
        } else {
            // A direct field write, equivalent to setLastLoadTime.
            lastLoadTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().applyHighEcpmConfig(cached);
            callback.onSuccess(collectConfigItems(cached));
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Same as fetchConfig except the stale check is skipped and the network is always asked first;
     * success and fallback handling match, and each failure branch also logs which way it went.
     */
    public void fetchConfigForced(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        long start = System.currentTimeMillis();
        
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean cached = AdConfigStore.loadHighEcpmConfig();

        AdConfigManager2.getInstance(SdkEntry.getApplication())
                .requestHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                    @Override
                    public void onSuccess(HighEcpmPositionConfigBean bean) {
                        long call = System.currentTimeMillis();
                        
                        setLastConfigTime(System.currentTimeMillis());
                        setLastLoadTime(System.currentTimeMillis());
                        BottomAdPoolManager.getInstance().applyHighEcpmConfig(bean);
                        callback.onSuccess(collectConfigItems(bean));
                        AdConfigStore.saveHighEcpmConfig(bean);
                        
                        long consumed = System.currentTimeMillis() - call;
                        if (consumed > 1721296594626L) {
                            System.out.println(consumed + "");
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        long call = System.currentTimeMillis();
                        
                        setLastLoadTime(System.currentTimeMillis());
                        ErrorInfo record = new ErrorInfo();
                        record.tag = StringDecoder.decode("", "");
                        record.message = error;
                        AnalyticsReporter2.reportPayload(record);
                        
                        if (cached != null) {
                            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            BottomAdPoolManager.getInstance().applyHighEcpmConfig(cached);
                            callback.onSuccess(collectConfigItems(cached));
                        } else {
                            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            callback.onFail(error);
                        }
                        
                        long consumed = System.currentTimeMillis() - call;
                        if (consumed > 1721296594626L) {
                            System.out.println(consumed + "");
                        }
                    }
                });
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Tops up one position on demand. It does nothing while a batch runs, or when a retry for this
     * key is already waiting in TaskExecutor.
     */
    public void requestPosition(String key, String tag) {
        long start = System.currentTimeMillis();
        
        if (loading.get()) {
            AdLogger.warn(TAG, StringDecoder.decode("", ""));
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }
        
        if (loadingPositions.contains(key)) {
            AdLogger.warn(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }
        
        // findConfigItem returns null when the in-memory config time is stale or no item matches,
        // and both cases lead to reloadPosition, which goes to the network. For example, the first
        // call in a process finds lastConfigTime at 0, gets null and reloads.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findConfigItem(key);
        if (item == null || !isCacheSufficient(item)) {
            AdLogger.debug(TAG, StringDecoder.decode("", "") + tag + StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            // getInstance() returns this same singleton, so this is a call to this.reloadPosition.
            getInstance().reloadPosition(key);
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Refuses to act until AdPreloader reports it is initialised. Unlike reloadPosition it uses
     * fetchConfig, so a fresh stored copy is used without a network request. preloadPosition calls
     * this when a scheduled retry fires.
     */
    public void requestPositionLoad(final String positionKey) {
        long start = System.currentTimeMillis();
        
        if (!AdPreloader.getInstance().isInitialized()) {
            AdLogger.warn(TAG, StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
            return;
        }
        
        AdLogger.info(TAG, StringDecoder.decode("", "") + positionKey);
        
        fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                long call = System.currentTimeMillis();
                
                // A null or empty item list ends the call after logging; nothing is loaded.
                if (items == null || items.isEmpty()) {
                    AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
                    
                    long innerConsumed = System.currentTimeMillis() - call;
                    if (innerConsumed > 1721296594625L) {
                        System.out.println(innerConsumed + "");
                    }
                    return;
                }
                
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    String itemKey = String.valueOf(item.getAdPositionType());
                    // Only the first item matching the key is considered, the same as in
                    // reloadPosition.
                    if (positionKey.equals(itemKey)) {
                        if (isCacheSufficient(item)) {
                            AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                            
                            long innerConsumed = System.currentTimeMillis() - call;
                            if (innerConsumed > 1721296594625L) {
                                System.out.println(innerConsumed + "");
                            }
                            return;
                        }
                        
                        loadAd(item);
                        
                        long innerConsumed = System.currentTimeMillis() - call;
                        if (innerConsumed > 1721296594625L) {
                            System.out.println(innerConsumed + "");
                        }
                        return;
                    }
                }
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }

            @Override
            public void onFail(String error) {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }
        });
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Trims the queue to items whose cache is still below the minimum, then starts up to
     * concurrentCount loads. Further loads start one at a time from the load callbacks through
     * continueLoading, so roughly concurrentCount loads stay in flight.
     */
    public final void loadPendingItems(final int concurrentCount) {
        long start = System.currentTimeMillis();
        
        // An empty or null queue ends the batch at once: the flag is cleared and AdPreloader
        // caching starts.
        if (pendingItems == null || pendingItems.isEmpty()) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            loading.compareAndSet(true, false);
            AdPreloader.getInstance().startCaching();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }

        // Satisfied items are collected first and removed after the loop, because removing from
        // pendingItems inside the for-each would throw ConcurrentModificationException.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> satisfied = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (isCacheSufficient(item)) {
                satisfied.add(item);
            }
        }
        pendingItems.removeAll(satisfied);

        if (pendingItems.isEmpty()) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            AdPreloader.getInstance().startCaching();
            loading.compareAndSet(true, false);
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }

        // For example, with 5 queued, 2 already satisfied and concurrentCount 2, three remain and
        // two loads start; the third starts when one of them finishes. A concurrentCount of zero
        // or less starts nothing here.
        int loadCount = concurrentCount < pendingItems.size() ? concurrentCount : pendingItems.size();
        for (int i = 0; i < loadCount; i++) {
            // Every path through loadItem removes the item it is given, so get(0) moves forward.
            // The already-in-flight path also calls loadNextPending, which can consume more items,
            // so the queue may empty before loadCount rounds; this check stops get(0) on an empty
            // list.
            if (pendingItems.isEmpty()) {
                long consumed = System.currentTimeMillis() - start;
                if (consumed > 1721296594626L) {
                    System.out.println(consumed + "");
                }
                return;
            }
            loadItem(pendingItems.get(0));
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Starts the load for one queued item. If the same position key is already in flight, the item
     * is dropped and the next one is taken. The load callbacks release the key, pull the next
     * queued item and pass the result on to scheduleLoad.
     */
    public final void loadItem(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        final String key = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();

        if (isPositionLoaded(key)) {
            AdLogger.info(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
            pendingItems.remove(item);
            loadNextPending();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }

        // The controller gets a new AdContainer here, whereas loadAd passes null.
        AdPlacement placement = new AdPlacement(poolId);
        final AdController controller = new AdController(SdkEntry.getApplication(), placement, new AdContainer());
        controller.initListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
                // The key is released before continueLoading, so the hasLoadedPositions check in
                // loadNextPending sees this load as finished and can end the batch when it was the
                // last one.
                unmarkLoaded(key);
                continueLoading();
                // Listeners are notified only on success; a failure reaches no listener.
                notifyListeners(controller.getSummary(), item.getAdPositionType());
                onAdLoadResult(true, key, item);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }

            @Override
            public void onAdFailed(String error) {
                long call = System.currentTimeMillis();
                
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
                unmarkLoaded(key);
                continueLoading();
                
                List<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                List<PositionConfigBean.PositionConfigItem> bidConfigs = item.getBidConfigs();
                // A failure schedules a retry only when the item carries a non-empty adConfig or
                // bidConfigs list. When both are null or empty, this callback leaves the position
                // without a retry.
                boolean shouldRetry = (adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty());
                
                if (shouldRetry) {
                    onAdLoadResult(false, key, item);
                }
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594625L) {
                    System.out.println(consumed + "");
                }
            }
        });

        AdLogger.info(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
        controller.setLogTag(StringDecoder.decode("", "") + poolId);
        controller.setHighEcpmResponse(item, requestStartTime, lastLoadTime);
        // The item leaves the queue and its key is marked in flight only after the controller has
        // received it. A later queued item with the same position type then takes the
        // already-in-flight branch and is dropped.
        pendingItems.remove(item);
        markLoaded(key);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Body of a scheduled retry. If the cache filled in the meantime, the step count resets to 0;
     * otherwise the step is stored, so the next scheduleLoad goes one step further, and a load is
     * requested.
     */
    private void preloadPosition(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String key, int step) {
        long start = System.currentTimeMillis();
        
        AdLogger.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));

        if (isCacheSufficient(item)) {
            AdLogger.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            resetCount(key);
            // The key leaves loadingPositions on both paths so that a later scheduleLoad for it is
            // not refused.
            loadingPositions.remove(key);
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
            return;
        }

        setCount(key, step);
        // Removed before requestPositionLoad so that the scheduleLoad triggered by that load's own
        // result is not blocked by this key.
        loadingPositions.remove(key);
        requestPositionLoad(key);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Success passes true, which resets the step count, so the next retry for the position starts
     * again at step 1.
     */
    private void onAdLoadResult(boolean success, String key, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        scheduleLoad(success, key, item);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    private void continueLoading() {
        long start = System.currentTimeMillis();
        
        loadNextPending();
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * The batch ends only when the queue is empty and no key is in flight. If the queue is empty
     * but loads are still running, nothing happens now, and a later loadItem callback calls this
     * again.
     */
    public final void loadNextPending() {
        long start = System.currentTimeMillis();
        
        if (!pendingItems.isEmpty()) {
            loadItem(pendingItems.get(0));
        } else if (!hasLoadedPositions()) {
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            loading.compareAndSet(true, false);
            AdPreloader.getInstance().startCaching();
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * True while any key is in flight, whether it was started by loadItem or by loadAd.
     */
    public final boolean hasLoadedPositions() {
        long start = System.currentTimeMillis();
        
        try {
            lock.readLock().lock();
            int size = loadedPositionKeys.size();
            return size > 0;
        } finally {
            lock.readLock().unlock();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
        }
    }

    // The config is fetched again when nothing is cached or after 12 hours.
    public boolean isConfigStale(HighEcpmPositionConfigBean bean) {
        long start = System.currentTimeMillis();
        
        // lastConfigTime is 0 until the first successful network fetch, so elapsed then equals the
        // current epoch milliseconds and is far above 43200000 (12 hours in milliseconds).
        long elapsed = System.currentTimeMillis() - lastConfigTime;
        boolean result = elapsed > 43200000L || bean == null;
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
        
        return result;
    }

    /**
     * Called only from the network success callbacks, which is what keeps a failed fetch from
     * refreshing the stale check.
     */
    private void setLastConfigTime(long time) {
        long start = System.currentTimeMillis();
        
        this.lastConfigTime = time;
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Compares the cache count that the default AdLoaderCache adapter reports for the position key
     * with item.minCacheCount, and equality counts as enough. For example, 2 cached against a
     * minimum of 2 returns true, and a minimum of 0 or less returns true whatever is cached.
     */
    public final boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        String key = String.valueOf(item.getAdPositionType());
        int cacheCount = AdLoaderCache.getDefaultAdapter().getCount(key, true);
        boolean result = cacheCount >= item.minCacheCount;
        
        AdLogger.debug(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + cacheCount + StringDecoder.decode("", "") + item.minCacheCount);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
        
        return result;
    }

    /**
     * ensureCountEntry runs first so the unboxing below never sees null. A key seen for the first
     * time reads 0, and that 0 is also stored.
     */
    public final int getPositionCount(String key) {
        long start = System.currentTimeMillis();
        
        ensureCountEntry(key);
        int count = stepCounts.get(key);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
        
        return count;
    }

    /**
     * Maps a retry step to a delay that rises linearly from minDuration to maxDuration over
     * stepCount steps. For example, min 5, max 65 and stepCount 4 give a divisor of 3 and an
     * increment of 20, so steps 1 to 4 yield 5000, 25000, 45000 and 65000, and step 5 is capped at
     * 65000.
     */
    public static int computeStepDelay(int step, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        // The max with 1 keeps the divisor at least 1; a stepCount of 1 or less would otherwise
        // divide by zero or by a negative number.
        int stepCount = Math.max(1, item.stepCount - 1);
        int range = item.maxDuration - item.minDuration;
        // Integer division truncates. With range 10 and divisor 3 the increment is 3, so the steps
        // land at min, min+3 and min+6, and only the cap reaches max.
        int increment = range / stepCount;
        // Steps past the last one stay at maxDuration instead of growing further.
        int delay = Math.min(item.minDuration + (step - 1) * increment, item.maxDuration);

        AdLogger.debug(TAG, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + increment + StringDecoder.decode("", "") + delay + StringDecoder.decode("", ""));
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
        
        // The result is scaled by 1000, and scheduleLoad passes it unchanged as the
        // TaskExecutor.schedule delay.
        return delay * 1000;
    }

    /**
     * Reads only the stored config and makes no network request. It returns null when
     * isConfigStale says stale, which includes having no stored copy, or when no item's position
     * type matches the key.
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findConfigItem(String key) {
        long start = System.currentTimeMillis();
        
        HighEcpmPositionConfigBean bean = AdConfigStore.loadHighEcpmConfig();
        if (isConfigStale(bean)) {
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
            return null;
        }
        
        // bean is non-null here, because isConfigStale reports a null bean as stale.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectConfigItems(bean);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            String itemKey = String.valueOf(item.getAdPositionType());
            if (itemKey.equals(key)) {
                long consumed = System.currentTimeMillis() - start;
                if (consumed > 1721296594627L) {
                    System.out.println(consumed + "");
                }
                return item;
            }
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
        
        return null;
    }

    /**
     * Builds a fresh list with poolConfigs first and errorPoolConfigs after, which is also the
     * order in which the loaders scan and queue them. The result is empty when both lists are
     * absent. bean must be non-null, since its fields are read directly.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectConfigItems(HighEcpmPositionConfigBean bean) {
        long start = System.currentTimeMillis();
        
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result = new ArrayList<>();
        
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> success = bean.poolConfigs;
        if (success != null && !success.isEmpty()) {
            result.addAll(success);
        }
        
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> error = bean.errorPoolConfigs;
        if (error != null && !error.isEmpty()) {
            result.addAll(error);
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
        
        return result;
    }

    /**
     * The read lock lets several threads check at once, while markLoaded and unmarkLoaded hold the
     * write lock.
     */
    public final boolean isPositionLoaded(String key) {
        long start = System.currentTimeMillis();
        
        try {
            lock.readLock().lock();
            return loadedPositionKeys.contains(key);
        } finally {
            lock.readLock().unlock();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
        }
    }

    /**
     * The set collapses duplicates, so marking the same key twice still needs only one
     * unmarkLoaded to clear it.
     */
    public final void markLoaded(String key) {
        long start = System.currentTimeMillis();
        
        lock.writeLock().lock();
        try {
            loadedPositionKeys.add(key);
        } finally {
            lock.writeLock().unlock();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
        }
    }

    public final void unmarkLoaded(String key) {
        long start = System.currentTimeMillis();
        
        lock.writeLock().lock();
        try {
            loadedPositionKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
        }
    }

    /**
     * HashMap allows null values, so a key mapped to null is replaced with 0 just like a missing
     * key.
     */
    public final void ensureCountEntry(String key) {
        long start = System.currentTimeMillis();
        
        if (stepCounts.containsKey(key)) {
            Integer val = stepCounts.get(key);
            if (val == null) {
                stepCounts.put(key, 0);
            }
        } else {
            stepCounts.put(key, 0);
        }
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Storing 0 makes the next scheduleLoad compute step 1, that is, minDuration.
     */
    public final void resetCount(String key) {
        long start = System.currentTimeMillis();
        
        stepCounts.put(key, 0);
        AdLogger.debug(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Called by preloadPosition with the step that just ran, so the following scheduleLoad adds
     * one to it.
     */
    public final void setCount(String key, int count) {
        long start = System.currentTimeMillis();
        
        stepCounts.put(key, count);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Decides whether a position needs another load and when. The order is: reset on success, stop
     * if the cache is enough, stop if a retry is already waiting, then compute the next step and
     * its delay. For example, a stored count of 1 gives count 2, which is 25000 with the sample
     * config in computeStepDelay.
     */
    public final void scheduleLoad(boolean shouldReset, final String key, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        if (shouldReset) {
            resetCount(key);
        }

        if (isCacheSufficient(item)) {
            AdLogger.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }

        if (loadingPositions.contains(key)) {
            AdLogger.warn(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594626L) {
                System.out.println(consumed + "");
            }
            return;
        }

        // The stored count is not raised here. It is updated only when the task runs, so the step
        // advances once per executed retry rather than once per scheduling attempt.
        int count = getPositionCount(key) + 1;
        int delay = computeStepDelay(count, item);
        AdLogger.info(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + delay + StringDecoder.decode("", "") + count);

        TaskExecutor.schedule(new Runnable() {
            @Override
            public void run() {
                preloadPosition(item, key, count);
            }
        }, delay);

        // The key stays in loadingPositions until preloadPosition runs. Until then,
        // requestPosition and further scheduleLoad calls for this key return early.
        loadingPositions.add(key);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594626L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Called from both network callbacks, so a failed fetch still moves lastLoadTime forward.
     */
    private void setLastLoadTime(long time) {
        long start = System.currentTimeMillis();
        
        this.lastLoadTime = time;
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    /**
     * Loads one position outside the batch queue. pendingItems is left untouched and no next item
     * is pulled, and a failure always goes to scheduleLoad whatever adConfig and bidConfigs hold.
     * It does nothing while the same key is in flight.
     */
    public final void loadAd(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long start = System.currentTimeMillis();
        
        final String key = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        AdPlacement placement = new AdPlacement(poolId);

        if (isPositionLoaded(key)) {
            AdLogger.info(TAG, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + poolId);
            
            long consumed = System.currentTimeMillis() - start;
            if (consumed > 1721296594627L) {
                System.out.println(consumed + "");
            }
            return;
        }

        final AdController controller = new AdController(SdkEntry.getApplication(), placement, null);
        controller.initListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                unmarkLoaded(key);
                notifyListeners(controller.getSummary(), item.getAdPositionType());
                onAdLoadResult(true, key, item);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594626L) {
                    System.out.println(consumed + "");
                }
            }

            @Override
            public void onAdFailed(String error) {
                long call = System.currentTimeMillis();
                
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                unmarkLoaded(key);
                onAdLoadResult(false, key, item);
                
                long consumed = System.currentTimeMillis() - call;
                if (consumed > 1721296594626L) {
                    System.out.println(consumed + "");
                }
            }
        });

        AdLogger.info(TAG, StringDecoder.decode("", "") + poolId);
        controller.setHighEcpmResponse(item, requestStartTime, lastLoadTime);
        // The key is marked in flight after the controller receives the item, in the same order as
        // loadItem, so hasLoadedPositions counts this load too.
        markLoaded(key);
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
    }

    // A source is refused only when the entry for the bean's position type lists it.
    public boolean isSourceAllowed(String source, PositionConfigBean bean) {
        long start = System.currentTimeMillis();
        
        // Source filter rules come from the stored config, read on every call.
        AdConfig2 filterConfig = AdConfigStore.loadSourceConfig();
        if (bean != null && filterConfig != null) {
            List<AdConfig2.PositionRule> entries = filterConfig.positionRules;
            if (entries != null && entries.size() != 0) {
                // Debug builds only: logs every rule, with its position type and source ids,
                // before the check runs.
                if (SdkEntry.isDebug()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    for (AdConfig2.PositionRule entry : filterConfig.positionRules) {
                        builder.append(StringDecoder.decode("", ""));
                        builder.append(entry.positionType);
                        builder.append(StringDecoder.decode("", ""));
                        List<String> blockedSources = entry.sourceIds;
                        if (blockedSources != null) {
                            for (String name : blockedSources) {
                                builder.append(name);
                                builder.append(StringDecoder.decode("", ""));
                            }
                        }
                        builder.append(StringDecoder.decode("", ""));
                    }
                    AdLogger.debug(TAG, builder.toString());
                }
                int adPositionType = bean.getAdPositionType();
                // The first rule whose positionType matches decides; later rules for the same type
                // are never consulted.
                for (AdConfig2.PositionRule entry : filterConfig.positionRules) {
                    if (adPositionType == entry.positionType) {
                        List<String> blockedSources = entry.sourceIds;
                        // A matching rule with a null or empty source list allows every source.
                        if (blockedSources != null && !blockedSources.isEmpty()) {
                            // contains compares with String equals, so only an exact,
                            // case-sensitive source id is refused.
                            boolean allowed = !entry.sourceIds.contains(source);
                            AdLogger.debug(TAG, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", "") + allowed);
                            
                            long consumed = System.currentTimeMillis() - start;
                            if (consumed > 1721296594627L) {
                                System.out.println(consumed + "");
                            }
                            return allowed;
                        }
                        AdLogger.debug(TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
                        
                        long consumed = System.currentTimeMillis() - start;
                        if (consumed > 1721296594627L) {
                            System.out.println(consumed + "");
                        }
                        return true;
                    }
                }
                // No rule for this position type, so the source is allowed.
                AdLogger.debug(TAG, StringDecoder.decode("", "") + adPositionType + StringDecoder.decode("", ""));
                
                long consumed = System.currentTimeMillis() - start;
                if (consumed > 1721296594627L) {
                    System.out.println(consumed + "");
                }
                return true;
            }
        }
        // Reached with a null bean, no stored filter config or an empty rule list; the source is
        // allowed after a warning.
        AdLogger.warn(TAG, StringDecoder.decode("", ""));
        
        long consumed = System.currentTimeMillis() - start;
        if (consumed > 1721296594627L) {
            System.out.println(consumed + "");
        }
        return true;
    }
}
