/*
 * Builds the main screen from activity_main and wires three buttons: two start RingListActivity
 * and InfoButtonActivity directly, while the privacy button asks the application to refresh ads,
 * passing this activity as the listener. Because the class implements the application's
 * AdsReadyListener, the application calls back onAdsLoaded, which then opens the privacy page, and
 * getActivity hands back this same instance. The URL for that page comes from the first fetched
 * app entry, or from a string resource when no app entries were loaded.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.InfoButtonActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.R;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.RingListActivity;

/**
 * Main screen: opens the ring list, the info screen and the privacy policy.
 */
public class SetJiyoTune_MainActivity extends AppCompatActivity implements SetJiyoTune_Main_Application.AdsReadyListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These three views must exist in activity_main; a missing id gives null and the
        // setOnClickListener call that follows throws.
        Button ringtonesButton = findViewById(R.id.btnRingtones);
        Button infoButton = findViewById(R.id.btnInfo);
        Button privacyButton = findViewById(R.id.btnPrivacy);
        ringtonesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SetJiyoTune_MainActivity.this, RingListActivity.class));
            }
        });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SetJiyoTune_MainActivity.this, InfoButtonActivity.class));
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page opens from onAdsLoaded, or from the application when the request fails.
                ((SetJiyoTune_Main_Application) getApplication()).refreshAds(SetJiyoTune_MainActivity.this);
            }
        });
    }

    @Override
    public void onAdsLoaded() {
        // Reads the apps list at the time of the callback, so entries fetched by this refresh are
        // already used.
        launchPrivacyPolicy(this);
    }

    @Override
    public SetJiyoTune_MainActivity getActivity() {
        return this;
    }

    /**
     * Opens the privacy policy of the first app entry, or the built-in address when the backend
     * sent none.
     */
    public static void launchPrivacyPolicy(SetJiyoTune_MainActivity activity) {
        // Example: apps empty uses R.string.privacy_policy_url; with two entries only entry 0's
        // privacypolicy is used.
        String url = SetJiyoTune_Main_Application.apps.isEmpty()
                ? activity.getString(R.string.privacy_policy_url)
                : SetJiyoTune_Main_Application.apps.get(0).privacypolicy;
        // Uri.parse does no validation, and startActivity throws ActivityNotFoundException if no
        // app can view the URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
