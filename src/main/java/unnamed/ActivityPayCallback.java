/*
 * Relays an activity payment's outcome. onStart counts as success: it hands a PayResult carrying
 * the order id to the caller's success callback and reports code 200. onStatusChanged instead
 * forwards the status and message as a PayError and reports that status through InnerBuyService.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class ActivityPayCallback implements StatusCallback2 {
	public final PayResponseListener parent;

	public final String orderId;

	public ActivityPayCallback(PayResponseListener parent, String orderId) {
		this.parent = parent;
		this.orderId = orderId;
	}

	@Override
	public void onStart() {
		AdLogUtils.logInfo(orderId);
		FunctionInnerBuy.PayResult response = new FunctionInnerBuy.PayResult();
		response.setOrderId(orderId);
		parent.successCallback.onSuccess(response);
		InnerBuyService.reportPayResult(parent.service, orderId, parent.payType, 200, "");
	}

	@Override
	public void onStatusChanged(int status, String message) {
		AdLogUtils.logErrorCode(status, message);
		parent.errorCallback.onError(new PayError(status, message));
		InnerBuyService.reportPayResult(parent.service, orderId, parent.payType, status, message);
	}
}
