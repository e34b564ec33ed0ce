/*
 * Launches to the home screen and checks what each home control starts or shows. Covered are the
 * Hitachi list with an interstitial on every other start tap, a share chooser carrying the store
 * link, the rating dialog's stars and store link, the privacy page in a dialog's WebView, the
 * publisher page, and the confirm-before-exit dialog.
 */
package caldenex.ac_remote.for_hitachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import caldenex.ac_remote.for_hitachi.ads.AdsVariable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppTestBase {
    /**
     * The store page for this package id, expected both in the share text and as the data of the
     * rate-now intent.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=caldenex.ac_remote.for_hitachi";

    @Test
    public void startOpensBrandListAndShowsAnAdEveryOtherTime() {
        // Gives the home interstitial a unit id and lets loads fill, so the second start tap can
        // show an ad.
        AdsVariable.full_Home_Activity = "standin-home-interstitial";
        AdRequest.fill = true;
        caldenex_Home_Activity home = launchToHome();
        // Here AdsVariable holds its defaults, and the home native ad is expected to stay hidden
        // even though loads fill.
        assertEquals(View.GONE, home.binding.mainNative.getRoot().getVisibility());

        home.binding.startBtn.performClick();   // home_AdFlag 1 from the splash: no ad
        // Consuming this intent means the later null check sees only what the second tap started.
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(caldenex_Subcategory.class.getName(), list.getComponent().getClassName());
        assertEquals("Hitachi", list.getStringExtra("acname"));
        // The default of true makes this pass only if the extra is present and false.
        assertFalse(list.getBooleanExtra("adLoaded", true));

        home.binding.startBtn.performClick();   // 2: the interstitial comes first
        idle();
        // Nothing is started while the interstitial is up; the list intent waits for the
        // dismissal.
        assertNull(shadowOf(home).getNextStartedActivity());
        InterstitialAd.dismissShown();
        // The default of false makes this pass only if the extra is present and true.
        assertTrue(shadowOf(home).getNextStartedActivity().getBooleanExtra("adLoaded", false));
    }

    @Test
    public void shareSendsStoreLink() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.shareBtn.performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateLightsStarsAndOpensStorePage() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.rateBtn.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.star3).performClick();
        int[] stars = {R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5};
        for (int i = 0; i < stars.length; i++) {
            ImageView star = dialog.findViewById(stars[i]);
            // Tapping the third star lights stars 1 to 3 and leaves 4 and 5 off;
            // getCreatedFromResId tells which drawable each view holds.
            assertEquals(i < 3 ? R.drawable.star_on : R.drawable.star_off, shadowOf(star.getDrawable()).getCreatedFromResId());
        }
        dialog.findViewById(R.id.ratenow).performClick();
        // Rate now opens the store page as the data of the started intent.
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.notnow).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void policyLoadsPrivacyPage() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.policyBtn.performClick();
        WebView web = ShadowDialog.getLatestDialog().findViewById(R.id.web);
        // R.string.privacy_policy holds the URL the dialog's WebView is expected to load last.
        assertEquals(home.getString(R.string.privacy_policy), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void moreAppsOpensPublisherPage() {
        caldenex_Home_Activity home = launchToHome();
        home.binding.moreBtn.performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(home.getString(R.string.more_apps), view.getDataString());
    }

    @Test
    public void backAsksBeforeExit() {
        caldenex_Home_Activity home = launchToHome();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.notnow).performClick();
        assertFalse(exit.isShowing());
        // Not now only closes the dialog; the home screen stays.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.star5).performClick();
        // In the exit dialog a tapped star is shown as lit.
        assertEquals(R.drawable.star_on, shadowOf(((ImageView) exit.findViewById(R.id.star5)).getDrawable()).getCreatedFromResId());
        exit.findViewById(R.id.ivok).performClick();
        // The OK button of the exit dialog finishes the home screen.
        assertTrue(home.isFinishing());
    }
}
