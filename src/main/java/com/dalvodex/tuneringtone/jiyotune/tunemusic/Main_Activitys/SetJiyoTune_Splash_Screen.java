/*
 * Splash screen that waits for storage permission, then fetches this package's ad configuration
 * and appends it to SetJiyoTune_Main_Application.adConfigs. Based on entry 0's checkAd_splash, it
 * shows an AdMob or Facebook interstitial or goes straight to SetJiyoTune_MainActivity. A 7-second
 * Timer started with the request races the response: the response handlers cancel timer, and the
 * timeout task sets timerExpired so that a late response starts no ad. The navigation paths all
 * start the main activity and finish the splash, and back is disabled in the meantime.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.ringtone.listeners.ads.common.model.AdConfig;
import app.ringtone.listeners.ads.common.manager.AdmobManager;
import app.ringtone.listeners.ads.common.manager.InterstitialAds;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SetJiyoTune_Splash_Screen extends AppCompatActivity {

    public AsyncHttpClient httpClient = new AsyncHttpClient();
    public Context context;
    public int successCode = 0;
    /**
     * Overwritten by each data entry, so the value kept is the last entry's check_localad.
     */
    public boolean localAdEnabled;
    public InterstitialAds adHelper;
    public InterstitialAd fbInterstitial;
    public AdmobManager admobManager;
    /**
     * Created by scheduleTimeout and null before the first call, hence the null checks before
     * every cancel.
     */
    public Timer timer;
    /**
     * Set true by the timeout task when it fires; a config response that arrives afterwards no
     * longer starts an interstitial, because the task has already run its navigation.
     */
    public boolean timerExpired;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; together with FLAG_FULLSCREEN it
        // hides the title bar and status bar for the splash.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.splash_screen);

        context = SetJiyoTune_Splash_Screen.this;
        this.timerExpired = false;
        try {
            // Above API 21, storage access is a runtime permission. If it is held, the fetch and
            // timeout start now; otherwise they wait for onRequestPermissionsResult with request
            // code 1.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                int permissionCheck = ContextCompat.checkSelfPermission(context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int permissionCheck2 = ContextCompat.checkSelfPermission(context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED
                        && permissionCheck2 == PackageManager.PERMISSION_GRANTED) {
                    // The permission has already been granted, continue as usual
                    fetchAdConfig();
                    // The timeout starts right after the request is sent, so the 7-second limit
                    // runs alongside the network call until a response handler cancels it.
                    scheduleTimeout();
                } else {
                    // Display permission dialog
                    ActivityCompat.requestPermissions(
                            this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            1);
                }
            } else {
                // Storage is granted at install time on API 21 and lower.
                fetchAdConfig();
                scheduleTimeout();
            }

        } catch (Exception ex) {
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only request code 1, sent from onCreate, is handled. Both storage grants start the same
        // fetch-and-timeout pair as onCreate; any denial finishes the splash without opening the
        // main screen.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    fetchAdConfig();
                    scheduleTimeout();
                } else {
                    // permission denied
                    // exit the app
                    finish();
                }
                return;
        }
    }

    /**
     * Posts the package name as packagename and handles the JSON reply in callbacks. A success of
     * 1 turns each data element into an AdConfig, initializes the Mobile Ads SDK and picks the
     * splash path. An HTTP failure with a string body goes straight to the main screen.
     */
    public final void fetchAdConfig() {
        // Send request to server
        RequestParams params = new RequestParams();
        // Add package name
        String packageName = context.getPackageName();
        params.put("packagename", packageName);
        httpClient.post("http://ads-backend.example/adservice/get_flash_media_apps.php",
                params, new JsonHttpResponseHandler() {

                    @Override
                    public void onSuccess(int code, Header[] headers, JSONObject data) {
                        // Process the response
                        try {
                            JSONObject jObject = new JSONObject(String.valueOf(data));

                            // A value other than 1, like a JSONException below, navigates nowhere
                            // here; the still-scheduled timeout then decides what happens after 7
                            // seconds.
                            successCode = jObject.getInt("success");
                            // Check for success code
                            if (successCode == 1) {
                                // Get apps array
                                JSONArray jsonArray = jObject.getJSONArray("data");
                                // The static list is not cleared here, so a second run appends
                                // after the first, and index 0 keeps the earliest stored entry.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    Log.i("ARRAY : ", "" + jsonObject);

                                    localAdEnabled = jsonObject.getBoolean("check_localad");
                                    String check_ad_Banner = jsonObject.getString("check_ad_banner");
                                    String check_ad_Native = jsonObject.getString("check_ad_native");
                                    String admob_interId = jsonObject.getString("admob_interid");
                                    String admob_appId = jsonObject.getString("admob_appid");

                                    // check_ad_splash is compared below against admob, fb and off;
                                    // the other check_ad_* strings are stored as they are.
                                    String check_ad_Splash = jsonObject.getString("check_ad_splash");
                                    String check_ad_Main_ringtone = jsonObject.getString("check_ad_Main_ringtone");
                                    String check_ad_Main_callertune = jsonObject.getString("check_ad_Main_callertune");
                                    String check_ad_ringtone = jsonObject.getString("check_ad_ringtone");
                                    String check_ad_notification = jsonObject.getString("check_ad_notification");
                                    String check_ad_alarm = jsonObject.getString("check_ad_alarm");
                                    String check_ad_contact = jsonObject.getString("check_ad_contact");
                                    String check_ad_share = jsonObject.getString("check_ad_share");
                                    String check_ad_back = jsonObject.getString("check_ad_back_yesexit");

                                    String fb_inter1 = jsonObject.getString("fb_inter1");
                                    String fb_inter2 = jsonObject.getString("fb_inter2");
                                    String fb_inter3 = jsonObject.getString("fb_inter3");

                                    String fb_bannerId1 = jsonObject.getString("native_banner1");
                                    String fb_bannerId2 = jsonObject.getString("native_banner2");
                                    String fb_nativeId1 = jsonObject.getString("fb_native1");
                                    String fb_nativeId2 = jsonObject.getString("fb_native2");

                                    // Load apps from server to the local variables
                                    AdConfig myConfig = new AdConfig();

                                    // JSON keys and AdConfig fields don't share names:
                                    // check_ad_banner goes to adType, check_ad_native to
                                    // nativeAdProvider and admob_interid to adUnitId.
                                    myConfig.adType = check_ad_Banner;
                                    myConfig.nativeAdProvider = check_ad_Native;

                                    myConfig.adUnitId = admob_interId;
                                    myConfig.admob_appid = admob_appId;

                                    myConfig.checkAd_splash = check_ad_Splash;
                                    myConfig.checkAd_main_ringtone = check_ad_Main_ringtone;

                                    myConfig.checkAd_main_callertune = check_ad_Main_callertune;
                                    myConfig.ringtoneAdProvider = check_ad_ringtone;
                                    myConfig.notificationAdProvider = check_ad_notification;
                                    myConfig.alarmAdProvider = check_ad_alarm;
                                    myConfig.contactAdProvider = check_ad_contact;
                                    myConfig.shareAdProvider = check_ad_share;
                                    myConfig.checkAd_back_yesexit = check_ad_back;


                                    // fb_inter1 becomes facebookInterstitialId, the placement that
                                    // loadFacebookInterstitial loads for the splash.
                                    myConfig.facebookInterstitialId = fb_inter1;
                                    myConfig.fb_interAd_id2 = fb_inter2;
                                    myConfig.fb_interAd_id3 = fb_inter3;

                                    myConfig.nativeBannerPlacementId = fb_bannerId1;
                                    myConfig.native_Banner_ad2 = fb_bannerId2;

                                    myConfig.facebookNativeId = fb_nativeId1;
                                    myConfig.fb_native2 = fb_nativeId2;

                                    SetJiyoTune_Main_Application.adConfigs.add(myConfig);
                                }//end of loop

                                // The SDK is initialized with entry 0's app ID before either ad
                                // helper is created.
                                MobileAds.initialize(SetJiyoTune_Splash_Screen.this, SetJiyoTune_Main_Application.adConfigs.get(0).admob_appid);

                                // Both helpers are built only once a configuration has arrived.
                                // Then checkAd_splash of entry 0 picks the path, ignoring case:
                                // admob and fb stop the timer and start that network's
                                // interstitial, while off or any other value opens the main screen
                                // at once. Ex: FB takes the second branch, and none takes the
                                // last.
                                admobManager = new AdmobManager(SetJiyoTune_Splash_Screen.this);

                                adHelper = new InterstitialAds(SetJiyoTune_Splash_Screen.this);

                                // Check if should show interstitial or not.
                                if (SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash.equalsIgnoreCase("admob")) {
                                    // Cancel first, then test timerExpired: cancel only stops a
                                    // pending task, so if the task already ran, timerExpired is
                                    // true, the main screen is already on its way, and no ad is
                                    // started.
                                    if (timer != null) {
                                        timer.cancel();
                                        timer.purge();
                                    }
                                    if (!timerExpired) {
                                        setupAdmobListener();
                                    }
                                } else if (SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash.equalsIgnoreCase("fb")) {
                                    if (timer != null) {
                                        timer.cancel();
                                        timer.purge();
                                    }
                                    if (!timerExpired) {
                                        loadFacebookInterstitial();
                                    }
                                } else if (SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash.equalsIgnoreCase("off")) {
                                    Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    // An unrecognized value behaves exactly like off.
                                    Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    startActivity(intent);
                                    finish();
                                }

                            }
                        } catch (JSONException e) {
                            // As with a success value other than 1, navigation is left to the
                            // timeout.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    // When the response returned by REST has Http response code other than '200'

                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String res, Throwable t) {
                        // Response failed :(
                        if (timer != null) {
                            // An HTTP failure with a string body skips the wait: the timeout is
                            // cancelled and the main screen opens immediately.
                            timer.cancel();
                            timer.purge();
                        }
                        Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }

                });
    }

    /**
     * Attaches a listener to the shared AdmobManager.interstitial without loading anything itself.
     * A closed ad or a load failure opens the main screen; a successful load shows the ad 5
     * seconds later, and the splash stays visible meanwhile.
     */
    public final void setupAdmobListener() {
        final AdListener finishListener = new AdListener() {
            @Override
            public void onAdClosed() {
                Intent mainintent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, unlike the NO_ANIMATION used elsewhere, the
                // activities above an existing main activity in the task are closed.
                mainintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainintent);
                SetJiyoTune_Splash_Screen.this.finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);

                Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                SetJiyoTune_Splash_Screen.this.finish();
            }

            // new Handler() binds to the calling thread's looper. The show runs 5000 ms after
            // loading, and the timeout can't interfere because it was cancelled before this
            // listener was set.
            @Override
            public void onAdLoaded() {
                // Show the loaded interstitial after 5 seconds
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        AdmobManager.interstitial.show();
                    }
                }, 5000);

            }
        };

        AdmobManager.interstitial.setAdListener(finishListener);
    }

    /**
     * Creates the Facebook interstitial for entry 0's facebookInterstitialId and starts loading
     * it. Dismissal or an error opens the main screen; a successful load shows the ad 2 seconds
     * later.
     */
    public final void loadFacebookInterstitial() {
        fbInterstitial = new InterstitialAd(SetJiyoTune_Splash_Screen.this,
                SetJiyoTune_Main_Application.adConfigs.get(0).facebookInterstitialId);
        fbInterstitial.loadAd();
        try {
            fbInterstitial.setAdListener(new InterstitialAdListener() {

                @Override
                public void onInterstitialDisplayed(Ad arg0) {
                }

                @Override
                public void onInterstitialDismissed(Ad arg0) {
                    Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onError(Ad arg0, AdError arg1) {

                    Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();

                }

                @Override
                public void onLoggingImpression(Ad arg0) {

                }

                @Override
                public void onAdLoaded(Ad arg0) {
                    // Delays the show by 2000 ms; the timeout was cancelled before this method
                    // ran, so only these callbacks move the splash on.
                    new Handler()
                            .postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    fbInterstitial.show();

                                }
                            }, 2000);

                }

                @Override
                public void onAdClicked(Ad ad) {

                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume clears the flag, including the first one right after onCreate; the timeout
        // task sets it again if it fires.
        this.timerExpired = false;
    }


    /**
     * One-shot task that runs after 7000 ms on the Timer's own thread. If adConfigs is empty, or
     * entry 0's checkAd_splash is admob or fb, the task opens the main screen. With any other
     * value it does nothing, since those paths navigate on their own.
     */
    public void scheduleTimeout() {
        final TimerTask taskPerformer = new TimerTask() {
            public void run() {
                timerExpired = true;

                if (SetJiyoTune_Main_Application.adConfigs != null && SetJiyoTune_Main_Application.adConfigs.size() > 0) {
                    if (SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash.equalsIgnoreCase("admob")) {
                        Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                    if (SetJiyoTune_Main_Application.adConfigs.get(0).checkAd_splash.equalsIgnoreCase("fb")) {
                        Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Intent intent = new Intent(SetJiyoTune_Splash_Screen.this, SetJiyoTune_MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }

            }
        };
        // A new Timer per call; the field keeps only the latest one, which is the one the response
        // handlers cancel.
        this.timer = new Timer();
        this.timer.schedule(taskPerformer, 7000);
    }

    /**
     * Back does nothing, so the splash ends only through a navigation path or the finish after a
     * permission denial.
     */
    @Override
    public void onBackPressed() {

        // Prevent from back
    }

}
