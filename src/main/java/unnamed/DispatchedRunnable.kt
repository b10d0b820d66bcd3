/*
 * Wraps a Runnable as a BaseTask with its submission time and Counter; run executes the block and
 * then resets the counter.
 */
package unnamed

/**
 * 任务类，用于绑定 Runnable 和 TaskContext
 */
internal class DispatchedRunnable(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: Counter
) : BaseTask(submissionTime, taskContext) {
    /**
     * 运行任务，完成后通知 taskContext
     */
    override fun run() {
        try {
            block.run()
        } finally {
            // Sits in finally, so the reset happens even when block throws, and the exception
            // still propagates to the caller.
            taskContext.reset()
        }
    }

    override fun toString(): String {
        return "Task[" + getSimpleClassName(block) + "@" + getHexAddress(
            block
        ) + ", " + this.submissionTime + ", " + this.taskContext + "]"
    }
}
