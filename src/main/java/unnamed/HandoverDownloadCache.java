/*
 * Layers a memory cache over a database cache for download tasks. Every callback updates memory at
 * once, but the database only sees a task after its handover. The handover is a delayed message on
 * a dedicated HandlerThread that copies the task's model and segments from memory into the
 * database, then adds the id to activeTaskIds. Before handover, onErrorWithSoFar and onTotalLength
 * bring the database up to date first, while onFinish waits only if that handover is already
 * running. Reads come from memory alone.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class HandoverDownloadCache implements DownloadCache {

    /**
     * Message code 0 is reserved for waking a parked caller, so task ids must be non-zero to be
     * scheduled as handovers.
     */
    public static final int NO_TASK = 0;
    public final MemoryCache memoryCache;
    public final DatabaseCache dbCache;
    public final long delayMillis;
    public Handler handler;
    /**
     * Ids whose handover has run; membership decides whether a callback also writes to the
     * database. It is synchronized because the handler thread adds ids while caller threads check
     * and remove them.
     */
    public final List<Integer> activeTaskIds = Collections.synchronizedList(new ArrayList<>());
    /**
     * The id the handler thread is syncing right now, or NO_TASK; callers compare against it to
     * choose between waiting and syncing themselves.
     */
    public AtomicInteger pendingTaskId;

    public HandoverDownloadCache() {
        this.pendingTaskId = new AtomicInteger();
        this.memoryCache = new MemoryCache();
        this.dbCache = new DatabaseCache();
        // How long a task stays memory-only after onTaskStart.
        this.delayMillis = AppConfig.getInstance().taskDelay;
        HandlerThread thread = new HandlerThread(FormatUtil.getThreadName("RemitHandoverToDB"));
        thread.start();
        this.handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                int taskId = msg.what;
                // NO_TASK only wakes up a thread parked while waiting for a running sync
                if (taskId == NO_TASK) {
                    if (workerThread != null) {
                        LockSupport.unpark(workerThread);
                        workerThread = null;
                    }
                    return false;
                }
                // pendingTaskId is set before the sync so that a caller arriving mid-sync parks
                // instead of writing alongside it. The id joins activeTaskIds only after the copy
                // finishes.
                try {
                    pendingTaskId.set(taskId);
                    syncCacheToDb(taskId);
                    activeTaskIds.add(taskId);
                } finally {
                    // Runs even when syncCacheToDb throws, in which case the id is not added to
                    // activeTaskIds but any parked caller is still woken.
                    pendingTaskId.set(NO_TASK);
                    if (workerThread != null) {
                        LockSupport.unpark(workerThread);
                        workerThread = null;
                    }
                }
                // Returning false lets the Handler also run its own handleMessage, per the Android
                // Handler.Callback contract.
                return false;
            }
        });
    }

    @Override
    public void onTaskStart(int id) {
        // Schedules the handover with the task id as the message code; waitForTask and onFinish
        // cancel it with removeMessages when they act first.
        handler.sendEmptyMessageDelayed(id, delayMillis);
    }

    /**
     * The caller to unpark. It is written on the caller thread before the wake message is sent and
     * read on the handler thread, hence volatile.
     */
    public volatile Thread workerThread;

    /**
     * For a task not yet handed over, the scheduled handover is dropped. If the handler is syncing
     * this id right now, the caller parks until the sync is done and then records the finish in
     * the database; otherwise the finish stays in memory only. A handed-over task writes straight
     * through, and in every case the id then leaves activeTaskIds.
     */
    @Override
    public void onFinish(int id, long total) {
        memoryCache.onFinish(id, total);
        if (isNotActive(id)) {
            handler.removeMessages(id);
            if (pendingTaskId.get() == id) {
                workerThread = Thread.currentThread();
                // NO_TASK queues behind the running sync, so the wake comes from this message or
                // from the sync's finally block, whichever sees workerThread first and clears it.
                handler.sendEmptyMessage(NO_TASK);
                LockSupport.park();
                dbCache.onFinish(id, total);
            }
        } else {
            dbCache.onFinish(id, total);
        }
        activeTaskIds.remove(Integer.valueOf(id));
    }

    @Override
    public void onConnected(int id, int index, long segmentFromOffset) {
        memoryCache.onConnected(id, index, segmentFromOffset);
        if (isNotActive(id)) return;
        dbCache.onConnected(id, index, segmentFromOffset);
    }

    @Override
    public void onPaused(int id) {
        memoryCache.onPaused(id);
        if (isNotActive(id)) return;
        dbCache.onPaused(id);
    }

    /**
     * Unlike onFinish, a task not yet handed over is synced here first, and dbCache.onTotalLength
     * runs in both branches before the id is dropped from activeTaskIds.
     */
    @Override
    public void onTotalLength(int id, long total) {
        memoryCache.onTotalLength(id, total);
        if (isNotActive(id)) {
            waitForTask(id);
        }
        dbCache.onTotalLength(id, total);
        activeTaskIds.remove(Integer.valueOf(id));
    }

    /**
     * Brings the database up to date for id before the caller writes to it. It cancels the
     * scheduled handover, then either waits for the handler's in-progress sync of id or runs the
     * same sync in the calling thread.
     */
    public final void waitForTask(int id) {
        handler.removeMessages(id);
        // the handler thread is syncing this task right now: wait until it is done
        if (pendingTaskId.get() == id) {
            workerThread = Thread.currentThread();
            handler.sendEmptyMessage(NO_TASK);
            LockSupport.park();
        } else {
            syncCacheToDb(id);
        }
    }

    /**
     * Writes the memory model, then calls dbCache.onComplete(id), then inserts each memory
     * segment, in that order.
     */
    public final void syncCacheToDb(int id) {
        if (FileDownloaderLog.debugEnabled) {
            FileDownloaderLog.d(this, "sync cache to db %d", id);
        }
        FileDownloadModel model = memoryCache.getModel(id);
        dbCache.update(model);
        List<DownloadSegment> segments = memoryCache.getSegments(id);
        dbCache.onComplete(id);
        for (DownloadSegment segment : segments) {
            dbCache.insertSegment(segment);
        }
    }

    @Override
    public void onProgress(int id, long increaseBytes) {
        memoryCache.onProgress(id, increaseBytes);
        if (isNotActive(id)) return;
        dbCache.onProgress(id, increaseBytes);
    }

    /**
     * Same pattern as onTotalLength: sync first if not handed over, then write the error and drop
     * the id.
     */
    @Override
    public void onErrorWithSoFar(int id, Throwable e, long soFarBytes) {
        memoryCache.onErrorWithSoFar(id, e, soFarBytes);
        if (isNotActive(id)) {
            waitForTask(id);
        }
        dbCache.onErrorWithSoFar(id, e, soFarBytes);
        activeTaskIds.remove(Integer.valueOf(id));
    }

    @Override
    public void onStarted(int id, String filename, long total, long aheadDataBytes, int aheadMoreDataId) {
        memoryCache.onStarted(id, filename, total, aheadDataBytes, aheadMoreDataId);
        if (isNotActive(id)) return;
        dbCache.onStarted(id, filename, total, aheadDataBytes, aheadMoreDataId);
    }

    @Override
    public void onError(int id, Throwable e) {
        memoryCache.onError(id, e);
        if (isNotActive(id)) return;
        dbCache.onError(id, e);
    }

    @Override
    public void onComplete(int id) {
        memoryCache.onComplete(id);
        if (isNotActive(id)) return;
        dbCache.onComplete(id);
    }

    /**
     * Removal goes to both layers whatever the handover state, and the result reflects the memory
     * cache only.
     */
    @Override
    public boolean remove(int id) {
        dbCache.remove(id);
        return memoryCache.remove(id);
    }

    @Override
    public void setStatus(int id, int status) {
        memoryCache.setStatus(id, status);
        if (isNotActive(id)) return;
        dbCache.setStatus(id, status);
    }

    @Override
    public DownloadCache.CacheSnapshot getSnapshot() {
        // The database cache builds the snapshot from the memory cache's models and segments.
        return dbCache.snapshot(memoryCache.models, memoryCache.segments);
    }

    @Override
    public void clear() {
        memoryCache.clear();
        dbCache.clear();
    }

    @Override
    public void insert(FileDownloadModel model) {
        memoryCache.insert(model);
        if (isNotActive(model.getId())) return;
        dbCache.insert(model);
    }

    @Override
    public void update(FileDownloadModel model) {
        memoryCache.update(model);
        if (isNotActive(model.getId())) return;
        dbCache.update(model);
    }

    @Override
    public void insertSegment(DownloadSegment segment) {
        memoryCache.insertSegment(segment);
        if (isNotActive(segment.getId())) return;
        dbCache.insertSegment(segment);
    }

    @Override
    public void onHeaders(int id, long total, String filename, String agreedEtag) {
        memoryCache.onHeaders(id, total, filename, agreedEtag);
        if (isNotActive(id)) return;
        dbCache.onHeaders(id, total, filename, agreedEtag);
    }

    @Override
    public FileDownloadModel getModel(int id) {
        return memoryCache.getModel(id);
    }

    @Override
    public List<DownloadSegment> getSegments(int id) {
        return memoryCache.getSegments(id);
    }

    // tasks not yet handed over to the database only update the memory cache
    public final boolean isNotActive(int id) {
        return !activeTaskIds.contains(id);
    }

    /**
     * Each create call gets its own cache with its own HandlerThread.
     */
    public static class Factory implements DownloadHelper.ConnectionFactory {

        @Override
        public DownloadCache create() {
            return new HandoverDownloadCache();
        }
    }
}
