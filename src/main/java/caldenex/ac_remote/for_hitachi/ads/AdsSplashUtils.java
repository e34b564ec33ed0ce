/*
 * Fetches a JSON settings document from link on a background thread and copies its string values
 * into the static fields of AdsVariable with matching names. Back on the main thread, it asks the
 * caller to preload the home native ad and then runs the splash interstitial. The constructor
 * starts the fetch, so the callbacks can fire as soon as the object exists. Both interstitial
 * outcomes end in the caller's nextActivity, so a failed fetch or a failed ad still moves the
 * splash on.
 */
package caldenex.ac_remote.for_hitachi.ads;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the ad settings at link into AdsVariable off the main thread, then starts the home native
 * preload and the splash interstitial. Every path ends in nextActivity.
 */
public class AdsSplashUtils {
    public interface SplashInterface {
        void nextActivity();
        void callNativePreload();
    }

    Activity activity;
    String link;
    SplashInterface splashInterface;

    public AdsSplashUtils(Activity activity, String link, SplashInterface splashInterface) {
        this.activity = activity;
        this.link = link;
        this.splashInterface = splashInterface;
        // AsyncTask.execute has to be called on the main thread, so this object must be built
        // there.
        new Read_Settings().execute();
    }

    /**
     * Each key of the JSON that names a String field of AdsVariable sets that field. A failed read
     * keeps the defaults.
     */
    class Read_Settings extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
                // Connect and read each time out after 5000 ms, and a timeout lands in the catch
                // with the defaults kept.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    // read returns -1 at the end of the stream. The > 0 test also stops the loop
                    // on a zero-length read.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                } finally {
                    // disconnect runs even if reading throws, and that exception still reaches the
                    // outer catch.
                    connection.disconnect();
                }
                // A body that is not a JSON object throws here, before any field has been changed.
                JSONObject settings = new JSONObject(body.toString("UTF-8"));
                // getFields lists only public fields. The String type check skips home_Preload,
                // and set(null, …) works because every field is static. For example,
                // {"list_AdFlagOnline":0} sets that field to "0", since getString converts the
                // number, and unknown keys are ignored.
                for (Field field : AdsVariable.class.getFields()) {
                    if (field.getType() == String.class && settings.has(field.getName())) {
                        field.set(null, settings.getString(field.getName()));
                    }
                }
            } catch (Exception e) {
                // Every failure here is only logged, whether it comes from the network, the
                // parsing or the reflection, and onPostExecute still runs.
                Log.e("TAG", "Read_Settings: " + e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The preload is requested before the interstitial. full_Splash_Activity now holds
            // either the fetched value or "11".
            splashInterface.callNativePreload();
            new AdsLoadUtil(activity).callAdMobAdsSplash(AdsVariable.full_Splash_Activity, activity, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    splashInterface.nextActivity();
                }

                @Override
                public void loadToFail() {
                    splashInterface.nextActivity();
                }
            });
        }
    }
}
