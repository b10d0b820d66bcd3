/*
 * Loads the page at UrlConfig.ringtoneUrl into a WebView with DOM storage on and shows it under a
 * custom title bar. The two inner clients feed page events back into the activity's binding. The
 * chrome client copies each page title into the header. The view client runs a script after every
 * page load and shows the close button only while there is web history. Back walks that web
 * history before leaving, while close leaves at once.
 */
package com.quaronia.weather.module.ringtone

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRingtoneWebBinding

import unnamed.StringDecoder
import unnamed.UrlConfig

class RingtoneWebActivity : BaseVBActivity<ActivityRingtoneWebBinding, ViewModel>() {

    /**
     * Each title the WebView reports replaces tvTitle, so the header follows navigation inside the
     * page.
     */
    private inner class TitleWebChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.tvTitle.text = title
        }
    }

    private inner class PageWebViewClient : WebViewClient() {
        /**
         * Runs after every page load, not just the first, so the script is injected again and the
         * close button is re-evaluated on each navigation.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            view?.evaluateJavascript(StringDecoder.decode("", ""), null)
            // Close is visible only when there is a page to go back to; a null view hides it.
            binding.ivClose.isVisible = view?.canGoBack() ?: false
        }
    }

    private val chromeClient = TitleWebChromeClient()
    private val webViewClient = PageWebViewClient()

    override fun initData() {
        with(binding.webview) {
            webChromeClient = chromeClient
            // The qualifier is needed because inside with(binding.webview) a bare webViewClient
            // would name the WebView's own property, not this activity's field.
            webViewClient = this@RingtoneWebActivity.webViewClient
            // Lets the page use Web Storage (localStorage and sessionStorage).
            settings.domStorageEnabled = true
            val url = UrlConfig.ringtoneUrl
            loadUrl(url)
        }
    }

    override fun initView() {
        ImmersionBar.with(this).reset().flymeOSStatusBarFontColor(R.color.white).statusBarDarkFont(true, 0.2f).transparentStatusBar().keyboardEnable(true).init()
        binding.ivBack.setOnClickListener {
            handleBack()
        }
        // Close skips the web history and leaves the activity directly.
        binding.ivClose.setOnClickListener {
            finish()
        }
        (binding.rlTitleBar.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = ImmersionBar.getStatusBarHeight(this@RingtoneWebActivity)
            binding.rlTitleBar.layoutParams = this
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RingtoneWebActivity::class.java))
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(InputMethodManager::class.java) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    /**
     * Each back press pops one web page; only on the first page does it fall through to the base
     * activity's back handling.
     */
    override fun handleBack() {
        with(binding.webview) {
            if (canGoBack()) {
                goBack()
            } else {
                super.handleBack()
            }
        }
    }

    override fun finish() {
        super.finish()
        hideKeyboard()
    }
}
