/*
 * Runs WeChat login and payment through the WeChat OpenSDK and routes each outcome back to
 * listeners. startWxLogin queues the caller in the pay or login list, then answers at once from a
 * stored user, reports failure when the app is missing, or sends an auth request and records
 * tmpFrom in a static field of WXEntryActivity. startWxPay parses an order JSON, keeps its
 * callback in pendingCallback and sends a PayReq; onWxResponse finishes that callback for type-5
 * responses and passes every other response to the ResponseRouter handler for the login type. Only
 * one pay callback is held, so a second startWxPay before the response replaces the first.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxAuthPayManager extends BaseManager implements WalletPayService {

    /**
     * Both lists are handed to ResponseRouter in the constructor; startWxLogin adds to them, and
     * tmpFrom 1 selects the pay list.
     */
    public final List<AuthListener> loginListeners = new ArrayList<>();
    public final List<AuthListener> payListeners = new ArrayList<>();
    public ListenerRegistry listenerRegistry;
    public final ResponseRouter responseRouter;
    /**
     * Set by startWxPay just before sending and cleared after a failed send or after the pay
     * response, so each pay is answered at most once.
     */
    public ErrorListener pendingCallback;

    public WxAuthPayManager() {
        this.listenerRegistry = new ListenerRegistry();
        // Built after listenerRegistry because the router takes it; the list fields are already
        // initialised at this point.
        this.responseRouter = new ResponseRouter(loginListeners, payListeners, listenerRegistry);
    }
    @Override
    public void registerListener(AuthListener listener) {
        long start = System.currentTimeMillis();
        // Goes to listenerRegistry, not to the login or pay lists.
        this.listenerRegistry.register(listener);
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void notifyLoginResult(int loginType, Config config) {
        long start = System.currentTimeMillis();
        // A null result becomes a failure config with level -1, so the handler never receives
        // null.
        if (config == null) {
            config = new Config();
            config.setLevel(-1);
            config.setLabel(StringDecoder.decode("", ""));
        }
        AuthListener handler = responseRouter.getHandler(loginType);
        handler.handleResult(config);
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void startWxPay(Context ctx, String orderDTO, ErrorListener callback) {
        long start = System.currentTimeMillis();
        // The order is parsed before the install check, so a malformed JSON fails here even when
        // WeChat is absent.
        AppWXPayBean appWXPayBean = JSON.parseObject(orderDTO, AppWXPayBean.class);
        if (!PackageUtils.isAppInstalled(ctx, StringDecoder.decode("", ""))) {
            callback.onErrorCode(2, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis()  - start;
            if (duration > 1721296591737L) {
                System.out.println(duration + "");
            }
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appWXPayBean.appid,
                false);

        // The client's reported API level must reach this minimum; below it the same code 2 as a
        // missing app is reported.
        if (api.getWXAppSupportAPI() >= 570425345) {
            // Stored before sendReq so that onWxResponse can find it when the pay result arrives.
            pendingCallback = callback;

            PayReq payReq = new PayReq();
            payReq.appId = appWXPayBean.appid;
            payReq.partnerId = appWXPayBean.partnerId;
            payReq.prepayId = appWXPayBean.prepayId;
            payReq.packageValue = appWXPayBean.replacePackage;
            payReq.nonceStr = appWXPayBean.nonceStr;
            payReq.timeStamp = appWXPayBean.timestamp;
            payReq.sign = appWXPayBean.sign;
            boolean isPayed = api.sendReq(payReq);
            // A request the SDK refuses to send is reported as code 3 and dropped, so no later
            // response is delivered to it.
            if (!isPayed) {
                pendingCallback.onErrorCode(3, StringDecoder.decode("", ""));
                pendingCallback = null;
            }
        } else {
            callback.onErrorCode(2, StringDecoder.decode("", ""));
        }
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void startWxLogin(Context ctx, int tmpFrom, AuthListener listener) {
        long start = System.currentTimeMillis();
        // tmpFrom is also passed unchanged as the login type to notifyLoginResult and
        // loginWithUserInfo below.
        if (tmpFrom == 1) {
            payListeners.add(listener);
        } else {
            loginListeners.add(listener);
        }

        final UserService userService = ServiceLocator.get(UserService.class);
        // A logged-in user with a stored profile skips WeChat entirely and gets a success result
        // built from the saved fields.
        if (userService.isLoggedIn()) {
            UserInfo savedUserInfo = userService.getUserInfo();
            if (null != savedUserInfo) {
                loginWithUserInfo(tmpFrom, savedUserInfo);
                long duration = System.currentTimeMillis()  - start;
                if (duration > 1721296591737L) {
                    System.out.println(duration + "");
                }
                return;
            }
        }
        // Without WeChat installed the failure is logged and routed through notifyLoginResult like
        // any other login result.
        if (!PackageUtils.isAppInstalled(ctx,
                StringDecoder.decode("", ""))) {
            Config loginConfig = new Config();
            loginConfig.setLevel(-1);
            loginConfig.setLabel(StringDecoder.decode("", ""));
            AdLogger.log(null, loginConfig.getLabel());
            notifyLoginResult(tmpFrom, loginConfig);
            long duration = System.currentTimeMillis()  - start;
            if (duration > 1721296591737L) {
                System.out.println(duration + "");
            }
            return;
        }
        IWXAPI wxAPI = WXAPIFactory
                .createWXAPI(ctx, SdkEntry.getConfig().getAppId(), true);

        SendAuth.Req req = new SendAuth.Req();
        // 微信授权
        req.scope = StringDecoder.decode("", "");
        req.state = StringDecoder.decode("", "");
        wxAPI.sendReq(req);
        // Set after the request is sent; a later login overwrites it.
        WXEntryActivity.tempFrom = tmpFrom;
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public void onWxResponse(int loginType, BaseResp resp) {
        long start = System.currentTimeMillis();
        // 微信支付回调（类型 5）
        if (resp.getType() == 5 && pendingCallback != null) {
            String errStr = StringDecoder.decode("", "");
            // Code 3 is the default for every error not matched below, e.g. an unknown errCode
            // with an empty errStr gets code 3 and the fallback text.
            int errCode = 3;
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    errCode = 0;
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    errCode = 2;
                    errStr = StringDecoder.decode("", "");
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errCode = 1;
                    errStr = StringDecoder.decode("", "");
                    break;
                default:
                    errStr = resp.errStr != null && !"".equals(resp.errStr) ? resp.errStr
                            : StringDecoder.decode("", "");
                    break;
            }
            if (errCode == 0) {
                // Success is signalled through the no-argument onError, failures through
                // onErrorCode with the mapped code.
                pendingCallback.onError();
            } else {
                pendingCallback.onErrorCode(errCode, errStr);
            }
            pendingCallback = null;
            long duration = System.currentTimeMillis()  - start;
            if (duration > 1721296591737L) {
                System.out.println(duration + "");
            }
            return;
        }

        // Login responses and unclaimed pay responses go to the handler for loginType.
        AuthListener authListener = responseRouter.getHandler(loginType);
        authListener.onResp(resp);
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Maps the saved profile onto a level-0 success config: sex to priority, head image URL to
     * prefix, WeChat name to alias, access token to code, union id to title, open id to
     * description.
     */
    public final void loginWithUserInfo(int loginType, UserInfo savedUserInfo) {
        long start = System.currentTimeMillis();
        Config loginConfig = new Config();
        loginConfig.setLevel(0);
        Config.Options options = new Config.Options();
        options.setPriority(savedUserInfo.getSex());
        options.setPrefix(savedUserInfo.getHeadImgUrl());
        options.setAlias(savedUserInfo.getWeixinName());
        loginConfig.setOptions(options);
        loginConfig.setCode(savedUserInfo.getAccessToken());
        loginConfig.setTitle(savedUserInfo.getWeixinUnionId());
        loginConfig.setDescription(savedUserInfo.getWeixinOpenId());
        loginConfig.setEnabled(true);
        AdLogger.log(null, StringDecoder.decode("", ""));
        notifyLoginResult(loginType, loginConfig);
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Only tmpFrom 1 maps to 1; every other value maps to 2, e.g. toLoginType(0) returns 2.
     */
    public static int toLoginType(int tmpFrom) {
        long start = System.currentTimeMillis();
        int loginType = 1;
        if (tmpFrom != 1) {
            loginType = 2;
        }
        long duration = System.currentTimeMillis()  - start;
        if (duration > 1721296591737L) {
            System.out.println(duration + "");
        }
        return loginType;
    }
}
