package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plain stand-in for Capacitor's BridgeActivity, whose library no reachable registry serves:
 * shows the web app in a WebView.
 */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Real Capacitor serves this from localhost instead.
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }
}
