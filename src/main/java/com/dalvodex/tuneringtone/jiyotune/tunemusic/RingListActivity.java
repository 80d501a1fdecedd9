/*
 * Shows a screen of 38 ringtone rows that preview their audio through one shared MediaPlayer, and
 * sets up interstitial and native ads from the first entry of
 * SetJiyoTune_Main_Application.adConfigs. The constructor builds two parallel arrays, buttonIds
 * and ringResIds, where index i pairs a row layout with its raw audio; both skip 10 and 33, so
 * index 9 is row 11 and index 31 is row 34. onCreate binds each row's image, indicator and set
 * icon to fields, then gives all row layouts one click listener and each set icon its own Ringtone
 * listener. A tap starts the shared animation on the tapped row, shows its indicator, calls that
 * row's resetRowsExcept method to clear the other rows, and then resets, prepares and starts the
 * player on the row's audio. The lifecycle methods stop and release the player, and the back key
 * and the leftback1 view both return to SetJiyoTune_MainActivity.
 */
package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.view.View;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import app.ringtone.listeners.ads.common.model.AdUnitIds;
import app.ringtone.listeners.Ringtone1ClickListener;
import app.ringtone.listeners.Ringtone2ClickListener;
import app.ringtone.listeners.Ringtone3ClickListener;
import app.ringtone.listeners.Ringtone4ClickListener;
import app.ringtone.listeners.Ringtone5ClickListener;
import app.ringtone.listeners.Ringtone6ClickListener;
import app.ringtone.listeners.Ringtone7ClickListener;
import app.ringtone.listeners.Ringtone8ClickListener;
import app.ringtone.listeners.Ringtone9ClickListener;
import app.ringtone.listeners.Ringtone11ClickListener;
import app.ringtone.listeners.Ringtone12ClickListener;
import app.ringtone.listeners.Ringtone13ClickListener;
import app.ringtone.listeners.Ringtone14ClickListener;
import app.ringtone.listeners.Ringtone15ClickListener;
import app.ringtone.listeners.Ringtone16ClickListener;
import app.ringtone.listeners.Ringtone17ClickListener;
import app.ringtone.listeners.Ringtone18ClickListener;
import app.ringtone.listeners.Ringtone19ClickListener;
import app.ringtone.listeners.Ringtone20ClickListener;
import app.ringtone.listeners.Ringtone21ClickListener;
import app.ringtone.listeners.Ringtone22ClickListener;
import app.ringtone.listeners.Ringtone23ClickListener;
import app.ringtone.listeners.Ringtone24ClickListener;
import app.ringtone.listeners.Ringtone25ClickListener;
import app.ringtone.listeners.Ringtone26ClickListener;
import app.ringtone.listeners.Ringtone27ClickListener;
import app.ringtone.listeners.Ringtone28ClickListener;
import app.ringtone.listeners.Ringtone29ClickListener;
import app.ringtone.listeners.Ringtone30ClickListener;
import app.ringtone.listeners.Ringtone31ClickListener;
import app.ringtone.listeners.Ringtone32ClickListener;
import app.ringtone.listeners.Ringtone34ClickListener;
import app.ringtone.listeners.Ringtone35ClickListener;
import app.ringtone.listeners.Ringtone36ClickListener;
import app.ringtone.listeners.Ringtone37ClickListener;
import app.ringtone.listeners.Ringtone38ClickListener;
import app.ringtone.listeners.Ringtone39ClickListener;
import app.ringtone.listeners.Ringtone40ClickListener;
import app.ringtone.listeners.ads.common.model.AdConfig;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialA;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialB;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialC;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialD;
import app.ringtone.listeners.ads.common.interstitial.AdmobInterstitialE;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.ads.nativetemplates.TemplateView;
import com.taishi.library.Indicator;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdListener;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.io.IOException;

/**
 * Every view field below is public, non-final and null when the activity is constructed.
 * findViewById can only resolve them after setContentView in onCreate, so the reset methods and
 * the row click listener depend on onCreate having bound them. The audio arrays and the player are
 * built earlier, in the constructor, because R.raw ids are compile-time constants and new
 * MediaPlayer() needs no Context.
 */
public class RingListActivity extends AppCompatActivity {
    /**
     * The views come in matching sets of 38, the same count as buttonIds and ringResIds. Row N
     * (b1 to b40, with no 10 or 33) has the image ringImageN, the indicator ringIndicatorN and the
     * set icon setIconN.
     */
    public Indicator ringIndicator35;
    public ImageView ringImage9;
    public Indicator ringIndicator36;
    public Indicator ringIndicator37;
    public Indicator ringIndicator38;
    public Indicator ringIndicator39;
    /**
     * Set on every playback step of the click listener to ringResIds[currentIndex]. After a tap on
     * b34, which is index 31, it holds R.raw.ringtone34; after a tap on b11, index 9, it holds
     * R.raw.ringtone11.
     */
    public int currentRingResId;
    public Indicator ringIndicator4;
    /**
     * Bound in onCreate to the id set, not set1; the other set icons use ids that end in their own
     * number, from set2 up to set40.
     */
    public ImageView setIcon1;
    public Indicator ringIndicator40;
    public ImageView setIcon11;
    public Indicator ringIndicator5;
    public ImageView setIcon12;
    public Indicator ringIndicator6;
    public ImageView setIcon13;
    public Indicator ringIndicator7;
    public ImageView setIcon14;
    public Indicator ringIndicator8;
    public ImageView setIcon15;
    public Indicator ringIndicator9;
    public ImageView setIcon16;
    /**
     * Holds the descriptor opened for the ring most recently loaded. The click listener reassigns
     * it on every playback step and closes it once setDataSource has accepted it, so after a
     * successful load the stored object refers to a closed descriptor.
     */
    public AssetFileDescriptor ringDescriptor;
    public ImageView setIcon17;
    public ImageView setIcon18;
    /**
     * Position in buttonIds and ringResIds shared by both phases of the click listener. Each tap
     * sets it to 0 and leaves it at the tapped row's index, for example 2 after a tap on b3 or 37
     * after a tap on b40. Being a field rather than a local, it keeps that value between taps.
     */
    public int currentIndex;
    public ImageView setIcon19;
    /**
     * Every reset method dereferences these fields directly, so all of them must be bound
     * before any of those methods runs; a field still null throws NullPointerException partway
     * through, leaving the views before it already cleared and the ones after it untouched.
     *
     * Per-row images animated on tap.
     */
    public ImageView ringImage1;
    public ImageView setIcon2;
    public ImageView ringImage11;
    public ImageView setIcon20;
    public ImageView ringImage12;
    public ImageView setIcon21;
    public ImageView ringImage13;
    public ImageView setIcon22;
    public ImageView ringImage14;
    public ImageView setIcon23;
    public ImageView ringImage15;
    public ImageView setIcon24;
    public ImageView ringImage16;
    public ImageView setIcon25;
    public ImageView ringImage17;
    public ImageView setIcon26;
    public ImageView ringImage18;
    public ImageView setIcon27;
    public ImageView ringImage19;
    public ImageView setIcon28;
    public ImageView ringImage2;
    public ImageView setIcon29;
    /**
     * Each reset method hides 37 of the 38 indicators and leaves exactly one as it was.
     *
     * Per-row indicators. The click handler makes the tapped row's indicator visible.
     */
    public Indicator ringIndicator1;
    public ImageView ringImage20;
    public ImageView setIcon3;
    public Indicator ringIndicator11;
    public ImageView ringImage21;
    public ImageView setIcon30;
    public Indicator ringIndicator12;
    public ImageView ringImage22;
    public ImageView setIcon31;
    public Indicator ringIndicator13;
    public ImageView ringImage23;
    public ImageView setIcon32;
    public Indicator ringIndicator14;
    public ImageView ringImage24;
    public ImageView setIcon34;
    public Indicator ringIndicator15;
    public ImageView ringImage25;
    public ImageView setIcon35;
    public Indicator ringIndicator16;
    public ImageView ringImage26;
    public ImageView setIcon36;
    public Indicator ringIndicator17;
    public ImageView ringImage27;
    public ImageView setIcon37;
    public Indicator ringIndicator18;
    public ImageView ringImage28;
    public ImageView setIcon38;
    public Indicator ringIndicator19;
    public ImageView ringImage29;
    public ImageView setIcon39;
    public Indicator ringIndicator2;
    public ImageView ringImage3;
    public ImageView setIcon4;
    public Indicator ringIndicator20;
    public ImageView ringImage30;
    public ImageView setIcon40;
    public Indicator ringIndicator21;
    public ImageView ringImage31;
    public ImageView setIcon5;
    public Indicator ringIndicator22;
    public ImageView ringImage32;
    public ImageView setIcon6;
    public Indicator ringIndicator23;
    public ImageView ringImage34;
    public ImageView setIcon7;
    public Indicator ringIndicator24;
    public ImageView ringImage35;
    public ImageView setIcon8;
    public Indicator ringIndicator25;
    public ImageView ringImage36;
    public ImageView setIcon9;
    public Indicator ringIndicator26;
    public ImageView ringImage37;
    public Indicator ringIndicator27;
    public ImageView ringImage38;
    /**
     * Bound in onCreate before the ad setup, so the native-ad callback in loadNativeAd can make it
     * VISIBLE; it refers to the layout id admobnativetemplate, which the callback also looks up
     * again.
     */
    public TemplateView adTemplateView;
    public Indicator ringIndicator28;
    public ImageView ringImage39;
    /**
     * The banner currently loading or loaded. onAdLoaded compares the ad passed to it against this
     * field by identity and returns early if the field is null or points at another object.
     */
    public NativeBannerAd nativeBannerAd;
    public Indicator ringIndicator29;
    public ImageView ringImage4;
    /**
     * Assigned in inflateNativeBannerAd rather than onCreate, so it stays null until a native
     * banner has finished loading.
     */
    public NativeAdLayout nativeAdContainer;
    public Indicator ringIndicator3;
    public ImageView ringImage40;
    /**
     * The inflated native_banner_ad_layout; it is replaced on each inflateNativeBannerAd call, and
     * its children supply the title, social-context, sponsored-label, icon and call-to-action
     * views.
     */
    public LinearLayout adContainer;
    public Indicator ringIndicator30;
    public ImageView ringImage5;
    public Indicator ringIndicator31;
    public ImageView ringImage6;
    public Indicator ringIndicator32;
    public ImageView ringImage7;
    public Indicator ringIndicator34;
    public ImageView ringImage8;
    /**
     * Row layout ids in screen order. Position i here matches position i of ringResIds and the
     * branch that compares against buttonIds[i] in the click listener, so reordering one array
     * without the other makes a row play another row's audio.
     */
    public int[] buttonIds;
    public Intent launchIntent;
    /**
     * Created once in the constructor and final, so the activity uses this one player for every
     * ringtone.
     *
     * One player serves every row. Starting a new ring goes through reset(), which stops whatever
     * this player was playing.
     *
     * Every handler below stops this single player. Because the field is final it can never be
     * replaced by a new instance, so any replay has to reuse this object.
     */
    public final MediaPlayer mediaPlayer;
    /**
     * Raw audio ids in the same order as buttonIds: index 0 is ringtone1 for b1, index 9 is
     * ringtone11 for b11, index 31 is ringtone34 for b34 and index 37 is ringtone40 for b40.
     */
    public int[] ringResIds;
    /**
     * Cached from getResources() in onCreate, before the click listener is created, so each
     * playback step can call openRawResourceFd without fetching Resources again.
     */
    public Resources resources;

    // Stops all row animations and hides all indicators except ringImage32 and ringIndicator32.
    public void resetRowsExcept32() {
        // Every image view except ringImage32 loses its animation. ringImage32 is not touched, so
        // an animation already running on it keeps running. Each call dereferences a field, so all
        // views must be bound before this runs. A null view throws part way through, leaving the
        // views before it cleared and those after it still animating.
        this.ringImage1.clearAnimation();
        this.ringImage2.clearAnimation();
        this.ringImage3.clearAnimation();
        this.ringImage4.clearAnimation();
        this.ringImage5.clearAnimation();
        this.ringImage6.clearAnimation();
        this.ringImage7.clearAnimation();
        this.ringImage8.clearAnimation();
        this.ringImage9.clearAnimation();
        this.ringImage11.clearAnimation();
        this.ringImage12.clearAnimation();
        this.ringImage13.clearAnimation();
        this.ringImage14.clearAnimation();
        this.ringImage15.clearAnimation();
        this.ringImage16.clearAnimation();
        this.ringImage17.clearAnimation();
        this.ringImage18.clearAnimation();
        this.ringImage19.clearAnimation();
        this.ringImage20.clearAnimation();
        this.ringImage21.clearAnimation();
        this.ringImage22.clearAnimation();
        this.ringImage23.clearAnimation();
        this.ringImage24.clearAnimation();
        this.ringImage25.clearAnimation();
        this.ringImage26.clearAnimation();
        this.ringImage27.clearAnimation();
        this.ringImage28.clearAnimation();
        this.ringImage29.clearAnimation();
        this.ringImage30.clearAnimation();
        this.ringImage31.clearAnimation();
        // A tap on b32 reaches the branch for buttonIds[30], so the loop in the click listener
        // calls this method 31 times, once per step, and the code after the loop calls it a 32nd
        // time; each call follows ringImage32.startAnimation and ringIndicator32 being set VISIBLE
        // on the same step.
        this.ringImage34.clearAnimation();
        this.ringImage35.clearAnimation();
        this.ringImage36.clearAnimation();
        this.ringImage37.clearAnimation();
        this.ringImage38.clearAnimation();
        this.ringImage39.clearAnimation();
        this.ringImage40.clearAnimation();
        // GONE, so hidden indicators also give up their layout space rather than just
        // turning invisible. The one indicator not listed keeps whatever visibility it had; this
        // method never makes it visible.
        this.ringIndicator1.setVisibility(View.GONE);
        this.ringIndicator2.setVisibility(View.GONE);
        this.ringIndicator3.setVisibility(View.GONE);
        this.ringIndicator4.setVisibility(View.GONE);
        this.ringIndicator5.setVisibility(View.GONE);
        this.ringIndicator6.setVisibility(View.GONE);
        this.ringIndicator7.setVisibility(View.GONE);
        this.ringIndicator8.setVisibility(View.GONE);
        this.ringIndicator9.setVisibility(View.GONE);
        this.ringIndicator11.setVisibility(View.GONE);
        this.ringIndicator12.setVisibility(View.GONE);
        this.ringIndicator13.setVisibility(View.GONE);
        this.ringIndicator14.setVisibility(View.GONE);
        this.ringIndicator15.setVisibility(View.GONE);
        this.ringIndicator16.setVisibility(View.GONE);
        this.ringIndicator17.setVisibility(View.GONE);
        this.ringIndicator18.setVisibility(View.GONE);
        this.ringIndicator19.setVisibility(View.GONE);
        this.ringIndicator20.setVisibility(View.GONE);
        this.ringIndicator21.setVisibility(View.GONE);
        this.ringIndicator22.setVisibility(View.GONE);
        this.ringIndicator23.setVisibility(View.GONE);
        this.ringIndicator24.setVisibility(View.GONE);
        this.ringIndicator25.setVisibility(View.GONE);
        this.ringIndicator26.setVisibility(View.GONE);
        this.ringIndicator27.setVisibility(View.GONE);
        this.ringIndicator28.setVisibility(View.GONE);
        this.ringIndicator29.setVisibility(View.GONE);
        this.ringIndicator30.setVisibility(View.GONE);
        this.ringIndicator31.setVisibility(View.GONE);
        // When a b32 tap finishes, ringResIds[30], ringtone32, is the ring left playing, and this
        // method has hidden whatever indicator an earlier tap showed, for example ringIndicator5
        // from a tap on b5.
        this.ringIndicator34.setVisibility(View.GONE);
        this.ringIndicator35.setVisibility(View.GONE);
        this.ringIndicator36.setVisibility(View.GONE);
        this.ringIndicator37.setVisibility(View.GONE);
        this.ringIndicator38.setVisibility(View.GONE);
        this.ringIndicator39.setVisibility(View.GONE);
        this.ringIndicator40.setVisibility(View.GONE);
    }

    // Stops all row animations and hides all indicators except ringImage34 and ringIndicator34.
    public void resetRowsExcept34() {
        // Same sweep as resetRowsExcept32, shifted by one: ringImage32 is cleared here and
        // ringImage34 is left alone. Any view added to the list must be added to every variant, or
        // it will keep animating whenever that variant runs.
        this.ringImage1.clearAnimation();
        this.ringImage2.clearAnimation();
        this.ringImage3.clearAnimation();
        this.ringImage4.clearAnimation();
        this.ringImage5.clearAnimation();
        this.ringImage6.clearAnimation();
        this.ringImage7.clearAnimation();
        this.ringImage8.clearAnimation();
        this.ringImage9.clearAnimation();
        this.ringImage11.clearAnimation();
        this.ringImage12.clearAnimation();
        this.ringImage13.clearAnimation();
        this.ringImage14.clearAnimation();
        this.ringImage15.clearAnimation();
        this.ringImage16.clearAnimation();
        this.ringImage17.clearAnimation();
        this.ringImage18.clearAnimation();
        this.ringImage19.clearAnimation();
        this.ringImage20.clearAnimation();
        this.ringImage21.clearAnimation();
        this.ringImage22.clearAnimation();
        this.ringImage23.clearAnimation();
        this.ringImage24.clearAnimation();
        this.ringImage25.clearAnimation();
        this.ringImage26.clearAnimation();
        this.ringImage27.clearAnimation();
        this.ringImage28.clearAnimation();
        this.ringImage29.clearAnimation();
        this.ringImage30.clearAnimation();
        this.ringImage31.clearAnimation();
        this.ringImage32.clearAnimation();
        // The jump from ringImage32 to ringImage35 covers two missing entries: no ringImage33
        // field exists in this class, and ringImage34 is the image kept. b34 is buttonIds[31], so
        // one tap on it runs this method 33 times, 32 inside the loop and once after.
        this.ringImage35.clearAnimation();
        this.ringImage36.clearAnimation();
        this.ringImage37.clearAnimation();
        this.ringImage38.clearAnimation();
        this.ringImage39.clearAnimation();
        this.ringImage40.clearAnimation();
        this.ringIndicator1.setVisibility(View.GONE);
        this.ringIndicator2.setVisibility(View.GONE);
        this.ringIndicator3.setVisibility(View.GONE);
        this.ringIndicator4.setVisibility(View.GONE);
        this.ringIndicator5.setVisibility(View.GONE);
        this.ringIndicator6.setVisibility(View.GONE);
        this.ringIndicator7.setVisibility(View.GONE);
        this.ringIndicator8.setVisibility(View.GONE);
        this.ringIndicator9.setVisibility(View.GONE);
        this.ringIndicator11.setVisibility(View.GONE);
        this.ringIndicator12.setVisibility(View.GONE);
        this.ringIndicator13.setVisibility(View.GONE);
        this.ringIndicator14.setVisibility(View.GONE);
        this.ringIndicator15.setVisibility(View.GONE);
        this.ringIndicator16.setVisibility(View.GONE);
        this.ringIndicator17.setVisibility(View.GONE);
        this.ringIndicator18.setVisibility(View.GONE);
        this.ringIndicator19.setVisibility(View.GONE);
        this.ringIndicator20.setVisibility(View.GONE);
        this.ringIndicator21.setVisibility(View.GONE);
        this.ringIndicator22.setVisibility(View.GONE);
        this.ringIndicator23.setVisibility(View.GONE);
        this.ringIndicator24.setVisibility(View.GONE);
        this.ringIndicator25.setVisibility(View.GONE);
        this.ringIndicator26.setVisibility(View.GONE);
        this.ringIndicator27.setVisibility(View.GONE);
        this.ringIndicator28.setVisibility(View.GONE);
        this.ringIndicator29.setVisibility(View.GONE);
        this.ringIndicator30.setVisibility(View.GONE);
        this.ringIndicator31.setVisibility(View.GONE);
        // ringIndicator32 is hidden here because its image, ringImage32, is no longer the kept
        // one. ringIndicator34 keeps its current visibility.
        this.ringIndicator32.setVisibility(View.GONE);
        // After a b34 tap, the indicator of the row tapped before it, such as ringIndicator32 from
        // a b32 tap, is GONE, and ringIndicator34, which its branch set VISIBLE, is the one marker
        // still shown.
        this.ringIndicator35.setVisibility(View.GONE);
        this.ringIndicator36.setVisibility(View.GONE);
        this.ringIndicator37.setVisibility(View.GONE);
        this.ringIndicator38.setVisibility(View.GONE);
        this.ringIndicator39.setVisibility(View.GONE);
        this.ringIndicator40.setVisibility(View.GONE);
    }

    // Stops all row animations and hides all indicators except ringImage35 and ringIndicator35.
    public void resetRowsExcept35() {
        // Called from the branch for buttonIds[32], row b35. The index is three below the row
        // number because b10 and b33 have no entries. A b35 tap makes 33 loop steps and so calls
        // this 33 times there, plus once after the loop, 34 calls in all.
        this.ringImage1.clearAnimation();
        this.ringImage2.clearAnimation();
        this.ringImage3.clearAnimation();
        this.ringImage4.clearAnimation();
        this.ringImage5.clearAnimation();
        this.ringImage6.clearAnimation();
        this.ringImage7.clearAnimation();
        this.ringImage8.clearAnimation();
        this.ringImage9.clearAnimation();
        this.ringImage11.clearAnimation();
        this.ringImage12.clearAnimation();
        this.ringImage13.clearAnimation();
        this.ringImage14.clearAnimation();
        this.ringImage15.clearAnimation();
        this.ringImage16.clearAnimation();
        this.ringImage17.clearAnimation();
        this.ringImage18.clearAnimation();
        this.ringImage19.clearAnimation();
        this.ringImage20.clearAnimation();
        this.ringImage21.clearAnimation();
        this.ringImage22.clearAnimation();
        this.ringImage23.clearAnimation();
        this.ringImage24.clearAnimation();
        this.ringImage25.clearAnimation();
        this.ringImage26.clearAnimation();
        this.ringImage27.clearAnimation();
        this.ringImage28.clearAnimation();
        this.ringImage29.clearAnimation();
        this.ringImage30.clearAnimation();
        this.ringImage31.clearAnimation();
        this.ringImage32.clearAnimation();
        this.ringImage34.clearAnimation();
        // ringImage35 is the image left out between ringImage34 and ringImage36; the caller has
        // just started the shared animation on it, and nothing in this method stops that
        // animation.
        this.ringImage36.clearAnimation();
        this.ringImage37.clearAnimation();
        this.ringImage38.clearAnimation();
        this.ringImage39.clearAnimation();
        this.ringImage40.clearAnimation();
        this.ringIndicator1.setVisibility(View.GONE);
        this.ringIndicator2.setVisibility(View.GONE);
        this.ringIndicator3.setVisibility(View.GONE);
        this.ringIndicator4.setVisibility(View.GONE);
        this.ringIndicator5.setVisibility(View.GONE);
        this.ringIndicator6.setVisibility(View.GONE);
        this.ringIndicator7.setVisibility(View.GONE);
        this.ringIndicator8.setVisibility(View.GONE);
        this.ringIndicator9.setVisibility(View.GONE);
        this.ringIndicator11.setVisibility(View.GONE);
        this.ringIndicator12.setVisibility(View.GONE);
        this.ringIndicator13.setVisibility(View.GONE);
        this.ringIndicator14.setVisibility(View.GONE);
        this.ringIndicator15.setVisibility(View.GONE);
        this.ringIndicator16.setVisibility(View.GONE);
        this.ringIndicator17.setVisibility(View.GONE);
        this.ringIndicator18.setVisibility(View.GONE);
        this.ringIndicator19.setVisibility(View.GONE);
        this.ringIndicator20.setVisibility(View.GONE);
        this.ringIndicator21.setVisibility(View.GONE);
        this.ringIndicator22.setVisibility(View.GONE);
        this.ringIndicator23.setVisibility(View.GONE);
        this.ringIndicator24.setVisibility(View.GONE);
        this.ringIndicator25.setVisibility(View.GONE);
        this.ringIndicator26.setVisibility(View.GONE);
        this.ringIndicator27.setVisibility(View.GONE);
        this.ringIndicator28.setVisibility(View.GONE);
        this.ringIndicator29.setVisibility(View.GONE);
        this.ringIndicator30.setVisibility(View.GONE);
        this.ringIndicator31.setVisibility(View.GONE);
        this.ringIndicator32.setVisibility(View.GONE);
        this.ringIndicator34.setVisibility(View.GONE);
        // ringIndicator35 is skipped between ringIndicator34 and ringIndicator36, so the VISIBLE
        // set by its branch stands while ringResIds[32], ringtone35, is loaded at the end of the
        // tap.
        this.ringIndicator36.setVisibility(View.GONE);
        this.ringIndicator37.setVisibility(View.GONE);
        this.ringIndicator38.setVisibility(View.GONE);
        this.ringIndicator39.setVisibility(View.GONE);
        this.ringIndicator40.setVisibility(View.GONE);
    }

    // Stops all row animations and hides all indicators except ringImage36 and ringIndicator36.
    public void resetRowsExcept36() {
        // Called from the branch for buttonIds[33], row b36. The tapped row sits at index 33, so
        // the loop body runs 34 times and calls this in each run, and the code after the loop
        // calls it a 35th time.
        this.ringImage1.clearAnimation();
        this.ringImage2.clearAnimation();
        this.ringImage3.clearAnimation();
        this.ringImage4.clearAnimation();
        this.ringImage5.clearAnimation();
        this.ringImage6.clearAnimation();
        this.ringImage7.clearAnimation();
        this.ringImage8.clearAnimation();
        this.ringImage9.clearAnimation();
        this.ringImage11.clearAnimation();
        this.ringImage12.clearAnimation();
        this.ringImage13.clearAnimation();
        this.ringImage14.clearAnimation();
        this.ringImage15.clearAnimation();
        this.ringImage16.clearAnimation();
        this.ringImage17.clearAnimation();
        this.ringImage18.clearAnimation();
        this.ringImage19.clearAnimation();
        this.ringImage20.clearAnimation();
        this.ringImage21.clearAnimation();
        this.ringImage22.clearAnimation();
        this.ringImage23.clearAnimation();
        this.ringImage24.clearAnimation();
        this.ringImage25.clearAnimation();
        this.ringImage26.clearAnimation();
        this.ringImage27.clearAnimation();
        this.ringImage28.clearAnimation();
        this.ringImage29.clearAnimation();
        this.ringImage30.clearAnimation();
        this.ringImage31.clearAnimation();
        this.ringImage32.clearAnimation();
        this.ringImage34.clearAnimation();
        this.ringImage35.clearAnimation();
        // ringImage36 is skipped between ringImage35 and ringImage37. The animation started on it
        // just before the call has its repeat count set to INFINITE in onCreate, so it keeps
        // repeating until another row's reset clears it.
        this.ringImage37.clearAnimation();
        this.ringImage38.clearAnimation();
        this.ringImage39.clearAnimation();
        this.ringImage40.clearAnimation();
        this.ringIndicator1.setVisibility(View.GONE);
        this.ringIndicator2.setVisibility(View.GONE);
        this.ringIndicator3.setVisibility(View.GONE);
        this.ringIndicator4.setVisibility(View.GONE);
        this.ringIndicator5.setVisibility(View.GONE);
        this.ringIndicator6.setVisibility(View.GONE);
        this.ringIndicator7.setVisibility(View.GONE);
        this.ringIndicator8.setVisibility(View.GONE);
        this.ringIndicator9.setVisibility(View.GONE);
        this.ringIndicator11.setVisibility(View.GONE);
        this.ringIndicator12.setVisibility(View.GONE);
        this.ringIndicator13.setVisibility(View.GONE);
        this.ringIndicator14.setVisibility(View.GONE);
        this.ringIndicator15.setVisibility(View.GONE);
        this.ringIndicator16.setVisibility(View.GONE);
        this.ringIndicator17.setVisibility(View.GONE);
        this.ringIndicator18.setVisibility(View.GONE);
        this.ringIndicator19.setVisibility(View.GONE);
        this.ringIndicator20.setVisibility(View.GONE);
        this.ringIndicator21.setVisibility(View.GONE);
        this.ringIndicator22.setVisibility(View.GONE);
        this.ringIndicator23.setVisibility(View.GONE);
        this.ringIndicator24.setVisibility(View.GONE);
        this.ringIndicator25.setVisibility(View.GONE);
        this.ringIndicator26.setVisibility(View.GONE);
        this.ringIndicator27.setVisibility(View.GONE);
        this.ringIndicator28.setVisibility(View.GONE);
        this.ringIndicator29.setVisibility(View.GONE);
        this.ringIndicator30.setVisibility(View.GONE);
        this.ringIndicator31.setVisibility(View.GONE);
        this.ringIndicator32.setVisibility(View.GONE);
        this.ringIndicator34.setVisibility(View.GONE);
        this.ringIndicator35.setVisibility(View.GONE);
        // ringIndicator36 is missing between ringIndicator35 and ringIndicator37, so the caller's
        // VISIBLE stands; a marker left by a previous b40 tap is hidden by the last call of this
        // method.
        this.ringIndicator37.setVisibility(View.GONE);
        this.ringIndicator38.setVisibility(View.GONE);
        this.ringIndicator39.setVisibility(View.GONE);
        this.ringIndicator40.setVisibility(View.GONE);
    }

    // Stops all row animations and hides all indicators except ringImage37 and ringIndicator37.
    public void resetRowsExcept37() {
        // The b37 branch, index 34, calls this. A tap on b37 loads and starts the 35 rings from
        // ringtone1 to ringtone37 in its 35 loop steps, calling this method on each, then calls it
        // a 36th time after the loop, with ringtone37 loaded once more.
        this.ringImage1.clearAnimation();
        this.ringImage2.clearAnimation();
        this.ringImage3.clearAnimation();
        this.ringImage4.clearAnimation();
        this.ringImage5.clearAnimation();
        this.ringImage6.clearAnimation();
        this.ringImage7.clearAnimation();
        this.ringImage8.clearAnimation();
        this.ringImage9.clearAnimation();
        this.ringImage11.clearAnimation();
        this.ringImage12.clearAnimation();
        this.ringImage13.clearAnimation();
        this.ringImage14.clearAnimation();
        this.ringImage15.clearAnimation();
        this.ringImage16.clearAnimation();
        this.ringImage17.clearAnimation();
        this.ringImage18.clearAnimation();
        this.ringImage19.clearAnimation();
        this.ringImage20.clearAnimation();
        this.ringImage21.clearAnimation();
        this.ringImage22.clearAnimation();
        this.ringImage23.clearAnimation();
        this.ringImage24.clearAnimation();
        this.ringImage25.clearAnimation();
        this.ringImage26.clearAnimation();
        this.ringImage27.clearAnimation();
        this.ringImage28.clearAnimation();
        this.ringImage29.clearAnimation();
        this.ringImage30.clearAnimation();
        this.ringImage31.clearAnimation();
        this.ringImage32.clearAnimation();
        this.ringImage34.clearAnimation();
        this.ringImage35.clearAnimation();
        this.ringImage36.clearAnimation();
        // ringImage37 drops out of the list here, between ringImage36 and ringImage38, which is
        // what leaves the b37 image animating when the click listener returns.
        this.ringImage38.clearAnimation();
        this.ringImage39.clearAnimation();
        this.ringImage40.clearAnimation();
        this.ringIndicator1.setVisibility(View.GONE);
        this.ringIndicator2.setVisibility(View.GONE);
        this.ringIndicator3.setVisibility(View.GONE);
        this.ringIndicator4.setVisibility(View.GONE);
        this.ringIndicator5.setVisibility(View.GONE);
        this.ringIndicator6.setVisibility(View.GONE);
        this.ringIndicator7.setVisibility(View.GONE);
        this.ringIndicator8.setVisibility(View.GONE);
        this.ringIndicator9.setVisibility(View.GONE);
        this.ringIndicator11.setVisibility(View.GONE);
        this.ringIndicator12.setVisibility(View.GONE);
        this.ringIndicator13.setVisibility(View.GONE);
        this.ringIndicator14.setVisibility(View.GONE);
        this.ringIndicator15.setVisibility(View.GONE);
        this.ringIndicator16.setVisibility(View.GONE);
        this.ringIndicator17.setVisibility(View.GONE);
        this.ringIndicator18.setVisibility(View.GONE);
        this.ringIndicator19.setVisibility(View.GONE);
        this.ringIndicator20.setVisibility(View.GONE);
        this.ringIndicator21.setVisibility(View.GONE);
        this.ringIndicator22.setVisibility(View.GONE);
        this.ringIndicator23.setVisibility(View.GONE);
        this.ringIndicator24.setVisibility(View.GONE);
        this.ringIndicator25.setVisibility(View.GONE);
        this.ringIndicator26.setVisibility(View.GONE);
        this.ringIndicator27.setVisibility(View.GONE);
        this.ringIndicator28.setVisibility(View.GONE);
        this.ringIndicator29.setVisibility(View.GONE);
        this.ringIndicator30.setVisibility(View.GONE);
        this.ringIndicator31.setVisibility(View.GONE);
        this.ringIndicator32.setVisibility(View.GONE);
        this.ringIndicator34.setVisibility(View.GONE);
        this.ringIndicator35.setVisibility(View.GONE);
        this.ringIndicator36.setVisibility(View.GONE);
        // ringIndicator37 is absent between ringIndicator36 and ringIndicator38. Called on its
        // own, without the caller first setting ringIndicator37 VISIBLE, this method would leave
        // that indicator as it was, which may be GONE from an earlier reset.
        this.ringIndicator38.setVisibility(View.GONE);
        this.ringIndicator39.setVisibility(View.GONE);
        this.ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Runs before onCreate, when the activity has no views yet, so it fills only the fields that
     * need no layout. The two int arrays are parallel and hold 38 entries each, from b1 to b40 and
     * ringtone1 to ringtone40, with 10 and 33 left out of both.
     */
    public RingListActivity() {
        // The order here fixes the row index used everywhere else: the click listener compares
        // v.getId() against buttonIds[0] to buttonIds[37] in this order, and onCreate attaches the
        // listener by walking this array.
        this.buttonIds = new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15, R.id.b16, R.id.b17, R.id.b18, R.id.b19, R.id.b20, R.id.b21, R.id.b22, R.id.b23, R.id.b24, R.id.b25, R.id.b26, R.id.b27, R.id.b28, R.id.b29, R.id.b30, R.id.b31, R.id.b32, R.id.b34, R.id.b35, R.id.b36, R.id.b37, R.id.b38, R.id.b39, R.id.b40};
        // One player serves the activity's whole lifetime; it is created here in the idle state
        // and released in onDestroy, and the final modifier keeps it from being replaced.
        this.mediaPlayer = new MediaPlayer();
        // R.raw.ringtoneN sits at the same index as R.id.bN: index 30 holds ringtone32 for b32 and
        // index 31 holds ringtone34 for b34. An entry out of step with buttonIds would make a row
        // play another row's audio without any error.
        this.ringResIds = new int[]{R.raw.ringtone1, R.raw.ringtone2, R.raw.ringtone3, R.raw.ringtone4, R.raw.ringtone5, R.raw.ringtone6, R.raw.ringtone7, R.raw.ringtone8, R.raw.ringtone9, R.raw.ringtone11, R.raw.ringtone12, R.raw.ringtone13, R.raw.ringtone14, R.raw.ringtone15, R.raw.ringtone16, R.raw.ringtone17, R.raw.ringtone18, R.raw.ringtone19, R.raw.ringtone20, R.raw.ringtone21, R.raw.ringtone22, R.raw.ringtone23, R.raw.ringtone24, R.raw.ringtone25, R.raw.ringtone26, R.raw.ringtone27, R.raw.ringtone28, R.raw.ringtone29, R.raw.ringtone30, R.raw.ringtone31, R.raw.ringtone32, R.raw.ringtone34, R.raw.ringtone35, R.raw.ringtone36, R.raw.ringtone37, R.raw.ringtone38, R.raw.ringtone39, R.raw.ringtone40};
    }

    // Stops every slot animation but ringImage38's and hides every indicator but ringIndicator38.
    public void resetRowsExcept38() {
        // The order of these calls does not matter: each one acts on a single view and none reads
        // the state of another. This method never starts ringImage38's animation and never shows
        // ringIndicator38; it only leaves them in whatever state they already had. Calling it twice
        // ends in the same state as calling it once.
        ringImage1.clearAnimation();
        // Used by the branch for buttonIds[35], row b38. A tap on b38 runs 36 loop steps, calling
        // this method on each, then calls it once more after the loop, 37 calls per tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        // ringImage38 is left out between ringImage37 and ringImage39, so once the caller's
        // startAnimation has run, the b38 image is still animating when the listener returns.
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        // The row chain compares the tapped view's id, not currentIndex, so on a b38 tap this
        // method already runs on the first loop step; an indicator shown by an earlier b1 tap is
        // therefore hidden before ringtone1 is even loaded.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        // ringIndicator38 is the one indicator missing from this list, between ringIndicator37 and
        // ringIndicator39.
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage39's and hides every indicator but ringIndicator39.
    public void resetRowsExcept39() {
        // This is the same list as resetRowsExcept38, with ringImage39 kept instead of ringImage38
        // and ringIndicator39 kept instead of ringIndicator38. A new slot or indicator has to be
        // added to every reset method, except the one meant to keep it.
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[36], row b39, 38 times per tap: 37 times inside the
        // loop and once after it.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        // ringImage38 is cleared here, so if the previous tap was on b38 its animation stops on
        // the first loop step of this b39 tap; ringImage39 is the entry skipped between this line
        // and ringImage40.
        ringImage38.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        // ringIndicator38 is hidden here and ringIndicator39 is the gap before ringIndicator40,
        // matching the gap in the image list above.
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage40's and hides every indicator but ringIndicator40.
    public void resetRowsExcept40() {
        // This is the same pattern with ringImage40 and ringIndicator40 kept.
        ringImage1.clearAnimation();
        // The branch for buttonIds[37], the last index, calls this. b40 is the last row, so its
        // tap takes the longest path: 38 loop steps that start ringtone1 through ringtone40 in
        // turn, each with a call here, then a 39th call after the loop.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        // ringImage39 is the last image cleared; ringImage40, the last field in row order, is the
        // one kept, so this list simply stops one entry early.
        ringImage39.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        // The indicator list likewise ends at ringIndicator39 without ringIndicator40, so the b40
        // indicator keeps the VISIBLE its branch set before calling here.
        ringIndicator39.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage5's and hides every indicator but ringIndicator5.
    public void resetRowsExcept5() {
        // This is the same pattern with ringImage5 and ringIndicator5 kept.
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[4], row b5; rows below 10 sit at index N minus 1,
        // so 5 maps to 4. A tap on b5 calls this five times in the loop and once after, six calls
        // in all.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        // ringImage5 would come between ringImage4 and this line; leaving it out keeps the
        // animation the b5 branch has just started.
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        // ringIndicator5 is skipped here, between ringIndicator4 and ringIndicator6.
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        // After this, ringIndicator5 is the one indicator left as the b5 branch set it, VISIBLE,
        // and the player finishes the tap on ringResIds[4], ringtone5.
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage6's and hides every indicator but ringIndicator6.
    public void resetRowsExcept6() {
        // This is the same pattern with ringImage6 and ringIndicator6 kept.
        ringImage1.clearAnimation();
        // The branch for buttonIds[5], row b6, calls this seven times per tap: six loop steps plus
        // the call after the loop.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        // ringImage6 is skipped between ringImage5 and ringImage7, so the b6 row keeps the
        // animation its branch started.
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        // ringIndicator6 is skipped between ringIndicator5 and ringIndicator7. A b6 tap that
        // follows a b5 tap hides ringIndicator5 on the line above during its first loop step.
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage7's and hides every indicator but ringIndicator7.
    public void resetRowsExcept7() {
        // This is the same pattern with ringImage7 and ringIndicator7 kept.
        ringImage1.clearAnimation();
        // Called by the branch for buttonIds[6], row b7. A tap there makes seven loop steps,
        // loading ringtone1 to ringtone7 in turn, and calls this eight times counting the call
        // after the loop.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        // The image list jumps from ringImage6 to ringImage8, leaving ringImage7 with the
        // animation its branch started.
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        // ringIndicator7 is skipped here, so this run starts at ringIndicator8.
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        // When a tap on b7 ends, the player holds ringtone7, ringResIds[6], and ringImage7 with
        // ringIndicator7 is the row still marked; the other rows were cleared by this method on
        // each of its eight calls.
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage8's and hides every indicator but ringIndicator8.
    public void resetRowsExcept8() {
        // This is the same pattern with ringImage8 and ringIndicator8 kept.
        ringImage1.clearAnimation();
        // Used by the branch for buttonIds[7], row b8, nine times per b8 tap: eight inside the
        // loop and one after it.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        // ringImage8 is missing between ringImage7 and ringImage9, so its animation, set in
        // onCreate to repeat without end, keeps running after this method returns.
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        // ringIndicator8 is missing between ringIndicator7 and ringIndicator9, the mirror of the
        // gap in the image list above.
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Stops every slot animation but ringImage9's and hides every indicator but ringIndicator9.
    public void resetRowsExcept9() {
        // This is the same pattern with ringImage9 and ringIndicator9 kept.
        ringImage1.clearAnimation();
        // The branch for buttonIds[8], row b9, calls this ten times per tap. b9 is the last row
        // whose index is its number minus 1; from b11 on the offset is 2.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        // Here ringImage8 is followed straight by ringImage11: ringImage9 is the image kept, and
        // this class has no ringImage10 field to clear.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        //hide indicators
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        // Likewise ringIndicator8 is followed by ringIndicator11, skipping the kept ringIndicator9
        // and the absent number 10.
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Runs from onCreate when the first ad config's adType equals "admob". It starts the Mobile
     * Ads SDK with AdUnitIds.appId, builds a loader for AdUnitIds.nativeAdUnitId with a listener
     * for unified native ads, and requests one ad; the template view is filled once the ad
     * arrives.
     */
    public void loadNativeAd() {
        // This is the initialize overload that takes an application id string; the ad request
        // below is made in the same call, right after it.
        MobileAds.initialize(this, AdUnitIds.appId);
        // The native unit id comes from AdUnitIds, while the interstitial unit ids set in onCreate
        // come from adConfigs.get(0), so the two are configured in different places.
        AdLoader.Builder builder = new AdLoader.Builder(this, AdUnitIds.nativeAdUnitId);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // adTemplateView is made VISIBLE only inside this callback, and no listener for
                // failed loads is set, so until an ad arrives the view keeps the visibility the
                // layout gave it.
                adTemplateView.setVisibility(View.VISIBLE);
                // A NativeTemplateStyle with no fields set is applied, so the template keeps its
                // own look.
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // This lookup resolves the same id, admobnativetemplate, that onCreate stored in
                // adTemplateView, so both names refer to one view.
                TemplateView template = findViewById(R.id.admobnativetemplate);
                template.setStyles(styles);
                // The template is populated from the loaded ad here; until this call it has no ad
                // content.
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Runs from onCreate when the first ad config's adType equals "fb". It creates a native banner
     * for the placement id in that config, attaches a listener and requests the ad;
     * inflateNativeBannerAd builds the visible banner once the load succeeds.
     */
    public void loadNativeBannerAd() {
        // adConfigs.get(0) needs a non-empty list; onCreate calls this from inside its size() > 0
        // check, so that holds on the path shown. The result replaces any earlier value of the
        // field.
        nativeBannerAd = new NativeBannerAd(this, SetJiyoTune_Main_Application.adConfigs.get(0).nativeBannerPlacementId);
        // The listener is attached before loadAd, so it is in place when the load finishes.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // A failed load is only received here; nothing is retried and no view changes, so the
            // banner container stays as the layout defined it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // Returns when the callback belongs to a different NativeBannerAd object or
                    // the field is null, for example a callback from an ad that a later
                    // loadNativeBannerAd call has replaced in the field.
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateNativeBannerAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    /**
     * Builds the banner UI for a loaded ad: it inflates native_banner_ad_layout into
     * native_banner_ad_container, adds the AdChoices view, copies the ad's texts into the layout
     * and registers the title and call-to-action button for clicks. The parameter shadows the
     * field of the same name; the listener passes the field itself.
     */
    public final void inflateNativeBannerAd(final NativeBannerAd nativeBannerAd) {
        // Unregistering first detaches the ad from views it was registered with before, so the
        // registerViewForInteraction call at the end ties it to this new layout.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        // The inflater comes from the activity context, so the inflated banner views take the
        // activity's theme.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdContainer, false);

        // inflate was called with attachToRoot false, so the layout is parented to
        // nativeAdContainer only here; passing the parent to inflate still gave it that parent's
        // layout params.
        nativeAdContainer.addView(adContainer);
        RelativeLayout adChoicesContainer = adContainer.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is built from the ad and the outer container, then placed at index 0
        // of ad_choices_container.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdContainer);
        // Emptying the choices container first keeps it to the one options view added on the next
        // line, even if the layout already put something there.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adContainer.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adContainer.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adContainer.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action,
        // so the other banner fields do not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name, not a headline, and the other text views get
        // the social context and the sponsored label.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are listed as clickable; the icon view is
        // passed to registerViewForInteraction as its own argument.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adContainer, nativeAdIconView, clickableViews);
    }

    // Each reset method stops the animations and hides the indicators of every slot except one.
    public void resetRowsExcept1() {
        // resetRowsExcept1 leaves ringImage1 and ringIndicator1 untouched. Nothing here restarts
        // the spared animation or shows the spared
        // indicator, so that slot keeps whatever state it had. Every field touched must already be
        // assigned, or the call throws NullPointerException partway and leaves the rest untouched.
        ringImage2.clearAnimation();
        // The branch for buttonIds[0], row b1, calls this. b1 is the first entry, so a b1 tap
        // matches on the first loop step: this runs once inside the loop and once after it, and
        // ringtone1 is started twice.
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        // The indicator list also starts at ringIndicator2; ringIndicator1 is left as the b1
        // branch set it.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        // Because ringIndicator40 is hidden here, a b1 tap that follows a b40 tap clears the b40
        // marker during its first and only loop step.
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage2 and ringIndicator2. Adding a new slot means adding its
    // clearAnimation and setVisibility lines to every other reset method too. Otherwise that slot
    // keeps animating and its indicator stays visible when another slot is chosen.
    public void resetRowsExcept2() {
        // The branch for buttonIds[1], row b2, calls this three times per tap: on two loop steps,
        // the first loading ringtone1 and the second ringtone2, then once after the loop.
        ringImage1.clearAnimation();
        // ringImage1 is cleared just above, so a b2 tap stops the animation a previous b1 tap left
        // on the first row.
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        // ringIndicator1 is hidden and ringIndicator2 skipped, so after a b2 tap the b1 marker is
        // no longer shown beside the b2 one.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage11 and ringIndicator11. Only this single pair differs from the other
    // reset methods.
    public void resetRowsExcept11() {
        // Row b11 is buttonIds[9], the first index past the missing b10. A b11 tap runs the loop
        // ten times, over ringtone1 to ringtone9 and then ringtone11, and calls this method 11
        // times counting the call after the loop.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        // ringImage9 is followed directly by ringImage12: the kept ringImage11 is skipped and
        // there is no ringImage10 to clear.
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        // The indicators skip the same way, from ringIndicator9 to ringIndicator12.
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage12 and ringIndicator12 ; everything else matches the other reset
    // methods.
    public void resetRowsExcept12() {
        // Called from the branch for buttonIds[10], row b12; from b11 to b32 the index is the row
        // number minus 2. A b12 tap makes 11 loop steps and 12 calls to this method.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        // ringImage11 is cleared just above, so when b12 is tapped right after b11, the b11
        // animation stops on the first loop step; ringImage12 is the entry missing before this
        // line.
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        // ringIndicator11 is hidden just above and ringIndicator12 skipped, so the b12 marker set
        // VISIBLE by its branch is kept.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage13 and ringIndicator13 ; everything else matches the other reset
    // methods.
    public void resetRowsExcept13() {
        // The branch for buttonIds[11], row b13, calls this 13 times per tap: on 12 loop steps,
        // one per ring from ringtone1 to ringtone13 without ringtone10, and once after the loop.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        // ringImage13 is missing between ringImage12 and ringImage14, so it is the image whose
        // animation carries on.
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        // ringIndicator13 is missing between ringIndicator12 and ringIndicator14, so its
        // visibility stays at the VISIBLE set by the b13 branch.
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage14 and ringIndicator14 ; everything else matches the other reset
    // methods.
    public void resetRowsExcept14() {
        // Called from the branch for buttonIds[12], row b14. A b14 tap restarts the animation on
        // ringImage14 and calls this method on each of its 13 loop steps, then once more, 14 calls
        // in all.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        // ringImage14 is skipped between ringImage13 and ringImage15, so the animation started on
        // it by its branch is not cleared here.
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        // ringIndicator14 is skipped between ringIndicator13 and ringIndicator15; ringtone14,
        // ringResIds[12], is the last ring loaded on a b14 tap.
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Spares ringImage15 and ringIndicator15.
    public void resetRowsExcept15() {
        // Row b15 is buttonIds[13]; its tap runs 14 loop steps and calls this method 15 times.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        // The list steps from ringImage14 to ringImage16, leaving ringImage15 animated.
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        // The indicator list steps from ringIndicator14 to ringIndicator16 the same way, leaving
        // ringIndicator15 as the b15 branch set it.
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Back is handled by opening SetJiyoTune_MainActivity with an explicit intent and finishing
     * this activity; super.onBackPressed is not called, so the default back behavior does not run.
     * The leftback1 view in onCreate and the home item in onOptionsItemSelected lead to the same
     * two steps.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(RingListActivity.this, SetJiyoTune_MainActivity.class));
        // finish lets onPause, onStop and onDestroy run for this activity, which stop the player
        // if it is playing and then release it.
        finish();
    }

    // Each reset stops every slot animation and hides every indicator,
    // leaving only one image slot and one indicator untouched.
    public void resetRowsExcept16() {
        // This keeps ringImage16 animating and leaves ringIndicator16 as it was.
        // The kept indicator is not made visible, only left alone. Every field touched must be
        // bound before a reset runs. A null one throws NullPointerException, and the calls after
        // it never run, leaving the screen half reset.
        ringImage1.clearAnimation();
        // The branch for buttonIds[14], row b16, calls this 16 times per tap: 15 times in the loop
        // and once after.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // The blank line above separates rows 1 to 9 from rows 11 onward; the buttonIds index for
        // these later rows is two below the row number.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        // ringImage16 is left out between ringImage15 and ringImage17, so its animation keeps
        // running.
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // A b16 tap reaches this block on each of its 16 calls, so an indicator left VISIBLE by a
        // previous tap is hidden on the first loop step, before ringtone16 is loaded.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        // ringIndicator16 is left out between ringIndicator15 and ringIndicator17.
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage17 animating and leaves ringIndicator17 untouched.
     */
    public void resetRowsExcept17() {
        // Called from the branch for buttonIds[15], row b17; a b17 tap gives 16 loop steps and 17
        // calls to this method.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // b17 sits at index 15 because b10 is absent: 17 minus 2 gives 15.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        // ringImage17 is left out between ringImage16 and ringImage18.
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // The indicator run matches the image run above entry for entry, so in this method a row's
        // image and its indicator are kept or cleared together.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        // ringIndicator17 is left out between ringIndicator16 and ringIndicator18.
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage18 animating and leaves ringIndicator18 untouched.
     */
    public void resetRowsExcept18() {
        // Used by the branch for buttonIds[16], row b18: 17 loop steps that start ringtone1
        // through ringtone18 without ringtone10, then an 18th call after the loop.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // A previous b17 tap leaves ringImage17 animating; it is cleared a few lines below on the
        // first loop step of a b18 tap.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        // ringImage18 is left out between ringImage17 and ringImage19.
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // By the time this block runs, the b18 branch has already set ringIndicator18 VISIBLE, and
        // this block leaves it that way.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        // ringIndicator18 is left out between ringIndicator17 and ringIndicator19.
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage19 animating and leaves ringIndicator19 untouched.
     */
    public void resetRowsExcept19() {
        // The branch for buttonIds[17], row b19, calls this 19 times per tap: 18 loop steps and
        // one call after the loop.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // On each of the 18 loop steps of a b19 tap, this clears the other images before the
        // step's ring, from ringtone1 up to ringtone19, is loaded.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        // ringImage19 is left out here.
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // ringIndicator19's visibility is left to its branch, which sets it VISIBLE before
        // calling; the other rows here lose their markers.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        // ringIndicator19 is left out here.
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage20 animating and leaves ringIndicator20 untouched.
     */
    public void resetRowsExcept20() {
        // Called by the branch for buttonIds[18], row b20, 20 times per b20 tap: 19 loop steps
        // plus one.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // If ringImage20 has no animation, for instance because an earlier reset cleared it, this
        // method does not restart it; only the startAnimation call in its branch does.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        // ringImage20 is left out.
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // A later b21 tap hides ringIndicator20 through resetRowsExcept21, which lists it.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        // ringIndicator20 is left out.
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage3 animating and leaves ringIndicator3 untouched.
     * Unlike the other resets, both gaps fall in the opening groups, not in the long numbered
     * runs.
     */
    public void resetRowsExcept3() {
        // The branch for buttonIds[2], row b3, calls this four times per tap: three loop steps
        // that load ringtone1, ringtone2 and ringtone3, then once after the loop.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        // ringImage3 is missing from this opening group and does not appear in the run below
        // either.
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // ringImage11 through ringImage40 are cleared in this run, so a row from b11 up left
        // animating by an earlier tap stops on the first call.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // ringIndicator1 and ringIndicator2 are hidden before the gap, so a b3 tap that follows a
        // b2 tap hides ringIndicator2 here.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        // ringIndicator3 is missing from this opening group, so it stays as it was.
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Keeps ringImage21 animating and leaves ringIndicator21 untouched.
     */
    public void resetRowsExcept21() {
        // The branch for buttonIds[19], row b21, calls this 21 times per tap.
        ringImage1.clearAnimation();
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // A b21 tap loads 20 rings in its loop, ringtone1 to ringtone21 without ringtone10, and
        // this method clears the other images before each one.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        // ringImage21 is left out between ringImage20 and ringImage22.
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // After the last call, ringIndicator21 is the marker left shown and ringResIds[19],
        // ringtone21, is the ring playing.
        ringIndicator1.setVisibility(View.GONE);
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        // ringIndicator21 is left out between ringIndicator20 and ringIndicator22.
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * Sets up the screen in order: layout, ads, view fields, the shared animation and back button,
     * then click listeners. The listeners come last; the reset methods they call touch all 76
     * image and indicator fields, and those are bound earlier in this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which look views up in
        // this layout.
        setContentView(R.layout.activity_ring_list);
        // adTemplateView is bound before the ad block because loadNativeAd's callback makes it
        // visible.
        adTemplateView = findViewById(R.id.admobnativetemplate);
        // adConfigs is a static list on the application class; this local copy is used only for
        // the null and size checks, and the lines below read the static field again.
        ArrayList<AdConfig> adConfigs = SetJiyoTune_Main_Application.adConfigs;
        // With a null or empty list the whole ad setup is skipped, and the rest of onCreate still
        // binds views and listeners.
        if (adConfigs != null && adConfigs.size() > 0) {
            // Five interstitial holders, A to E, each get a new InterstitialAd tied to this
            // activity and the unit id from adConfigs.get(0), and reload() is called on each right
            // after.
            AdmobInterstitialA.interstitial = new InterstitialAd(this);
            AdmobInterstitialA.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialA.reload();
            // B to E repeat A's three steps; each holder is its own static field, so the five
            // share one unit id but are separate InterstitialAd objects.
            AdmobInterstitialB.interstitial = new InterstitialAd(this);
            AdmobInterstitialB.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialB.reload();
            AdmobInterstitialC.interstitial = new InterstitialAd(this);
            AdmobInterstitialC.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialC.reload();

            AdmobInterstitialD.interstitial = new InterstitialAd(this);
            AdmobInterstitialD.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialD.reload();

            AdmobInterstitialE.interstitial = new InterstitialAd(this);
            AdmobInterstitialE.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialE.reload();
            // adType picks the native format: "admob" loads the template ad and "fb" the native
            // banner. Both checks run, but one string cannot equal both, so at most one loader
            // starts; with any other value no native ad is loaded.
            if (SetJiyoTune_Main_Application.adConfigs.get(0).adType.equals("admob")) {
                loadNativeAd();
            }
            if (SetJiyoTune_Main_Application.adConfigs.get(0).adType.equals("fb")) {
                loadNativeBannerAd();
            }


        }
        // The row layouts are b1 to b40 with no b10 or b33, giving 38 rows. That matches the 38
        // branches in the click handler.
        // The img, set and a ids also skip 10 and 33. Row index 9 therefore uses img11 and a11,
        // and row index 31 uses img34 and a34.
        ringImage1 = findViewById(R.id.img1);
        ringImage2 = findViewById(R.id.img2);

        ringImage3 = findViewById(R.id.img3);
        ringImage4 = findViewById(R.id.img4);
        ringImage5 = findViewById(R.id.img5);
        ringImage6 = findViewById(R.id.img6);
        ringImage7 = findViewById(R.id.img7);
        ringImage8 = findViewById(R.id.img8);
        ringImage9 = findViewById(R.id.img9);
        // img11 follows img9 directly; the image ids skip 10 like the row ids, so ringImage11 is
        // the tenth image bound and pairs with buttonIds[9].
        ringImage11 = findViewById(R.id.img11);
        ringImage12 = findViewById(R.id.img12);
        ringImage13 = findViewById(R.id.img13);
        ringImage14 = findViewById(R.id.img14);
        ringImage15 = findViewById(R.id.img15);
        ringImage16 = findViewById(R.id.img16);
        ringImage17 = findViewById(R.id.img17);
        ringImage18 = findViewById(R.id.img18);
        ringImage19 = findViewById(R.id.img19);
        ringImage20 = findViewById(R.id.img20);
        ringImage21 = findViewById(R.id.img21);
        ringImage22 = findViewById(R.id.img22);
        ringImage23 = findViewById(R.id.img23);
        ringImage24 = findViewById(R.id.img24);
        ringImage25 = findViewById(R.id.img25);
        ringImage26 = findViewById(R.id.img26);
        ringImage27 = findViewById(R.id.img27);
        ringImage28 = findViewById(R.id.img28);
        ringImage29 = findViewById(R.id.img29);
        ringImage30 = findViewById(R.id.img30);
        ringImage31 = findViewById(R.id.img31);
        ringImage32 = findViewById(R.id.img32);
        // img34 follows img32 with no img33; ringImage34 is the 32nd image bound and pairs with
        // buttonIds[31] and ringResIds[31].
        ringImage34 = findViewById(R.id.img34);
        ringImage35 = findViewById(R.id.img35);
        ringImage36 = findViewById(R.id.img36);
        ringImage37 = findViewById(R.id.img37);
        ringImage38 = findViewById(R.id.img38);
        ringImage39 = findViewById(R.id.img39);
        ringImage40 = findViewById(R.id.img40);
        // The first set icon uses id set rather than set1; from setIcon2 on, the id suffix matches
        // the field number, with set33 absent just as set10 is.
        setIcon1 = findViewById(R.id.set);
        setIcon2 = findViewById(R.id.set2);
        setIcon3 = findViewById(R.id.set3);
        setIcon4 = findViewById(R.id.set4);
        setIcon5 = findViewById(R.id.set5);
        setIcon6 = findViewById(R.id.set6);
        setIcon7 = findViewById(R.id.set7);
        setIcon8 = findViewById(R.id.set8);
        setIcon9 = findViewById(R.id.set9);
        setIcon11 = findViewById(R.id.set11);
        setIcon12 = findViewById(R.id.set12);
        setIcon13 = findViewById(R.id.set13);
        setIcon14 = findViewById(R.id.set14);
        setIcon15 = findViewById(R.id.set15);
        setIcon16 = findViewById(R.id.set16);
        setIcon17 = findViewById(R.id.set17);
        setIcon18 = findViewById(R.id.set18);
        setIcon19 = findViewById(R.id.set19);
        setIcon20 = findViewById(R.id.set20);
        setIcon21 = findViewById(R.id.set21);
        setIcon22 = findViewById(R.id.set22);
        setIcon23 = findViewById(R.id.set23);
        setIcon24 = findViewById(R.id.set24);
        setIcon25 = findViewById(R.id.set25);
        setIcon26 = findViewById(R.id.set26);
        setIcon27 = findViewById(R.id.set27);
        setIcon28 = findViewById(R.id.set28);
        setIcon29 = findViewById(R.id.set29);
        setIcon30 = findViewById(R.id.set30);
        setIcon31 = findViewById(R.id.set31);
        setIcon32 = findViewById(R.id.set32);
        setIcon34 = findViewById(R.id.set34);
        setIcon35 = findViewById(R.id.set35);
        setIcon36 = findViewById(R.id.set36);
        setIcon37 = findViewById(R.id.set37);
        setIcon38 = findViewById(R.id.set38);
        setIcon39 = findViewById(R.id.set39);
        setIcon40 = findViewById(R.id.set40);
        // Indicator ids use the prefix a, so a1 maps to ringIndicator1 and a34 to ringIndicator34.
        ringIndicator1 = findViewById(R.id.a1);
        ringIndicator2 = findViewById(R.id.a2);
        ringIndicator3 = findViewById(R.id.a3);
        ringIndicator4 = findViewById(R.id.a4);

        ringIndicator5 = findViewById(R.id.a5);
        ringIndicator6 = findViewById(R.id.a6);
        ringIndicator7 = findViewById(R.id.a7);
        ringIndicator8 = findViewById(R.id.a8);
        ringIndicator9 = findViewById(R.id.a9);
        ringIndicator11 = findViewById(R.id.a11);
        ringIndicator12 = findViewById(R.id.a12);
        ringIndicator13 = findViewById(R.id.a13);
        ringIndicator14 = findViewById(R.id.a14);
        ringIndicator15 = findViewById(R.id.a15);
        ringIndicator16 = findViewById(R.id.a16);
        ringIndicator17 = findViewById(R.id.a17);
        ringIndicator18 = findViewById(R.id.a18);
        ringIndicator19 = findViewById(R.id.a19);
        ringIndicator20 = findViewById(R.id.a20);
        ringIndicator21 = findViewById(R.id.a21);
        ringIndicator22 = findViewById(R.id.a22);
        ringIndicator23 = findViewById(R.id.a23);
        ringIndicator24 = findViewById(R.id.a24);
        ringIndicator25 = findViewById(R.id.a25);
        ringIndicator26 = findViewById(R.id.a26);
        ringIndicator27 = findViewById(R.id.a27);
        ringIndicator28 = findViewById(R.id.a28);
        ringIndicator29 = findViewById(R.id.a29);
        ringIndicator30 = findViewById(R.id.a30);
        ringIndicator31 = findViewById(R.id.a31);
        ringIndicator32 = findViewById(R.id.a32);
        ringIndicator34 = findViewById(R.id.a34);
        ringIndicator35 = findViewById(R.id.a35);
        ringIndicator36 = findViewById(R.id.a36);
        ringIndicator37 = findViewById(R.id.a37);
        ringIndicator38 = findViewById(R.id.a38);
        ringIndicator39 = findViewById(R.id.a39);
        ringIndicator40 = findViewById(R.id.a40);
        // One Animation object, loaded from R.anim.clock with the application context, is shared
        // by all rows; the click listener starts this same instance on whichever image is tapped.
        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clock);
        findViewById(R.id.leftback1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // RingListActivity.this is needed here because inside the anonymous listener this
                // refers to the listener, not the activity.
                Intent mainIntent = new Intent(RingListActivity.this, SetJiyoTune_MainActivity.class);
                RingListActivity.this.startActivity(mainIntent);
                // As with the back key, finishing lets the lifecycle methods stop and release the
                // player.
                RingListActivity.this.finish();
            }
        });
        // The repeat count is set after loading and before any tap can start the animation, so
        // each start keeps repeating until a reset method or another start replaces it on that
        // view.
        animation.setRepeatCount(Animation.INFINITE);
        resources = getResources();
        // One final listener instance serves all 38 row layouts and tells them apart by v.getId().
        final View.OnClickListener buttonClickListener = new View.OnClickListener() {
            // Works in two phases. The loop walks buttonIds from index 0; on each step it runs the
            // whole row chain and then loads and starts ringResIds at that step, stopping once the
            // step's id matches the tapped view. The code after the loop then runs the same chain
            // and playback once more for the matched index.
            public void onClick(View v) {
                // Starting at 0 means the walk visits each row before the tapped one: a tap on b5
                // visits indices 0 to 4, and a tap on b11 visits indices 0 to 9.
                currentIndex = 0;
                // Plays each ring in turn until the one of the tapped row is reached.
                while (true) {
                    // The bound is buttonIds.length, 38; going past it without a match leads to
                    // the else branch and returns.
                    if (currentIndex < buttonIds.length) {
                        // These are plain ifs, not else-ifs, so all 38 comparisons run on each
                        // step; since the 38 ids differ, at most one branch fires. Branches test
                        // v's id, not currentIndex, so on each step it is the tapped row whose
                        // animation restarts and whose reset runs.
                        if (v.getId() == buttonIds[0]) {
                            // startAnimation comes before resetRowsExcept1, and resetRowsExcept1
                            // does not touch ringImage1, so the new animation survives; calling
                            // resetAllRows in its place would clear it straight away.
                            ringImage1.startAnimation(animation);
                            // VISIBLE is set before the reset for the same reason:
                            // resetRowsExcept1 skips ringIndicator1, so it does not undo this.
                            ringIndicator1.setVisibility(View.VISIBLE);
                            resetRowsExcept1();
                        }
                        if (v.getId() == buttonIds[1]) {
                            ringImage2.startAnimation(animation);
                            ringIndicator2.setVisibility(View.VISIBLE);
                            resetRowsExcept2();
                        }
                        if (v.getId() == buttonIds[2]) {
                            ringImage3.startAnimation(animation);
                            ringIndicator3.setVisibility(View.VISIBLE);
                            resetRowsExcept3();
                        }
                        if (v.getId() == buttonIds[3]) {
                            ringImage4.startAnimation(animation);
                            ringIndicator4.setVisibility(View.VISIBLE);
                            resetRowsExcept4();
                        }
                        if (v.getId() == buttonIds[4]) {
                            ringImage5.startAnimation(animation);
                            ringIndicator5.setVisibility(View.VISIBLE);
                            resetRowsExcept5();
                        }
                        if (v.getId() == buttonIds[5]) {
                            ringImage6.startAnimation(animation);
                            ringIndicator6.setVisibility(View.VISIBLE);
                            resetRowsExcept6();
                        }
                        if (v.getId() == buttonIds[6]) {
                            ringImage7.startAnimation(animation);
                            ringIndicator7.setVisibility(View.VISIBLE);
                            resetRowsExcept7();
                        }
                        if (v.getId() == buttonIds[7]) {
                            ringImage8.startAnimation(animation);
                            ringIndicator8.setVisibility(View.VISIBLE);
                            resetRowsExcept8();
                        }
                        // buttonIds[8] is b9, the last row where the index is the row number minus
                        // 1.
                        if (v.getId() == buttonIds[8]) {
                            ringImage9.startAnimation(animation);
                            ringIndicator9.setVisibility(View.VISIBLE);
                            resetRowsExcept9();
                        }
                        // Index 9 is b11, not b10: from here the branch index trails the row
                        // number by 2, so buttonIds[20] is b22.
                        if (v.getId() == buttonIds[9]) {
                            ringImage11.startAnimation(animation);
                            ringIndicator11.setVisibility(View.VISIBLE);
                            resetRowsExcept11();
                        }
                        if (v.getId() == buttonIds[10]) {
                            ringImage12.startAnimation(animation);
                            ringIndicator12.setVisibility(View.VISIBLE);
                            resetRowsExcept12();
                        }
                        if (v.getId() == buttonIds[11]) {
                            ringImage13.startAnimation(animation);
                            ringIndicator13.setVisibility(View.VISIBLE);
                            resetRowsExcept13();
                        }
                        if (v.getId() == buttonIds[12]) {
                            ringImage14.startAnimation(animation);
                            ringIndicator14.setVisibility(View.VISIBLE);
                            resetRowsExcept14();
                        }
                        if (v.getId() == buttonIds[13]) {
                            ringImage15.startAnimation(animation);
                            ringIndicator15.setVisibility(View.VISIBLE);
                            resetRowsExcept15();
                        }
                        if (v.getId() == buttonIds[14]) {
                            ringImage16.startAnimation(animation);
                            ringIndicator16.setVisibility(View.VISIBLE);
                            resetRowsExcept16();
                        }
                        if (v.getId() == buttonIds[15]) {
                            ringImage17.startAnimation(animation);
                            ringIndicator17.setVisibility(View.VISIBLE);
                            resetRowsExcept17();
                        }
                        if (v.getId() == buttonIds[16]) {
                            ringImage18.startAnimation(animation);
                            ringIndicator18.setVisibility(View.VISIBLE);
                            resetRowsExcept18();
                        }
                        if (v.getId() == buttonIds[17]) {
                            ringImage19.startAnimation(animation);
                            ringIndicator19.setVisibility(View.VISIBLE);
                            resetRowsExcept19();
                        }
                        if (v.getId() == buttonIds[18]) {
                            ringImage20.startAnimation(animation);
                            ringIndicator20.setVisibility(View.VISIBLE);
                            resetRowsExcept20();
                        }
                        if (v.getId() == buttonIds[19]) {
                            ringImage21.startAnimation(animation);
                            ringIndicator21.setVisibility(View.VISIBLE);
                            resetRowsExcept21();
                        }
                        if (v.getId() == buttonIds[20]) {
                            ringImage22.startAnimation(animation);
                            ringIndicator22.setVisibility(View.VISIBLE);
                            resetRowsExcept22();
                        }
                        if (v.getId() == buttonIds[21]) {
                            ringImage23.startAnimation(animation);
                            ringIndicator23.setVisibility(View.VISIBLE);
                            resetRowsExcept23();
                        }
                        if (v.getId() == buttonIds[22]) {
                            ringImage24.startAnimation(animation);
                            ringIndicator24.setVisibility(View.VISIBLE);
                            resetRowsExcept24();
                        }
                        if (v.getId() == buttonIds[23]) {
                            ringImage25.startAnimation(animation);
                            ringIndicator25.setVisibility(View.VISIBLE);
                            resetRowsExcept25();
                        }
                        if (v.getId() == buttonIds[24]) {
                            ringImage26.startAnimation(animation);
                            ringIndicator26.setVisibility(View.VISIBLE);
                            resetRowsExcept26();
                        }
                        if (v.getId() == buttonIds[25]) {
                            ringImage27.startAnimation(animation);
                            ringIndicator27.setVisibility(View.VISIBLE);
                            resetRowsExcept27();
                        }
                        if (v.getId() == buttonIds[26]) {
                            ringImage28.startAnimation(animation);
                            ringIndicator28.setVisibility(View.VISIBLE);
                            resetRowsExcept28();
                        }
                        if (v.getId() == buttonIds[27]) {
                            ringImage29.startAnimation(animation);
                            ringIndicator29.setVisibility(View.VISIBLE);
                            resetRowsExcept29();
                        }
                        if (v.getId() == buttonIds[28]) {
                            ringImage30.startAnimation(animation);
                            ringIndicator30.setVisibility(View.VISIBLE);
                            resetRowsExcept30();
                        }
                        if (v.getId() == buttonIds[29]) {
                            ringImage31.startAnimation(animation);
                            ringIndicator31.setVisibility(View.VISIBLE);
                            resetRowsExcept31();
                        }
                        // buttonIds[30] is b32, the last row before the missing b33.
                        if (v.getId() == buttonIds[30]) {
                            ringImage32.startAnimation(animation);
                            ringIndicator32.setVisibility(View.VISIBLE);
                            resetRowsExcept32();
                        }
                        // Index 31 is b34; from here the index trails the row number by 3, ending
                        // with buttonIds[37] for b40.
                        if (v.getId() == buttonIds[31]) {
                            ringImage34.startAnimation(animation);
                            ringIndicator34.setVisibility(View.VISIBLE);
                            resetRowsExcept34();
                        }
                        if (v.getId() == buttonIds[32]) {
                            ringImage35.startAnimation(animation);
                            ringIndicator35.setVisibility(View.VISIBLE);
                            resetRowsExcept35();
                        }
                        if (v.getId() == buttonIds[33]) {
                            ringImage36.startAnimation(animation);
                            ringIndicator36.setVisibility(View.VISIBLE);
                            resetRowsExcept36();
                        }
                        if (v.getId() == buttonIds[34]) {
                            ringImage37.startAnimation(animation);
                            ringIndicator37.setVisibility(View.VISIBLE);
                            resetRowsExcept37();
                        }
                        if (v.getId() == buttonIds[35]) {
                            ringImage38.startAnimation(animation);
                            ringIndicator38.setVisibility(View.VISIBLE);
                            resetRowsExcept38();
                        }
                        if (v.getId() == buttonIds[36]) {
                            ringImage39.startAnimation(animation);
                            ringIndicator39.setVisibility(View.VISIBLE);
                            resetRowsExcept39();
                        }
                        // buttonIds[37] is the last entry; a tap on b40 matches it on the 38th and
                        // last loop step.
                        if (v.getId() == buttonIds[37]) {
                            ringImage40.startAnimation(animation);
                            ringIndicator40.setVisibility(View.VISIBLE);
                            resetRowsExcept40();
                        }

                        // Records the resource loaded on this step; for a b3 tap it goes from
                        // ringtone1 to ringtone2 to ringtone3 across the three steps.
                        currentRingResId = ringResIds[currentIndex];

                        // openRawResourceFd returns a descriptor for the packaged app file
                        // together with the offset and length of this raw resource inside it.
                        ringDescriptor = resources.openRawResourceFd(ringResIds[currentIndex]);
                        // reset returns the shared player to its idle state, stopping whatever the
                        // previous step or the previous tap started; setDataSource on a player
                        // that is prepared or playing would otherwise throw IllegalStateException.
                        mediaPlayer.reset();
                        try {
                            // Passing the offset and length makes the player read just this
                            // resource's bytes rather than the whole packaged file.
                            mediaPlayer.setDataSource(ringDescriptor.getFileDescriptor(), ringDescriptor.getStartOffset(), ringDescriptor.getLength());
                            // close runs only after setDataSource returns normally; if
                            // setDataSource throws, control goes straight to the catch below.
                            ringDescriptor.close();
                        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                            // Errors here are only printed; the step goes on to prepare and start.
                            e.printStackTrace();
                        }
                        try {
                            // prepare is synchronous: it returns once the player is ready and
                            // blocks the UI thread, which runs this listener, until then.
                            mediaPlayer.prepare();
                        } catch (IOException | IllegalStateException e2) {
                            e2.printStackTrace();
                        }
                        // start sits outside both try blocks, so an exception it throws leaves
                        // onClick.
                        mediaPlayer.start();
                        // The match test uses the index just played. For a b3 tap it fails at 0
                        // and 1 and succeeds at 2, breaking with currentIndex 2 and ringtone3
                        // started.
                        if (v.getId() == buttonIds[currentIndex]) {
                            break;
                        } else {
                            // Moves to the next row; the ring just started is stopped by
                            // mediaPlayer.reset() on the next step.
                            currentIndex++;
                        }
                    } else {
                        // The listener is set only on the views in buttonIds, so a tap reaches
                        // break first; this return would be reached only for another view, after
                        // all 38 rings had been started in turn.
                        return;
                    }
                }
                // After the loop currentIndex is the tapped row's index, and this chain runs again
                // with the same outcome as on the last step. It copies the loop's chain, so a
                // change to one branch must be made in both places.
                if (v.getId() == buttonIds[0]) {
                    ringImage1.startAnimation(animation);
                    ringIndicator1.setVisibility(View.VISIBLE);
                    resetRowsExcept1();
                }
                if (v.getId() == buttonIds[1]) {
                    ringImage2.startAnimation(animation);
                    ringIndicator2.setVisibility(View.VISIBLE);
                    resetRowsExcept2();
                }
                if (v.getId() == buttonIds[2]) {
                    ringImage3.startAnimation(animation);
                    ringIndicator3.setVisibility(View.VISIBLE);
                    resetRowsExcept3();
                }
                if (v.getId() == buttonIds[3]) {
                    ringImage4.startAnimation(animation);
                    ringIndicator4.setVisibility(View.VISIBLE);
                    resetRowsExcept4();
                }
                if (v.getId() == buttonIds[4]) {
                    ringImage5.startAnimation(animation);
                    ringIndicator5.setVisibility(View.VISIBLE);
                    resetRowsExcept5();
                }
                if (v.getId() == buttonIds[5]) {
                    ringImage6.startAnimation(animation);
                    ringIndicator6.setVisibility(View.VISIBLE);
                    resetRowsExcept6();
                }
                if (v.getId() == buttonIds[6]) {
                    ringImage7.startAnimation(animation);
                    ringIndicator7.setVisibility(View.VISIBLE);
                    resetRowsExcept7();
                }
                if (v.getId() == buttonIds[7]) {
                    ringImage8.startAnimation(animation);
                    ringIndicator8.setVisibility(View.VISIBLE);
                    resetRowsExcept8();
                }
                if (v.getId() == buttonIds[8]) {
                    ringImage9.startAnimation(animation);
                    ringIndicator9.setVisibility(View.VISIBLE);
                    resetRowsExcept9();
                }
                if (v.getId() == buttonIds[9]) {
                    ringImage11.startAnimation(animation);
                    ringIndicator11.setVisibility(View.VISIBLE);
                    resetRowsExcept11();
                }
                if (v.getId() == buttonIds[10]) {
                    ringImage12.startAnimation(animation);
                    ringIndicator12.setVisibility(View.VISIBLE);
                    resetRowsExcept12();
                }
                if (v.getId() == buttonIds[11]) {
                    ringImage13.startAnimation(animation);
                    ringIndicator13.setVisibility(View.VISIBLE);
                    resetRowsExcept13();
                }
                if (v.getId() == buttonIds[12]) {
                    ringImage14.startAnimation(animation);
                    ringIndicator14.setVisibility(View.VISIBLE);
                    resetRowsExcept14();
                }
                if (v.getId() == buttonIds[13]) {
                    ringImage15.startAnimation(animation);
                    ringIndicator15.setVisibility(View.VISIBLE);
                    resetRowsExcept15();
                }
                if (v.getId() == buttonIds[14]) {
                    ringImage16.startAnimation(animation);
                    ringIndicator16.setVisibility(View.VISIBLE);
                    resetRowsExcept16();
                }
                if (v.getId() == buttonIds[15]) {
                    ringImage17.startAnimation(animation);
                    ringIndicator17.setVisibility(View.VISIBLE);
                    resetRowsExcept17();
                }
                if (v.getId() == buttonIds[16]) {
                    ringImage18.startAnimation(animation);
                    ringIndicator18.setVisibility(View.VISIBLE);
                    resetRowsExcept18();
                }
                if (v.getId() == buttonIds[17]) {
                    ringImage19.startAnimation(animation);
                    ringIndicator19.setVisibility(View.VISIBLE);
                    resetRowsExcept19();
                }
                if (v.getId() == buttonIds[18]) {
                    ringImage20.startAnimation(animation);
                    ringIndicator20.setVisibility(View.VISIBLE);
                    resetRowsExcept20();
                }
                if (v.getId() == buttonIds[19]) {
                    ringImage21.startAnimation(animation);
                    ringIndicator21.setVisibility(View.VISIBLE);
                    resetRowsExcept21();
                }
                if (v.getId() == buttonIds[20]) {
                    ringImage22.startAnimation(animation);
                    ringIndicator22.setVisibility(View.VISIBLE);
                    resetRowsExcept22();
                }
                if (v.getId() == buttonIds[21]) {
                    ringImage23.startAnimation(animation);
                    ringIndicator23.setVisibility(View.VISIBLE);
                    resetRowsExcept23();
                }
                if (v.getId() == buttonIds[22]) {
                    ringImage24.startAnimation(animation);
                    ringIndicator24.setVisibility(View.VISIBLE);
                    resetRowsExcept24();
                }
                if (v.getId() == buttonIds[23]) {
                    ringImage25.startAnimation(animation);
                    ringIndicator25.setVisibility(View.VISIBLE);
                    resetRowsExcept25();
                }
                if (v.getId() == buttonIds[24]) {
                    ringImage26.startAnimation(animation);
                    ringIndicator26.setVisibility(View.VISIBLE);
                    resetRowsExcept26();
                }
                if (v.getId() == buttonIds[25]) {
                    ringImage27.startAnimation(animation);
                    ringIndicator27.setVisibility(View.VISIBLE);
                    resetRowsExcept27();
                }
                if (v.getId() == buttonIds[26]) {
                    ringImage28.startAnimation(animation);
                    ringIndicator28.setVisibility(View.VISIBLE);
                    resetRowsExcept28();
                }
                if (v.getId() == buttonIds[27]) {
                    ringImage29.startAnimation(animation);
                    ringIndicator29.setVisibility(View.VISIBLE);
                    resetRowsExcept29();
                }
                if (v.getId() == buttonIds[28]) {
                    ringImage30.startAnimation(animation);
                    ringIndicator30.setVisibility(View.VISIBLE);
                    resetRowsExcept30();
                }
                if (v.getId() == buttonIds[29]) {
                    ringImage31.startAnimation(animation);
                    ringIndicator31.setVisibility(View.VISIBLE);
                    resetRowsExcept31();
                }
                if (v.getId() == buttonIds[30]) {
                    ringImage32.startAnimation(animation);
                    ringIndicator32.setVisibility(View.VISIBLE);
                    resetRowsExcept32();
                }
                // Same b34 mapping as in the loop: index 31, three below the row number.
                if (v.getId() == buttonIds[31]) {
                    ringImage34.startAnimation(animation);
                    ringIndicator34.setVisibility(View.VISIBLE);
                    resetRowsExcept34();
                }
                if (v.getId() == buttonIds[32]) {
                    ringImage35.startAnimation(animation);
                    ringIndicator35.setVisibility(View.VISIBLE);
                    resetRowsExcept35();
                }
                if (v.getId() == buttonIds[33]) {
                    ringImage36.startAnimation(animation);
                    ringIndicator36.setVisibility(View.VISIBLE);
                    resetRowsExcept36();
                }
                if (v.getId() == buttonIds[34]) {
                    ringImage37.startAnimation(animation);
                    ringIndicator37.setVisibility(View.VISIBLE);
                    resetRowsExcept37();
                }
                if (v.getId() == buttonIds[35]) {
                    ringImage38.startAnimation(animation);
                    ringIndicator38.setVisibility(View.VISIBLE);
                    resetRowsExcept38();
                }
                if (v.getId() == buttonIds[36]) {
                    ringImage39.startAnimation(animation);
                    ringIndicator39.setVisibility(View.VISIBLE);
                    resetRowsExcept39();
                }
                if (v.getId() == buttonIds[37]) {
                    ringImage40.startAnimation(animation);
                    ringIndicator40.setVisibility(View.VISIBLE);
                    resetRowsExcept40();
                }

                // Same value as on the loop's last step, since currentIndex has not changed since
                // the break.
                currentRingResId = ringResIds[currentIndex];

                // A second descriptor is opened for the same resource, and the player is reset,
                // set up, prepared and started again, so the tapped ring starts over from its
                // beginning.
                ringDescriptor = resources.openRawResourceFd(ringResIds[currentIndex]);
                // This reset stops the copy of the tapped ring that the loop's last step started.
                mediaPlayer.reset();
                try {
                    mediaPlayer.setDataSource(ringDescriptor.getFileDescriptor(), ringDescriptor.getStartOffset(), ringDescriptor.getLength());
                    ringDescriptor.close();
                } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                    e.printStackTrace();
                }
                try {
                    // As in the loop, prepare blocks until ready and its failures are only
                    // printed.
                    mediaPlayer.prepare();
                } catch (IOException | IllegalStateException e2) {
                    e2.printStackTrace();
                }
                // This start is the playback left running when onClick returns; it continues until
                // another tap resets the player or onPause or onStop stops it.
                mediaPlayer.start();

            }
        };

        // Walks buttonIds to reach all 38 rows; each id is assigned to a LinearLayout variable, so
        // a row view of another type would fail here with ClassCastException.
        for (int i = 0; i < buttonIds.length; i++) {
            LinearLayout button = findViewById(buttonIds[i]);
            // registerForContextMenu makes the row long-clickable and routes its context-menu
            // creation to this activity.
            registerForContextMenu(button);
            button.setOnClickListener(buttonClickListener);
        }


        // Each set icon gets its own listener object constructed with this activity; setIconN
        // pairs with RingtoneNClickListener, and there are none for 10 and 33 since those rows do
        // not exist.
        setIcon1.setOnClickListener(new Ringtone1ClickListener(this));
        setIcon2.setOnClickListener(new Ringtone2ClickListener(this));
        setIcon3.setOnClickListener(new Ringtone3ClickListener(this));
        setIcon4.setOnClickListener(new Ringtone4ClickListener(this));
        setIcon5.setOnClickListener(new Ringtone5ClickListener(this));
        setIcon6.setOnClickListener(new Ringtone6ClickListener(this));
        setIcon7.setOnClickListener(new Ringtone7ClickListener(this));
        setIcon8.setOnClickListener(new Ringtone8ClickListener(this));
        setIcon9.setOnClickListener(new Ringtone9ClickListener(this));
        setIcon11.setOnClickListener(new Ringtone11ClickListener(this));
        setIcon12.setOnClickListener(new Ringtone12ClickListener(this));
        setIcon13.setOnClickListener(new Ringtone13ClickListener(this));
        setIcon14.setOnClickListener(new Ringtone14ClickListener(this));
        setIcon15.setOnClickListener(new Ringtone15ClickListener(this));
        setIcon16.setOnClickListener(new Ringtone16ClickListener(this));
        setIcon17.setOnClickListener(new Ringtone17ClickListener(this));
        setIcon18.setOnClickListener(new Ringtone18ClickListener(this));
        setIcon19.setOnClickListener(new Ringtone19ClickListener(this));
        setIcon20.setOnClickListener(new Ringtone20ClickListener(this));
        setIcon21.setOnClickListener(new Ringtone21ClickListener(this));
        setIcon22.setOnClickListener(new Ringtone22ClickListener(this));
        setIcon23.setOnClickListener(new Ringtone23ClickListener(this));
        setIcon24.setOnClickListener(new Ringtone24ClickListener(this));
        setIcon25.setOnClickListener(new Ringtone25ClickListener(this));
        setIcon26.setOnClickListener(new Ringtone26ClickListener(this));
        setIcon27.setOnClickListener(new Ringtone27ClickListener(this));
        setIcon28.setOnClickListener(new Ringtone28ClickListener(this));
        setIcon29.setOnClickListener(new Ringtone29ClickListener(this));
        setIcon30.setOnClickListener(new Ringtone30ClickListener(this));
        setIcon31.setOnClickListener(new Ringtone31ClickListener(this));
        setIcon32.setOnClickListener(new Ringtone32ClickListener(this));
        setIcon34.setOnClickListener(new Ringtone34ClickListener(this));
        setIcon35.setOnClickListener(new Ringtone35ClickListener(this));
        setIcon36.setOnClickListener(new Ringtone36ClickListener(this));
        setIcon37.setOnClickListener(new Ringtone37ClickListener(this));
        setIcon38.setOnClickListener(new Ringtone38ClickListener(this));
        setIcon39.setOnClickListener(new Ringtone39ClickListener(this));
        setIcon40.setOnClickListener(new Ringtone40ClickListener(this));
    }

    /**
     * Handles the toolbar home item by stopping the player and running onBackPressed, which opens
     * SetJiyoTune_MainActivity and finishes; other items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() ==android.R.id.home) {
            mediaPlayer.stop();
            onBackPressed();
        }
        // The superclass result is returned even when the home item was handled, so this method
        // does not return true itself to mark the item consumed.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        // isPlaying guards the stop, so a player that is idle or already stopped is left alone;
        // this class has no code that resumes playback on return, and the next row tap resets the
        // player anyway.
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop follows onPause, so by now the player has usually been stopped already and this
        // check is false.
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player; mediaPlayer is final and never recreated, so it cannot play
        // again after this, which fits the activity being destroyed.
        mediaPlayer.release();
    }

    // Ringtone layouts animation clear
    // Each variant leaves one ringtone's image animation and indicator untouched.
    public void resetRowsExcept22(){
        //Image View
        ringImage1.clearAnimation();
        // This clears every image animation except ringImage22. It hides every indicator
        // except ringIndicator22.
        ringImage2.clearAnimation();
        // Called from the branch for buttonIds[20], row b22, 22 times per tap: 21 loop steps and
        // one call after the loop.
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        // ringImage9 is cleared by every variant, so no variant can keep its animation running.
        ringImage9.clearAnimation();

        // Rows 11 to 21 are cleared in this run, so one of them left animating by an earlier tap
        // stops on the first of the 22 calls.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        // ringImage22 is skipped here, between ringImage21 and ringImage23, and keeps any running
        // animation.
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // GONE also removes the view from layout, unlike INVISIBLE. ringIndicator1,
        // ringIndicator2 and ringIndicator3 are hidden by every variant, so none of these
        // methods leaves them showing.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        // ringIndicator22 is skipped here, between ringIndicator21 and ringIndicator23, so its
        // visibility stays unchanged.
        ringIndicator23.setVisibility(View.GONE);
        // ringIndicator23 to ringIndicator40 follow; a later b23 tap hides ringIndicator22 through
        // resetRowsExcept23, which lists it.
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage23 and ringIndicator23. Calling it while another ringtone's views
     * are active stops those and leaves only this pair untouched.
     */
    public void resetRowsExcept23(){
        //Image View
        ringImage1.clearAnimation();
        // The branch for buttonIds[21], row b23, calls this 23 times per b23 tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // The loop of a b23 tap loads 22 rings, ringtone1 to ringtone23 without ringtone10, and
        // runs this method before each load.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        // ringImage23 is skipped here, between ringImage22 and ringImage24.
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // ringIndicator22 is hidden further down, so going from a b22 tap to a b23 tap moves the
        // marker from row 22 to row 23 on the first loop step.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        // ringIndicator23 is skipped here, between ringIndicator22 and ringIndicator24.
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage24 and ringIndicator24. The lists must stay complete apart from
     * that pair, or a previously active view keeps animating.
     */
    public void resetRowsExcept24(){
        //Image View
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[22], row b24, 24 times per tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // Only row 24 is spared; rows 23 and 25 on either side are cleared like the rest.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        // ringImage24 is skipped here, between ringImage23 and ringImage25.
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // After the final call of a b24 tap, ringIndicator24 is the one marker shown while
        // ringResIds[22], ringtone24, plays.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        // ringIndicator24 is skipped here, between ringIndicator23 and ringIndicator25.
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage25 and ringIndicator25.
     */
    public void resetRowsExcept25(){
        //Image View
        ringImage1.clearAnimation();
        // The branch for buttonIds[23], row b25, runs this 25 times per tap: 24 in the loop and
        // once after.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // Each of those calls follows ringImage25.startAnimation on the same step, so one b25 tap
        // restarts the shared animation on that image 25 times.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        // ringImage25 is skipped here, between ringImage24 and ringImage26.
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // ringIndicator25 is the one the hide list leaves; its branch set it VISIBLE, and nothing
        // in this method changes that.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        // ringIndicator25 is skipped here, between ringIndicator24 and ringIndicator26.
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage26 and ringIndicator26.
     */
    public void resetRowsExcept26(){
        //Image View
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[24], row b26, 26 times per b26 tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // The b26 loop loads 25 rings in turn, ringtone1 through ringtone26 without ringtone10,
        // and this method runs before each one is loaded.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();

        // ringImage26 is skipped at the blank line above, between ringImage25 and ringImage27.
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // If a b25 tap came before, ringIndicator25 is hidden further down on the first call, so
        // the two markers are not both shown once the listener returns.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        // ringIndicator26 is skipped here, between ringIndicator25 and ringIndicator27.
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage27 and ringIndicator27.
     */
    public void resetRowsExcept27(){
        //Image View
        ringImage1.clearAnimation();
        // The branch for buttonIds[25], row b27, calls this 27 times per tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // From the first loop step of a b27 tap, the other images stop animating, even though
        // ringtone1 is what plays on that step.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();

        // ringImage27 is skipped at the blank line above, between ringImage26 and ringImage28.
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // The hide list here covers rows 1 to 40 except 10, 27 and 33.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        // ringIndicator27 is skipped here, between ringIndicator26 and ringIndicator28.
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage28 and ringIndicator28.
     */
    public void resetRowsExcept28(){
        //Image View
        ringImage1.clearAnimation();
        // Called by the branch for buttonIds[26], row b28, 28 times per b28 tap: 27 loop steps and
        // one after.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // ringImage27, at the end of this run, is cleared, so an animation left by a previous b27
        // tap stops here.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();

        // ringImage28 is skipped at the blank line above, between ringImage27 and ringImage29.
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // ringIndicator28 stays as its branch set it; ringtone28, ringResIds[26], is the ring left
        // playing when a b28 tap completes.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        // ringIndicator28 is skipped here, between ringIndicator27 and ringIndicator29.
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    /**
     * This spares ringImage29 and ringIndicator29. ringImage3 is still cleared in the first
     * block, as in every other variant.
     */
    public void resetRowsExcept29(){
        //Image View
        ringImage1.clearAnimation();
        // The branch for buttonIds[27], row b29, calls this 29 times per tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();

        // On a b29 tap the loop loads 28 rings, ringtone1 through ringtone29 without ringtone10,
        // each one preceded by a call here.
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();

        // ringImage29 is skipped at the blank line above, between ringImage28 and ringImage30.
        // ringImage3 was cleared earlier in this method.
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        //indicator stop
        ringIndicator1.setVisibility(View.GONE);
        // ringIndicator29 is the one left alone; ringIndicator28 and ringIndicator30 on either
        // side are hidden.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);

        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        // ringIndicator29 is skipped here, between ringIndicator28 and ringIndicator30.
        // ringIndicator3 was hidden at the top of this block.
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Resets every slot except ringImage30 and ringIndicator30.
    public void resetRowsExcept30() {
        // Stopping an animation does not hide the image; it stays on screen. The order of these
        // calls is irregular but carries no meaning, since each call touches a different view.
        // Reordering is harmless as long as the set stays the same. Leaving out ringImage30 is the
        // only thing on the image side that separates this method from resetAllRows.
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[28], row b30, 30 times per b30 tap.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        // ringImage30 drops out between ringImage29 and ringImage31; a later tap on another row
        // clears it through that row's reset method.
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // Indicators are only ever set to GONE here, never made visible. ringIndicator30 keeps
        // whatever visibility it already had, and this method does not show it. Repeating GONE on
        // a view that is already gone changes nothing, so calling any of these methods twice is
        // harmless.
        ringIndicator1.setVisibility(View.GONE);
        // After a b30 tap ends, ringIndicator30 stays VISIBLE and ringtone30, ringResIds[28], is
        // the ring playing.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Resets every slot except ringImage4 and ringIndicator4.
    public void resetRowsExcept4() {
        // ringImage4 is the one image left out here, so its animation keeps running. A new slot
        // has to be added to every reset method, or a variant will silently start keeping it
        // animated too.
        ringImage1.clearAnimation();
        // The branch for buttonIds[3], row b4, calls this five times per tap: four loop steps that
        // load ringtone1 to ringtone4, then once after the loop.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        // ringImage30 is cleared here even though resetRowsExcept30 leaves it running. Each
        // variant spares only its own slot.
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // ringIndicator4 is the only indicator not hidden in this method, and its current
        // visibility is left as it is.
        ringIndicator1.setVisibility(View.GONE);
        // ringIndicator1 to ringIndicator3 are hidden here, so markers left by taps on the three
        // rows the b4 loop steps through before b4 disappear on its first step.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        // ringIndicator30 is hidden here even though resetRowsExcept30 skips it.
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Resets every slot except ringImage31 and ringIndicator31.
    public void resetRowsExcept31() {
        // ringImage31 is the only image omitted here, so its animation is the one that survives
        // this reset.
        ringImage1.clearAnimation();
        // Called from the branch for buttonIds[29], row b31, 31 times per b31 tap: 30 in the loop
        // and one after.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        // ringImage31 is missing between this line and ringImage32 on purpose. It is the exception
        // for this variant.
        ringImage30.clearAnimation();
        // Rows 32 and 34 to 40 follow; there is no ringImage33 field to clear.
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // ringIndicator31 is the only indicator skipped here, and this method does not make it
        // visible.
        ringIndicator1.setVisibility(View.GONE);
        // A tap on b31 hides these before loading ringtone1 on its first loop step, so a marker
        // from an earlier tap goes away right at the start.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        // ringIndicator31 is missing between ringIndicator30 and ringIndicator32. It is the
        // exception for this variant.
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }

    // Resets every slot.
    public void resetAllRows() {
        // This is the full reset. The other reset methods each narrow it by exactly one image and
        // one indicator.
        ringImage1.clearAnimation();
        // Clears all 38 images and hides all 38 indicators with no row kept, so afterwards none of
        // these images is animating and no row marker is shown. The click listener calls the
        // per-row variants, not this, so the tapped row survives its reset.
        ringImage2.clearAnimation();
        ringImage3.clearAnimation();
        ringImage4.clearAnimation();
        ringImage5.clearAnimation();
        ringImage6.clearAnimation();
        ringImage7.clearAnimation();
        ringImage8.clearAnimation();
        ringImage9.clearAnimation();
        ringImage11.clearAnimation();
        ringImage12.clearAnimation();
        ringImage13.clearAnimation();
        ringImage14.clearAnimation();
        ringImage15.clearAnimation();
        ringImage16.clearAnimation();
        ringImage17.clearAnimation();
        ringImage18.clearAnimation();
        ringImage19.clearAnimation();
        ringImage20.clearAnimation();
        ringImage21.clearAnimation();
        ringImage22.clearAnimation();
        ringImage23.clearAnimation();
        ringImage24.clearAnimation();
        ringImage25.clearAnimation();
        ringImage26.clearAnimation();
        ringImage27.clearAnimation();
        ringImage28.clearAnimation();
        ringImage29.clearAnimation();
        ringImage30.clearAnimation();
        ringImage31.clearAnimation();
        ringImage32.clearAnimation();
        ringImage34.clearAnimation();
        ringImage35.clearAnimation();
        ringImage36.clearAnimation();
        ringImage37.clearAnimation();
        ringImage38.clearAnimation();
        ringImage39.clearAnimation();
        ringImage40.clearAnimation();

        // Every indicator is set to GONE, so after this call none of them takes up
        // layout space.
        ringIndicator1.setVisibility(View.GONE);
        // Unlike the variants, calling this after a branch's startAnimation and VISIBLE would undo
        // both for the tapped row.
        ringIndicator2.setVisibility(View.GONE);
        ringIndicator3.setVisibility(View.GONE);
        ringIndicator4.setVisibility(View.GONE);
        ringIndicator5.setVisibility(View.GONE);
        ringIndicator6.setVisibility(View.GONE);
        ringIndicator7.setVisibility(View.GONE);
        ringIndicator8.setVisibility(View.GONE);
        ringIndicator9.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        // No indicator is skipped in this list, which is what separates it from the other reset
        // methods.
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        // ringIndicator32 is followed directly by ringIndicator34, as no ringIndicator33 field
        // exists.
        ringIndicator34.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        ringIndicator39.setVisibility(View.GONE);
        ringIndicator40.setVisibility(View.GONE);
    }
}
