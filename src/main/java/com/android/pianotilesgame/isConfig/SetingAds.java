/*
 * Holds ad settings and counters as public mutable statics with no methods, so any class can read
 * or change them at run time and every change is shared across the app.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {

    public static String STATUS = "0";
    public static String PESAN = "";
    public static String LINK = "https://play.google.com";
    public static String PRIVACY_POLICY = "https://privacy-policy.example/";

    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";

    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";

    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";

    public static int TIMER_ADS = 20;

    public static int INTERVAL = 0;

    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    public static String[] adsArray = {"ADMOB", "STARTAPP"};
    /**
     * Initialised from the first array entry, so it starts as "ADMOB"; reordering adsArray changes
     * this default.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";
    public static int COUNTER = 0;

    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;

    /**
     * Starts empty.
     */
    public static ArrayList<String> arrayss =new ArrayList<String>();

}
