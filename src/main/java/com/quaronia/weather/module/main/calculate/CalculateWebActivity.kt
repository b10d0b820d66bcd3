/*
 * Shows a web page in a WebView with its own title bar. start packs the URL, the title and an
 * outside-launch flag into the intent. initStatusBar reads them back, configures the WebView, lets
 * the view model append a suffix to the URL and store it, then loads it. The WebViewClient decides
 * for each navigation whether the WebView loads it or an external activity receives it. Back steps
 * through WebView history before closing, and finish asks the view model to report the URL.
 */
package com.quaronia.weather.module.main.calculate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.AppLogger
import unnamed.SoftKeyboardResizer
import unnamed.StringCipher

class CalculateWebActivity : BaseVBActivity<ActivityCalculateWebBinding, CommonWebVM>() {
    /**
     * 是否是从外链唤起页面
     */
    private var openedFromOutside = false

    companion object {
        @JvmField
        val EXTRA_URL = StringCipher.decrypt("", "")
        @JvmField
        val EXTRA_OPENED_FROM_OUTSIDE = StringCipher.decrypt("", "")

        /**
         * Each extra uses the same key that initStatusBar reads. A null title leaves tvTitle blank
         * until the page reports its own title, unless fromOutside is true.
         */
        fun start(context: Activity, url: String, title: String? = null, fromOutside: Boolean = false) {
            val intent = Intent()
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(StringCipher.decrypt("", ""), title)
            intent.putExtra(EXTRA_OPENED_FROM_OUTSIDE, fromOutside)
            intent.setClass(context, CalculateWebActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        SoftKeyboardResizer(this)

        val title = intent.getStringExtra(StringCipher.decrypt("", ""))
        val url = intent.getStringExtra(EXTRA_URL)
        openedFromOutside = intent.getBooleanExtra(EXTRA_OPENED_FROM_OUTSIDE, false)

        binding.tvTitle.text = title

        binding.wbH5.settings.apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }

        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webClient


        // The URL is stored in the view model before it is read back, so getCurrentUrl is expected
        // to be non-null here.
        viewModel.setCurrentUrl(viewModel.appendUrlSuffix(url))

        val currentUrl = viewModel.getCurrentUrl()!!
        // The analytics JS bridge hook is given the same URL just before the WebView loads it. The
        // same pairing appears in shouldOverrideUrlLoading.
        JSHookAop.loadUrl(binding.wbH5, currentUrl)
        binding.wbH5.loadUrl(currentUrl)
    }

    fun hideKeyboard() {
        val view: View = binding.root
        val imm = getSystemService(StringCipher.decrypt("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * This property initializer runs during construction, so the client exists before
     * initStatusBar attaches it.
     */
    private val chromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // 非外链唤起时使用网页标题
            if (!openedFromOutside) {
                binding.tvTitle.text = title
            }
        }
    }

    private val webClient = object : WebViewClient() {
        // An empty URL returns false, which lets the WebView load it as usual. Every other URL
        // returns true. The matching URLs are either loaded here through loadUrl or handed to an
        // external activity by intent.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return false
            }
            AppLogger.debug(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + url)
            if (url.contains(StringCipher.decrypt("", ""))) {
                val mUri = Uri.parse(url)
                val intent = Intent(StringCipher.decrypt("", ""), mUri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Only ActivityNotFoundException is swallowed. If no app can handle the intent,
                // the current page simply stays.
                try {
                    startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                }
                return true
            }
            if (!url.startsWith(StringCipher.decrypt("", "")) && !url.startsWith(StringCipher.decrypt("", "")) && !url.contains(
                    StringCipher.decrypt("", "")
                )
            ) {
                // URLs with either of these prefixes stay inside the WebView. Other non-matching
                // URLs go to an external activity.
                if (url.startsWith(StringCipher.decrypt("", "")) || url.startsWith(StringCipher.decrypt("", ""))) {
                    JSHookAop.loadUrl(view, url)
                    view.loadUrl(url)
                    return true
                }
                val mUri = Uri.parse(url)
                val intent = Intent(StringCipher.decrypt("", ""), mUri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                try {
                    startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                }
                // For these URLs, the WebView also steps back one history entry after the
                // hand-off.
                if (url.contains(StringCipher.decrypt("", ""))) {
                    binding.wbH5.goBack()
                }
                return true
            }
            // This covers URLs that matched one of the first prefixes or the marker. They go out
            // through an intent with this action and a data URI.
            try {
                val intent = Intent()
                intent.action = StringCipher.decrypt("", "")
                val uri = Uri.parse(url)
                intent.data = uri
                startActivity(intent)
            } catch (ignored: ActivityNotFoundException) {
            }
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button appears only when there is history. There it lets the user leave at
            // once instead of stepping back page by page.
            binding.ivClose.visibility =
                if (view != null && view.canGoBack()) View.VISIBLE else View.GONE
        }
    }

    override fun onBack() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.onBack()
        }
    }

    /**
     * The URL report and hiding the keyboard run after super.finish. hideKeyboard uses the root
     * view's window token.
     */
    override fun finish() {
        super.finish()
        viewModel.reportUrlIfNeeded()
        hideKeyboard()
    }

    override fun initView() {
        // The toolbar back button goes through onBack, so it walks WebView history. ivClose ends
        // the activity directly.
        binding.ivBack.setOnClickListener {
            onBack()
        }

        binding.ivClose.setOnClickListener {
            finish()
        }
    }

}
