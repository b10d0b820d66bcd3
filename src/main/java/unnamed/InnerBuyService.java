/*
 * Implements FunctionInnerBuy with ApiClient requests and an MMKV store. Payment, order creation,
 * product and record listing, order status, redeem-code binding and VIP status each send one
 * request and turn the JSON reply or VolleyError into SuccessCallback or ResultCallback2 calls.
 * Expiry time, redeem code, last check time and a device signature live both in fields and in the
 * store. The constructor loads them, and saveExpireTime, bindRedeemCode and queryVipStatus write
 * them back. Payments hand off to PayResponseListener, whose callbacks log outcomes through
 * reportPayResult.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyService implements FunctionInnerBuy {

    /**
     * Sent with startPay, createOrder and loadUserRecords requests; it stays null until setUserId
     * is called, since the constructor never assigns it.
     */
    public String userId;

    /**
     * Used to build the ApiClient, check for an installed package, collect device info for the
     * signature and start wallet payments.
     */
    public Application application;

    /**
     * Store name passed to MmkvHelper.getMmkv by saveExpireTime and clearCache.
     */
    public static final String CACHE_STORE_NAME = StringDecoder.decode("", "");

    /**
     * Keys under which saveExpireTime writes the expiry and the device signature.
     */
    public static final String KEY_EXPIRE_TIME = StringDecoder.decode("", "");

    public static final String KEY_CHECK_TIME = StringDecoder.decode("", "");

    public static final String KEY_REDEEM_CODE = StringDecoder.decode("", "");

    public static final String KEY_SIGNATURE = StringDecoder.decode("", "");

    /**
     * Cached VIP expiry; any value above zero makes queryVipStatus answer from cache without a
     * request.
     */
    public long expireTime;

    public String redeemCode;

    public ApiClient api;

    /**
     * Time of the last successful VIP status request in milliseconds; when expireTime is not
     * positive, queryVipStatus passes it to Clock.isWithin to decide whether to skip the request.
     */
    public long checkTime;

    /**
     * Signature read at construction; queryVipStatus compares it with a fresh
     * buildDeviceSignature, and a mismatch clears the cached state.
     */
    public String cachedSignature;

    public InnerBuyService(Application application) {
        this.application = application;
        api = new ApiClient(application);
        // Loads cached state so queryVipStatus and bindRedeemCode can answer without a request;
        // expireTime and redeemCode fall back to 0 and an empty string when absent.
        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
        expireTime = mmkv.decodeLong(StringDecoder.decode("", ""), 0L);
        checkTime = mmkv.decodeLong(StringDecoder.decode("", ""));

        redeemCode = mmkv.decodeString(StringDecoder.decode("", ""), "");
        cachedSignature = mmkv.decodeString(StringDecoder.decode("", ""));
    }

    @Override
    public void startPay(Activity activity, int payType, FunctionInnerBuy.BuyParams innerBuyParams, SuccessCallback<FunctionInnerBuy.PayResult> successCallback, ResultCallback2 errorCallback) {
        // Only types 0, 1 and 2 are accepted; any other, e.g. 5, fails with code -1 before any
        // request is sent.
        if (payType != 0 && payType != 1 && payType != 2) {
            errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
            return;
        }
        // Type 0 is handled like type 1
        if (payType == 0) {
            payType = 1;
        }
        // The listener gets the adjusted type, so type 0 reaches PayResponseListener as 1 and
        // takes the wallet branch; request failures go through onPayError.
        api.sendDetail(userId, innerBuyParams.getProductId(), innerBuyParams.getAmount(), payType, innerBuyParams.getExtra(), new PayResponseListener(this, errorCallback, payType, successCallback, activity), error -> onPayError(errorCallback, error));
    }

    /**
     * Converts the VolleyError with PayError.from and logs its code and message before passing it
     * on.
     */
    public static void onPayError(ResultCallback2 errorCallback, VolleyError error) {
        PayError payError = PayError.from(error);
        AdLogUtils.logErrorCode(payError.getCode(), StringDecoder.decode("", "") + payError.getMessage());
        errorCallback.onError(payError);
    }

    /**
     * Persists the expiry together with the current device signature, so queryVipStatus later
     * drops it if the signature changes.
     */
    public final void saveExpireTime(long expireTime) {
        this.expireTime = expireTime;
        MMKV mmkv = MmkvHelper.getMmkv(CACHE_STORE_NAME);
        mmkv.encode(KEY_EXPIRE_TIME, expireTime);
        mmkv.encode(KEY_SIGNATURE, buildDeviceSignature());
    }

    @Override
    public void loadRecords(SuccessCallback<JSONArray> successCallback, ResultCallback2 errorCallback) {
        // Same request as loadProducts, with a null product id.
        loadProducts(null, successCallback, errorCallback);
    }

    public final void clearCache() {
        // Removes every entry in the store, including the redeem code; the in-memory fields are
        // left as they are.
        MmkvHelper.getMmkv(CACHE_STORE_NAME).clearAll();
    }

    @Override
    public void loadProducts(String productId, SuccessCallback<JSONArray> successCallback, ResultCallback2 errorCallback) {
        api.sendOptional(productId, reponse -> dispatchJsonArray(successCallback, errorCallback, reponse), error -> onProductError(errorCallback, error));
    }

    public static void onProductError(ResultCallback2 errorCallback, VolleyError error) {
        errorCallback.onError(PayError.from(error));
    }

    /**
     * Succeeds only when the reply holds an array under the expected key; an absent or non-array
     * value becomes a -1 error.
     */
    public static void dispatchJsonArray(SuccessCallback successCallback, ResultCallback2 errorCallback, JSONObject response) {
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            successCallback.onSuccess(jsonArray);
        } else {
            errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
        }
    }

    @Override
    public void createOrder(FunctionInnerBuy.BuyParams innerBuyParams, SuccessCallback<FunctionInnerBuy.PayResult> successCallback, ResultCallback2 errorCallback) {
        // Fails with -1 and sends nothing when the required package is not installed.
        if (!PackageUtils.isAppInstalled(application, StringDecoder.decode("", ""))) {
            errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
            return;
        }
        // Type 2 is sent, matching the activity payment service that the reply is bound to below.
        api.sendPair(userId, innerBuyParams.getProductId(), 2, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
                    return;
                }

                String authStr = jsonObject.optString(StringDecoder.decode("", ""));
                String orderId = jsonObject.optString(StringDecoder.decode("", ""));
                long expireTime = jsonObject.optLong(StringDecoder.decode("", ""));
                // The expiry is saved before decryption, so it persists even if the steps below
                // throw.
                updateExpireTime(InnerBuyService.this, expireTime);
                try {
                    // Any failure to decrypt or bind is reported as -1; success carries only the
                    // order id.
                    String payInfo = StringCipher.decrypt(authStr);
                    ServiceLocator.get(ActivityPayService.class).bind(SdkEntry.getApplication(), payInfo);
                    FunctionInnerBuy.PayResult outerBuyParams=new FunctionInnerBuy.PayResult();
                    outerBuyParams.setOrderId(orderId);
                    successCallback.onSuccess(outerBuyParams);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
                }
            }

        }, error -> onOrderError(errorCallback, error));
    }

    public static void onOrderError(ResultCallback2 errorCallback, VolleyError error) {
        errorCallback.onError(PayError.from(error));
    }

    /**
     * Concatenates the device id field from DeviceInfoUtils, the SDK access token and a config
     * value; a change in any part, e.g. a new access token, makes the next queryVipStatus clear
     * the cache.
     */
    public final String buildDeviceSignature(){
        JSONObject deviceInfo = DeviceInfoUtils.buildDeviceInfo(application);
        String androidId = deviceInfo.optString(StringDecoder.decode("", ""));
        return androidId + SdkEntry.getAccessToken() + SdkEntry.getConfig().getValue();
    }

    @Override
    public void queryOrderStatus(String orderId, SuccessCallback<FunctionInnerBuy.OrderStatus> successListener, ResultCallback2 errorListener) {
        api.sendText(orderId, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // The whole reply is mapped onto OrderStatus with fastjson; a null result becomes
                // a -1 error.
                FunctionInnerBuy.OrderStatus order = JSON.parseObject(jsonObject.toString(), FunctionInnerBuy.OrderStatus.class);
                if (order != null) {
                    successListener.onSuccess(order);
                } else {
                    errorListener.onError(new PayError(-1, StringDecoder.decode("", "")));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onError(PayError.from(error));
            }
        });
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void payWithTopActivity(FunctionInnerBuy.BuyParams innerBuyParams, SuccessCallback<FunctionInnerBuy.PayResult> successCallback, ResultCallback2 errorCallback) {
        // Always uses type 1, the wallet branch, and whatever activity is on top at call time.
        startPay(ActivityUtils.getTopActivity(), 1, innerBuyParams, successCallback, errorCallback);
    }

    @Override
    public void loadUserRecords(SuccessCallback<JSONArray> successCallback, ResultCallback2 errorCallback) {
        api.sendValue(userId, response -> dispatchArrayList(successCallback, errorCallback, response), error -> onRecordError(errorCallback, error));
    }

    public static void onRecordError(ResultCallback2 errorCallback, VolleyError error) {
        errorCallback.onError(PayError.from(error));
    }

    /**
     * Same array check as dispatchJsonArray, used for the user's records.
     */
    public static void dispatchArrayList(SuccessCallback successCallback, ResultCallback2 errorCallback, JSONObject response) {
        JSONArray jsonArray = response.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            successCallback.onSuccess(jsonArray);
        } else {
            errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
        }
    }

    @Override
    public void bindRedeemCode(String redeemCode, SuccessCallback<String> successCallback, ResultCallback2 errorCallback) {
        // An empty or null code fails with -1; only this branch checks errorCallback for null.
        if (TextUtils.isEmpty(redeemCode)) {
            if (errorCallback != null) {
                errorCallback.onError(new PayError(-1, StringDecoder.decode("", "")));
            }
            return;
        }
        // A code bound before is only compared locally
        if (!TextUtils.isEmpty(this.redeemCode)) {
            // An equal code succeeds without a request; a different one fails with code 2, the
            // same code used below for server status 2.
            if (this.redeemCode.equals(redeemCode)) {
                successCallback.onSuccess(StringDecoder.decode("", ""));
            } else {
                errorCallback.onError(new PayError(2, StringDecoder.decode("", "")));
            }
            return;
        }
        api.sendBare(redeemCode, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // Status 1 binds the code in memory and in the store; 2 and 3 become errors with
                // the same code; any other value, including a missing field read as 0, gives code
                // 0.
                int status = jsonObject.optInt(StringDecoder.decode("", ""));
                switch (status) {
                    case 1:
                        setRedeemCode(InnerBuyService.this, redeemCode);
                        MmkvHelper.getMmkv(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), redeemCode);
                        successCallback.onSuccess(StringDecoder.decode("", ""));
                        break;
                    case 2:
                        errorCallback.onError(new PayError(2, StringDecoder.decode("", "")));
                        break;
                    case 3:
                        errorCallback.onError(new PayError(3, StringDecoder.decode("", "")));
                        break;
                    default:
                        errorCallback.onError(new PayError(0, StringDecoder.decode("", "")));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures use code 500 with the Volley message rather than PayError.from.
                errorCallback.onError(new PayError(500, error.getMessage()));
            }
        });
    }

    /**
     * Sends the order id, pay type, code and message as an SdkInfo event; a JSONException only
     * prints its trace, and the event is still sent with the fields put so far.
     */
    public final void saveLocalRecord(String orderId, int payType, int code, String message) {
        JSONObject eventLog = new JSONObject();
        try {
            eventLog.put(StringDecoder.decode("", ""), orderId);
            eventLog.put(StringDecoder.decode("", ""), payType);
            eventLog.put(StringDecoder.decode("", ""), code);
            eventLog.put(StringDecoder.decode("", ""), message);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        ServiceLocator.get(SdkInfo.class).sendEvent(StringDecoder.decode("", ""), eventLog);
    }

    @Override
    public void queryVipStatus(SuccessCallback<FunctionInnerBuy.VipStatus> successCallback) {
        // Cached state stored under another device signature is dropped
        if (!TextUtils.isEmpty(cachedSignature)) {
            // On a mismatch the store is cleared and all fields are reset, so both checks below
            // fail and a request is sent.
            if (!buildDeviceSignature().equals(cachedSignature)) {
                clearCache();
                expireTime = 0;
                redeemCode = "";
                checkTime = 0L;
            }
        }
        // A positive expiry is returned as is; it is not compared with the current time here.
        if (expireTime > 0) {
            FunctionInnerBuy.VipStatus bsi = new FunctionInnerBuy.VipStatus();
            bsi.setExpireTime(expireTime);
            bsi.setRedeemCode(redeemCode);
            successCallback.onSuccess(bsi);
            return;
        }
        // With no positive expiry, a recent check is reused when Clock.isWithin accepts the stored
        // check time, returning the non-positive cached expiry and the cached code.
        if (checkTime > 0) {
            long now = System.currentTimeMillis();
            if (Clock.isWithin(now, checkTime)) {
                FunctionInnerBuy.VipStatus outerBuyParams = new FunctionInnerBuy.VipStatus();
                outerBuyParams.setExpireTime(expireTime);
                outerBuyParams.setRedeemCode(redeemCode);
                successCallback.onSuccess(outerBuyParams);
                return;
            }
        }
        // Otherwise the server is asked, and the reply's values plus the current time replace the
        // cached ones in memory and in the store, along with a fresh signature.
        api.sendVipStatus(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String redeemCode = jsonObject.optString(StringDecoder.decode("", ""));
                long expireTime = jsonObject.optLong(StringDecoder.decode("", ""));
                // A reply code equal to this fixed string is cached and returned as empty.
                if (StringDecoder.decode("", "").equals(redeemCode)) {
                    redeemCode = "";
                }
                FunctionInnerBuy.VipStatus vipStatus = new FunctionInnerBuy.VipStatus();
                vipStatus.setExpireTime(expireTime);
                vipStatus.setRedeemCode(redeemCode);
                setExpireTime(InnerBuyService.this, expireTime);
                setRedeemCode(InnerBuyService.this, redeemCode);
                setCheckTime(InnerBuyService.this, System.currentTimeMillis());
                MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), expireTime);
                mmkv.encode(StringDecoder.decode("", ""), redeemCode);
                mmkv.encode(StringDecoder.decode("", ""), getCheckTime(InnerBuyService.this));
                mmkv.encode(StringDecoder.decode("", ""), getSignature(InnerBuyService.this));
                successCallback.onSuccess(vipStatus);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request still reports success with expiry 0 and an empty code and
                // caches nothing, so the next call asks again.
                FunctionInnerBuy.VipStatus outerBuyParams = new FunctionInnerBuy.VipStatus();
                outerBuyParams.setExpireTime(0L);
                outerBuyParams.setRedeemCode("");
                successCallback.onSuccess(outerBuyParams);
            }
        });
    }

    /**
     * Called by WalletPayCallback and ActivityPayCallback to log each payment outcome.
     */
    public static void reportPayResult(InnerBuyService service, String orderId, int payType, int code, String message) {
        service.saveLocalRecord(orderId, payType, code, message);
    }

    public static void updateExpireTime(InnerBuyService service, long expireTime) {
        service.saveExpireTime(expireTime);
    }

    public static Application getApplication(InnerBuyService service) {
        return service.application;
    }

    /**
     * These static setters return the value they assign, so they can be used inline.
     */
    public static String setRedeemCode(InnerBuyService service, String redeemCode) {
        service.redeemCode = redeemCode;
        return redeemCode;
    }

    public static long getCheckTime(InnerBuyService service) {
        return service.checkTime;
    }

    public static long setCheckTime(InnerBuyService service, long checkTime) {
        service.checkTime = checkTime;
        return checkTime;
    }

    public static String getSignature(InnerBuyService service) {
        return service.buildDeviceSignature();
    }

    public static long setExpireTime(InnerBuyService service, long expireTime) {
        service.expireTime = expireTime;
        return expireTime;
    }

    @Override
    public String getUserId() {
        return userId;
    }
}
