// Stand-in for Google Mobile Ads (not served here; no ad network is reached): every load fails
// with "no fill" on the main looper unless a test sets AdRequest.fill.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
