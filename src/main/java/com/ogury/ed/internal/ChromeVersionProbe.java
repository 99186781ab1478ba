/*
 * Reads a WebView's user agent once, caches it, and parses the Chrome major version from it so
 * isOutdatedChrome can compare that version with 57. chromeMajorVersion stays -1 until a parse
 * succeeds.
 */
package com.ogury.ed.internal;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChromeVersionProbe {
    public static final Companion Companion = new Companion((byte) 0);
    private String userAgent = "";
    private int chromeMajorVersion = -1;

    // Reads the major version that follows "chrome/" in the user agent, ignoring case.
    private final void parseChromeVersion() {
        int index = StringsKt.indexOf(this.userAgent, "chrome/", 0, true);
        if (index == -1) {
            return;
        }
        // Seven is the length of "chrome/", so index now points at the first version digit.
        index += 7;
        try {
            int end = index;
            while (end < this.userAgent.length() && Character.isDigit(this.userAgent.charAt(end))) {
                end++;
            }
            // For "Chrome/58.0.1" the digits scanned are "58", giving 58; when no digit follows,
            // the empty substring makes parseInt throw, which is reported and leaves -1.
            this.chromeMajorVersion = Integer.parseInt(this.userAgent.substring(index, end));
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
    }

    public final void readUserAgent(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        // An empty cache means no user agent has been stored yet, so reading and parsing happen
        // only then.
        if (this.userAgent.length() == 0) {
            String userAgentString = webView.getSettings().getUserAgentString();
            Intrinsics.checkNotNullExpressionValue(userAgentString, "webView.settings.userAgentString");
            this.userAgent = userAgentString;
            parseChromeVersion();
        }
    }

    // Also true while the version is unknown.
    public final boolean isOutdatedChrome() {
        return this.chromeMajorVersion <= 57;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
