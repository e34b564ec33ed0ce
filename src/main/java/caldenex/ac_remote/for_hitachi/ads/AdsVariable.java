package caldenex.ac_remote.for_hitachi.ads;

/**
 * Ad settings. AdsSplashUtils overwrites each String from the settings JSON key of the same name.
 * An ad id of "11" means no ad.
 */
public class AdsVariable {
    public static String full_Splash_Activity = "11";
    public static String full_Home_Activity = "11";
    public static String full_List_Activity = "11";
    public static String fullscreen_preload = "11";
    public static String native_Home_Activity = "11";
    public static String banner_List_Activity = "11";
    // "0" shows the list interstitial on every tap instead of every other one.
    public static String list_AdFlagOnline = "1";
    // "1" lets AdsLoadUtil load an interstitial when none is preloaded.
    public static String ads_loading_flg = "1";

    public static AdsPreloadUtils home_Preload;
}
