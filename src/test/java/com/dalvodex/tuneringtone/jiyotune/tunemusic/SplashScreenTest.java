/*
 * Tests how the splash screen reaches the main screen. AppHost.launch starts it against a port,
 * with the boolean deciding whether storage access has to be requested. The config parsed from the
 * backend lands in SetJiyoTune_Main_Application.adConfigs. The main screen must open exactly once
 * whether the splash ad is off, admob or fb, the backend is down, or its answer is not JSON. Other
 * tests cover API level 21 and denied storage access. The server is kept in a field so tearDown
 * stops it even when an assertion fails.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Splash_Screen;

import adbackend.AdBackendServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private AdBackendServer backend;

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    /** Serves a config with this splash ad and checks that the main screen opens and the splash ends. */
    private void assertSplashRoute(String splashAd) throws Exception {
        // AppHost.config builds a config whose check_ad_splash key holds splashAd, and exactly one
        // parsed entry must carry that value.
        backend = AppHost.backend(AppHost.config("check_ad_splash", splashAd), AppHost.SAMPLE_APPS);
        ActivityController<SetJiyoTune_Splash_Screen> splash = AppHost.launch(backend.port(), true);
        AppHost.open(SetJiyoTune_MainActivity.class, AppHost.nextStarted(5000));
        assertTrue(splash.get().isFinishing());
        assertEquals(1, SetJiyoTune_Main_Application.adConfigs.size());
        assertEquals(splashAd, SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash);
    }

    @Test
    public void configWithSplashAdOffOpensTheMainScreenAtOnce() throws Exception {
        backend = AppHost.backend(AppHost.SAMPLE_CONFIG, AppHost.SAMPLE_APPS);
        ActivityController<SetJiyoTune_Splash_Screen> splash = AppHost.launch(backend.port(), true);
        AppHost.open(SetJiyoTune_MainActivity.class, AppHost.nextStarted(5000));
        assertTrue(splash.get().isFinishing());
        // The config's app id is parsed into the entry's admob_appid field.
        assertEquals("sample-admob-app", SetJiyoTune_Main_Application.adConfigs.get(0).admob_appid);
    }

    @Test
    public void admobSplashAdWithNoFillOpensTheMainScreen() throws Exception {
        assertSplashRoute("admob");
    }

    @Test
    public void facebookSplashAdWithNoFillOpensTheMainScreen() throws Exception {
        assertSplashRoute("fb");
    }

    @Test
    public void backendDownOpensTheMainScreenAfterTheTimeoutAndBackIsIgnored() throws Exception {
        // With a closed port the fetch fails, and only the timeout can open the main screen.
        ActivityController<SetJiyoTune_Splash_Screen> splash = AppHost.launch(AppHost.closedPort(), true);
        long start = System.currentTimeMillis();
        // Back is pressed before anything opens and must not finish the splash.
        splash.get().onBackPressed();
        assertFalse(splash.get().isFinishing());
        AppHost.open(SetJiyoTune_MainActivity.class, AppHost.nextStarted(12000));
        // More than 6000 ms must pass before the main screen opens; the 12000 wait leaves room for
        // that.
        assertTrue(System.currentTimeMillis() - start > 6000);
        assertTrue(splash.get().isFinishing());
        assertTrue(SetJiyoTune_Main_Application.adConfigs.isEmpty());
    }

    @Test
    public void failedConfigAnswerOpensTheMainScreenOnce() throws Exception {
        File down = File.createTempFile("ad_config", ".txt");
        down.deleteOnExit();
        Files.write(down.toPath(), "Service unavailable".getBytes(StandardCharsets.UTF_8));
        // A plain-text body at the config path is not JSON, so parsing fails, but the main screen
        // must still open.
        backend = AppHost.backend(down.toPath(), AppHost.SAMPLE_APPS);
        long start = System.currentTimeMillis();
        ActivityController<SetJiyoTune_Splash_Screen> splash = AppHost.launch(backend.port(), true);
        AppHost.open(SetJiyoTune_MainActivity.class, AppHost.nextStarted(5000));
        assertTrue(splash.get().isFinishing());
        // Past the 7 s timeout nothing opens the main screen again.
        Thread.sleep(Math.max(0, start + 8000 - System.currentTimeMillis()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(AppHost.app()).getNextStartedActivity());
    }

    @Test
    public void onApiLevel21TheConfigIsFetchedWithoutAsking() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by later tests, so it is restored in finally. Level 21
        // has no runtime permissions, so the splash fetches without a request.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP);
        try {
            assertSplashRoute("off");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void deniedStorageFinishesTheSplash() throws Exception {
        // false makes the splash ask for storage access with request code 1.
        ActivityController<SetJiyoTune_Splash_Screen> splash = AppHost.launch(AppHost.closedPort(), false);
        assertEquals(1, shadowOf(splash.get()).getLastRequestedPermission().requestCode);
        // Both storage permissions denied for request code 1 must finish the splash.
        splash.get().onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(splash.get().isFinishing());
    }
}
