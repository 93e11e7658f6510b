/*
 * Starts MainActivity with Robolectric, takes the WebView it set as content, and checks the home
 * page load and how its client handles a clicked link.
 */
package com.drabeza.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and clicks a link in its WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensHomePageAndKeepsClickedLinksInside() {
        // setup() runs create, start and resume, so onCreate has already set the WebView as
        // content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets one view, the WebView, as its content, so it is the first child here.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = webView.getWebViewClient();
        assertTrue(client instanceof MyAppWebViewClient);
        String link = "https://example.com/next";
        // The test expects false here, and then the link as the WebView's last loaded URL.
        assertFalse(client.shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
