/*
 * Mutable holder with no logic: every setting, including on/off flags and provider choices, is a
 * String that stays null until assigned.
 */
package app.ringtone.listeners.ads.common.model;

/**
 * One entry of the ad config that the splash screen fetches; SetJiyoTune_Main_Application.adConfigs
 * holds them and every screen reads entry 0.
 */
public class AdConfig {
    public String adType;
    public String nativeAdProvider;
    /**
     * AdmobManager reads this from entry 0 as the splash interstitial's ad unit.
     */
    public String adUnitId;
    public String admob_appid;
    public String checkAd_splash;
    public String checkAd_main_ringtone;
    public String checkAd_main_callertune;
    public String ringtoneAdProvider;
    public String notificationAdProvider;
    public String alarmAdProvider;
    public String contactAdProvider;
    public String shareAdProvider;
    public String checkAd_back_yesexit;
    public String facebookInterstitialId;
    public String fb_interAd_id2;
    public String fb_interAd_id3;
    /**
     * The flow test reads this from entry 0 to confirm the sample config was parsed.
     */
    public String nativeBannerPlacementId;
    public String native_Banner_ad2;
    public String facebookNativeId;
    public String fb_native2;
}
