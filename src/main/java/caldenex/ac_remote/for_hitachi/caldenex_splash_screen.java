/*
 * Shows the splash layout while AdsSplashUtils, given the srv_link string resource, does its work.
 * Its callbacks either start the home screen's small native ad preload or move on. nextActivity
 * sets home_AdFlag to 1, opens caldenex_Home_Activity and finishes this screen, so back from home
 * does not return here.
 */
package caldenex.ac_remote.for_hitachi;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import caldenex.ac_remote.for_hitachi.ads.AdsPreloadUtils;
import caldenex.ac_remote.for_hitachi.ads.AdsSplashUtils;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;

public class caldenex_splash_screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.caldenex_activity_splash);

        new AdsSplashUtils(caldenex_splash_screen.this, getString(R.string.srv_link), new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                caldenex_Home_Activity.home_AdFlag = 1;
                navigateToStart();
            }

            @Override
            public void callNativePreload() {
                // Kept in a static field so the home screen can reach the preload started here.
                AdsVariable.home_Preload = new AdsPreloadUtils(caldenex_splash_screen.this);
                AdsVariable.home_Preload.callPreloadSmallNative(AdsVariable.native_Home_Activity);
            }
        });


    }

    private void navigateToStart() {
        startActivity(new Intent(this, caldenex_Home_Activity.class));
        finish();
    }

    /**
     * Left empty, so the back button does nothing while the splash is up.
     */
    @Override
    public void onBackPressed() {

    }
}
