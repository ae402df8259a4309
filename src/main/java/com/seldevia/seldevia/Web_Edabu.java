/*
 * Opens one fixed web page in a landscape WebView with JavaScript and pinch zoom enabled and the
 * on-screen zoom buttons hidden. History, form data and cache are cleared first. A chrome client
 * reports load progress through the window title and progress bar. The Back key walks back through
 * the page history before leaving the activity.
 */
package com.seldevia.seldevia;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.InterstitialAd;

public class Web_Edabu extends Activity {
    public InterstitialAd interstitialAd;
    WebView mWebView;
    Boolean exitApp = false;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        this.mWebView = findViewById(R.id.webView);
        this.mWebView.getSettings().setJavaScriptEnabled(true);
        this.mWebView.getSettings().setBuiltInZoomControls(true);
        this.mWebView.getSettings().setDisplayZoomControls(false);
        this.mWebView.getSettings().setUseWideViewPort(true);
        this.mWebView.getSettings().setLoadWithOverviewMode(true);
        // Clearing before the first load means each launch starts with no back history, no cached
        // files and no saved form entries.
        this.mWebView.clearHistory();
        this.mWebView.clearFormData();
        this.mWebView.clearCache(true);
        // Initial scale 1 is one percent, which the wide viewport and overview mode raise to fit
        // the page width, so pages open fully zoomed out.
        this.mWebView.setInitialScale(1);
        this.mWebView.getSettings().setSupportZoom(true);
        setViewX("https://new-edabu.bpjs-kesehatan.go.id/new");
        this.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override // android.webkit.WebChromeClient
            public void onProgressChanged(WebView view, int progress) {
                Web_Edabu.this.setTitle("Loading...");
                // Progress arrives as 0 to 100, but the window progress bar uses 0 to 10000, so 50
                // becomes 5000.
                Web_Edabu.this.setProgress(progress * 100);
                // Every update sets the title to "Loading...", and only the final update at 100
                // puts the app name back.
                if (progress == 100) {
                    Web_Edabu.this.setTitle(R.string.app_name);
                }
            }
        });
    }

    public void setViewX(String url) {
        // A plain WebViewClient makes links open inside this view instead of handing them to an
        // external browser.
        WebView myWebView = findViewById(R.id.webView);
        myWebView.loadUrl(url);
        myWebView.setWebViewClient(new WebViewClient());
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps back through page history while there is any, and otherwise falls through to
        // normal activity handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || !this.mWebView.canGoBack()) {
            return super.onKeyDown(keyCode, event);
        }
        this.mWebView.goBack();
        return true;
    }
}
