/*
 * Builds deferred Runnables that run two close or run steps in order. The second step is still
 * attempted when the first throws, and the first failure is the one rethrown, as an unchecked
 * exception.
 */
package unnamed;

import java.io.Closeable;

public final class CloseUtils {

    /**
     * 创建一个任务, 依次执行两个可关闭资源的close动作, 并确保第一个出错时第二个也会被执行.
     *
     * @param c1 首先执行close动作的资源.
     * @param c2 第二个执行close动作的资源.
     * @return 一个任务, 当它被执行时才会立即执行close动作.
     */
    public static Runnable closeBoth(Closeable c1, Closeable c2) {
        // Nothing is closed when closeBoth is called. Each run of the returned task closes both
        // resources again.
        return new Runnable() {
            @Override
            public void run() {
                try {
                    c1.close();
                } catch (Throwable t1) {
                    try {
                        c2.close();
                    } catch (Throwable t2) {
                        // 只抛出第一个资源的异常
                    }
                    // A checked IOException from c1 is wrapped in RuntimeException so that run()
                    // can rethrow it. Any failure from c2 on this path is dropped.
                    if (t1 instanceof RuntimeException) {
                        throw (RuntimeException) t1;
                    } else if (t1 instanceof Error) {
                        throw (Error) t1;
                    } else {
                        throw new RuntimeException(t1);
                    }
                }
                // This point is reached only when c1 closed normally, so c2's failure, if any, is
                // the one that propagates, wrapped the same way.
                try {
                    c2.close();
                    return;
                } catch (Throwable t2) {
                    if (t2 instanceof RuntimeException) {
                        throw (RuntimeException) t2;
                    } else if (t2 instanceof Error) {
                        throw (Error) t2;
                    } else {
                        throw new RuntimeException(t2);
                    }
                }
            }
        };
    }

    /**
     * 创建一个依次执行两个任务的任务, 确保第一个出错时第二个也会被执行.
     *
     * @param r1 首先被执行的任务.
     * @param r2 第二个被执行的任务.
     * @return 一个包装, 当调用的时候, 把两个任务都执行了.
     */
    public static Runnable runBoth(Runnable r1, Runnable r2) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    r1.run();
                } catch (Throwable t1) {
                    try {
                        r2.run();
                    } catch (Throwable t2) {
                        // 只抛出第一个任务的异常
                    }
                    if (t1 instanceof RuntimeException) {
                        throw (RuntimeException) t1;
                    }
                    throw (Error) t1;
                }
                // r2 runs here only after r1 returned normally, and any exception from r2 then
                // propagates unchanged.
                r2.run();
            }
        };
    }

}
