/*
 * Task whose execute step applies the item's iR1Wy state, sets completion code 0, and calls qfg
 * then Pi43().ZxP(). Finishing calls fwh.
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class CompleteTask extends BaseTask {
    public CompleteTask(int type, ae executor) {
        super(type, executor);
    }

    @Override
    public void onExecute() {
        applyState(item.iR1Wy);
        item.setCompleteCode(0);
        item.qfg(item.iR1Wy);
        item.Pi43().ZxP();
    }

    @Override
    public void onFinish() {
        item.fwh();
    }
}
