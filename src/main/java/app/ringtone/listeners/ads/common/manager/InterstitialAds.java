/*
 * Only keeps the activity it was built with in a final field; it has no other behavior.
 */
package app.ringtone.listeners.ads.common.manager;

import android.app.Activity;

/**
 * Interstitial helper of the splash screen; it keeps the activity it was made for.
 */
public class InterstitialAds {
    public final Activity activity;

    public InterstitialAds(Activity activity) {
        this.activity = activity;
    }
}
