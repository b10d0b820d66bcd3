/*
 * An ad slot scheduler that keeps a LoaderQueue next to the superclass's loader chain and routes
 * loader bookkeeping through it. destroyLoader reinitialises the queue and data source through
 * loadAds, then either finishes the slot when canShow2 holds or asks the data source for ads. The
 * data source callback, onAdsLoaded, stores the items, hands them to the queue and calls
 * refreshAds, which removes the slot when nothing can load or retries loading through the queue.
 * loadAd and onPreload bracket the superclass call by removing the loader from the queue and
 * adding it back. Subclasses decide canShow2 and canLoad.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AdSlot2 extends AdScheduler {
    /**
     * getRequestId returns this shared constant, so every slot instance logs under the same id.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public final LoadQueueContract loadQueue;
    public List<AdItem> items;
    public AdDataSource dataSource;
    public String slotId;

    public AdSlot2(ClientRecord context, PositionConfigBean bean) {
        super(context);
        useQueue = true;
        // Created once per slot, and torn down only in release through destroy.
        loadQueue = new LoaderQueue(this); // 初始化加载队列
    }

    /**
     * Returning false means destroyLoader never takes its early return unless a subclass overrides
     * this.
     */
    public boolean isReady() {
        return false;
    }

    public abstract boolean canShow2();

    public abstract boolean canLoad();

    @Override
    public void onSlotStateChanged(boolean isActive) {
    }

    @Override
    public void loadAd(AdLoader loader) {
        // Same remove, super, add sequence as onPreload, but with the flag set to true.
        loadQueue.removeLoader(loader, true);
        super.loadAd(loader);
        loadQueue.addLoader(loader, true);
    }

    public void loadAds() {
        // The queue is reset before init so it starts from an empty state, and the data source is
        // initialised with the same request id.
        loadQueue.reset();
        loadQueue.init(logTagFull, logTag, getRequestId());
        dataSource.init(getRequestId(), logTag);
    }

    @Override
    public void destroyLoader() {
        Logger.debug(logTagFull, logTag + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
        // loadAds runs before the isReady check, so the queue and data source are reinitialised
        // even when the method then returns early.
        loadAds();
        if (isReady()) {
            return;
        }

        if (canShow2()) {
            Logger.info(logTagFull, slotId + StringDecoder.decode("", ""));
            finishSlot();
            onRemoved();
        } else {
            // Asynchronous: the ads arrive later through onAdsLoaded, which then drives
            // refreshAds.
            dataSource.requestAds(this::onAdsLoaded);
        }
    }

    private void onAdsLoaded(List<AdItem> items) {
        // Items are stored before refreshAds runs because isChainEmpty reads this field.
        this.items = items;
        loadQueue.setLoaders(items);
        refreshAds();
    }

    @Override
    public void release() {
        super.release();
        loadQueue.destroy();
        // Nulling items makes isChainEmpty report true after release.
        items = null;
    }

    public void refreshAds() {
        // Guards against a data source callback that arrives after release.
        if (released) {
            return;
        }
        loaderList.clear();
        if (isChainEmpty()) {  //如果广告任务列表为空 则删除当前插槽任务 结束本次任务的执行
            Logger.debug(logTagFull, logTag + StringDecoder.decode("", ""));
            onRemoved();
            return;
        }
        // 开始执行广告加载队列的处理
        log.append(slotId).append(StringDecoder.decode("", ""));
        loadQueue.retryLoad();
        // Copies this scheduler's head loader onto the shared slots object after the retry starts.
        slots.head = head;
    }

    public void finishSlot() {
    }

    @Override
    public void checkThreshold(AdLoader loader) {
        // Three cases, each needing checkChain. If the limit is below maxCount, it logs an error
        // and reports the loader to the queue with the limit. If maxCount exceeds 1 and the limit
        // reaches it, it only logs. Otherwise, if maxCount is at most 1, it warns. For example,
        // limit 2 and maxCount 3 hit the first case, limit 3 and maxCount 3 the second, and limit
        // 1 and maxCount 1 the third.
        if (config.getLimit() < maxCount && checkChain()) {
            Logger.error(logTagFull, logTag + StringDecoder.decode("", "") + config.getLimit() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
            loadQueue.onLoaderError(loader, config.getLimit());
        } else if (checkChain() && maxCount > 1 && config.getLimit() >= maxCount) {
            Logger.error(logTagFull, logTag + StringDecoder.decode("", "") + config.getLimit() + StringDecoder.decode("", "") + maxCount + StringDecoder.decode("", ""));
        } else if (checkChain() && maxCount <= 1) {
            Logger.warn(logTagFull, logTag + StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onLoadStart() {
        // Cancelling here is what hasNewerAd later sees through isCancelled.
        loadQueue.cancel();
    }

    @Override
    public void notifyExhausted() {
        // Walks the loader chain from head through getNext, logging each loader with the queue's
        // description of it, but only when logging is enabled. The superclass call runs either
        // way.
        if (isLogEnabled()) {
            Logger.debug(getRequestId(), logTag + StringDecoder.decode("", ""));
            AdLoader current = head;
            while (current != null) {
                String status = loadQueue.describeLoader(current);
                Logger.debug(getRequestId(), logTag + StringDecoder.decode("", "") + current.getName() + StringDecoder.decode("", "") + current.priority + StringDecoder.decode("", "") + status);
                current = current.getNext();
            }
            if (selectedLoader != null) {
                Logger.warn(getRequestId(), logTag + StringDecoder.decode("", "") + selectedLoader.getName() + StringDecoder.decode("", "") + selectedLoader.priority + StringDecoder.decode("", "") + selectedLoader.getScore() + StringDecoder.decode("", ""));
            }
            Logger.debug(getRequestId(), logTag + StringDecoder.decode("", ""));
        }
        super.notifyExhausted();
    }

    @Override
    public void onPreload(AdLoader loader) {
        loadQueue.removeLoader(loader, false);
        super.onPreload(loader);
        loadQueue.addLoader(loader, false);
    }

    public String getRequestId() {
        return TAG;
    }

    @Override
    public boolean isLoaderValid(AdLoader loader) {
        // A loader must pass the superclass check and also not be expired.
        return super.isLoaderValid(loader) && !loader.isExpired();
    }

    public boolean isLogEnabled() {
        return Logger.isLoggable();
    }

    @Override
    public boolean isPrecedingValid(AdLoader loader) {
        return loadQueue.isRequested(loader);
    }

    @Override
    public boolean hasNewerAd() {
        // True only after the queue has been cancelled and the slot allows more than one ad.
        return loadQueue.isCancelled() && maxCount > 1;
    }

    @Override
    public boolean isChainEmpty() {
        // 判断广告链或列表是否为空
        return super.isChainEmpty() || items == null || items.size() == 0;
    }

    @Override
    public boolean isHigherPrice(AdLoader candidate, AdLoader current) {
        // Price comparison is decided entirely by the queue.
        return loadQueue.compareLoaders(candidate, current);
    }

    @Override
    public void clearSelection() {
    }
}
