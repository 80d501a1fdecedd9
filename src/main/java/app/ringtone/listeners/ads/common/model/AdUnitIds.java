/*
 * Two static strings, null until assigned, shared by the whole process.
 */
package app.ringtone.listeners.ads.common.model;

/**
 * AdMob ids of the first app entry that SetJiyoTune_Main_Application.fetchAds loads.
 */
public class AdUnitIds {
    public static String appId;
    public static String nativeAdUnitId;
}
