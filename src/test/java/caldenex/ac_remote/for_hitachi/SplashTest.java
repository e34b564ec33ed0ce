package caldenex.ac_remote.for_hitachi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import caldenex.ac_remote.for_hitachi.ads.AdsLoadUtil;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.ads.MyApplication;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class SplashTest extends AppTestBase {

    @Test
    public void launchReadsServedSettingsAndOpensHome() throws Exception {
        // stubs/ad-settings.json, served where R.string.srv_link points
        byte[] settings = Files.readAllBytes(Paths.get("stubs/ad-settings.json"));
        // A fixed port with backlog 0, which lets the system choose the queue length.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/ad-settings.json", exchange -> {
            // The length header equals the file size, so the response ends once the body is
            // written.
            exchange.sendResponseHeaders(200, settings.length);
            exchange.getResponseBody().write(settings);
            exchange.close();
        });
        server.start();
        AdRequest.fill = true;
        Activity splash;
        // Stopped in finally, so a failing launch does not leave the port bound; with inline
        // AsyncTask, the settings read finishes inside launch().
        try {
            splash = launch();
        } finally {
            server.stop(0);
        }
        assertEquals("standin-splash-interstitial", AdsVariable.full_Splash_Activity);
        assertEquals("standin-list-banner", AdsVariable.banner_List_Activity);
        // Advances the clock 500 ms and runs the main-looper work due by then; the interstitial is
        // expected only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(InterstitialAd.getShown());   // the splash interstitial
        // The splash waits behind the ad and finishes only on its dismissal.
        assertFalse(splash.isFinishing());
        InterstitialAd.dismissShown();
        assertTrue(splash.isFinishing());
        // The splash leaves home_AdFlag at 1, which HomeTest relies on for an ad-free first start
        // tap.
        assertEquals(1, caldenex_Home_Activity.home_AdFlag);
        caldenex_Home_Activity home = follow(splash);
        assertEquals(View.VISIBLE, home.binding.mainNative.getRoot().getVisibility());
        // The loaded native ad adds exactly one view to the layout.
        assertEquals(1, home.binding.mainNative.nativeAdLayout.getChildCount());
    }

    @Test
    public void failedSettingsReadKeepsDefaultsAndBackWaits() {
        // No server is started here, so the held settings read fails once it runs.
        holdTasks();
        Activity splash = Robolectric.buildActivity(caldenex_splash_screen.class).setup().get();
        // Back is ignored while the settings load is pending.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        runHeldTasks();
        // The defaults recorded by AppTestBase remain after the failed read.
        assertEquals("11", AdsVariable.full_Splash_Activity);
        assertEquals("1", AdsVariable.list_AdFlagOnline);
        // Even after a failed read, the splash goes on to the home screen.
        assertTrue(follow(splash) instanceof caldenex_Home_Activity);
    }

    @Test
    public void filledInterstitialShowsThenGoesOnAfterDismissal() {
        AdRequest.fill = true;
        Activity activity = launchToHome();
        List<String> calls = new ArrayList<>();
        // The callbacks record which of them ran, and in what order.
        new AdsLoadUtil(activity).callAdMobAds("standin-list-interstitial", activity, new AdsLoadUtil.FullscreenAds() {
            @Override
            public void nextActivity() {
                calls.add("next");
            }

            @Override
            public void loadToFail() {
                calls.add("fail");
            }
        });
        // Delivers the fill answer posted to the main looper, so the ad loads and shows.
        idle();
        assertNotNull(InterstitialAd.getShown());
        assertTrue(MyApplication.needToShow);
        assertTrue(calls.isEmpty());
        InterstitialAd.dismissShown();
        // Only nextActivity runs, once, after the dismissal; loadToFail never does.
        assertEquals(List.of("next"), calls);
        assertFalse(MyApplication.needToShow);
        // dismissShown cleared the ad on screen.
        assertNull(InterstitialAd.getShown());
    }
}
