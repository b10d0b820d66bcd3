/*
 * Relays a wallet payment's outcome. The no-argument onError is the success path: it builds a
 * PayResult with the order id and reports code 200. onErrorCode forwards the code and message to
 * the caller's error callback and reports them through InnerBuyService.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class WalletPayCallback implements ErrorListener {
	public final PayResponseListener parent;

	public final String orderId;

	public WalletPayCallback(PayResponseListener parent, String orderId) {
		this.parent = parent;
		this.orderId = orderId;
	}

	@Override
	public void onError() {
		AdLogUtils.logInfo(orderId);
		FunctionInnerBuy.PayResult response = new FunctionInnerBuy.PayResult();
		response.setOrderId(orderId);
		parent.successCallback.onSuccess(response);
		InnerBuyService.reportPayResult(parent.service, orderId, parent.payType, 200, "");
	}

	@Override
	public void onErrorCode(int errCode, String errMsg) {
		AdLogUtils.logErrorCode(errCode, errMsg);
		parent.errorCallback.onError(new PayError(errCode, errMsg));
		InnerBuyService.reportPayResult(parent.service, orderId, parent.payType, errCode, errMsg);
	}
}
