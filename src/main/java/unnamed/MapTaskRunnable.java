/*
 * Runs a map task: run reports the task's current status through onBegin and the task's own
 * notifyStatus, then starts it; cancel stops it.
 */
package unnamed;

import com.amap.api.mapcore.util.MapTask;

public class MapTaskRunnable extends BaseMapCallback {

    public MapTaskRunnable(int netFrom, MapTask task) {
        super(netFrom, task);
    }

    @Override
    public void run() {
        onBegin(task.status);
        task.notifyStatus(task.status);
        task.start();
    }

    @Override
    public void cancel() {
        task.stop();
    }
}
