/*
 * Static holder for one process-wide AdMob interstitial; reload requests a new ad into it.
 */
package app.ringtone.listeners.ads.common.interstitial;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The AdMob interstitial shown before the share action; the list screen creates it.
 */
public class AdmobInterstitialE {
    public static InterstitialAd interstitial;

    public static void reload() {
        // Throws NullPointerException if interstitial is still unassigned.
        interstitial.loadAd(new AdRequest.Builder().build());
    }
}
