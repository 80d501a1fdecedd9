/*
 * Application object that installs MultiDex and holds static lists shared across screens.
 * refreshAds clears apps, remembers an AdsReadyListener and posts the package name to the ad
 * backend. When success is 1, each element of data adds an AppInfo holding its privacypolicy,
 * entry 0 fills the shared AdUnitIds native unit and app ID, and then onAdsLoaded fires. Any other
 * success value, a JSON parse error or an HTTP failure instead opens the privacy policy page on
 * the listener's activity.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.multidex.MultiDex;

import app.ringtone.listeners.ads.common.model.AdConfig;
import app.ringtone.listeners.ads.common.model.AdUnitIds;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SetJiyoTune_Main_Application extends Application {
    /**
     * Static so every screen sees one list; refreshAds empties it before each request, so repeated
     * refreshes replace the list rather than append to it.
     */
    public static ArrayList<AppInfo> apps = new ArrayList<AppInfo>();
    /**
     * Filled by SetJiyoTune_Splash_Screen.fetchAdConfig, which treats index 0 as the active
     * configuration; this class never reads or clears it.
     */
    public static ArrayList<AdConfig> adConfigs = new ArrayList<AdConfig>();
    public AsyncHttpClient httpClient;
    public int successCode;
    /**
     * Set by refreshAds and read when a response arrives; if null, results are still stored but
     * nobody is notified and no page opens.
     */
    public AdsReadyListener listener;

    public SetJiyoTune_Main_Application() {
        httpClient = new AsyncHttpClient();
        this.successCode = 0;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // before any other app code runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Calling fetchAds directly skips both steps, so the old listener stays and new entries are
     * appended. Ex: two refreshes against a 3-entry response leave 3 entries, not 6.
     */
    public void refreshAds(AdsReadyListener listener) {
        this.listener = listener;
        apps.clear();

        fetchAds();
    }

    /**
     * Asynchronous: the callbacks run after this returns, so on a fresh refresh apps is still
     * empty at that point.
     */
    public void fetchAds() {
        // Send request to server
        RequestParams params = new RequestParams();

        // Add package name
        String packageName = getApplicationContext().getPackageName();
        params.put("packagename", packageName);
        httpClient.post("http://ads-backend.example/localadservice/getalladsnew.php", params,
                new JsonHttpResponseHandler() {

                    @Override
                    public void onSuccess(int code, Header[] headers, JSONObject data) {
                        // Process the response
                        try {
                            JSONObject jObject = new JSONObject(String.valueOf(data));

                            // getInt throws JSONException when success is missing or not numeric;
                            // the catch below then opens the privacy policy page.
                            successCode = jObject.getInt("success");
                            // Check for success code
                            if (successCode == 1) {
                                // Get apps array
                                JSONArray jsonArray = jObject.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jObj = jsonArray.getJSONObject(i);
                                    // Every getString throws on a missing key and jumps to the
                                    // catch; entries added before the bad one stay in apps, but
                                    // onAdsLoaded is not called.
                                    String appName = jObj.getString("app_name");
                                    String packageName = jObj
                                            .getString("package_name");
                                    String appIcon = jObj.getString("app_icon");
                                    String privacypolicy = jObj.getString("privacypolicy");
                                    String moreapps = jObj.getString("moreapps");
                                    String admob_inter = jObj.getString("admob_inter");
                                    String admob_banner = jObj.getString("admob_banner");
                                    String admob_native = jObj.getString("admob_native");
                                    String admob_appid = jObj.getString("admob_appid");

                                    AppInfo myApp = new AppInfo();
                                    myApp.privacypolicy = privacypolicy;

                                    // Only entry 0 writes the shared AdUnitIds values, so later
                                    // entries affect apps only through their privacypolicy.
                                    if(i == 0){
                                        //Use this appid as the default
                                        AdUnitIds.nativeAdUnitId = admob_native;
                                        AdUnitIds.appId = admob_appid;
                                    }

                                    apps.add(myApp);
                                }//end of loop

                                // Fires once, after the whole array is stored, so the listener
                                // sees the complete apps list.
                                if( listener != null){
                                    listener.onAdsLoaded();
                                }
                            } else if (listener != null) {
                                // Any success value other than 1 counts as failure.
                                SetJiyoTune_MainActivity.launchPrivacyPolicy(listener.getActivity());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if(listener != null){
                                SetJiyoTune_MainActivity.launchPrivacyPolicy(listener.getActivity());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                        // Failure with a JSON body: after the base handling runs, the same
                        // fallback page opens.
                        super.onFailure(statusCode, headers, throwable, errorResponse);
                        if(listener != null){
                            SetJiyoTune_MainActivity.launchPrivacyPolicy(listener.getActivity());
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                        // Response failed :(
                        if(listener != null){
                            SetJiyoTune_MainActivity.launchPrivacyPolicy(listener.getActivity());
                        }
                    }

                    @Override
                    public void onRetry(int retryNo) {
                        // The request goes on: its final success or failure opens the page once.
                        super.onRetry(retryNo);
                    }

                });
    }

    public interface AdsReadyListener {
        public void onAdsLoaded();

        public SetJiyoTune_MainActivity getActivity();
    }

    public static class AppInfo {
        public String privacypolicy;
    }
}
