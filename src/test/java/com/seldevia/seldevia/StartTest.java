/*
 * Checks the start-up flow: the splash's timed hand-off to the menu, that leaving the splash early
 * cancels that hand-off, and that the menu button leads to Web_Edabu loading its site.
 */
package com.seldevia.seldevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMenuAfterTwoSeconds() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Setting up draws a frame, which moves the clock a few milliseconds past the post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // At about 1900 ms plus setup's few milliseconds, the two-second post has not run yet, so
        // no intent is recorded and the splash is still open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 100 ms pushes the clock past two seconds. The post runs, records the menu intent
        // and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Menu_utama2.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        controller.get().onBackPressed();
        // Driving the lifecycle through destroy must cancel the pending post. Otherwise the 2000
        // ms idle below would fire it and record a start.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void menuButtonOpensTheEdabuScreen() {
        Menu_utama2 menu = Robolectric.setupActivity(Menu_utama2.class);
        menu.findViewById(R.id.Btn1).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Web_Edabu.class.getName(), started.getComponent().getClassName());

        // Builds Web_Edabu from the captured intent, so the screen starts just as it would from
        // the menu.
        Web_Edabu edabu = Robolectric.buildActivity(Web_Edabu.class, started).setup().get();
        ShadowWebView webView = shadowOf((WebView) edabu.findViewById(R.id.webView));
        assertEquals("https://new-edabu.bpjs-kesehatan.go.id/new", webView.getLastLoadedUrl());
    }
}
