/*
 * Home screen. It shows the native ad preloaded by the splash, and the start button opens the
 * brand's list, with an interstitial shown on some taps. It also offers share, rate, privacy
 * policy and more-apps actions, and an exit dialog on back. showDialog builds every dialog, and
 * bindRating gives the rating and exit dialogs the same star and store behaviour.
 */
package caldenex.ac_remote.for_hitachi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import caldenex.ac_remote.for_hitachi.ads.AdsLoadUtil;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.databinding.CaldenexActivityHomeScreenBinding;
import caldenex.ac_remote.for_hitachi.databinding.CaldenexPolicyBinding;
import caldenex.ac_remote.for_hitachi.databinding.DialogRatingBinding;
import caldenex.ac_remote.for_hitachi.databinding.ExitDialogBinding;

public class caldenex_Home_Activity extends AppCompatActivity {
    CaldenexActivityHomeScreenBinding binding;
    AdsLoadUtil adsLoadUtil;

    /**
     * Ad counter of the start button: an even value shows an interstitial before the list opens.
     * The splash sets it to 1, and the list adapter zeroes it when it opens a remote.
     */
    public static int home_AdFlag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = CaldenexActivityHomeScreenBinding.inflate(getLayoutInflater());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(binding.getRoot());
        adsLoadUtil = new AdsLoadUtil(this);

        // The native ad preloaded by the splash, if one loaded.
        if (AdsVariable.home_Preload != null && AdsVariable.home_Preload.showSmallNative(binding.mainNative.nativeAdLayout)) {
            // showSmallNative has already added the ad, so only the shimmer is hidden here. A
            // false result means no ad has loaded yet, so the whole slot is hidden. The null check
            // covers the case where home_Preload was never set.
            binding.mainNative.shimmerEffect.setVisibility(View.GONE);
        } else {
            binding.mainNative.getRoot().setVisibility(View.GONE);
        }

        binding.startBtn.setOnClickListener(v -> {
            // Example: with the counter at 1, the first tap opens the list directly and raises the
            // counter to 2. The next tap sees 2, requests the ad and raises it to 3.
            if (home_AdFlag % 2 == 0) {
                adsLoadUtil.callAdMobAds(AdsVariable.full_Home_Activity, this, new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {
                        // Both callbacks open the list, and only the adLoaded flag differs between
                        // them.
                        openList(true);
                    }

                    @Override
                    public void loadToFail() {
                        openList(false);
                    }
                });
            } else {
                openList(false);
            }
            // The counter goes up as soon as the request starts, not in a callback, so it advances
            // even while the ad is loading or after it fails.
            home_AdFlag++;
        });

        binding.shareBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The package name is appended to the store link so that the shared text points at
            // this app.
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.store_link) + getPackageName());
            startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
        });

        binding.rateBtn.setOnClickListener(v -> {
            DialogRatingBinding rating = DialogRatingBinding.inflate(getLayoutInflater());
            Dialog dialog = showDialog(rating.getRoot());
            bindRating(new ImageView[]{rating.star1, rating.star2, rating.star3, rating.star4, rating.star5}, rating.ratenow);
            rating.notnow.setOnClickListener(view -> dialog.dismiss());
        });

        binding.policyBtn.setOnClickListener(v -> {
            CaldenexPolicyBinding policy = CaldenexPolicyBinding.inflate(getLayoutInflater());
            // The policy page starts loading into the dialog's web view before the dialog is
            // shown.
            policy.web.loadUrl(getString(R.string.privacy_policy));
            showDialog(policy.getRoot());
        });

        binding.moreBtn.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_apps)))));
    }

    // adLoaded tells the list that an interstitial was just shown.
    private void openList(boolean adLoaded) {
        Intent intent = new Intent(this, caldenex_Subcategory.class);
        intent.putExtra("acname", getString(R.string.brand));
        intent.putExtra("adLoaded", adLoaded);
        startActivity(intent);
    }

    private Dialog showDialog(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the shape of the inflated layout show instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Shared by the rating and exit dialogs: a star tap lights that star and those before it;
     * ratenow opens this app's store page.
     */
    private void bindRating(ImageView[] stars, ImageView ratenow) {
        for (int i = 0; i < stars.length; i++) {
            // This is an effectively final copy of i, because a lambda cannot capture the changing
            // loop variable.
            int rated = i;
            stars[i].setOnClickListener(v -> {
                for (int j = 0; j < stars.length; j++) {
                    // Example: tapping the third star (rated = 2) turns stars 0 to 2 on and stars
                    // 3 and 4 off.
                    stars[j].setImageResource(j <= rated ? R.drawable.star_on : R.drawable.star_off);
                }
            });
        }
        ratenow.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_link) + getPackageName()))));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes Home by itself. Only ivok closes the app,
        // and finishAffinity ends this activity and the ones below it in the task that share its
        // affinity.
        ExitDialogBinding exit = ExitDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(exit.getRoot());
        bindRating(new ImageView[]{exit.star1, exit.star2, exit.star3, exit.star4, exit.star5}, exit.ratenow);
        exit.notnow.setOnClickListener(v -> dialog.dismiss());
        exit.ivok.setOnClickListener(v -> {
            dialog.dismiss();
            finishAffinity();
        });
    }
}
