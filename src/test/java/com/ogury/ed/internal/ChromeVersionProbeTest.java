/*
 * Checks, under Robolectric, that the probe's outdated-Chrome verdict rests on the user agent it
 * reads first. Each call to outdated builds a fresh WebView and probe, sets and reads every string
 * in order, then asks for the verdict.
 */
package com.ogury.ed.internal;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChromeVersionProbeTest {
    private static boolean outdated(String... userAgents) {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ChromeVersionProbe probe = new ChromeVersionProbe();
        for (String userAgent : userAgents) {
            webView.getSettings().setUserAgentString(userAgent);
            probe.readUserAgent(webView);
        }
        return probe.isOutdatedChrome();
    }

    @Test
    public void answersFromFirstUserAgent() {
        // Upper-case "CHROME/120" still counts as current.
        assertFalse(outdated("CHROME/120"));
        assertTrue(outdated("Chrome/57"));
        assertTrue(outdated("Chrome/"));
        assertTrue(outdated("Safari"));
        // Still outdated although version 120 is read second, so later reads must not change the
        // answer.
        assertTrue(outdated("Chrome/57", "Chrome/120"));
    }
}
