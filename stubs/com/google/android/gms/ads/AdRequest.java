// Stand-in for Google Mobile Ads (not served here; no ad network is reached): every load fails
// with "no fill" on the main looper unless a test sets AdRequest.fill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Whether loads fill. Off unless a test's own call sets it. */
    public static boolean fill;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    /** Answers a load on the main looper: loaded when fill is set, else a no-fill error. */
    public void answer(Runnable loaded, Consumer<LoadAdError> failed) {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                loaded.run();
            } else {
                failed.accept(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }
}
