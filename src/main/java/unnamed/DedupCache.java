/*
 * Records which string keys and integer ids have already been seen, in two static sets shared by
 * the whole process. Each check or add locks only the set it touches, so string and id calls never
 * wait on each other's lock. A lookup runs inside that lock, and the elapsed time is measured
 * around it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Thread-safe registry of seen string keys and integer ids.
 */
public class DedupCache {
    /**
     * Keys pass straight to HashSet, so a null key can be stored and looked up like any other.
     */
    public static final Set<String> seenStrings = new HashSet<>();
    public static final Set<Integer> seenIds = new HashSet<>();

    /**
     * The return value is computed inside the try, and the finally block runs after it while the
     * lock is still held.
     */
    public static boolean containsString(String s) {
        long startMs = System.currentTimeMillis();
        synchronized (seenStrings) {
            try {
                return seenStrings.contains(s);
            } finally {
                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296594529L) {
                    System.out.println(wallMs + "ms)");
                }
            }
        }
    }

    public static boolean containsId(int id) {
        long startMs = System.currentTimeMillis();
        synchronized (seenIds) {
            try {
                return seenIds.contains(id);
            } finally {
                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296594529L) {
                    System.out.println(wallMs + "ms)");
                }
            }
        }
    }

    /**
     * Adding a key that is already present leaves the set unchanged, and the boolean from
     * HashSet.add is discarded.
     */
    public static void addString(String s) {
        long startMs = System.currentTimeMillis();
        synchronized (seenStrings) {
            try {
                seenStrings.add(s);
            } finally {
                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296594529L) {
                    System.out.println(wallMs + "ms)");
                }
            }
        }
    }

    /**
     * The int is boxed to an Integer, so equal ids collapse to one entry.
     */
    public static void addId(int id) {
        long startMs = System.currentTimeMillis();
        synchronized (seenIds) {
            try {
                seenIds.add(id);
            } finally {
                long wallMs = System.currentTimeMillis() - startMs;
                if (wallMs > 1721296594529L) {
                    System.out.println(wallMs + "ms)");
                }
            }
        }
    }
}
