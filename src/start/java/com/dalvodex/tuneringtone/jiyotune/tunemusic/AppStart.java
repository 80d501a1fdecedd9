/*
 * Cold-start run under Robolectric that needs no assertions: it passes whenever no exception is
 * thrown. A local ad backend serves the sample config and apps files, and both the application's
 * and the splash's HTTP clients go through it as a proxy. After storage is granted and the splash
 * is set up, the main looper is pumped until the splash starts another screen, which is then built
 * from that intent before both class names are printed and the backend stops.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Splash_Screen;

import adbackend.AdBackendServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a tap on the launcher icon, under Robolectric: the ad backend stand-in serves
 * the sample config, the splash starts with storage granted, and each screen reached is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        AdBackendServer backend = new AdBackendServer(Paths.get("stubs/adbackend/ad_config.json"),
                Paths.get("stubs/adbackend/apps.json"));
        SetJiyoTune_Main_Application app = (SetJiyoTune_Main_Application) RuntimeEnvironment.getApplication();
        app.httpClient.setProxy("127.0.0.1", backend.port());
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityController<SetJiyoTune_Splash_Screen> splash = Robolectric.buildActivity(SetJiyoTune_Splash_Screen.class);
        // Set before setup, because setup runs the splash's lifecycle and any request it makes
        // must already go through the proxy.
        splash.get().httpClient.setProxy("127.0.0.1", backend.port());
        splash.setup();
        System.out.println("screen: " + splash.get().getClass().getName());
        Intent next = null;
        // At most 1000 passes with 10 ms sleeps, about 10 s plus looper time; if nothing is
        // started, next stays null and the following build throws NullPointerException.
        for (int i = 0; i < 1000 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(10);
        }
        // The target class is resolved by name so whichever screen the splash chose can be built,
        // and passing the intent gives it the same extras.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        System.out.println("screen: " + screen.getClass().getName());
        backend.stop();
    }
}
