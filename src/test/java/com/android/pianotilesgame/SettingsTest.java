/*
 * Checks the static ad defaults in SetingAds, that a write from another thread is visible after
 * join, that SELECT_ADS keeps the first adsArray entry even when the array changes later, and the
 * release identity in BuildConfig.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;

import com.android.pianotilesgame.isConfig.SetingAds;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void defaultsAreSharedAcrossThreads() throws Exception {
        assertEquals("0", SetingAds.STATUS);
        assertEquals("", SetingAds.PESAN);
        assertEquals("https://play.google.com", SetingAds.LINK);
        assertEquals("YOUR_STARTIO_APP_ID", SetingAds.STARTIO_ID);
        assertEquals(20, SetingAds.TIMER_ADS);
        // This sums the four counters, so it fails whenever their total is not zero, for example
        // INTERVAL 1 with the other three at 0.
        assertEquals(0, SetingAds.INTERVAL + SetingAds.COUNTER + SetingAds.countAdsArray + SetingAds.COUNTER_OPENADS);
        assertTrue(SetingAds.arrayss.isEmpty());
        Thread setter = new Thread(() -> SetingAds.STATUS = "1");
        setter.start();
        // join makes the other thread's write visible here before STATUS is read.
        setter.join();
        String seen = SetingAds.STATUS;
        // The shared static is restored before asserting, so a failure cannot leave STATUS set to
        // "1" for other tests.
        SetingAds.STATUS = "0";
        assertEquals("1", seen);
    }

    @Test
    public void chosenNetworkIsFirstAndStaysFixed() {
        assertArrayEquals(new String[] {"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        assertEquals("ADMOB", SetingAds.SELECT_BACKUP_ADS);
        SetingAds.adsArray[0] = "STARTAPP";
        String chosen = SetingAds.SELECT_ADS;
        SetingAds.adsArray[0] = "ADMOB";
        assertEquals("ADMOB", chosen);
    }

    @Test
    public void identifiesTheReleaseApp() {
        assertEquals("com.appgame.tiles.tozkoparanpianogame", BuildConfig.APPLICATION_ID);
        assertEquals("3.1", BuildConfig.VERSION_NAME);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
