package unnamed;

/**
 * Base callback for a download-like task. It turns the AdError2 lifecycle hooks, plus resume and
 * retry, into empty no-ops. A subclass therefore only has to implement segment progress, overall
 * progress and completion, and overrides any other hook it needs.
 */
public abstract class TaskListener extends AdError2{
    public TaskListener() {
    }

    public TaskListener(int errorCode) {
        super(errorCode);
    }

    @Override
    public void onWait(AdInfo2 adTask, int blockIndex, int segmentIndex) {

    }

    @Override
    public void onConnected(AdInfo2 adTask, int blockIndex, int segmentIndex) {

    }

    @Override
    public void onBlockComplete(AdInfo2 adTask, int blockIndex, int segmentIndex) {

    }

    @Override
    public void onStarted(AdInfo2 adTask, String cacheDir, boolean isNewTask, int downloadedKb, int totalKb) {

    }

    public void onResumed(AdInfo2 adTask, String cacheDir, boolean isFromMobile, long downloadedSize, long totalSize) {

    }

    public void onFailureRetry(AdInfo2 adTask, Throwable e, int reason, long downloadedSize) {

    }

    /**
     * Abstract, so every concrete subclass must handle per-segment offsets, overall progress with
     * speed, and completion.
     */
    public abstract void onSegmentProgress(AdInfo2 adTask, long offset, long total);

    public abstract void onProgress(AdInfo2 adTask, long totalKb, long speedKbPerSecond);

    public abstract void onComplete(AdInfo2 adTask, long totalKb, long speedKbPerSecond);

    @Override
    public void onError(AdInfo2 adTask, Throwable e, int loadSource, int downloadedSize) {

    }
}
