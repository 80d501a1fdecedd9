/*
 * Each construction replaces the static interstitial with a new one bound to the given activity,
 * sets its ad unit id and starts loading at once.
 */
package app.ringtone.listeners.ads.common.manager;

import android.app.Activity;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the splash interstitial with the config's ad unit id; the splash listens on it and shows it.
 */
public class AdmobManager {
    public static InterstitialAd interstitial;

    public AdmobManager(Activity activity) {
        interstitial = new InterstitialAd(activity);
        // Needs at least one fetched config entry; on an empty adConfigs list, get(0) throws
        // IndexOutOfBoundsException.
        interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
