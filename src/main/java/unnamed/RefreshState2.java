/*
 * A map callback. refreshState passes the host's current field to notifyRefresh and then to the
 * host, followed by further host calls in a fixed order. release delegates to one host call.
 */
package unnamed;

public class RefreshState2 extends BaseMapCallback {
    public RefreshState2(int i, com.amap.api.mapcore.util.ae host) {
        super(i, host);
    }

    @Override
    public void refreshState() {
        notifyRefresh(this.host.iR1Wy);
        this.host.qfg(this.host.iR1Wy);
        this.host.fwh();
        this.host.Pi43().ZxP();
    }

    @Override
    public void release() {
        this.host.w1qxP();
    }
}
