/*
 * Shows an AdMob interstitial and then reports back through a FullscreenAds callback: nextActivity
 * after the user closes the ad, or loadToFail when no ad is shown. callAdMobAds first tries the ad
 * held in AdsPreloadUtils.interstitialAdmob and otherwise loads one on demand. callAdMobAdsSplash
 * always loads a fresh one. Both start a new preload with AdsVariable.fullscreen_preload once an
 * ad is dismissed. One ProgressDialog per instance covers the wait, and the static
 * MyApplication.needToShow is true while an ad is about to show or is showing, and false once it
 * ends or fails.
 */
package caldenex.ac_remote.for_hitachi.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdsLoadUtil {
    /**
     * Callback contract for both methods. nextActivity runs after a shown ad is dismissed.
     * loadToFail runs when the ad fails to show and on every path where no ad is shown, including
     * no network and an id that is null or "11" in any letter case.
     */
    public interface FullscreenAds{
        void nextActivity();
        void loadToFail();
    }
    public interface FullscreenAds2{
        void nextActivity();
        void loadToFail();
        void nextActivity(boolean value);
    }

    /**
     * Used here only for the connectivity lookup; the dialog is built from the same context.
     */
    Context context;

    ProgressDialog progressDialog;
    /**
     * The dialog is built once and reused by every call on this instance. It cannot be cancelled
     * by the user, so each branch of callAdMobAds that ends the wait dismisses it itself.
     */
    public AdsLoadUtil(Context context) {
        this.context = context;
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Showing Ads...");
    }

    /**
     * Checks run in this order: network, then an id that is non-null and not "11", then whether a
     * preloaded ad exists. With no preloaded ad, ads_loading_flg must equal "1" for an on-demand
     * load; otherwise the call ends in loadToFail.
     */
    public void callAdMobAds(String interstitialId, Activity activity, FullscreenAds fullscreenAds) {
        if (isNetworkAvailable()) {
            if (interstitialId != null && !interstitialId.equalsIgnoreCase("11")) {
                try {
                    if (AdsPreloadUtils.interstitialAdmob != null && !interstitialId.equalsIgnoreCase("11")) {
                        // Set before the show is scheduled, so the flag also covers the 1000 ms
                        // delay below, not only the ad itself.
                        MyApplication.needToShow =true;
                        AdsPreloadUtils.interstitialAdmob.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when full screen content is dismissed.
                                MyApplication.needToShow =false;
                                try {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                }catch (Exception e){}
                                // nextActivity is called first; only then does a new
                                // AdsPreloadUtils start fetching the ad for later calls.
                                fullscreenAds.nextActivity();
                                new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                MyApplication.needToShow =false;
                                try {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                }catch (Exception e){}
                                fullscreenAds.loadToFail();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                AdsPreloadUtils.interstitialAdmob = null;
                                // The dialog closes once the ad is on screen rather than when show
                                // is requested, so the delay stays covered until the ad appears.
                                try {
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                }catch (Exception e){}
                            }
                        });
                        try {
                            // The isShowing guard keeps repeated calls from showing the dialog
                            // again, and any exception is swallowed so a dialog failure does not
                            // stop the ad.
                            if (progressDialog != null && !progressDialog.isShowing()) {
                                progressDialog.show();
                            }
                        }catch (Exception e){}
                        // runOnUiThread makes the new Handler bind to the main looper, so the
                        // delayed show runs on the main thread. The lambda reads the static field
                        // when the 1000 ms have passed, not when it is scheduled.
                        activity.runOnUiThread(() -> {
                            new Handler().postDelayed(() -> {
                                AdsPreloadUtils.interstitialAdmob.show(activity);
                            },1000);
                        });
                    } else {
                        // With no preloaded ad, a new ad is requested only when ads_loading_flg is
                        // "1"; otherwise the else below reports loadToFail.
                        if (!interstitialId.equalsIgnoreCase("11") && AdsVariable.ads_loading_flg.equalsIgnoreCase("1")) {
                            try {
                                if (progressDialog != null && !progressDialog.isShowing()) {
                                    progressDialog.show();
                                }
                            }catch (Exception e){}
                            // The load is asynchronous. This call returns at once and one of the
                            // two callbacks later finishes the flow, so the catch below never sees
                            // errors raised inside them.
                            InterstitialAd.load(activity, interstitialId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when full screen content is dismissed.
                                            MyApplication.needToShow =false;
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing()) {
                                                    progressDialog.dismiss();
                                                }
                                            }catch (Exception e){}
                                            fullscreenAds.nextActivity();
                                            new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Called when fullscreen content failed to show.
                                            MyApplication.needToShow =false;
                                            try {
                                                if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                                            }catch (Exception e){}
                                            fullscreenAds.loadToFail();
                                        }

                                        // Unlike the preloaded path, nothing runs here on show;
                                        // the dialog is instead closed right after show is
                                        // requested below.
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                        }
                                    });
                                    // Set before show so the flag is already true when the ad
                                    // appears.
                                    MyApplication.needToShow =true;
                                    interstitialAd.show(activity);
                                    try {
                                        if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                                    }catch (Exception e){}
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // The dialog is dismissed and the flag cleared before
                                    // loadToFail, so the caller sees neither left over.
                                    try {
                                        if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                                    }catch (Exception e){}
                                    MyApplication.needToShow = false;
                                    fullscreenAds.loadToFail();
                                }
                            });
                        } else {
                            // Reached when nothing is preloaded and on-demand loading is switched
                            // off.
                            try {
                                if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                            }catch (Exception e){}
                            fullscreenAds.loadToFail();
                        }
                    }
                } catch (Exception e) {
                    try {
                        if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                    } catch (Exception e1) {
                        Log.e("TAG","callAdMobAds: "+ e1);
                    }
                    Log.e("TAG","callAdMobAds: "+ e);
                    fullscreenAds.loadToFail();
                }
            } else {
                // Reached for a null id or "11": no request is made.
                try {
                    if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                } catch (Exception e1) {
                    Log.e("TAG","callAdMobAds:1 "+ e1);
                }
                Log.e("TAG","callAdMobAds: else   ");
                fullscreenAds.loadToFail();
            }
        } else {
            // No active connected network, so no ad request is attempted.
            try {
                if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
            } catch (Exception e1) {
                Log.e("TAG","callAdMobAds:1 "+ e1);
            }
            fullscreenAds.loadToFail();
        }
    }

    /**
     * Splash variant: it ignores the preloaded ad and ads_loading_flg and always loads a fresh ad.
     * The dialog appears only after the load succeeds, so the failure paths have no dialog to
     * close.
     */
    public void callAdMobAdsSplash(String interstitialId, Activity activity, FullscreenAds fullscreenAds) {
        if (isNetworkAvailable()) {
            if (interstitialId != null && !interstitialId.equalsIgnoreCase("11")) {
                try {
                    if (!interstitialId.equalsIgnoreCase("11")) {
                        InterstitialAd.load(activity, interstitialId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when full screen content is dismissed.
                                        MyApplication.needToShow =false;
                                        fullscreenAds.nextActivity();
                                        new AdsPreloadUtils(activity).callPreloadInterstitial(AdsVariable.fullscreen_preload);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        MyApplication.needToShow =false;
                                        fullscreenAds.loadToFail();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                                // The flag is set and the dialog shown before a 500 ms delay. The
                                // delayed task then requests show and closes the dialog right
                                // after.
                                MyApplication.needToShow =true;
                                try {
                                    if (progressDialog != null && !progressDialog.isShowing()) {progressDialog.show();}
                                }catch (Exception e){}
                                // new Handler() binds to the looper of the thread running
                                // onAdLoaded, and the show runs there.
                                new Handler().postDelayed(() -> {
                                    interstitialAd.show(activity);
                                    try {
                                        if (progressDialog != null && progressDialog.isShowing()) { progressDialog.dismiss();   }
                                    }catch (Exception e){Log.e("TAG","callAdMobAds:1 "+ e); }
                                }, 500);

                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                MyApplication.needToShow = false;
                                fullscreenAds.loadToFail();
                            }
                        });
                    } else {
                        fullscreenAds.loadToFail();
                    }
                } catch (Exception e) {
                    fullscreenAds.loadToFail();
                }
            } else {
                fullscreenAds.loadToFail();
            }
        } else {
            fullscreenAds.loadToFail();
        }
    }
    /**
     * Returns false both when there is no active network and when the active one is not connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
