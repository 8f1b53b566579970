/*
 * Ad unit IDs and remote-config settings are kept in public static fields, so any class can read
 * them and, except URL_DATA, reassign them at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {


    /**
     * The only final field, so this config address is fixed at compile time.
     */
    public static final String URL_DATA = "http://config.example/piano.json";

    /**
     * Boxed Boolean, like MAX_ON and STARTIO_ON; unboxing it in a condition throws if it is ever
     * set to null.
     */
    public static  Boolean REMOTE_ADS = true;

    public static String STATUS = "0";

    public static String LINK = "https://play.google.com";

    public static String PESAN = "";

    public  static String PRIVACY_POLICY = "https://privacy-policy.example/";


    // ganti id dibawah ini sesuai dengan id anda //

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static String NATIV = "YOUR_ADMOB_NATIVE_ID";

    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";

    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

    public static Boolean MAX_ON = false;

    // applovin adunit start

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_ID";

    public static String MAX_NATIV = "YOUR_MAX_NATIVE_ID";

    public static String MAX_REWARD = "YOUR_MAX_REWARDED_ID";

    public static Boolean STARTIO_ON = true;

    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";
}
