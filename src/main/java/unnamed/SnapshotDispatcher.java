/*
 * Spreads download message snapshots over a fixed list of workers while keeping each snapshot id
 * on one worker. dispatch picks a worker under a lock on workers and records the id in that
 * worker's pendingIds. The worker's executor then calls the listener and removes one copy of the
 * id under the same lock. An id stays pinned to its worker while any of its snapshots are still
 * queued.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SnapshotDispatcher {

    public final DownloadMessenger.Listener listener;

    public final List<Worker> workers;

    public class Worker {

        public final List<Integer> pendingIds = new ArrayList<>();

        public final Executor executor;

        public Worker(int i) {
            // Each worker gets its own executor, created with 1 and the name "Flow-" plus its
            // index.
            this.executor = ExecutorFactory.create(1, "Flow-" + i);
        }

        public static List getPendingIds(Worker worker) {
            return worker.pendingIds;
        }

        public void addId(int i) {
            this.pendingIds.add(Integer.valueOf(i));
        }

        public void post(final MessageSnapshot messageSnapshot) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    SnapshotDispatcher.getListener(SnapshotDispatcher.this).onMessage(messageSnapshot);
                    synchronized (SnapshotDispatcher.this.workers) {
                        // remove(Integer) drops one matching element by value, not by index. Each
                        // dispatch adds one copy and each delivery removes one, so the count of
                        // copies equals the undelivered snapshots for that id.
                        Worker.getPendingIds(Worker.this).remove(Integer.valueOf(messageSnapshot.getId()));
                    }
                }
            });
        }
    }

    /**
     * i is the number of workers to create, indexed from 0.
     */
    public SnapshotDispatcher(int i, DownloadMessenger.Listener listener) {
        this.listener = listener;
        this.workers = new ArrayList<>();
        for (int i2 = 0; i2 < i; i2++) {
            this.workers.add(new Worker(i2));
        }
    }

    public void dispatch(MessageSnapshot messageSnapshot) {
        Worker worker = null;
        try {
            synchronized (this.workers) {
                int id = messageSnapshot.getId();
                // Keep snapshots of the same id on the same worker
                for (Worker candidate : this.workers) {
                    if (Worker.getPendingIds(candidate).contains(id)) {
                        worker = candidate;
                        break;
                    }
                }
                // Example: pending sizes [2, 1, 3]. The first worker sets i=2, the second gives 1
                // < 2 and becomes the choice, and the third (3 >= 1) is skipped. i stays 0 only
                // until a first candidate is taken, because an empty worker ends the loop at once.
                if (worker == null) {
                    // Prefer an idle worker, otherwise the one with the fewest pending ids
                    int i = 0;
                    for (Worker candidate : this.workers) {
                        if (Worker.getPendingIds(candidate).size() <= 0) {
                            worker = candidate;
                            break;
                        }
                        if (i != 0 && Worker.getPendingIds(candidate).size() >= i) {
                            continue;
                        }
                        i = Worker.getPendingIds(candidate).size();
                        worker = candidate;
                    }
                }
                worker.addId(id);
            }
        } finally {
            // The post happens after the lock is released, so the executor task's own lock on
            // workers does not wait on dispatch.
            worker.post(messageSnapshot);
        }
    }

    public static DownloadMessenger.Listener getListener(SnapshotDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
