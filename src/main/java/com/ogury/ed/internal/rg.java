package com.ogury.ed.internal;

public final class rg {
    // Index of other in text from startIndex on, or -1.
    public static int a(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        String string = text.toString();
        for (int i = startIndex; i <= string.length() - other.length(); i++) {
            if (string.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
