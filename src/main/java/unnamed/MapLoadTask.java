/*
 * Wraps a service id and an ae task, forwarding onPrepare and onFinish to that task's methods in a
 * fixed order.
 */
package unnamed;

public class MapLoadTask extends BaseMapCallback {
    public MapLoadTask(int serviceId, com.amap.api.mapcore.util.ae taskRef) {
        super(serviceId, taskRef);
    }

    @Override
    public void onPrepare() {
        // prepare receives iR1Wy before qfg is called with the same value.
        prepare(this.mapTask.iR1Wy);
        this.mapTask.qfg(this.mapTask.iR1Wy);
        this.mapTask.Pi43().ZxP();
    }

    @Override
    public void onFinish() {
        this.mapTask.fwh();
        this.mapTask.ZaJ();
    }
}
