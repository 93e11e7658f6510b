package com.drabeza.my;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Opens the home page in a WebView that keeps clicked links inside the app.
 */
public class MainActivity extends Activity {
    /** The platform's home page: set its address here. */
    static final String HOME_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.loadUrl(HOME_URL);
        setContentView(webView);
    }
}
