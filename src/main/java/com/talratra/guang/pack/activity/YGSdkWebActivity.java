/*
 * Loads a URL from the launching intent into a JavaScript-enabled WebView, shows the page's title
 * in a header text view and closes from a header button. Back walks the WebView history first and
 * leaves the screen only when no page is left to return to; onDestroy releases the WebView.
 */
package com.talratra.guang.pack.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talratra.guang.R;

import unnamed.StringDecoder;

/** 广告的网页：打开 WebActivityLauncher 放进 Intent 的网址，标题取网页自己的标题 */
public class YGSdkWebActivity extends AppCompatActivity {

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yg_sdk_activity_web);
        TextView titleView = findViewById(R.id.yg_sdk_web_title);
        findViewById(R.id.yg_sdk_web_close).setOnClickListener(v -> finish());
        webView = findViewById(R.id.yg_sdk_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
        // 网址的键与 WebActivityLauncher 放入时相同（隐藏的字符串）
        String url = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // With no URL extra, or an empty one, nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // destroy releases the WebView's internal resources; the view must not be used afterwards.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
