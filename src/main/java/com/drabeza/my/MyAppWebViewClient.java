/*
 * Keeps clicked links inside the same WebView instead of handing them elsewhere.
 */
package com.drabeza.my;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning false lets this WebView itself continue loading the URL.
        return false;
    }
}
