/*
 * Drives the main screen under Robolectric. One test follows its ringtone and info buttons and the
 * info screen's back arrow. Three press the privacy button with the app's HTTP client proxied to a
 * local ad backend, to a closed port, or to a backend whose apps answer reports failure. setUp
 * calls AppHost.reset() before each new main activity is built.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;

import adbackend.AdBackendServer;
import app.ringtone.listeners.ads.common.model.AdUnitIds;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private SetJiyoTune_MainActivity main;

    @Before
    public void setUp() {
        AppHost.reset();
        main = Robolectric.buildActivity(SetJiyoTune_MainActivity.class).setup().get();
    }

    @Test
    public void buttonsOpenTheListAndTheInfoScreen() {
        main.findViewById(R.id.btnRingtones).performClick();
        // Opening the list from its intent also takes that intent off the queue, so the next
        // getNextStartedActivity call returns the info screen's intent rather than the list's.
        AppHost.open(RingListActivity.class, shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.btnInfo).performClick();
        InfoButtonActivity info = AppHost.open(InfoButtonActivity.class, shadowOf(main).getNextStartedActivity());
        info.findViewById(R.id.leftback).performClick();
        // The back arrow on the info screen starts the main activity again and finishes itself,
        // instead of only finishing.
        assertEquals(SetJiyoTune_MainActivity.class.getName(),
                shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertTrue(info.isFinishing());
    }

    @Test
    public void privacyPolicyOpensTheUrlOfTheBackendsFirstApp() throws Exception {
        AdBackendServer backend = AppHost.backend(AppHost.SAMPLE_CONFIG, AppHost.SAMPLE_APPS);
        try {
            // Sending every request through the loopback proxy makes the client's calls to the
            // backend's host reach this server on its free port.
            AppHost.app().httpClient.setProxy("127.0.0.1", backend.port());
            main.findViewById(R.id.btnPrivacy).performClick();
            Intent page = AppHost.nextStarted(5000);
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("http://ads-backend.example/privacy/ringtones.html", page.getDataString());
            // Pressing privacy also fills AdUnitIds from SAMPLE_CONFIG, so these static fields
            // keep the values of the last backend answer.
            assertEquals("sample-admob-app", AdUnitIds.appId);
            assertEquals("sample-native-unit", AdUnitIds.nativeAdUnitId);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void privacyPolicyWithTheBackendDownOpensTheBuiltInUrl() throws Exception {
        // With nothing listening on the port, every connection fails, and the page must fall back
        // to the privacy_policy_url string; the wait is longer, 10000, than with a live backend.
        AppHost.app().httpClient.setProxy("127.0.0.1", AppHost.closedPort());
        main.findViewById(R.id.btnPrivacy).performClick();
        Intent page = AppHost.nextStarted(10000);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(main.getString(R.string.privacy_policy_url), page.getDataString());
        // The client's retries open nothing more.
        Thread.sleep(1000);
        // Idling the main looper runs any callback posted during the sleep, so a late second start
        // would be caught by the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
    }

    @Test
    public void privacyPolicyWithAnAnswerOtherThanSuccessOpensTheBuiltInUrl() throws Exception {
        File failed = File.createTempFile("apps", ".json");
        failed.deleteOnExit();
        // A valid JSON answer with success 0 and an empty data array, served as the apps file,
        // must still lead to the built-in URL.
        Files.write(failed.toPath(), "{\"success\": 0, \"data\": []}".getBytes(StandardCharsets.UTF_8));
        AdBackendServer backend = AppHost.backend(AppHost.SAMPLE_CONFIG, failed.toPath());
        try {
            AppHost.app().httpClient.setProxy("127.0.0.1", backend.port());
            main.findViewById(R.id.btnPrivacy).performClick();
            assertEquals(main.getString(R.string.privacy_policy_url), AppHost.nextStarted(5000).getDataString());
        } finally {
            backend.stop();
        }
    }
}
