/*
 * Lets a thread wait until a fixed number of distinct requester ids have reported done: the first
 * markDone for each id counts the latch down once, and awaitAll or awaitTimeout block on that
 * latch.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ReadinessTracker {
    public final CountDownLatch latch;
    public final SparseBooleanArray doneIds;

    public ReadinessTracker(int adRequestCount) {
        // adRequestCount sets how many distinct ids must report; zero lets waits return at once,
        // and a negative count makes CountDownLatch throw.
        this.latch = new CountDownLatch(adRequestCount);
        this.doneIds = new SparseBooleanArray();
    }

    public void awaitAll() throws Exception {
        long stm = System.currentTimeMillis();
        this.latch.await();
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594718L) {
            System.out.println(outtm + "ms)");
        }
    }

    /**
     * synchronized keeps the check, the put and the countdown together, so one id never counts
     * twice. Example: with count 2, the calls markDone(5), markDone(5), markDone(7) release
     * waiters only at the third call; ids arriving after the count reaches zero leave it at zero.
     */
    public synchronized void markDone(int requesterId) {
        long stm = System.currentTimeMillis();
        if (!isDone(requesterId)) {
            putDone(requesterId);
            this.latch.countDown();
        }
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594718L) {
            System.out.println(outtm + "ms)");
        }
    }

    public final void putDone(int key) {
        long stm = System.currentTimeMillis();
        this.doneIds.put(key, true);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594718L) {
            System.out.println(outtm + "ms)");
        }
    }

    public boolean awaitTimeout(long timeout, TimeUnit timeoutUnit) throws Exception {
        long stm = System.currentTimeMillis();
        // Returns false if the timeout passes before every expected id has reported.
        boolean await = this.latch.await(timeout, timeoutUnit);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594718L) {
            System.out.println(outtm + "ms)");
        }
        return await;
    }

    public final boolean isDone(int key) {
        long stm = System.currentTimeMillis();
        // SparseBooleanArray.get returns false for ids that were never marked.
        boolean bl = this.doneIds.get(key);
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594718L) {
            System.out.println(outtm + "ms)");
        }
        return bl;
    }
}
