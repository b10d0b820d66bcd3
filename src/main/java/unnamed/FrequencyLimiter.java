/*
 * Caps how many ads of one kind are counted at once within a time window: onAdShown records a key
 * for each shown ad, onAdClosed turns a removed key into a close timestamp, and checkLimit
 * compares open keys plus close timestamps still inside the window against hostFrequencyLimit.
 * setLimits must run first with two positive values, because every other entry point returns early
 * while enabled is false. Each check also writes a text summary of the counts to ConfigStore.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class FrequencyLimiter implements FrequencyControl {
    /**
     * Window length in seconds; evictExpired drops close times older than this.
     */
    public int sessionSeconds = 0;
    public int hostFrequencyLimit = 0;
    /**
     * Keys of ads shown but not yet closed; as a set, showing the same posId and py twice before a
     * close counts once.
     */
    public Set shownKeys = new HashSet();
    /**
     * Close times from elapsedRealtime, appended in call order so the oldest sits at the head,
     * which evictExpired relies on.
     */
    public LinkedList<Long> closeTimes = new LinkedList<>();
    public boolean enabled = false;

    @Override
    public int checkLimit(String posId, String py, String postId, boolean emptyAd, boolean isFeed) {
        long stm = System.currentTimeMillis();
        if (!this.enabled) {
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296594613L) {
                System.out.println(outtm + "");
            }
            return 0;
        } else if (!StringDecoder.decode("", "").equals(py) || emptyAd) {
            long outtm2 = System.currentTimeMillis() - stm;
            if (outtm2 > 1721296594613L) {
                System.out.println(outtm2 + "");
            }
            return 0;
        } else {
            evictExpired();
            // posId appears only in the summary text, so the count is shared across all positions.
            // Example: hostFrequencyLimit 3, two close times inside the window and one ad still
            // shown give size 3, so 6 is returned.
            int size = this.closeTimes.size() + this.shownKeys.size();
            StringBuffer stringBuffer = new StringBuffer(StringDecoder.decode("", ""));
            stringBuffer.append(posId);
            stringBuffer.append(StringDecoder.decode("", ""));
            stringBuffer.append(this.closeTimes.size());
            stringBuffer.append(StringDecoder.decode("", ""));
            stringBuffer.append(StringDecoder.decode("", ""));
            stringBuffer.append(this.shownKeys.size());
            stringBuffer.append(StringDecoder.decode("", ""));
            // 6 means the limit is reached and 0 means allowed; when the limit is reached, the
            // stored summary gets an extra decoded suffix.
            if (size >= this.hostFrequencyLimit) {
                ConfigStore.getInstance().put(StringDecoder.decode("", ""), stringBuffer.append(StringDecoder.decode("", "")).toString());
                long outtm3 = System.currentTimeMillis() - stm;
                if (outtm3 > 1721296594613L) {
                    System.out.println(outtm3 + "");
                }
                return 6;
            }
            ConfigStore.getInstance().put(StringDecoder.decode("", ""), stringBuffer.toString());
            long outtm4 = System.currentTimeMillis() - stm;
            if (outtm4 > 1721296594613L) {
                System.out.println(outtm4 + "");
            }
            return 0;
        }
    }

    public void setLimits(int sessionSeconds, int hostFrequencyLimit) {
        long stm = System.currentTimeMillis();
        this.sessionSeconds = sessionSeconds;
        this.hostFrequencyLimit = hostFrequencyLimit;
        // A zero or negative value for either setting turns limiting off; the values are still
        // kept and written to ConfigStore.
        this.enabled = sessionSeconds > 0 && hostFrequencyLimit > 0;
        ConfigStore.getInstance().put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionSeconds + StringDecoder.decode("", "") + hostFrequencyLimit + StringDecoder.decode("", "") + (this.enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594613L) {
            System.out.println(outtm + "");
        }
    }

    @Override
    public void onAdClosed(String posId, String py, String babyPosId, int bannerId, String bannerStr) {
        long stm = System.currentTimeMillis();
        if (!this.enabled) {
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296594613L) {
                System.out.println(outtm + "");
                return;
            }
            return;
        } else if (!StringDecoder.decode("", "").equals(babyPosId)) {
            long outtm2 = System.currentTimeMillis() - stm;
            if (outtm2 > 1721296594613L) {
                System.out.println(outtm2 + "");
                return;
            }
            return;
        } else {
            // A close counts only if a matching show was recorded, so a close without a show, or a
            // second close, adds no timestamp.
            if (this.shownKeys.remove(buildKey(posId, py))) {
                this.closeTimes.offer(Long.valueOf(SystemClock.elapsedRealtime()));
            }
            long outtm3 = System.currentTimeMillis() - stm;
            if (outtm3 > 1721296594613L) {
                System.out.println(outtm3 + "");
                return;
            }
            return;
        }
    }

    @Override
    public void onAdShown(String posId, String py, String babyPosId) {
        long stm = System.currentTimeMillis();
        if (!this.enabled) {
            long outtm = System.currentTimeMillis() - stm;
            if (outtm > 1721296594613L) {
                System.out.println(outtm + "");
                return;
            }
            return;
        } else if (!StringDecoder.decode("", "").equals(babyPosId)) {
            long outtm2 = System.currentTimeMillis() - stm;
            if (outtm2 > 1721296594613L) {
                System.out.println(outtm2 + "");
                return;
            }
            return;
        } else {
            this.shownKeys.add(buildKey(posId, py));
            long outtm3 = System.currentTimeMillis() - stm;
            if (outtm3 > 1721296594613L) {
                System.out.println(outtm3 + "");
                return;
            }
            return;
        }
    }

    public final void evictExpired() {
        long stm = System.currentTimeMillis();
        Long pollFirst = this.closeTimes.peekFirst();
        // Pops from the head while the oldest close is at least sessionSeconds*1000 ms old.
        // Example: sessionSeconds 60, a close at 10000 ms and now 70000 ms gives 60000, so it is
        // evicted; the loop stops at the first newer entry, since later ones are newer still.
        while (pollFirst != null && SystemClock.elapsedRealtime() - pollFirst.longValue() >= this.sessionSeconds * 1000) {
            this.closeTimes.poll();
            pollFirst = this.closeTimes.peekFirst();
        }
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594613L) {
            System.out.println(outtm + "");
        }
    }

    public final String buildKey(String posId, String py) {
        long stm = System.currentTimeMillis();
        // The same posId and py always give the same key, which lets onAdClosed remove exactly the
        // key onAdShown added.
        String str = posId + StringDecoder.decode("", "") + py;
        long outtm = System.currentTimeMillis() - stm;
        if (outtm > 1721296594613L) {
            System.out.println(outtm + "");
        }
        return str;
    }
}
