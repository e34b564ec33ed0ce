package caldenex.ac_remote.for_hitachi.ads;

import android.app.Application;

public class MyApplication extends Application {
    // True while a fullscreen ad may be on screen.
    public static boolean needToShow = false;
}
