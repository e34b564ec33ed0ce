// Stand-in for Google Mobile Ads (not served here; no ad network is reached): every load fails
// with "no fill" on the main looper unless a test sets AdRequest.fill.
// An interstitial that is shown stays up until a test calls InterstitialAd.dismissShown().
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private static InterstitialAd shown;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        adRequest.answer(() -> loadCallback.onAdLoaded(new InterstitialAd()), loadCallback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shown = this;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    /** The ad on screen, or null. */
    public static InterstitialAd getShown() {
        return shown;
    }

    /** Closes the ad on screen, as its user would. */
    public static void dismissShown() {
        InterstitialAd ad = shown;
        shown = null;
        if (ad != null && ad.callback != null) {
            ad.callback.onAdDismissedFullScreenContent();
        }
    }
}
