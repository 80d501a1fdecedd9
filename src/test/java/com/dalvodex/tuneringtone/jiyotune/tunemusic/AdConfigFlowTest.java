/*
 * End-to-end Robolectric tests of how the ad config decides which ad objects the screens build.
 * Each test writes a variant of the sample config, serves it from a local ad backend, launches the
 * splash with storage granted, and follows the started intents from the main screen to the ring
 * list and a ringtone page. It then checks which ad fields are present or loaded and that the
 * ringtone button still saves. Set-up clears static state that earlier tests left behind;
 * tear-down stops the backend the test started.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;

import adbackend.AdBackendServer;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialA;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialE;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdConfigFlowTest {
    private AdBackendServer backend;

    @Before
    public void setUp() {
        AppHost.reset();
        // Registers RingtoneDetailsActivityTest.PhoneMedia under MediaStore.AUTHORITY so the
        // ringtone save that each test triggers has a provider to write to.
        Robolectric.setupContentProvider(RingtoneDetailsActivityTest.PhoneMedia.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Launches the app with this config and opens the list from the main screen. */
    private RingListActivity listWith(Path config) throws Exception {
        backend = AppHost.backend(config, AppHost.SAMPLE_APPS);
        AppHost.launch(backend.port(), true);
        // Waits up to 5 s for the splash to start a screen, and open fails unless that screen is
        // the main activity.
        SetJiyoTune_MainActivity main = AppHost.open(SetJiyoTune_MainActivity.class, AppHost.nextStarted(5000));
        main.findViewById(R.id.btnRingtones).performClick();
        // The main activity's shadow returns the intent its button started, and taking it removes
        // it from the queue.
        return AppHost.open(RingListActivity.class, shadowOf(main).getNextStartedActivity());
    }

    private RingtoneDetailsActivity ringPage(RingListActivity list) {
        list.findViewById(R.id.set3).performClick();
        return AppHost.open(RingtoneDetailsActivity.class, shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void facebookBannerAndAdmobRingtoneAdFlowFromTheSplashToTheScreens() throws Exception {
        // Banner from fb and ringtone ads from admob: the list must hold a native banner object
        // and the E interstitial must exist.
        RingListActivity list = listWith(AppHost.config("check_ad_banner", "fb", "check_ad_ringtone", "admob"));
        assertNotNull(list.nativeBannerAd);
        // The untouched keys still come from the sample file, so entry 0 keeps its sample
        // placement id.
        assertEquals("sample-fb-native-banner-1", SetJiyoTune_Main_Application.adConfigs.get(0).nativeBannerPlacementId);
        assertNotNull(AdmobInterstitialE.interstitial);
        RingtoneDetailsActivity page = ringPage(list);
        // No ad loads in the test run, so the interstitial exists but is not loaded, and the
        // following click must still save without it.
        assertFalse(AdmobInterstitialA.interstitial.isLoaded());
        page.findViewById(R.id.ringtonee).performClick();
        assertEquals("Saved as Ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void admobTemplateAndFacebookRingtoneAdFlowFromTheSplashToTheScreens() throws Exception {
        RingListActivity list = listWith(AppHost.config("check_ad_banner", "admob", "check_ad_ringtone", "fb"));
        // With the banner set to admob, the list never creates the Facebook native banner object.
        assertNull(list.nativeBannerAd);
        RingtoneDetailsActivity page = ringPage(list);
        // Here the page's own interstitial is the unloaded one, and the save must still go through
        // without it.
        assertFalse(page.interstitialAd.isAdLoaded());
        page.findViewById(R.id.ringtonee).performClick();
        assertEquals("Saved as Ringtone", ShadowToast.getTextOfLatestToast());
    }
}
