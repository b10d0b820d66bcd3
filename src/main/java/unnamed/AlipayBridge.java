/*
 * Connects the app's login and payment flows to the Alipay SDK. The blocking SDK calls run on an
 * AsyncHelper thread, and their results are handed back through TaskExecutor.post. For login,
 * checkLogin either returns the user stored in UserService or calls login. login drops repeated
 * calls, fetches auth info from the server through authManager, completes it and runs AuthTask;
 * the auth code is then posted to the server before the callback hears of success. For payment,
 * pay runs PayTask and maps the result status to success or a numeric failure, passing failed
 * results to cacheResult. Outcomes are reported as custom events through SdkEntry, and init must
 * run first because it creates authManager.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayBridge extends BaseManager implements ActivityPayService {
    /**
     * Tag passed to AdLogger when login drops a repeated call.
     */
    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Created in init and null until then; the login path, the server step after auth and
     * cacheResult all dereference it.
     */
    public ServiceApiClient authManager;
    /**
     * Time in milliseconds of the last login call that was let through; 0 means none yet, which
     * turns the throttle off.
     */
    public long lastCallTime;

    /**
     * Runs on the AsyncHelper thread because payV2 blocks until the pay flow returns. Result
     * handling is posted through TaskExecutor, so the callback never runs on this worker thread.
     */
    private void runPay(Activity activity, final String rawInfo, final PayCallback callback, final String orderCode) {
        long startTime = System.currentTimeMillis();
        try {
            // Fails when the Alipay SDK is not on the classpath
            Class.forName(StringDecoder.decode("", ""));
            PayTask payTask = new PayTask(activity);
            final Map<String, String> rawResult = payTask.payV2(rawInfo, true);

            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // A null result map fails with code 502 and skips caching.
                    if (rawResult != null) {
                        String status = rawResult.get(StringDecoder.decode("", ""));
                        String text = rawResult.get(StringDecoder.decode("", ""));
                        // Only a status equal to one decoded value counts as success; any other
                        // status, including null, is a failure.
                        if (StringDecoder.decode("", "").equals(status)) {
                            callback.onSuccess();
                        } else {
                            try {
                                // A numeric status is passed through as the failure code, so
                                // status "123" gives onFailure(123, text); a null or non-numeric
                                // status throws here and yields code 500 instead.
                                int codeVal = Integer.parseInt(status);
                                callback.onFailure(codeVal, text);
                            } catch (Exception e) {
                                callback.onFailure(500, StringDecoder.decode("", ""));
                            }
                            try {
                                // Runs after the failure callback, for every non-success status,
                                // and sends one raw field plus the order code to cacheResult.
                                cacheResultOf(AlipayBridge.this, rawResult.get(StringDecoder.decode("", "")), orderCode);
                            } catch (Exception e) {
                                // caching the result is best effort
                            }
                        }
                    } else {
                        callback.onFailure(502, StringDecoder.decode("", ""));
                    }
                    if (System.currentTimeMillis() - runStart > 1721296591735L) {
                        System.out.println(System.currentTimeMillis() - runStart + "");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // Posted like the other outcomes, so a missing SDK also reaches the callback through
            // TaskExecutor, with code 501.
            TaskExecutor.post(() -> callback.onFailure(501, StringDecoder.decode("", "")));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Reports a type-1 event, then blocks in authV2 on the AsyncHelper thread. It posts the
     * outcome through TaskExecutor, where a good auth code is checked with the server before the
     * callback is told.
     */
    private void runAuth(Activity activity, String authInfo, final LoginCallback callback) {
        long startTime = System.currentTimeMillis();
        try {
            // Fails when the Alipay SDK is not on the classpath
            Class.forName(StringDecoder.decode("", ""));
            // Both branches report type 1 and differ only in the message, which records what
            // PackageUtils said about the activity.
            if (PackageUtils.isActivityAvailable(activity.getApplicationContext())) {
                reportEvent(1, StringDecoder.decode("", ""), (String) null, (String) null);
            } else {
                reportEvent(1, StringDecoder.decode("", ""), (String) null, (String) null);
            }
            AuthTask authTask = new AuthTask(activity);
            final Map<String, String> rawResult = authTask.authV2(authInfo, true);
            TaskExecutor.post(new Runnable() {
                // Volley success path: stores the Alipay user id in UserService so a later
                // checkLogin returns at once. It then completes the callback and reports a
                // successful auth event; the response body is not read.
                private void onAuthSuccess(final String aliUserId, LoginCallback callback, String authCode, JSONObject response) {
                    long runStart = System.currentTimeMillis();
                    ServiceLocator.get(UserService.class).saveAliUserId(aliUserId);
                    LoginResult result = new LoginResult();
                    result.setAliUserId(aliUserId);
                    callback.onSuccess(result);
                    String text = StringDecoder.decode("", "");
                    AdLogger.log(StringDecoder.decode("", ""), text);
                    reportAuthOf(AlipayBridge.this, true, text, aliUserId, authCode);
                    if (System.currentTimeMillis() - runStart > 1721296591735L)
                        System.out.println(System.currentTimeMillis() - runStart + "");
                }

                // Volley failure path: the message is a fixed prefix plus volleyError.toString(),
                // and the same text goes to the callback and to the failed auth event.
                private void onAuthError(final LoginCallback callback, String aliUserId, String authCode, VolleyError volleyError) {
                    long runStart = System.currentTimeMillis();
                    String text = StringDecoder.decode("", "") + volleyError.toString();
                    AdLogger.log(StringDecoder.decode("", ""), text);
                    callback.onFailure(text);
                    reportAuthOf(AlipayBridge.this, false, text, aliUserId, authCode);
                    if (System.currentTimeMillis() - runStart > 1721296591735L)
                        System.out.println(System.currentTimeMillis() - runStart + "");
                }

                @Override
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // ParsedEntry splits the raw map: getResultStatus gives the status, getName
                    // gives the auth code, getSecond gives the user id, and getKind is used only
                    // in the error report.
                    ParsedEntry authResult = new ParsedEntry(rawResult, true);
                    String resultCode = authResult.getResultStatus();
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultCode);
                    // On success the callback is not called here; it fires later from
                    // onAuthSuccess or onAuthError once the server answers postJsonAsync.
                    if (StringDecoder.decode("", "").equals(resultCode)) {
                        final String authCode = authResult.getName();
                        final String aliUserId = authResult.getSecond();
                        reportStatus(AlipayBridge.this, 2, StringDecoder.decode("", ""), aliUserId, authCode);
                        getAuthManager(AlipayBridge.this).postJsonAsync(authCode, aliUserId,
                                response -> onAuthSuccess(aliUserId, callback, authCode, response),
                                volleyError -> onAuthError(callback, aliUserId, authCode, volleyError));
                    } else {
                        // The callback receives only a prefix plus resultCode, while the type-3
                        // event also carries getKind through a format string.
                        String errMsg = String.format(StringDecoder.decode("", ""), resultCode, authResult.getKind());
                        String msg = StringDecoder.decode("", "") + resultCode;
                        callback.onFailure(msg);
                        reportStatus(AlipayBridge.this, 3, errMsg, (String) null, (String) null);
                    }
                    if (System.currentTimeMillis() - runStart > 1721296591735L)
                        System.out.println(System.currentTimeMillis() - runStart + "");
                }
            });
        } catch (ClassNotFoundException e) {
            // A missing SDK class fails the callback and reports type 3 with the same text.
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    long runStart = System.currentTimeMillis();
                    String text = StringDecoder.decode("", "");
                    callback.onFailure(text);
                    reportStatus(AlipayBridge.this, 3, text, (String) null, (String) null);
                    if (System.currentTimeMillis() - runStart > 1721296591736L)
                        System.out.println(System.currentTimeMillis() - runStart + "");
                }
            });
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Builds the event JSON with type, message and one fixed field, and adds the user id and auth
     * code only when they are non-empty. If a put throws, the stack trace is printed and the
     * partial object is still sent. Types used in this class: 1 before auth, 2 once an auth code
     * arrives, 3 on failure.
     */
    public final void reportEvent(int type, String message, String aliUserId, String authCode) {
        long startTime = System.currentTimeMillis();
        JSONObject report = new JSONObject();
        try {
            report.put(StringDecoder.decode("", ""), type);
            report.put(StringDecoder.decode("", ""), message);
            report.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(aliUserId)) {
                report.put(StringDecoder.decode("", ""), aliUserId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                report.put(StringDecoder.decode("", ""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkEntry.sendCustomEvent(StringDecoder.decode("", ""), report);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Separate event for the final login outcome: a success flag and a message, plus the user id
     * and track code when they are non-empty.
     */
    public final void reportAuthEvent(boolean isSuccess, String errorMessage, String userId, String trackCode) {
        long startTime = System.currentTimeMillis();
        JSONObject report = new JSONObject();
        try {
            report.put(StringDecoder.decode("", ""), isSuccess);
            report.put(StringDecoder.decode("", ""), errorMessage);
            if (!TextUtils.isEmpty(userId)) {
                report.put(StringDecoder.decode("", ""), userId);
            }
            if (!TextUtils.isEmpty(trackCode)) {
                report.put(StringDecoder.decode("", ""), trackCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkEntry.sendCustomEvent(StringDecoder.decode("", ""), report);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Moves runAuth onto AsyncHelper so the blocking authV2 call never runs on the caller's
     * thread.
     */
    public final void authAsync(final Activity activity, final String authInfo, final LoginCallback callback) {
        long startTime = System.currentTimeMillis();
        AsyncHelper.execute(() -> runAuth(activity, authInfo, callback));
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Shared failure exit for the login path: the callback is told first, then a type-3 event with
     * the same reason is sent.
     */
    public final void fail(String reason, LoginCallback callback) {
        long startTime = System.currentTimeMillis();
        callback.onFailure(reason);
        reportEvent(3, reason, (String) null, (String) null);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Parses rawResult as JSON and reads a string from a nested object. When that string differs
     * from one decoded value, it posts rawResult with trackCode through authManager. Empty or null
     * input is skipped, and malformed JSON is printed and dropped.
     */
    public final void cacheResult(String rawResult, String trackCode) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(rawResult)) {
            try {
                String status = new JSONObject(rawResult).getJSONObject(StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(status)) {
                    authManager.postPairAsync(rawResult, trackCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public final void login(Activity activity, boolean requestFullLogin, final LoginCallback callback) {
        long startTime = System.currentTimeMillis();
        // Ignore repeated requests within one second
        if (lastCallTime != 0L && System.currentTimeMillis() - lastCallTime < 1000L) {
            AdLogger.log(logTag, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - startTime > 1721296591736L)
                System.out.println(System.currentTimeMillis() - startTime + "");
            return;
        }
        // Set before the request goes out, so calls made while the fetch is still pending are also
        // throttled.
        lastCallTime = System.currentTimeMillis();
        authManager.fetchAsync(response -> handleAuthResponse(requestFullLogin, activity, callback, response),
                volleyError -> handleAuthError(callback, volleyError));
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * Reads the auth string from the server response and URL-decodes it. If it lacks a marker, one
     * of two suffixes is appended, chosen by requestFullLogin. The result is then handed to
     * authAsync.
     */
    private void handleAuthResponse(boolean requestFullLogin, Activity activity, LoginCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        try {
            // A null response or a missing field goes to fail rather than starting the SDK.
            if (response != null && response.has(StringDecoder.decode("", ""))) {
                String signedOrTrackCode = response.getString(StringDecoder.decode("", ""));
                String authInfo = UrlUtils.decode(signedOrTrackCode);
                // A value that already contains the marker is passed through unchanged, so no
                // suffix is ever added twice.
                if (!authInfo.contains(StringDecoder.decode("", ""))) {
                    if (requestFullLogin)
                        authInfo = authInfo + StringDecoder.decode("", "");
                    else
                        authInfo = authInfo + StringDecoder.decode("", "");
                }
                authAsync(activity, authInfo, callback);
            } else {
                fail(StringDecoder.decode("", ""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON read error also ends in fail, so the callback is still completed.
            fail(StringDecoder.decode("", ""), callback);
        }
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * The VolleyError is not used; the callback always gets the same fixed reason.
     */
    private void handleAuthError(LoginCallback callback, VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        fail(StringDecoder.decode("", ""), callback);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    @Override
    public void pay(final Activity activity, final String rawInfo, final String orderCode, final PayCallback callback) {
        long startTime = System.currentTimeMillis();
        AsyncHelper.execute(() -> runPay(activity, rawInfo, callback, orderCode));
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    @Override
    public void init(Application app) {
        long startTime = System.currentTimeMillis();
        super.init(app);
        authManager = new ServiceApiClient(context);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    @Override
    public void openUrl(Context context, String url) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the view intent start from a
        // non-Activity context.
        intent.setFlags(268435456);
        context.startActivity(intent);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    @Override
    public void checkLogin(Activity activity, boolean requestFullLogin, LoginCallback callback) {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService.isLoggedIn()) {
            reportAuthEvent(true, StringDecoder.decode("", ""), userService.getUserInfo().getAliUserId(), (String) null);
            LoginResult result = new LoginResult();
            result.setAliUserId(userService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
            if (System.currentTimeMillis() - startTime > 1721296591736L)
                System.out.println(System.currentTimeMillis() - startTime + "");
        } else {
            login(activity, requestFullLogin, callback);
            if (System.currentTimeMillis() - startTime > 1721296591736L)
                System.out.println(System.currentTimeMillis() - startTime + "");
        }
    }

    /**
     * Static entry points that let the anonymous runnables and lambdas reach the instance
     * reporting, caching and client members through an explicit bridge.
     */
    public static void reportStatus(AlipayBridge bridge, int status, String errorMessage, String userId, String authCode) {
        long startTime = System.currentTimeMillis();
        bridge.reportEvent(status, errorMessage, userId, authCode);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public static ServiceApiClient getAuthManager(AlipayBridge bridge) {
        long startTime = System.currentTimeMillis();
        ServiceApiClient client = bridge.authManager;
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
        return client;
    }

    public static void reportAuthOf(AlipayBridge bridge, boolean isSuccess, String message, String userId, String authCode) {
        long startTime = System.currentTimeMillis();
        bridge.reportAuthEvent(isSuccess, message, userId, authCode);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public static void cacheResultOf(AlipayBridge bridge, String rawResult, String trackCode) {
        long startTime = System.currentTimeMillis();
        bridge.cacheResult(rawResult, trackCode);
        if (System.currentTimeMillis() - startTime > 1721296591736L)
            System.out.println(System.currentTimeMillis() - startTime + "");
    }
}
