/*
 * Base for a runnable task that carries a mode, an optional FragmentManager and a timestamp; each
 * subclass supplies run.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public abstract class ManagerTask {
    public static final long DELAY_MILLIS = 300L;

    public static final int STATE_IDLE = 0;

    public static final int STATE_ACTIVE = 1;

    public static final int STATE_PAUSED = 2;

    public static final int STATE_STOPPED = 3;

    public static final int STATE_DONE = 4;

    public FragmentManager fragmentManager;
    public int mode;  // 模式
    /**
     * Starts at zero, and nothing here sets it to anything else.
     */
    public long timestamp = 0L;  // 时间

    public ManagerTask() {
        // A task built without a mode starts in STATE_IDLE.
        this.mode = STATE_IDLE;
    }

    public ManagerTask(int mode) {
        this.mode = mode;
    }

    public ManagerTask(int mode, FragmentManager fragmentManager) {
        this(mode);
        this.fragmentManager = fragmentManager;
    }

    /**
     * 运行
     */
    public abstract void run();

}
