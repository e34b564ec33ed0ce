/*
 * Creates an AdMob banner, puts it in a given container and reports the outcome to the caller
 * through AdsInterface. The binding overload wraps the first method and drives the shimmer and the
 * visibility of one shared banner slot. An id that is null or "11" goes straight to loadToFail
 * without creating any view.
 */
package caldenex.ac_remote.for_hitachi.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import caldenex.ac_remote.for_hitachi.databinding.ShimmerSmallAllBannerLayoutBinding;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Loads a banner into a container: nextActivity when it loaded, loadToFail when it failed or the
 * id is "11" or null.
 */
public class AdsBannerUtils {
    public interface AdsInterface {
        void nextActivity();
        void loadToFail();
    }

    Context context;

    public AdsBannerUtils(Context context) {
        this.context = context;
    }

    public void callAdMobBanner(FrameLayout container, String bannerId, Activity activity, AdsInterface adsInterface) {
        // The null test must come first, or equalsIgnoreCase would throw on a null id. With "11"
        // having no letters, the case-insensitive compare matches only that exact string.
        if (bannerId == null || bannerId.equalsIgnoreCase("11")) {
            adsInterface.loadToFail();
            return;
        }
        // The view is built from the activity argument, not from the stored context field.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(bannerId);
        // AdSize.BANNER is the standard 320x50 dp banner size.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adsInterface.loadToFail();
            }
        });
        // Clearing the container first means a repeated call for the same slot leaves a single
        // banner in it.
        container.removeAllViews();
        container.addView(adView);
        // The request is sent only after the view is attached. Its result arrives later through
        // the listener set above.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The banner slot of the list and remote screens: the shimmer runs until the banner loads,
     * and the whole slot is hidden when it fails.
     */
    public void callAdMobBanner(ShimmerSmallAllBannerLayoutBinding banner, String bannerId, Activity activity) {
        // The shimmer starts before the request so it covers the whole wait. Both outcomes then
        // set it to GONE.
        banner.shimmerEffect.startShimmer();
        callAdMobBanner(banner.adViewContainer, bannerId, activity, new AdsInterface() {
            @Override
            public void nextActivity() {
                banner.adViewContainer.setVisibility(View.VISIBLE);
                banner.shimmerEffect.setVisibility(View.GONE);
                banner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                // This also runs for the "11" or null id, which never loads, so that slot takes no
                // space at all.
                banner.getRoot().setVisibility(View.GONE);
                banner.shimmerEffect.setVisibility(View.GONE);
                banner.adViewContainer.setVisibility(View.GONE);
            }
        });
    }
}
