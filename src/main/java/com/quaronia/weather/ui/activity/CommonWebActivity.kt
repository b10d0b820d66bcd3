/*
 * Hosts a web page in a WebView under a title bar. The companion start method packs a title, a URL
 * and an immersive flag into an Intent. initStatusBar reads them back, attaches a JS bridge and
 * the chrome and view clients, then loads the URL once the view model has appended its suffix. The
 * view client decides, link by link, whether a URL goes to another app or loads in place. Back
 * walks the WebView history before leaving, and finish reports the URL through the view model and
 * hides the keyboard.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.AppLogger
import unnamed.JsBridge
import unnamed.SoftKeyboardResizer
import unnamed.StringDecoder

/**
 * WebView容器
 */
class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {

  private var jsBridge: JsBridge? = null

  companion object {
    @JvmField
    val EXTRA_TITLE: String = StringDecoder.decodeText("", "")
    @JvmField
    val EXTRA_IMMERSIVE: String = StringDecoder.decodeText("", "")

    fun start(activity: android.content.Context, title: String, url: String? = null, isImmersiveStatusBar: Boolean = false) {
      val intent = Intent()
      intent.putExtra(StringDecoder.decodeText("", ""), title)
      intent.putExtra(StringDecoder.decodeText("", ""), url)
      intent.putExtra(StringDecoder.decodeText("", ""), isImmersiveStatusBar)
      intent.setClass(activity, CommonWebActivity::class.java)
      // A non-Activity context has no task of its own, so NEW_TASK is needed for startActivity to
      // work from it.
      if (activity !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      activity.startActivity(intent)
    }
  }

  // 处理与网页的交互.
  private val chromeClient: WebChromeClient = object : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
      super.onReceivedTitle(view, title)
      // Once the page reports its own title, it replaces the title passed in the Intent.
      binding.tvTitle.text = title
    }
  }

  // 处理网页.
  private val webViewClient: WebViewClient = object : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      // The close button shows only when there is page history, because the back arrow then moves
      // within the page instead of leaving.
      binding.ivClose.visibility = if (view != null && view.canGoBack()) View.VISIBLE else View.GONE
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      // Returning false for an empty URL lets the WebView handle it itself.
      if (TextUtils.isEmpty(url)) return false
      AppLogger.debug(StringDecoder.decodeText("", ""), StringDecoder.decodeText("", "") + url)
      // These URLs go to an external handler. A missing handler is silently ignored, and true is
      // still returned, so the WebView never loads the link itself.
      if (url.contains(StringDecoder.decodeText("", ""))) {
        val uri = Uri.parse(url)
        val intent = Intent(StringDecoder.decodeText("", ""), uri)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
          startActivity(intent)
        } catch (ignored: ActivityNotFoundException) {
        }
        return true
      }
      // Any URL that starts with neither prefix is handed to another app. For the matching subset,
      // the WebView also steps back, off the page that produced the link.
      if (!(url.startsWith(StringDecoder.decodeText("", ""))) && !(url.startsWith(StringDecoder.decodeText("", "")))) {
        val intent = Intent(StringDecoder.decodeText("", ""), Uri.parse(url))
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        try {
          startActivity(intent)
        } catch (ignored: ActivityNotFoundException) {
        }
        if (url.contains(StringDecoder.decodeText("", ""))) {
          binding.wbH5.goBack()
        }
        return true
      } else {
        // Every in-place load first goes through JSHookAop.loadUrl and then the real loadUrl, the
        // same pairing used in initStatusBar.
        JSHookAop.loadUrl(view, url)
        view.loadUrl(url)
        return true
      }
    }
  }

  override fun initStatusBar() {
    // webView 的键盘适配.
    SoftKeyboardResizer(this)

    val title = intent.getStringExtra(StringDecoder.decodeText("", "")) // 标题.
    val url = intent.getStringExtra(StringDecoder.decodeText("", "")) // 链接.

    // 是否开启沉浸式状态栏
    if (intent.getBooleanExtra(EXTRA_IMMERSIVE, false)) setupImmersiveBar()

    binding.tvTitle.text = title

    // The bridge is created once and reused if this method runs again.
    if (null == jsBridge) jsBridge = JsBridge(this@CommonWebActivity, binding.wbH5)
    binding.wbH5.addJavascriptInterface(jsBridge!!, StringDecoder.decodeText("", ""))
    binding.wbH5.webChromeClient = chromeClient
    binding.wbH5.webViewClient = webViewClient

    // The URL is stored in the view model with its suffix and then read back; a null result loads
    // an empty string.
    viewModel.setCurrentUrl(viewModel.appendUrlSuffix(url))
    binding.wbH5.apply { val currentUrl = viewModel.getCurrentUrl() ?: ""; JSHookAop.loadUrl(this, currentUrl); loadUrl(currentUrl) }
  }

  /**
   * 隐藏软件盘.
   */
  private fun hideKeyboard() {
    val inputService = this@CommonWebActivity.getSystemService(InputMethodManager::class.java) as InputMethodManager

    inputService.hideSoftInputFromWindow(binding.root.windowToken, 0)
  }

  override fun onBackClick() {
    // Back leaves the screen only after the in-page history is used up.
    if (binding.wbH5.canGoBack()) binding.wbH5.goBack() else super.onBackClick()
  }

  override fun finish() {
    super.finish()
    // The URL report and hiding the keyboard run after super.finish.
    viewModel.reportUrlIfNeeded()
    hideKeyboard()
  }

  private fun setupImmersiveBar() {
    binding.apply {
      titleBar.setBackgroundColor(Color.TRANSPARENT)
      ImmersionBar.with(this@CommonWebActivity)
        .reset()
        .flymeOSStatusBarFontColor(R.color.white)
        .statusBarDarkFont(true, 0.2f)
        .transparentStatusBar()
        .keyboardEnable(true)
        .init()

      // In immersive mode the WebView's top is tied to the root's top, so the page draws under the
      // transparent title bar. That bar is pushed down by an 80 px top margin.
      val set: ConstraintSet = ConstraintSet()
      set.clone(cslRoot)
      set.connect(wbH5.id, ConstraintSet.TOP, cslRoot.id, ConstraintSet.TOP)
      set.setMargin(titleBar.id, ConstraintSet.TOP, 80)
      set.applyTo(cslRoot)
    }
  }

  override fun initView() {
    // The click is tracked after the action runs.
    binding.ivBack.setOnClickListener {
      onBackClick()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    binding.ivClose.setOnClickListener {
      finish()
      SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
  }
}
