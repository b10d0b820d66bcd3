package unnamed

import android.app.Activity
import android.webkit.WebView

/** The object the web container hands to the JavaScript of the page shown in [webView]. */
class JsBridge(val activity: Activity, val webView: WebView)
