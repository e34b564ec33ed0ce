// Stand-in for Google Mobile Ads (not served here; no ad network is reached): every load fails
// with "no fill" on the main looper unless a test sets AdRequest.fill.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
