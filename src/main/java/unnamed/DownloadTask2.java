/*
 * Declares the operations of a download task on top of PlaybackTimer.SpeedControl: progress and
 * size queries, status and error, pause, reset, recycle and free. The nested DownloadEventListener
 * receives FileDownloader MessageSnapshot events through boolean accept methods and maps a
 * Throwable to an error snapshot, while DownloadStarter starts a task once it is ready.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask2 extends PlaybackTimer.SpeedControl {

    long getSoFarBytes();

    int getId();

    String getPath();

    long getTotalBytes();

    boolean pause();

    byte getStatus();

    Throwable getError();

    boolean isOver();

    void reset();

    void recycle();

    boolean isPending();

    boolean isCancelled();

    void free();

    interface DownloadStarter {
        void start();

        boolean isTaskReady(AdError2 error);
    }

    interface DownloadEventListener {
        StateHolder getStateHolder();

        boolean acceptProgress(MessageSnapshot snapshot);

        boolean acceptPaused(MessageSnapshot snapshot);

        boolean acceptWarn(MessageSnapshot snapshot);

        boolean acceptCompleted(MessageSnapshot snapshot);

        MessageSnapshot toErrorSnapshot(Throwable error);
    }

}
