/*
 * Handles the reply to a startPay request. It saves the returned expiry through InnerBuyService
 * and decrypts the payment data. It then starts either a wallet or an activity payment, whose
 * callbacks read the caller's callbacks, the service and the pay type back from this listener.
 */
package unnamed;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

public class PayResponseListener implements Response.Listener<JSONObject> {
	public final InnerBuyService service;

	public final ResultCallback2 errorCallback;

	/**
	 * Already adjusted by startPay, so it is 1 or 2.
	 */
	public final int payType;

	public final SuccessCallback successCallback;

	public final Activity activity;

	public PayResponseListener(InnerBuyService service, ResultCallback2 errorCallback, int payType, SuccessCallback successCallback, Activity activity) {
		this.service = service;
		this.errorCallback = errorCallback;
		this.payType = payType;
		this.successCallback = successCallback;
		this.activity = activity;
	}

	@Override
	public void onResponse(final JSONObject response) {
		// A null reply fails with -1 before anything is saved.
		if (response == null) {
			errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
			return;
		}
		String orderId = response.optString(StringDecoder.decode("", ""));
		String payInfo = response.optString(StringDecoder.decode("", ""));
		long expireTime = response.optLong(StringDecoder.decode("", ""));
		// Saved before decryption, so a payload that fails to decrypt still leaves the new expiry
		// stored.
		InnerBuyService.updateExpireTime(service, expireTime);
		try {
			String payData = StringCipher.decrypt(payInfo);
			// Type 1 pays through WalletPayService with the application, type 2 through
			// ActivityPayService with the caller's activity and order id; a failure to decrypt or
			// start is logged and reported as -1.
			if (payType == 1) {
				ServiceLocator.get(WalletPayService.class).pay(InnerBuyService.getApplication(service), payData, new WalletPayCallback(this, orderId));
			} else if (payType == 2) {
				ServiceLocator.get(ActivityPayService.class).pay(activity, payData, orderId, new ActivityPayCallback(this, orderId));
			}
		} catch (Exception e) {
			AdLogUtils.logErrorCode(-1, StringDecoder.decode("", ""));
			errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
		}
	}
}
