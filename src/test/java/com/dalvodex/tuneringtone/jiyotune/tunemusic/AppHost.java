/*
 * Test harness that plays the phone and network for the app: it writes variants of the sample ad
 * config, starts the local ad backend, launches the splash with proxied HTTP clients and optional
 * storage grants, and drives the main looper while waiting for started activities. Every splash it
 * launches is kept in a static list so reset can cancel their timers and clear the application's
 * static config and app lists. Tests call reset first, then backend, launch, nextStarted and open,
 * in that order.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Splash_Screen;

import adbackend.AdBackendServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the phone and the network do for the app in the tests. */
final class AppHost {
    static final Path SAMPLE_CONFIG = Paths.get("stubs/adbackend/ad_config.json");
    static final Path SAMPLE_APPS = Paths.get("stubs/adbackend/apps.json");

    /** Splashes started so far: their 7 s timers must not fire into a later test. */
    private static final List<SetJiyoTune_Splash_Screen> launched = new ArrayList<>();

    private AppHost() {
    }

    /**
     * Throws ClassCastException if the test manifest names a different application class.
     */
    static SetJiyoTune_Main_Application app() {
        return (SetJiyoTune_Main_Application) RuntimeEnvironment.getApplication();
    }

    /** Clears what an earlier test left in the app's static lists and timers. */
    static void reset() {
        for (SetJiyoTune_Splash_Screen splash : launched) {
            // A splash whose timer is still null has nothing scheduled, so it is skipped.
            if (splash.timer != null) {
                splash.timer.cancel();
            }
        }
        launched.clear();
        // Without this, entry 0 could still be a config loaded by an earlier test.
        SetJiyoTune_Main_Application.adConfigs.clear();
        SetJiyoTune_Main_Application.apps.clear();
    }

    /** The sample config with the given key/value pairs changed in its one entry. */
    static Path config(String... keyValues) throws Exception {
        // Reads the sample file fresh on every call, so edits from earlier calls never accumulate.
        JSONObject json = new JSONObject(new String(Files.readAllBytes(SAMPLE_CONFIG), StandardCharsets.UTF_8));
        JSONObject entry = json.getJSONArray("data").getJSONObject(0);
        // Pairs are read two at a time: ("a", "1", "b", "2") sets a to 1 and b to 2 in entry 0; an
        // odd count makes keyValues[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            entry.put(keyValues[i], keyValues[i + 1]);
        }
        // Every call writes a new temp file, removed when the JVM exits.
        File file = File.createTempFile("ad_config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        return file.toPath();
    }

    /** A loopback port that nothing listens on: the backend is down. */
    static int closedPort() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of the block, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Starts the launcher screen with storage granted and its client pointed at the port. */
    static ActivityController<SetJiyoTune_Splash_Screen> launch(int backendPort, boolean granted) {
        // The application's client and the splash's client are separate objects, and both must
        // point at the backend.
        app().httpClient.setProxy("127.0.0.1", backendPort);
        if (granted) {
            shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        ActivityController<SetJiyoTune_Splash_Screen> splash = Robolectric.buildActivity(SetJiyoTune_Splash_Screen.class);
        splash.get().httpClient.setProxy("127.0.0.1", backendPort);
        // Recorded before setup, so reset can still cancel its timer if setup throws.
        launched.add(splash.get());
        // setup drives the splash from create through resume before returning.
        return splash.setup();
    }

    /** Runs the main looper until the value is there, as the phone keeps running while waiting. */
    static <T> T await(Supplier<T> value, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        T result = null;
        // Each pass idles the main looper, then checks; the sleep gives background threads time to
        // post their results.
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            result = value.get();
            if (result == null) {
                Thread.sleep(20);
            }
        }
        // On timeout the test fails with this message instead of the method returning null.
        assertNotNull("nothing arrived in " + millis + " ms", result);
        return result;
    }

    static Intent nextStarted(long millis) throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so a second call yields the one
        // after it.
        return await(() -> shadowOf(app()).getNextStartedActivity(), millis);
    }

    /** Opens the screen that the intent names, as the system would. */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertNotNull(intent);
        // Checks the target class first, so a wrong screen fails here rather than later.
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Passing the intent lets the built activity read its extras through getIntent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the ad backend stand-in with these files. */
    static AdBackendServer backend(Path config, Path apps) throws Exception {
        return new AdBackendServer(config, apps);
    }
}
