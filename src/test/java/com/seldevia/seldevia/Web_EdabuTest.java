/*
 * Covers Web_Edabu's WebView setup, its progress-driven title and its Back handling. JUnit makes a
 * new instance per test, and the fields set up the activity at construction, so every test gets a
 * fresh screen.
 */
package com.seldevia.seldevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Web_EdabuTest {
    private final Web_Edabu activity = Robolectric.setupActivity(Web_Edabu.class);
    private final WebView webView = activity.findViewById(R.id.webView);
    private final ShadowWebView shadowWebView = shadowOf(webView);

    /**
     * Sends a full down-and-up pair, so the press reaches the activity whichever event its Back
     * handling reacts to. One call stands for one press.
     */
    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheEdabuSiteWithJavaScriptInLandscape() {
        assertEquals("https://new-edabu.bpjs-kesehatan.go.id/new", shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // setViewX loads the URL it is given into the same WebView.
        activity.setViewX("https://example.org/page");
        assertEquals("https://example.org/page", shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void titleShowsLoadingUntilThePageIsComplete() {
        // At 45 the title reads Loading...; only at 100 does it return to the app name.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 45);
        assertEquals("Loading...", activity.getTitle().toString());
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void backStepsThroughPageHistoryBeforeLeaving() {
        // The page engine adds an entry for each page it finishes: the site, then a followed link.
        shadowWebView.pushEntryToHistory("https://new-edabu.bpjs-kesehatan.go.id/new");
        shadowWebView.pushEntryToHistory("https://example.org/page");
        // With two history entries the WebView can go back, so the first press steps back to the
        // site and leaves the activity open.
        back();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertEquals("https://new-edabu.bpjs-kesehatan.go.id/new", webView.getUrl());
        assertFalse(activity.isFinishing());

        // At the first entry nothing is left to go back to. This press finishes the activity, and
        // the goBack count stays at 1.
        back();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
