/*
 * Starts AdMob loads early and keeps the results for later screens: the native ad is held in this
 * instance, and the interstitial in a static field shared across the app. Both preload methods
 * return at once, and their results arrive later in callbacks. showSmallNative therefore succeeds
 * only after the native load has finished. A repeated preload replaces the stored ad when it
 * completes.
 */
package caldenex.ac_remote.for_hitachi.ads;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads ads ahead of the screen that shows them. An id of "11" or null loads nothing.
 */
public class AdsPreloadUtils {
    // AdsLoadUtil.callAdMobAds shows this one when it is set.
    public static InterstitialAd interstitialAdmob;

    Context context;
    /**
     * Only the load callback sets this field. showSmallNative reads it without clearing it.
     */
    NativeAd nativeAd;

    public AdsPreloadUtils(Context context) {
        this.context = context;
    }

    public void callPreloadSmallNative(String nativeId) {
        if (nativeId == null || nativeId.equalsIgnoreCase("11")) {
            return;
        }
        // Only the loaded ad is kept. This builder has no listener, so a failed load leaves
        // nativeAd as it was.
        new AdLoader.Builder(context, nativeId)
                .forNativeAd(ad -> nativeAd = ad)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void callPreloadInterstitial(String interstitialId) {
        if (interstitialId == null || interstitialId.equalsIgnoreCase("11")) {
            return;
        }
        InterstitialAd.load(context, interstitialId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                interstitialAdmob = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load clears the shared field, so callAdMobAds cannot pick up an
                // interstitial from an earlier load.
                interstitialAdmob = null;
            }
        });
    }

    /**
     * Puts the preloaded native ad into container. False when none has loaded.
     */
    public boolean showSmallNative(FrameLayout container) {
        if (nativeAd == null) {
            return false;
        }
        NativeAdView adView = new NativeAdView(container.getContext());
        adView.setNativeAd(nativeAd);
        // The container is emptied first so the new ad view is its only child.
        container.removeAllViews();
        container.addView(adView);
        return true;
    }
}
