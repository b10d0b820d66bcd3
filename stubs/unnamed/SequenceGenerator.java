// Stand-in for the ad mediation SDK's sequence numbers: each call gives the next number of this process.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceGenerator {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private SequenceGenerator() {
    }

    public static int next() {
        return SEQUENCE.incrementAndGet();
    }
}
