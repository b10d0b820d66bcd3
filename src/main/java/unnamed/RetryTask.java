/*
 * Implements BaseTask's refresh and release steps by calling into the service passed to the
 * constructor. Each refresh passes a value to prepare, hands a value from the same source to qfg,
 * then calls ZxP on the result of Pi43().
 */
package unnamed;

import com.amap.api.mapcore.util.ae;

public class RetryTask extends BaseTask
{
    public RetryTask(int id, ae gpsDataGeneratorService) {
        super(id,gpsDataGeneratorService);
    }

    @Override
    public void refreshAt(int position){
        // zK65(position) is called separately for prepare and for qfg rather than kept in a local
        // variable.
        prepare(service.zK65(position));
        service.qfg(service.zK65(position));
        service.Pi43().ZxP();
    }

    @Override
    public void release() {
        service.fwh();
    }

    @Override
    public void refreshBottom(){
        prepare(service.vOO);
        service.qfg(service.vOO);
        service.Pi43().ZxP();
    }

    @Override
    public void refreshTop(){
        prepare(service.fxrr);
        service.qfg(service.fxrr);
        service.Pi43().ZxP();
    }
}
