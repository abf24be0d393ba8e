/*
 * Shows a web page whose URL comes from the view model. start() puts a title and an optional data
 * string into the intent. initData reads them back, attaches a WebViewBridge as a JavaScript
 * interface, installs the chrome and view clients, lets the view model parse the data and loads
 * its url. shouldOverrideUrlLoading routes each navigation either into the WebView or out to other
 * activities. Back first walks the WebView history, and finish releases the view model and hides
 * the keyboard.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ActivityHelper
import unnamed.LogHelper
import unnamed.StringDecoder
import unnamed.WebViewBridge

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {

    var jsBridge: WebViewBridge? = null

    private val chromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // Once the page reports a title, it replaces the title passed in the intent.
            binding.tvTitle.text = title
        }
    }

    private val webClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button shows only while there is history, because back then steps through
            // pages instead of leaving.
            binding.ivClose.visibility = if (view?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // An empty URL returns false, so the WebView loads it itself.
            if (TextUtils.isEmpty(url)) {
                return false
            }

            LogHelper.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)

            // URLs containing this marker are handed to an activity through an Intent in a new
            // task and are not loaded here.
            if (url.contains(StringDecoder.decode("", ""))) {
                val uri = Uri.parse(url)
                val intent = Intent(StringDecoder.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                view.loadUrl(url);
                JSHookAop.loadUrl(view, url);
            } else {
                // Every other URL goes to an external activity; if it also contains the second
                // marker, the WebView steps back one page.
                val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                if (url.contains(StringDecoder.decode("", ""))) {
                    binding.wbH5.goBack()
                }
            }

            // A non-empty URL always returns true, so the WebView never loads it by itself; the
            // branches above decide.
            return true;
        }
    }

    override fun initData() {
        ActivityHelper(this)
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val data = intent.getStringExtra(StringDecoder.decode("", ""))
        binding.tvTitle.text = title
        // The bridge is created once and reused if initData runs again.
        if (jsBridge == null) {
            jsBridge = WebViewBridge(this, binding.wbH5)
        }
        binding.wbH5.addJavascriptInterface(jsBridge!!, StringDecoder.decode("", ""))
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webClient

        viewModel.setData(viewModel.parse(data))
        // Throws NullPointerException if the view model still has no url after setData.
        val url = viewModel.url!!
        binding.wbH5.loadUrl(url)
        JSHookAop.loadUrl(binding.wbH5, url);
    }

    private fun hideKeyboard() {
        // The cast throws ClassCastException if the returned service is not an InputMethodManager.
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun finish() {
        super.finish()
        viewModel.release()
        hideKeyboard()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            handleBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivClose.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun handleBack() {
        // Back steps through the page history first, and leaves the activity only when the history
        // is empty.
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.handleBack()
        }
    }

    companion object {
        @JvmField
        val EXTRA_KEY = StringDecoder.decode("", "")

        /**
         * data defaults to null and is still stored, so initData then reads null for that extra.
         */
        fun start(activity: Activity, title: String, data: String? = null) {
            Intent().apply {
                putExtra(StringDecoder.decode("", ""), title)
                putExtra(StringDecoder.decode("", ""), data)
                setClass(activity, CommonWebActivity::class.java)
            }.also { activity.startActivity(it) }
        }
    }
}
