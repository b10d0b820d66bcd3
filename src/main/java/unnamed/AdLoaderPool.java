/*
 * Keeps a channel's ad loaders in a set capped by maxSize. add admits a loader only while the
 * count is below the cap, schedules its onAddedToPool on TaskExecutor and inserts it under the
 * write lock. remove deletes it under the same lock. getSize reads under the read lock. maxSize
 * starts at zero, so every add is rejected until setMaxSize raises it.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 渠道的广告池，入池数量受最大容量限制
 */
public abstract class AdLoaderPool implements AdChannel {

    /**
     * 广告池的最大容量
     */
    public int maxSize;

    /**
     * 入池日志使用的标签
     */
    public String cacheKey;

    /**
     * Holds each admitted loader once; adding an equal loader again leaves the set's size
     * unchanged.
     */
    public Set<AdLoader> loaders = new HashSet<>();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public boolean add(AdLoader loader) {
        // The count is taken before insertion, so both log lines show the size before this call;
        // with maxSize 3 and 3 loaders, the call logs and returns false.
        final int count = getCount();
        if (count >= maxSize) {
            logAdd(loader, StringDecoder.decode("", "") + getChannelName() + StringDecoder.decode("", "") +
                    count + StringDecoder.decode("", "") + maxSize + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            return false;
        } else {
            TaskExecutor.execute(loader::onAddedToPool);
            lock.writeLock().lock();
            try {
                loaders.add(loader);
            } finally {
                lock.writeLock().unlock();
            }
            logAdd(loader, StringDecoder.decode("", "") + getChannelName() + StringDecoder.decode("", "") +
                    count + StringDecoder.decode("", "") + maxSize + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
            return true;
        }
    }

    /**
     * 打印入池日志
     */
    public void logAdd(AdLoader loader, String result) {
        // The log tag is built once from the first logged loader's position ID and reused for all
        // later entries of this pool.
        if (TextUtils.isEmpty(cacheKey)) {
            cacheKey = StringDecoder.decode("", "") + loader.getPositionId();
        }
        AdLogger.debug(cacheKey, result);
    }

    @Override
    public int getSize() {
        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 移除重复的
     */
    public final void removeDuplicate(AdLoader loader) {
        // Takes no lock itself; remove calls it while holding the write lock. Only the first
        // loader whose request ID and ad ID both match is removed.
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader loaderTmp = iterator.next();
            if (loaderTmp.getRequestId().equals(loader.getRequestId()) && loaderTmp.getAdId().equals(loader.getAdId())) {
                iterator.remove();
                break;
            }
        }
    }

    @Override
    public void remove(AdLoader loader, boolean fromCache) {
        lock.writeLock().lock();
        try {
            if (!loaders.remove(loader)) {
                removeDuplicate(loader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 需要设置池的最大容量
     *
     * @param size 池的最大容量
     */
    @Override
    public void setMaxSize(int size) {
        maxSize = size;
    }

    /**
     * 当前池子中的广告数
     *
     * @return 池中的 loader 数
     */
    public int getCount() {
        return loaders.size();
    }
}
