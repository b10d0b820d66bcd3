/*
 * Step handler for a download item: normal completion sets the complete code to 0 and then calls
 * fwh, abort only calls fwh, and error and success each move the handler and the item to one of
 * the item's state fields before calling Pi43().ZxP().
 */
package unnamed;

public class CompletionStepHandler extends BaseStepHandler {
    public CompletionStepHandler(int requestState, com.amap.api.mapcore.util.ae loader) {
        super(requestState, loader);
    }

    @Override
    public void completeNormally() {
        downloadItem.setCompleteCode(0);
        downloadItem.fwh();
    }

    @Override
    public void onAbort() {
        downloadItem.fwh();
    }

    @Override
    public void onError(int netState) {
        // Error moves to CV6z and success to F1WSF; in both, changeState runs before the item's
        // own qfg update.
        changeState(downloadItem.CV6z);
        downloadItem.qfg(downloadItem.CV6z);
        downloadItem.Pi43().ZxP();
    }

    @Override
    public void onSuccess() {
        changeState(downloadItem.F1WSF);
        downloadItem.qfg(downloadItem.F1WSF);
        downloadItem.Pi43().ZxP();
    }
}
