/*
 * Static helpers for Android WebViews: configuring a view, posting a wrapped JSON body, filtering
 * URLs and opening them outside the app, building JavaScript calls by splicing arguments in after
 * a marker, and comparing values inside page script. Each view that setupWebView finishes
 * configuring is recorded in the shared webViews list through a weak reference, so
 * setBlockNetworkImage can later reach every live instance. Both of those methods lock on the
 * class and drop cleared references as they go. destroyWebView tears a view down, but its weak
 * entry is pruned only by a later pass once the view has been collected.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * WebView辅助类，提供全局静态方法
 */
public class WebViewHelper {

    /**
     * Wraps the caller's JSON under a decoded key, next to two decoded keys set to 0, and posts
     * the envelope's default-charset bytes; if building throws, the trace is printed and whatever
     * was already added is still sent.
     */
    public static void postJsonToUrl(WebView webView, String url, JSONObject jsonObject) {
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put(
                    StringDecoder.decode("", ""),
                    0
            );
            jsonObject1.put(
                    StringDecoder.decode("", ""),
                    0
            );
            jsonObject1.put(
                    StringDecoder.decode("", ""),
                    jsonObject
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] bytes = jsonObject1.toString().getBytes();
        // The hook call receives the same URL and bytes before the real post is made.
        JSHookAop.postUrl(webView, url, bytes);
        webView.postUrl(url, bytes);
    }

    /**
     * Returns true for null and for a URL starting with any of four decoded prefixes, checked in
     * order; the first match ends the check.
     */
    public static boolean isIgnorableUrl(String url) {
        if (url == null) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        } else if (url.startsWith(StringDecoder.decode("", ""))) {
            return true;
        }

        return url.startsWith(StringDecoder.decode("", ""));
    }

    /**
     * Returns false for either of two decoded prefixes so the caller keeps handling those URLs.
     * Otherwise it returns true, either because the URL is ignorable or after trying to start an
     * activity with a decoded action and the parsed URI. A failed launch is swallowed and still
     * reports true; url must be non-null because startsWith runs before the null check in
     * isIgnorableUrl.
     */
    public static boolean openExternalUrl(Context context, String url) {
        if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
            return false;
        }

        if (isIgnorableUrl(url)) {
            return true;
        }

        try {
            context.startActivity(new Intent(StringDecoder.decode("", ""), Uri.parse(url)));
        } catch (Exception e) {
            //如果打不开，不处理
        }
        return true;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(19)
    public static void setupWebView(Context context, WebView webView, boolean debugAble) {
        if (webView == null || context == null) {
            return;
        }

        // The application context is used only to resolve the private database directory below.
        final Context appContext = context.getApplicationContext();

        // This is a process-wide switch that affects every WebView, not only this one.
        WebView.setWebContentsDebuggingEnabled(debugAble);

        // 支持JS交互事件
        webView.setWebChromeClient(new WebChromeClient());

        // 设置WebSettings
        WebSettings webSettings = webView.getSettings();
        // Returning here skips registration, so a view without settings never enters webViews and
        // setBlockNetworkImage will not reach it.
        if (webSettings == null) {
            return;
        }

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);

        webSettings.setDatabaseEnabled(true);
        webSettings.setDatabasePath(appContext.getDir(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);

        // Fixing text zoom at 100 percent keeps page text from following the system font scale.
        webSettings.setTextZoom(100);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // 注册WebView
        registerWebView(webView);

        // 兼容模式下允许混合内容
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        reserveWebView(webView);
    }

    public static void reserveWebView(WebView webView) {
        // 无额外处理
    }

    /**
     * Detaches the view from its parent, clears its children, then destroys it; its weak entry in
     * webViews stays until the view is collected and a later registerWebView or
     * setBlockNetworkImage pass removes it.
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Inserts obj one character after the start of the first decoded marker, wrapping Strings in
     * decoded delimiters and concatenating other objects via toString. A null or blank script, a
     * null obj or a missing marker returns script unchanged. Example: for length 10 with the
     * marker at index 5, the result is the first 6 characters, then obj, then the remaining 4.
     */
    public static String insertAt(String script, Object obj) {
        if (script == null || TextUtils.isEmpty(script.trim())) {
            return script;
        }

        if (obj == null) {
            return script;
        }

        int index = script.indexOf(StringDecoder.decode("", ""));
        if (index != -1) {
            if (obj instanceof String) {
                obj = StringDecoder.decode("", "") + obj + StringDecoder.decode("", "");
            }

            script = script.substring(0, index + 1) + obj + script.substring(index + 1, script.length());
        }

        return script;
    }

    /**
     * Skips null or blank scripts and prints, rather than rethrows, any exception raised while
     * evaluating.
     */
    public static void evaluateScript(DWebView webView, String jsScript) {
        if (webView == null || jsScript == null) {
            return;
        }

        try {
            if (!TextUtils.isEmpty(jsScript.trim())) {
                webView.evaluateJavascript(jsScript);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the flag to every still-reachable registered view while collecting null or cleared
     * references, which are removed after the loop because removing inside the for-each would
     * throw ConcurrentModificationException. Nothing happens before the first registration, while
     * webViews is null.
     */
    public static void setBlockNetworkImage(boolean blockNetworkImage) {
        synchronized (WebViewHelper.class) {
            if (webViews != null) {
                ArrayList<WeakReference<WebView>> invalidWeakRefs = new ArrayList<>();
                for (WeakReference<WebView> weakRef : webViews) {
                    if (weakRef == null) {
                        invalidWeakRefs.add(weakRef);
                        continue;
                    }

                    WebView webView = weakRef.get();
                    if (webView == null) {
                        invalidWeakRefs.add(weakRef);
                        continue;
                    }

                    WebSettings webSettings = webView.getSettings();
                    if (webSettings != null) {
                        webSettings.setBlockNetworkImage(blockNetworkImage);
                    }
                }

                webViews.removeAll(invalidWeakRefs);
            }
        }
    }

    /**
     * Like insertAt, but splices in all non-null args, wrapping Strings in decoded delimiters, and
     * joins them with a decoded separator.
     */
    public static String insertArgs(String script, Object... args) {
        if (script == null || TextUtils.isEmpty(script.trim()) || args == null) {
            return script;
        }

        int index = script.indexOf(StringDecoder.decode("", ""));
        if (index != -1) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(script.substring(0, index + 1));

            // 依次插入非空参数，参数之间加分隔符
            int count = 0;
            for (Object arg : args) {
                if (arg != null) {
                    if (arg instanceof String) {
                        arg = StringDecoder.decode("", "") + arg + StringDecoder.decode("", "");
                    }

                    // count counts only appended values, so for args ("a", null, 3) the output is
                    // the wrapped a, one separator, then 3, with no doubled separator for the
                    // skipped null.
                    if (count == 0) {
                        buffer.append(arg);
                    } else {
                        buffer.append(StringDecoder.decode("", ""));
                        buffer.append(arg);
                    }
                    count++;
                }
            }

            script = buffer.append(script.substring(index + 1, script.length())).toString();
        }

        return script;
    }

    /**
     * Removes every match of two decoded regular expressions from rawStr, formats the result twice
     * into a decoded template and evaluates it. Empty input reports false at once when a callback
     * exists, and any exception while preparing or starting the evaluation reports true.
     */
    public static void evaluateBoolean(WebView webView, String rawStr, final ValueCallback<Boolean> equalResult) {
        if (TextUtils.isEmpty(rawStr) && equalResult != null) {
            equalResult.onReceiveValue(false);
            return;
        }

        try {
            String finalStr = rawStr.replaceAll(StringDecoder.decode("", ""), "")
                    .replaceAll(StringDecoder.decode("", ""), "");

            String javaScript = String.format(StringDecoder.decode("",
                    ""), finalStr, finalStr);

            // The result arrives asynchronously as the script value encoded as JSON text, which
            // notifyEqualResult compares as a plain string.
            webView.evaluateJavascript(javaScript, jsRet -> notifyEqualResult(equalResult, jsRet));
        } catch (Exception e) {
            if (equalResult != null) {
                equalResult.onReceiveValue(true);
            }
        }
    }

    /**
     * Reports true only when the script result equals a decoded expected string exactly, and does
     * nothing without a callback.
     */
    public static void notifyEqualResult(ValueCallback<Boolean> equalResult, String jsRet) {
        if (equalResult != null) {
            equalResult.onReceiveValue(TextUtils.equals(StringDecoder.decode("", ""), jsRet));
        }
    }

    /**
     * 保存所有webView
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    /**
     * Lazily creates the list, prunes cleared references and appends a new weak reference unless
     * the view is already present. On a duplicate it returns early, which skips removing any
     * collected entries found so far.
     */
    public static void registerWebView(WebView webView) {
        if (webView == null) {
            return;
        }

        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }

            ArrayList<WeakReference<WebView>> invalidWeakRefs = new ArrayList<>();
            for (WeakReference<WebView> weakRef : webViews) {
                if (weakRef == null) {
                    invalidWeakRefs.add(weakRef);
                    continue;
                }

                if (weakRef.get() == null) {
                    invalidWeakRefs.add(weakRef);
                    continue;
                }

                // Duplicates are decided by identity, not equals.
                if (weakRef.get() == webView) {
                    return;
                }
            }

            webViews.removeAll(invalidWeakRefs);
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    /**
     * Ignores null json; otherwise pairs eventId with json in a SimpleBase and posts it to the
     * dispatcher singleton.
     */
    public static void postEvent(int eventId, String json) {
        if (json == null) {
            return;
        }
        SimpleBase eventData = new SimpleBase(eventId, json);
        EventDispatcher.getInstance().post(eventData);
    }
}
