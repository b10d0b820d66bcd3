/*
 * Routes a value to one of three shared processors by matching a key, and times each routing with
 * the wall clock.
 */
package unnamed;

public class TimingDispatcher {

    public static final boolean TIMING_ENABLED = false;
    public static final int BATCH_SIZE = 8;
    public static final int QUEUE_SIZE = 5;
    public static final int POOL_SIZE = 10;

    public static final String STRING_KEY = StringDecoder.decode("", "");

    /**
     * Built once when the class loads, and shared by every dispatch call.
     */
    public static final Processor firstProcessor = new FirstProcessor();
    public static final Processor secondProcessor = new SecondProcessor();
    public static final Processor thirdProcessor = new TimedCache();

    /**
     * Keys are tested in order and the first match wins; an unmatched key returns null. A null key
     * throws nothing, because it is passed to equals rather than having equals called on it.
     */
    public static Object dispatch(String key, Object value) {
        long start = System.currentTimeMillis();

        Object result;
        if (StringDecoder.decode("", "").equals(key)) {
            result = firstProcessor.process(value);
        } else if (StringDecoder.decode("", "").equals(key)) {
            result = secondProcessor.process(value);
        } else if (StringDecoder.decode("", "").equals(key)) {
            result = thirdProcessor.process(value);
        } else {
            result = null;
        }

        // Elapsed time is only printed past a very large threshold.
        long elapsed = System.currentTimeMillis() - start;
        // Elapsed is the wall-clock difference in milliseconds, so it can come out negative if the
        // clock is set back.
        if (elapsed > 1721296594708L) {
            // Appending the empty string turns the long into its decimal text.
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static void checkTiming(String tag) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1721296594708L) {
            System.out.println(elapsed + "");
        }
    }
}
