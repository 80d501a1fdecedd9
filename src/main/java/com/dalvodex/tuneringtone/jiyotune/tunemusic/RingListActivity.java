package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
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
 * The visibility calls pass the raw int 8 instead of a View constant. This annotation stops lint
 * from flagging those literals anywhere in the class.
 */
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {
    /**
     * The views come in matching sets of 38, the same count as buttonIds and ringResIds. The image
     * views are bannerPreview plus imageSlot2 to imageSlot38. The indicators are indicatorSlot1 to
     * indicatorSlot9 plus ringIndicator10 to ringIndicator38. Field names do not line up across
     * the sets; the clearAndHideControls variants show which image goes with which indicator.
     */
    public Indicator indicatorSlot1;
    /**
     * bannerPreview counts as one of the animated slots. Seven hideSection methods clear it, and
     * hideSectionEight is the one that leaves it running. With imageSlot2 to imageSlot38, that
     * makes 38 slots, and each method clears 37.
     *
     * bannerPreview has no matching indicator. Every reset clears its animation, whichever layout
     * is chosen.
     *
     * Image of the ninth row (R.id.img9). The click handler animates it when the tapped view
     * matches buttonIds[8].
     *
     * bannerPreview is cleared in all four methods, so no variant ever keeps its animation
     * running.
     */
    public ImageView bannerPreview;
    /**
     * Indicators are numbered as one run from 1 to 38. Numbers 1 to 9 use the indicatorSlotN names
     * and 10 to 38 use the ringIndicatorN names.
     */
    public Indicator indicatorSlot2;
    public Indicator indicatorSlot3;
    public Indicator indicatorSlot4;
    public Indicator indicatorSlot5;
    /**
     * Raw resource id most recently handed to the player. It is set before the data source is
     * opened, so it still names the selected ring if playback then fails.
     */
    public int currentRingResId;
    public Indicator indicatorSlot6;
    public ImageView ringImage2;
    public Indicator indicatorSlot7;
    public ImageView ringImage3;
    public Indicator indicatorSlot8;
    public ImageView ringImage4;
    public Indicator indicatorSlot9;
    public ImageView ringImage5;
    public Indicator ringIndicator10;
    public ImageView ringImage6;
    public Indicator ringIndicator11;
    public ImageView ringImage7;
    public Indicator ringIndicator12;
    public ImageView ringImage8;
    /**
     * Descriptor of the raw resource last opened for playback. Every play replaces it.
     */
    public AssetFileDescriptor ringDescriptor;
    public ImageView ringImage9;
    public ImageView ringImage10;
    /**
     * Position in buttonIds of the row being played. Each tap resets it to 0. After a match it is
     * left at the tapped row's index, and the second playback block reads it there.
     */
    public int currentIndex;
    public ImageView ringImage11;
    /**
     * Every hideSection method dereferences these fields directly, so all of them must be bound
     * before any of those methods runs; a field still null throws NullPointerException partway
     * through, leaving the views before it already cleared and the ones after it untouched.
     * previewImage14 sits in this list, but no hideSection method clears its animation.
     *
     * Image slots start at 2. There is no imageSlot1, while indicatorSlot1 exists and every reset
     * hides it.
     *
     * Per-row images animated on tap. The number in a field name does not match its layout id, so
     * go by the assignments in onCreate: imageSlot2 is img1 and imageSlot3 is img11.
     *
     * Image numbering starts at 2 because there is no imageSlot1. The image set (2 to 38) is
     * therefore one shorter than the indicator set (1 to 38), and a matching number does not by
     * itself tie an image to an indicator.
     */
    public ImageView imageSlot2;
    public ImageView ringImage13;
    public ImageView imageSlot3;
    public ImageView ringImage15;
    public ImageView imageSlot4;
    public ImageView ringImage17;
    public ImageView imageSlot5;
    public ImageView ringImage19;
    public ImageView imageSlot6;
    public ImageView ringImage21;
    public ImageView imageSlot7;
    public ImageView ringImage23;
    public ImageView imageSlot8;
    public ImageView ringImage25;
    public ImageView imageSlot9;
    public ImageView ringImage27;
    public ImageView imageSlot10;
    public ImageView ringImage29;
    public ImageView imageSlot11;
    public ImageView ringImage31;
    public ImageView imageSlot12;
    public ImageView ringImage33;
    /**
     * The ringIndicator and indicatorSlot fields make one set of 38 indicators: ringIndicator10 to
     * 38 is 29, plus indicatorSlot1 to 9 is 9. Each hideSection method hides 37 of them and leaves
     * exactly one as it was.
     *
     * Per-row indicators. The click handler makes the tapped row's indicator visible. As with the
     * images, the field number does not follow the layout id.
     *
     * Indicators are named ringIndicator10 to ringIndicator38 and indicatorSlot1 to
     * indicatorSlot9. Each must be bound to a view before any hideRingViews method runs. Otherwise
     * the first null field throws NullPointerException, and every view after it in that method
     * keeps its animation or visibility.
     *
     * Every view field is dereferenced with no null check in all four methods, so each must be
     * assigned before any of them runs. A single null throws a NullPointerException partway
     * through, which leaves the earlier views reset and the later ones untouched.
     */
    public Indicator ringIndicator13;
    /**
     * Image fields run from imageSlot2 to imageSlot38 plus bannerPreview, and there is no
     * imageSlot1. Each hideRingViews variant skips one image and the indicator eleven numbers
     * higher: imageSlot15 with ringIndicator26 (A) through imageSlot22 with ringIndicator33 (H).
     */
    public ImageView imageSlot13;
    /**
     * Per-row buttons, each wired in onCreate to its own numbered listener by layout id (set, set2
     * ... set40).
     */
    public ImageView previewImage14;
    public Indicator ringIndicator14;
    public ImageView imageSlot14;
    public ImageView ringImage37;
    public Indicator ringIndicator15;
    public ImageView imageSlot15;
    public ImageView ringImage39;
    public Indicator ringIndicator16;
    public ImageView imageSlot16;
    public ImageView ringImage41;
    public Indicator ringIndicator17;
    public ImageView imageSlot17;
    public ImageView ringImage43;
    public Indicator ringIndicator18;
    public ImageView imageSlot18;
    public ImageView ringImage45;
    public Indicator ringIndicator19;
    public ImageView imageSlot19;
    public ImageView ringImage47;
    public Indicator ringIndicator20;
    public ImageView imageSlot20;
    public ImageView ringImage49;
    public Indicator ringIndicator21;
    public ImageView imageSlot21;
    public ImageView ringImage51;
    public Indicator ringIndicator22;
    public ImageView imageSlot22;
    public ImageView ringImage53;
    public Indicator ringIndicator23;
    public ImageView imageSlot23;
    public ImageView ringImage55;
    public Indicator ringIndicator24;
    public ImageView imageSlot24;
    public ImageView ringImage57;
    public Indicator ringIndicator25;
    public ImageView imageSlot25;
    public ImageView ringImage59;
    public Indicator ringIndicator26;
    public ImageView imageSlot26;
    public ImageView ringImage61;
    public Indicator ringIndicator27;
    public ImageView imageSlot27;
    public ImageView ringImage63;
    public Indicator ringIndicator28;
    public ImageView imageSlot28;
    public ImageView ringImage65;
    public Indicator ringIndicator29;
    public ImageView imageSlot29;
    public ImageView ringImage67;
    public Indicator ringIndicator30;
    public ImageView imageSlot30;
    public Indicator ringIndicator31;
    public ImageView imageSlot31;
    /**
     * In this class, this view is only made visible, from the native ad callback in loadNativeAd.
     */
    public TemplateView adTemplateView;
    public Indicator ringIndicator32;
    public ImageView imageSlot32;
    public NativeBannerAd nativeBannerAd;
    public Indicator ringIndicator33;
    public ImageView imageSlot33;
    public NativeAdLayout nativeAdContainer;
    public Indicator ringIndicator34;
    public ImageView imageSlot34;
    public LinearLayout adContainer;
    public Indicator ringIndicator35;
    public ImageView imageSlot35;
    public Indicator ringIndicator36;
    public ImageView imageSlot36;
    public Indicator ringIndicator37;
    public ImageView imageSlot37;
    public Indicator ringIndicator38;
    public ImageView imageSlot38;
    /**
     * Ids of the tappable row layouts. The click handler reads indices 0 to 37 directly, so this
     * needs at least 38 entries. Entry i must be the row whose image and indicator are handled in
     * the i-th if block. It must be assigned before onCreate reaches the listener loop, which
     * reads its length.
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
     * Raw resource ids parallel to buttonIds: entry i is played for row buttonIds[i]. It needs at
     * least as many entries as buttonIds, because the scan can read every index up to
     * buttonIds.length - 1.
     */
    public int[] ringResIds;
    /**
     * Cached in onCreate before any click can happen; the click handler reads the field at click
     * time.
     */
    public Resources resources;

    // Stops all row animations and hides all indicators except imageSlot26 and ringIndicator37.
    public void clearAndHideControls1() {
        // Every image view except imageSlot26 loses its animation. imageSlot26 is not touched, so
        // an animation already running on it keeps running. Each call dereferences a field, so all
        // views must be bound before this runs. A null view throws part way through, leaving the
        // views before it cleared and those after it still animating.
        this.imageSlot2.clearAnimation();
        this.imageSlot12.clearAnimation();
        this.imageSlot23.clearAnimation();
        this.imageSlot33.clearAnimation();
        this.imageSlot35.clearAnimation();
        this.imageSlot36.clearAnimation();
        this.imageSlot37.clearAnimation();
        this.imageSlot38.clearAnimation();
        this.bannerPreview.clearAnimation();
        this.imageSlot3.clearAnimation();
        this.imageSlot4.clearAnimation();
        this.imageSlot5.clearAnimation();
        this.imageSlot6.clearAnimation();
        this.imageSlot7.clearAnimation();
        this.imageSlot8.clearAnimation();
        this.imageSlot9.clearAnimation();
        this.imageSlot10.clearAnimation();
        this.imageSlot11.clearAnimation();
        this.imageSlot13.clearAnimation();
        this.imageSlot14.clearAnimation();
        this.imageSlot15.clearAnimation();
        this.imageSlot16.clearAnimation();
        this.imageSlot17.clearAnimation();
        this.imageSlot18.clearAnimation();
        this.imageSlot19.clearAnimation();
        this.imageSlot20.clearAnimation();
        this.imageSlot21.clearAnimation();
        this.imageSlot22.clearAnimation();
        this.imageSlot24.clearAnimation();
        this.imageSlot25.clearAnimation();
        this.imageSlot27.clearAnimation();
        this.imageSlot28.clearAnimation();
        this.imageSlot29.clearAnimation();
        this.imageSlot30.clearAnimation();
        this.imageSlot31.clearAnimation();
        this.imageSlot32.clearAnimation();
        this.imageSlot34.clearAnimation();
        // 8 is View.GONE, so hidden indicators also give up their layout space rather than just
        // turning invisible. The one indicator not listed keeps whatever visibility it had; this
        // method never makes it visible.
        this.ringIndicator13.setVisibility(8);
        this.ringIndicator23.setVisibility(8);
        this.ringIndicator34.setVisibility(8);
        this.indicatorSlot6.setVisibility(8);
        this.indicatorSlot8.setVisibility(8);
        this.indicatorSlot9.setVisibility(8);
        this.ringIndicator10.setVisibility(8);
        this.ringIndicator11.setVisibility(8);
        this.ringIndicator12.setVisibility(8);
        this.ringIndicator14.setVisibility(8);
        this.ringIndicator15.setVisibility(8);
        this.ringIndicator16.setVisibility(8);
        this.ringIndicator17.setVisibility(8);
        this.ringIndicator18.setVisibility(8);
        this.ringIndicator19.setVisibility(8);
        this.ringIndicator20.setVisibility(8);
        this.ringIndicator21.setVisibility(8);
        this.ringIndicator22.setVisibility(8);
        this.ringIndicator24.setVisibility(8);
        this.ringIndicator25.setVisibility(8);
        this.ringIndicator26.setVisibility(8);
        this.ringIndicator27.setVisibility(8);
        this.ringIndicator28.setVisibility(8);
        this.ringIndicator29.setVisibility(8);
        this.ringIndicator30.setVisibility(8);
        this.ringIndicator31.setVisibility(8);
        this.ringIndicator32.setVisibility(8);
        this.ringIndicator33.setVisibility(8);
        this.ringIndicator35.setVisibility(8);
        this.ringIndicator36.setVisibility(8);
        this.ringIndicator38.setVisibility(8);
        this.indicatorSlot1.setVisibility(8);
        this.indicatorSlot2.setVisibility(8);
        this.indicatorSlot3.setVisibility(8);
        this.indicatorSlot4.setVisibility(8);
        this.indicatorSlot5.setVisibility(8);
        this.indicatorSlot7.setVisibility(8);
    }

    // Stops all row animations and hides all indicators except imageSlot27 and ringIndicator38.
    public void clearAndHideControls2() {
        // Same sweep as clearAndHideControls1, shifted by one: imageSlot26 is cleared here and
        // imageSlot27 is left alone. Any view added to the list must be added to every variant, or
        // it will keep animating whenever that variant runs.
        this.imageSlot2.clearAnimation();
        this.imageSlot12.clearAnimation();
        this.imageSlot23.clearAnimation();
        this.imageSlot33.clearAnimation();
        this.imageSlot35.clearAnimation();
        this.imageSlot36.clearAnimation();
        this.imageSlot37.clearAnimation();
        this.imageSlot38.clearAnimation();
        this.bannerPreview.clearAnimation();
        this.imageSlot3.clearAnimation();
        this.imageSlot4.clearAnimation();
        this.imageSlot5.clearAnimation();
        this.imageSlot6.clearAnimation();
        this.imageSlot7.clearAnimation();
        this.imageSlot8.clearAnimation();
        this.imageSlot9.clearAnimation();
        this.imageSlot10.clearAnimation();
        this.imageSlot11.clearAnimation();
        this.imageSlot13.clearAnimation();
        this.imageSlot14.clearAnimation();
        this.imageSlot15.clearAnimation();
        this.imageSlot16.clearAnimation();
        this.imageSlot17.clearAnimation();
        this.imageSlot18.clearAnimation();
        this.imageSlot19.clearAnimation();
        this.imageSlot20.clearAnimation();
        this.imageSlot21.clearAnimation();
        this.imageSlot22.clearAnimation();
        this.imageSlot24.clearAnimation();
        this.imageSlot25.clearAnimation();
        this.imageSlot26.clearAnimation();
        this.imageSlot28.clearAnimation();
        this.imageSlot29.clearAnimation();
        this.imageSlot30.clearAnimation();
        this.imageSlot31.clearAnimation();
        this.imageSlot32.clearAnimation();
        this.imageSlot34.clearAnimation();
        this.ringIndicator13.setVisibility(8);
        this.ringIndicator23.setVisibility(8);
        this.ringIndicator34.setVisibility(8);
        this.indicatorSlot6.setVisibility(8);
        this.indicatorSlot8.setVisibility(8);
        this.indicatorSlot9.setVisibility(8);
        this.ringIndicator10.setVisibility(8);
        this.ringIndicator11.setVisibility(8);
        this.ringIndicator12.setVisibility(8);
        this.ringIndicator14.setVisibility(8);
        this.ringIndicator15.setVisibility(8);
        this.ringIndicator16.setVisibility(8);
        this.ringIndicator17.setVisibility(8);
        this.ringIndicator18.setVisibility(8);
        this.ringIndicator19.setVisibility(8);
        this.ringIndicator20.setVisibility(8);
        this.ringIndicator21.setVisibility(8);
        this.ringIndicator22.setVisibility(8);
        this.ringIndicator24.setVisibility(8);
        this.ringIndicator25.setVisibility(8);
        this.ringIndicator26.setVisibility(8);
        this.ringIndicator27.setVisibility(8);
        this.ringIndicator28.setVisibility(8);
        this.ringIndicator29.setVisibility(8);
        this.ringIndicator30.setVisibility(8);
        this.ringIndicator31.setVisibility(8);
        this.ringIndicator32.setVisibility(8);
        this.ringIndicator33.setVisibility(8);
        this.ringIndicator35.setVisibility(8);
        this.ringIndicator36.setVisibility(8);
        // ringIndicator37 is hidden here because its image, imageSlot26, is no longer the kept
        // one. ringIndicator38 keeps its current visibility.
        this.ringIndicator37.setVisibility(8);
        this.indicatorSlot1.setVisibility(8);
        this.indicatorSlot2.setVisibility(8);
        this.indicatorSlot3.setVisibility(8);
        this.indicatorSlot4.setVisibility(8);
        this.indicatorSlot5.setVisibility(8);
        this.indicatorSlot7.setVisibility(8);
    }

    // Stops all row animations and hides all indicators except imageSlot28 and indicatorSlot1.
    public void clearAndHideControls3() {
        this.imageSlot2.clearAnimation();
        this.imageSlot12.clearAnimation();
        this.imageSlot23.clearAnimation();
        this.imageSlot33.clearAnimation();
        this.imageSlot35.clearAnimation();
        this.imageSlot36.clearAnimation();
        this.imageSlot37.clearAnimation();
        this.imageSlot38.clearAnimation();
        this.bannerPreview.clearAnimation();
        this.imageSlot3.clearAnimation();
        this.imageSlot4.clearAnimation();
        this.imageSlot5.clearAnimation();
        this.imageSlot6.clearAnimation();
        this.imageSlot7.clearAnimation();
        this.imageSlot8.clearAnimation();
        this.imageSlot9.clearAnimation();
        this.imageSlot10.clearAnimation();
        this.imageSlot11.clearAnimation();
        this.imageSlot13.clearAnimation();
        this.imageSlot14.clearAnimation();
        this.imageSlot15.clearAnimation();
        this.imageSlot16.clearAnimation();
        this.imageSlot17.clearAnimation();
        this.imageSlot18.clearAnimation();
        this.imageSlot19.clearAnimation();
        this.imageSlot20.clearAnimation();
        this.imageSlot21.clearAnimation();
        this.imageSlot22.clearAnimation();
        this.imageSlot24.clearAnimation();
        this.imageSlot25.clearAnimation();
        this.imageSlot26.clearAnimation();
        this.imageSlot27.clearAnimation();
        this.imageSlot29.clearAnimation();
        this.imageSlot30.clearAnimation();
        this.imageSlot31.clearAnimation();
        this.imageSlot32.clearAnimation();
        this.imageSlot34.clearAnimation();
        this.ringIndicator13.setVisibility(8);
        this.ringIndicator23.setVisibility(8);
        this.ringIndicator34.setVisibility(8);
        this.indicatorSlot6.setVisibility(8);
        this.indicatorSlot8.setVisibility(8);
        this.indicatorSlot9.setVisibility(8);
        this.ringIndicator10.setVisibility(8);
        this.ringIndicator11.setVisibility(8);
        this.ringIndicator12.setVisibility(8);
        this.ringIndicator14.setVisibility(8);
        this.ringIndicator15.setVisibility(8);
        this.ringIndicator16.setVisibility(8);
        this.ringIndicator17.setVisibility(8);
        this.ringIndicator18.setVisibility(8);
        this.ringIndicator19.setVisibility(8);
        this.ringIndicator20.setVisibility(8);
        this.ringIndicator21.setVisibility(8);
        this.ringIndicator22.setVisibility(8);
        this.ringIndicator24.setVisibility(8);
        this.ringIndicator25.setVisibility(8);
        this.ringIndicator26.setVisibility(8);
        this.ringIndicator27.setVisibility(8);
        this.ringIndicator28.setVisibility(8);
        this.ringIndicator29.setVisibility(8);
        this.ringIndicator30.setVisibility(8);
        this.ringIndicator31.setVisibility(8);
        this.ringIndicator32.setVisibility(8);
        this.ringIndicator33.setVisibility(8);
        this.ringIndicator35.setVisibility(8);
        this.ringIndicator36.setVisibility(8);
        this.ringIndicator37.setVisibility(8);
        // Here the kept indicator switches groups. imageSlot28 pairs with indicatorSlot1, so
        // ringIndicator38 is hidden like the rest. The next two variants pair imageSlot29 with
        // indicatorSlot2 and imageSlot30 with indicatorSlot3, so indicator numbers do not follow
        // image numbers.
        this.ringIndicator38.setVisibility(8);
        this.indicatorSlot2.setVisibility(8);
        this.indicatorSlot3.setVisibility(8);
        this.indicatorSlot4.setVisibility(8);
        this.indicatorSlot5.setVisibility(8);
        this.indicatorSlot7.setVisibility(8);
    }

    // Stops all row animations and hides all indicators except imageSlot29 and indicatorSlot2.
    public void clearAndHideControls4() {
        this.imageSlot2.clearAnimation();
        this.imageSlot12.clearAnimation();
        this.imageSlot23.clearAnimation();
        this.imageSlot33.clearAnimation();
        this.imageSlot35.clearAnimation();
        this.imageSlot36.clearAnimation();
        this.imageSlot37.clearAnimation();
        this.imageSlot38.clearAnimation();
        this.bannerPreview.clearAnimation();
        this.imageSlot3.clearAnimation();
        this.imageSlot4.clearAnimation();
        this.imageSlot5.clearAnimation();
        this.imageSlot6.clearAnimation();
        this.imageSlot7.clearAnimation();
        this.imageSlot8.clearAnimation();
        this.imageSlot9.clearAnimation();
        this.imageSlot10.clearAnimation();
        this.imageSlot11.clearAnimation();
        this.imageSlot13.clearAnimation();
        this.imageSlot14.clearAnimation();
        this.imageSlot15.clearAnimation();
        this.imageSlot16.clearAnimation();
        this.imageSlot17.clearAnimation();
        this.imageSlot18.clearAnimation();
        this.imageSlot19.clearAnimation();
        this.imageSlot20.clearAnimation();
        this.imageSlot21.clearAnimation();
        this.imageSlot22.clearAnimation();
        this.imageSlot24.clearAnimation();
        this.imageSlot25.clearAnimation();
        this.imageSlot26.clearAnimation();
        this.imageSlot27.clearAnimation();
        this.imageSlot28.clearAnimation();
        this.imageSlot30.clearAnimation();
        this.imageSlot31.clearAnimation();
        this.imageSlot32.clearAnimation();
        this.imageSlot34.clearAnimation();
        this.ringIndicator13.setVisibility(8);
        this.ringIndicator23.setVisibility(8);
        this.ringIndicator34.setVisibility(8);
        this.indicatorSlot6.setVisibility(8);
        this.indicatorSlot8.setVisibility(8);
        this.indicatorSlot9.setVisibility(8);
        this.ringIndicator10.setVisibility(8);
        this.ringIndicator11.setVisibility(8);
        this.ringIndicator12.setVisibility(8);
        this.ringIndicator14.setVisibility(8);
        this.ringIndicator15.setVisibility(8);
        this.ringIndicator16.setVisibility(8);
        this.ringIndicator17.setVisibility(8);
        this.ringIndicator18.setVisibility(8);
        this.ringIndicator19.setVisibility(8);
        this.ringIndicator20.setVisibility(8);
        this.ringIndicator21.setVisibility(8);
        this.ringIndicator22.setVisibility(8);
        this.ringIndicator24.setVisibility(8);
        this.ringIndicator25.setVisibility(8);
        this.ringIndicator26.setVisibility(8);
        this.ringIndicator27.setVisibility(8);
        this.ringIndicator28.setVisibility(8);
        this.ringIndicator29.setVisibility(8);
        this.ringIndicator30.setVisibility(8);
        this.ringIndicator31.setVisibility(8);
        this.ringIndicator32.setVisibility(8);
        this.ringIndicator33.setVisibility(8);
        this.ringIndicator35.setVisibility(8);
        this.ringIndicator36.setVisibility(8);
        this.ringIndicator37.setVisibility(8);
        this.ringIndicator38.setVisibility(8);
        this.indicatorSlot1.setVisibility(8);
        this.indicatorSlot3.setVisibility(8);
        this.indicatorSlot4.setVisibility(8);
        this.indicatorSlot5.setVisibility(8);
        this.indicatorSlot7.setVisibility(8);
    }

    // Stops all row animations and hides all indicators except imageSlot30 and indicatorSlot3.
    public void clearAndHideControls5() {
        this.imageSlot2.clearAnimation();
        this.imageSlot12.clearAnimation();
        this.imageSlot23.clearAnimation();
        this.imageSlot33.clearAnimation();
        this.imageSlot35.clearAnimation();
        this.imageSlot36.clearAnimation();
        this.imageSlot37.clearAnimation();
        this.imageSlot38.clearAnimation();
        this.bannerPreview.clearAnimation();
        this.imageSlot3.clearAnimation();
        this.imageSlot4.clearAnimation();
        this.imageSlot5.clearAnimation();
        this.imageSlot6.clearAnimation();
        this.imageSlot7.clearAnimation();
        this.imageSlot8.clearAnimation();
        this.imageSlot9.clearAnimation();
        this.imageSlot10.clearAnimation();
        this.imageSlot11.clearAnimation();
        this.imageSlot13.clearAnimation();
        this.imageSlot14.clearAnimation();
        this.imageSlot15.clearAnimation();
        this.imageSlot16.clearAnimation();
        this.imageSlot17.clearAnimation();
        this.imageSlot18.clearAnimation();
        this.imageSlot19.clearAnimation();
        this.imageSlot20.clearAnimation();
        this.imageSlot21.clearAnimation();
        this.imageSlot22.clearAnimation();
        this.imageSlot24.clearAnimation();
        this.imageSlot25.clearAnimation();
        this.imageSlot26.clearAnimation();
        this.imageSlot27.clearAnimation();
        this.imageSlot28.clearAnimation();
        this.imageSlot29.clearAnimation();
        this.imageSlot31.clearAnimation();
        this.imageSlot32.clearAnimation();
        this.imageSlot34.clearAnimation();
        this.ringIndicator13.setVisibility(8);
        this.ringIndicator23.setVisibility(8);
        this.ringIndicator34.setVisibility(8);
        this.indicatorSlot6.setVisibility(8);
        this.indicatorSlot8.setVisibility(8);
        this.indicatorSlot9.setVisibility(8);
        this.ringIndicator10.setVisibility(8);
        this.ringIndicator11.setVisibility(8);
        this.ringIndicator12.setVisibility(8);
        this.ringIndicator14.setVisibility(8);
        this.ringIndicator15.setVisibility(8);
        this.ringIndicator16.setVisibility(8);
        this.ringIndicator17.setVisibility(8);
        this.ringIndicator18.setVisibility(8);
        this.ringIndicator19.setVisibility(8);
        this.ringIndicator20.setVisibility(8);
        this.ringIndicator21.setVisibility(8);
        this.ringIndicator22.setVisibility(8);
        this.ringIndicator24.setVisibility(8);
        this.ringIndicator25.setVisibility(8);
        this.ringIndicator26.setVisibility(8);
        this.ringIndicator27.setVisibility(8);
        this.ringIndicator28.setVisibility(8);
        this.ringIndicator29.setVisibility(8);
        this.ringIndicator30.setVisibility(8);
        this.ringIndicator31.setVisibility(8);
        this.ringIndicator32.setVisibility(8);
        this.ringIndicator33.setVisibility(8);
        this.ringIndicator35.setVisibility(8);
        this.ringIndicator36.setVisibility(8);
        this.ringIndicator37.setVisibility(8);
        this.ringIndicator38.setVisibility(8);
        this.indicatorSlot1.setVisibility(8);
        this.indicatorSlot2.setVisibility(8);
        this.indicatorSlot4.setVisibility(8);
        this.indicatorSlot5.setVisibility(8);
        this.indicatorSlot7.setVisibility(8);
    }

    /**
     * Only fills the arrays and creates the player; no view or resource lookup happens here,
     * because the activity is not yet attached to a context. R ids are compile-time ints, so they
     * can be read this early.
     */
    public RingListActivity() {
        Boolean.valueOf(false);
        // buttonIds and ringResIds are matched by position, so both lists must keep the same
        // length (38) and the same order. Numbers 10 and 33 are absent from both, which shifts
        // every later pairing: index 9 holds b11 with ringtone11, and index 31 holds b34 with
        // ringtone34. Adding or dropping an entry in only one array moves every later button onto
        // a different ringtone.
        this.buttonIds = new int[]{R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15, R.id.b16, R.id.b17, R.id.b18, R.id.b19, R.id.b20, R.id.b21, R.id.b22, R.id.b23, R.id.b24, R.id.b25, R.id.b26, R.id.b27, R.id.b28, R.id.b29, R.id.b30, R.id.b31, R.id.b32, R.id.b34, R.id.b35, R.id.b36, R.id.b37, R.id.b38, R.id.b39, R.id.b40};
        this.mediaPlayer = new MediaPlayer();
        // Same gaps as buttonIds, at the same positions. The last index is 37, holding ringtone40
        // alongside b40.
        this.ringResIds = new int[]{R.raw.ringtone1, R.raw.ringtone2, R.raw.ringtone3, R.raw.ringtone4, R.raw.ringtone5, R.raw.ringtone6, R.raw.ringtone7, R.raw.ringtone8, R.raw.ringtone9, R.raw.ringtone11, R.raw.ringtone12, R.raw.ringtone13, R.raw.ringtone14, R.raw.ringtone15, R.raw.ringtone16, R.raw.ringtone17, R.raw.ringtone18, R.raw.ringtone19, R.raw.ringtone20, R.raw.ringtone21, R.raw.ringtone22, R.raw.ringtone23, R.raw.ringtone24, R.raw.ringtone25, R.raw.ringtone26, R.raw.ringtone27, R.raw.ringtone28, R.raw.ringtone29, R.raw.ringtone30, R.raw.ringtone31, R.raw.ringtone32, R.raw.ringtone34, R.raw.ringtone35, R.raw.ringtone36, R.raw.ringtone37, R.raw.ringtone38, R.raw.ringtone39, R.raw.ringtone40};
    }

    // Stops every slot animation but imageSlot31's and hides every indicator but indicatorSlot4.
    public void hideSectionOne() {
        // The order of these calls does not matter: each one acts on a single view and none reads
        // the state of another. This method never starts imageSlot31's animation and never shows
        // indicatorSlot4; it only leaves them in whatever state they already had. Calling it twice
        // ends in the same state as calling it once.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        // clearAnimation cancels the running animation and drops its transform, so the view draws
        // untransformed again. It does not change the view's visibility.
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        // These indicators go to View.GONE rather than INVISIBLE, so a hidden indicator takes no
        // layout space, and neighbouring views can shift when one is hidden or shown again.
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        // indicatorSlot4 is the one indicator missing from this list, between indicatorSlot3 and
        // indicatorSlot5.
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot32's and hides every indicator but indicatorSlot5.
    public void hideSectionTwo() {
        // This is the same list as hideSectionOne, with imageSlot32 kept instead of imageSlot31
        // and indicatorSlot5 kept instead of indicatorSlot4. A new slot or indicator has to be
        // added to all eight methods, except the one meant to keep it.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot34's and hides every indicator but indicatorSlot7.
    public void hideSectionThree() {
        // This is the same pattern with imageSlot34 and indicatorSlot7 kept. imageSlot33 is still
        // cleared here, and indicatorSlot6 is still hidden, so the slot and indicator numbers do
        // not line up one to one.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot35's and hides every indicator but indicatorSlot8.
    public void hideSectionFour() {
        // This is the same pattern with imageSlot35 and indicatorSlot8 kept, so imageSlot35 is
        // missing from the block of higher slots cleared first.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        // indicatorSlot8 is skipped here, between indicatorSlot6 and indicatorSlot9.
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot36's and hides every indicator but indicatorSlot9.
    public void hideSectionFive() {
        // This is the same pattern with imageSlot36 and indicatorSlot9 kept.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot37's and hides every indicator but ringIndicator10.
    public void hideSectionSix() {
        // This is the same pattern with imageSlot37 and ringIndicator10 kept. From here on, the
        // kept indicator comes from the ringIndicator fields, while all nine indicatorSlot fields
        // are hidden.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        // ringIndicator10 is skipped here, so this run starts at ringIndicator11.
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but imageSlot38's and hides every indicator but ringIndicator11.
    public void hideSectionSeven() {
        // This is the same pattern with imageSlot38 and ringIndicator11 kept.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Stops every slot animation but bannerPreview's and hides every indicator but ringIndicator12.
    public void hideSectionEight() {
        // This is the same pattern with bannerPreview and ringIndicator12 kept. This is the only
        // method that clears every numbered imageSlot, 2 through 38, and leaves bannerPreview
        // running.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        //hide indicators
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * This starts one native ad request per call, with a new loader and a new request each time.
     * Only a success listener is attached, so when no ad loads nothing in this method runs again,
     * and adTemplateView keeps whatever visibility it had before.
     */
    public void loadNativeAd() {
        // The SDK is initialized with the app id on every call, before the loader is built, so the
        // request below always follows initialization within the same call.
        MobileAds.initialize(this, AdUnitIds.appId);
        AdLoader.Builder builder = new AdLoader.Builder(this, AdUnitIds.nativeAdUnitId);
        // build() fixes the native ad unit and this listener into the loader, and loadAd then
        // sends a single request with a default AdRequest.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The template is made visible only here, once an ad has actually arrived, and
                // before the ad is bound to it.
                adTemplateView.setVisibility(View.VISIBLE);
                // A NativeTemplateStyle with no fields set leaves the template at its default
                // look.
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // This looks up R.id.admobnativetemplate in the activity's content view at the
                // time the callback runs. If the layout in place by then has no view with that id,
                // findViewById returns null and setStyles throws. This lookup and adTemplateView
                // are separate references, so the view made visible above and the view filled here
                // are the same view only if both refer to that id.
                TemplateView template = (TemplateView)  findViewById(R.id.admobnativetemplate);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    // Starts an asynchronous request; the ad view is only built in onAdLoaded. That step looks up
    // native_banner_ad_container in the current content view, so the layout must be set before a
    // load can complete.
    public void loadNativeBannerAd() {
        // The placement id comes from the first entry of adConfigs on every call, so that entry
        // must exist before this runs. The old NativeBannerAd reference is overwritten, which is
        // what the identity check in onAdLoaded relies on.
        nativeBannerAd = new NativeBannerAd(this, SetJiyoTune_Main_Application.adConfigs.get(0).nativeBannerPlacementId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            // A failed load leaves the container as it was, and nothing here retries the request.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {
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

    // The parameter shadows the field of the same name. The method only works on the argument,
    // which onAdLoaded passes as the current field value.
    public final void inflateNativeBannerAd(final NativeBannerAd nativeBannerAd) {
        // Dropping any earlier view binding first means the registerViewForInteraction call at the
        // end is the only live registration for this ad.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdContainer, false);

        // The inflate above used attachToRoot false, so the parent only supplied layout
        // parameters. This addView is what actually places the ad row in the container, and
        // removing it would leave the ad off screen.
        nativeAdContainer.addView(adContainer);
        RelativeLayout adChoicesContainer = adContainer.findViewById(R.id.ad_choices_container);
        // The options view is built against the outer NativeAdLayout, not the inflated row, even
        // though it is placed inside the row.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdContainer);
        // Clearing first keeps exactly one AdOptionsView in the slot, at index 0, even if the
        // inflated layout already had children there.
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
        // INVISIBLE rather than GONE keeps the button's space reserved. The text fields then keep
        // their positions when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list. The icon view is
        // passed to registration separately and is not part of this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                adContainer, nativeAdIconView, clickableViews);
    }

    // Each reset method stops the animations and hides the indicators of every slot except one.
    public void resetFirstLayout() {
        // resetFirstLayout leaves imageSlot2 and ringIndicator13 untouched. Across all seven
        // methods the spared pair is imageSlotN with ringIndicator(N + 11): 2/13, 12/23, 3/14,
        // 4/15, 5/16, 6/17, 7/18. Nothing here restarts the spared animation or shows the spared
        // indicator, so that slot keeps whatever state it had. Every field touched must already be
        // assigned, or the call throws NullPointerException partway and leaves the rest untouched.
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        // Indicators are set GONE, not INVISIBLE, so hidden ones take no layout space.
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot12 and ringIndicator23 (12 + 11). Adding a new slot means adding its
    // clearAnimation and setVisibility lines to every other reset method too. Otherwise that slot
    // keeps animating and its indicator stays visible when another slot is chosen.
    public void resetSecondLayout() {
        imageSlot2.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot3 and ringIndicator14 (3 + 11). Only this single pair differs from the other
    // reset methods. Every one of them clears bannerPreview and hides indicatorSlot1 to
    // indicatorSlot9.
    public void resetThirdLayout() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot4 and ringIndicator15 (4 + 11); everything else matches the other reset
    // methods.
    public void resetFourthLayout() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot5 and ringIndicator16 (5 + 11); everything else matches the other reset
    // methods.
    public void resetFifthLayout() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot6 and ringIndicator17 (6 + 11); everything else matches the other reset
    // methods.
    public void resetSixthLayout() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Spares imageSlot7 and ringIndicator18 (7 + 11). All seven of these methods clear imageSlot8
    // to imageSlot38 except 12 and 23, and there is no imageSlot1 field. A slot without its own
    // reset method is always cleared when any of these runs.
    public void resetSeventhLayout() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Back always opens SetJiyoTune_MainActivity and closes this screen. super.onBackPressed() is
     * never called, so the default back handling does not run.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(RingListActivity.this, SetJiyoTune_MainActivity.class));
        // finish() takes this activity out of the task, so it does not stay beneath the main
        // screen just started.
        finish();
    }

    // Each reset stops every slot animation and hides every indicator,
    // leaving only one image slot and one indicator untouched.
    public void resetRingLayoutOne() {
        // Layout one keeps imageSlot8 animating and leaves ringIndicator19 as it was. In every
        // reset the kept indicator's number is the kept image's number plus 11, here 8 + 11 = 19.
        // The kept indicator is not made visible, only left alone. Every field touched must be
        // bound before a reset runs. A null one throws NullPointerException, and the calls after
        // it never run, leaving the screen half reset.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        // imageSlot8 is left out between imageSlot7 and imageSlot9, so its animation keeps
        // running.
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        // GONE, not INVISIBLE, so each hidden indicator also gives up its layout space. Image
        // slots only lose their animation and stay shown.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        // ringIndicator19 is left out between 18 and 20. indicatorSlot8 is still hidden below, so
        // the kept indicator is not the one sharing the image's number.
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout two keeps imageSlot9 animating and leaves ringIndicator20 untouched (9 + 11 = 20).
     */
    public void resetRingLayoutTwo() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        // imageSlot9 is left out between imageSlot8 and imageSlot10.
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        // ringIndicator20 is left out between 19 and 21.
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout three keeps imageSlot10 animating and leaves ringIndicator21 untouched (10 + 11 =
     * 21).
     */
    public void resetRingLayoutThree() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        // imageSlot10 is left out between imageSlot9 and imageSlot11.
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        // ringIndicator21 is left out between 20 and 22.
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout four keeps imageSlot11 animating and leaves ringIndicator22 untouched (11 + 11 = 22).
     */
    public void resetRingLayoutFour() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        // imageSlot11 is left out here. imageSlot12 was already cleared in the opening group, so
        // this run jumps from 10 to 13.
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        // ringIndicator22 is left out here. ringIndicator23 was already hidden in the opening
        // group, so this run jumps from 21 to 24.
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout five keeps imageSlot13 animating and leaves ringIndicator24 untouched (13 + 11 = 24).
     */
    public void resetRingLayoutFive() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        // imageSlot13 is left out. With imageSlot12 cleared in the opening group, this run jumps
        // from 11 to 14.
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        // ringIndicator24 is left out. With ringIndicator23 hidden in the opening group, this run
        // jumps from 22 to 25.
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout six keeps imageSlot23 animating and leaves ringIndicator34 untouched (23 + 11 = 34).
     * Unlike the other resets, both gaps fall in the opening groups, not in the long numbered
     * runs.
     */
    public void resetRingLayoutSix() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        // imageSlot23 is missing from this opening group and does not appear in the run below
        // either.
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        // ringIndicator34 is missing from this opening group. The run below skips 34 as in every
        // reset, so it stays as it was.
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Layout seven keeps imageSlot14 animating and leaves ringIndicator25 untouched (14 + 11 =
     * 25).
     */
    public void resetRingLayoutSeven() {
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        // imageSlot14 is left out between imageSlot13 and imageSlot15.
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        // ringIndicator25 is left out between 24 and 26.
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Builds the list screen, sets up ads when a config is present, and wires every row and set
     * button.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_ring_list);
        adTemplateView = findViewById(R.id.admobnativetemplate);
        // Static list held by the application class. If it is null or empty, all ad setup is
        // skipped and the rest of the screen still builds.
        ArrayList<AdConfig> adConfigs = SetJiyoTune_Main_Application.adConfigs;
        if (adConfigs != null && adConfigs.size() > 0) {
            // All five holders get a new ad bound to this activity, replacing any instance from an
            // earlier visit. Each one uses the unit id of entry 0; the other entries are never
            // read here.
            AdmobInterstitialA.interstitial = new InterstitialAd(this);
            AdmobInterstitialA.interstitial.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            AdmobInterstitialA.reload();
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
            // Only entry 0's type decides the native ad. A type other than "admob" or "fb" loads
            // none. A null adType would throw here, because equals is called on it.
            if (SetJiyoTune_Main_Application.adConfigs.get(0).adType.equals("admob")) {
                loadNativeAd();
            }
            if (SetJiyoTune_Main_Application.adConfigs.get(0).adType.equals("fb")) {
                loadNativeBannerAd();
            }


        }
        // The row layouts are b1 to b40 with no b10 or b33, giving 38 rows. That matches the 38
        // branches in the click handler.
        LinearLayout linearLayout1 = findViewById(R.id.b1);
        LinearLayout linearLayout2 = findViewById(R.id.b2);
        LinearLayout linearLayout3 = findViewById(R.id.b3);
        LinearLayout linearLayout4 = findViewById(R.id.b4);
        LinearLayout linearLayout5 = findViewById(R.id.b5);
        LinearLayout linearLayout6 = findViewById(R.id.b6);
        LinearLayout linearLayout7 = findViewById(R.id.b7);
        LinearLayout linearLayout8 = findViewById(R.id.b8);
        LinearLayout linearLayout9 = findViewById(R.id.b9);
        LinearLayout linearLayout11 = findViewById(R.id.b11);
        LinearLayout linearLayout12 = findViewById(R.id.b12);
        LinearLayout linearLayout13 = findViewById(R.id.b13);
        LinearLayout linearLayout14 = findViewById(R.id.b14);
        LinearLayout linearLayout15 = findViewById(R.id.b15);
        LinearLayout linearLayout16 = findViewById(R.id.b16);
        LinearLayout linearLayout17 = findViewById(R.id.b17);
        LinearLayout linearLayout18 = findViewById(R.id.b18);
        LinearLayout linearLayout19 = findViewById(R.id.b19);
        LinearLayout linearLayout20 = findViewById(R.id.b20);
        LinearLayout linearLayout21 = findViewById(R.id.b21);
        LinearLayout linearLayout22 = findViewById(R.id.b22);
        LinearLayout linearLayout23 = findViewById(R.id.b23);
        LinearLayout linearLayout24 = findViewById(R.id.b24);
        LinearLayout linearLayout25 = findViewById(R.id.b25);
        LinearLayout linearLayout26 = findViewById(R.id.b26);
        LinearLayout linearLayout27 = findViewById(R.id.b27);
        LinearLayout linearLayout28 = findViewById(R.id.b28);
        LinearLayout linearLayout29 = findViewById(R.id.b29);
        LinearLayout linearLayout30 = findViewById(R.id.b30);
        LinearLayout linearLayout31 = findViewById(R.id.b31);
        LinearLayout linearLayout32 = findViewById(R.id.b32);
        LinearLayout linearLayout34 = findViewById(R.id.b34);
        LinearLayout linearLayout35 = findViewById(R.id.b35);
        LinearLayout linearLayout36 = findViewById(R.id.b36);
        LinearLayout linearLayout37 = findViewById(R.id.b37);
        LinearLayout linearLayout38 = findViewById(R.id.b38);

        final LinearLayout linearLayout39 = findViewById(R.id.b39);
        final LinearLayout linearLayout40 = findViewById(R.id.b40);
        // The img, set and a ids also skip 10 and 33. Row index 9 therefore uses img11 and a11,
        // and row index 31 uses img34 and a34.
        imageSlot2 = findViewById(R.id.img1);
        imageSlot12 = findViewById(R.id.img2);

        imageSlot23 = findViewById(R.id.img3);
        imageSlot33 = findViewById(R.id.img4);
        imageSlot35 = findViewById(R.id.img5);
        imageSlot36 = findViewById(R.id.img6);
        imageSlot37 = findViewById(R.id.img7);
        imageSlot38 = findViewById(R.id.img8);
        bannerPreview = findViewById(R.id.img9);
        imageSlot3 = findViewById(R.id.img11);
        imageSlot4 = findViewById(R.id.img12);
        imageSlot5 = findViewById(R.id.img13);
        imageSlot6 = findViewById(R.id.img14);
        imageSlot7 = findViewById(R.id.img15);
        imageSlot8 = findViewById(R.id.img16);
        imageSlot9 = findViewById(R.id.img17);
        imageSlot10 = findViewById(R.id.img18);
        imageSlot11 = findViewById(R.id.img19);
        imageSlot13 = findViewById(R.id.img20);
        imageSlot14 = findViewById(R.id.img21);
        imageSlot15 = findViewById(R.id.img22);
        imageSlot16 = findViewById(R.id.img23);
        imageSlot17 = findViewById(R.id.img24);
        imageSlot18 = findViewById(R.id.img25);
        imageSlot19 = findViewById(R.id.img26);
        imageSlot20 = findViewById(R.id.img27);
        imageSlot21 = findViewById(R.id.img28);
        imageSlot22 = findViewById(R.id.img29);
        imageSlot24 = findViewById(R.id.img30);
        imageSlot25 = findViewById(R.id.img31);
        imageSlot26 = findViewById(R.id.img32);
        imageSlot27 = findViewById(R.id.img34);
        imageSlot28 = findViewById(R.id.img35);
        imageSlot29 = findViewById(R.id.img36);
        imageSlot30 = findViewById(R.id.img37);
        imageSlot31 = findViewById(R.id.img38);
        imageSlot32 = findViewById(R.id.img39);
        imageSlot34 = findViewById(R.id.img40);
        ringImage2 = findViewById(R.id.set);
        ringImage13 = findViewById(R.id.set2);
        previewImage14 = findViewById(R.id.set3);
        ringImage55 = findViewById(R.id.set4);
        ringImage59 = findViewById(R.id.set5);
        ringImage61 = findViewById(R.id.set6);
        ringImage63 = findViewById(R.id.set7);
        ringImage65 = findViewById(R.id.set8);
        ringImage67 = findViewById(R.id.set9);
        ringImage3 = findViewById(R.id.set11);
        ringImage4 = findViewById(R.id.set12);
        ringImage5 = findViewById(R.id.set13);
        ringImage6 = findViewById(R.id.set14);
        ringImage7 = findViewById(R.id.set15);
        ringImage8 = findViewById(R.id.set16);
        ringImage9 = findViewById(R.id.set17);
        ringImage10 = findViewById(R.id.set18);
        ringImage11 = findViewById(R.id.set19);
        ringImage15 = findViewById(R.id.set20);
        ringImage17 = findViewById(R.id.set21);
        ringImage19 = findViewById(R.id.set22);
        ringImage21 = findViewById(R.id.set23);
        ringImage23 = findViewById(R.id.set24);
        ringImage25 = findViewById(R.id.set25);
        ringImage27 = findViewById(R.id.set26);
        ringImage29 = findViewById(R.id.set27);
        ringImage31 = findViewById(R.id.set28);
        ringImage33 = findViewById(R.id.set29);
        ringImage37 = findViewById(R.id.set30);
        ringImage39 = findViewById(R.id.set31);
        ringImage41 = findViewById(R.id.set32);
        ringImage43 = findViewById(R.id.set34);
        ringImage45 = findViewById(R.id.set35);
        ringImage47 = findViewById(R.id.set36);
        ringImage49 = findViewById(R.id.set37);
        ringImage51 = findViewById(R.id.set38);
        ringImage53 = findViewById(R.id.set39);
        ringImage57 = findViewById(R.id.set40);
        ringIndicator13 = findViewById(R.id.a1);
        ringIndicator23 = findViewById(R.id.a2);
        ringIndicator34 = findViewById(R.id.a3);
        indicatorSlot6 = findViewById(R.id.a4);

        indicatorSlot8 = findViewById(R.id.a5);
        indicatorSlot9 = findViewById(R.id.a6);
        ringIndicator10 = findViewById(R.id.a7);
        ringIndicator11 = findViewById(R.id.a8);
        ringIndicator12 = findViewById(R.id.a9);
        ringIndicator14 = findViewById(R.id.a11);
        ringIndicator15 = findViewById(R.id.a12);
        ringIndicator16 = findViewById(R.id.a13);
        ringIndicator17 = findViewById(R.id.a14);
        ringIndicator18 = findViewById(R.id.a15);
        ringIndicator19 = findViewById(R.id.a16);
        ringIndicator20 = findViewById(R.id.a17);
        ringIndicator21 = findViewById(R.id.a18);
        ringIndicator22 = findViewById(R.id.a19);
        ringIndicator24 = findViewById(R.id.a20);
        ringIndicator25 = findViewById(R.id.a21);
        ringIndicator26 = findViewById(R.id.a22);
        ringIndicator27 = findViewById(R.id.a23);
        ringIndicator28 = findViewById(R.id.a24);
        ringIndicator29 = findViewById(R.id.a25);
        ringIndicator30 = findViewById(R.id.a26);
        ringIndicator31 = findViewById(R.id.a27);
        ringIndicator32 = findViewById(R.id.a28);
        ringIndicator33 = findViewById(R.id.a29);
        ringIndicator35 = findViewById(R.id.a30);
        ringIndicator36 = findViewById(R.id.a31);
        ringIndicator37 = findViewById(R.id.a32);
        ringIndicator38 = findViewById(R.id.a34);
        indicatorSlot1 = findViewById(R.id.a35);
        indicatorSlot2 = findViewById(R.id.a36);
        indicatorSlot3 = findViewById(R.id.a37);
        indicatorSlot4 = findViewById(R.id.a38);
        indicatorSlot5 = findViewById(R.id.a39);
        indicatorSlot7 = findViewById(R.id.a40);
        // A single Animation instance is shared by every row image, so starting it on one image
        // restarts the same object.
        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clock);
        ((ImageView) findViewById(R.id.leftback1)).setOnClickListener(new View.OnClickListener() {
            // Opens the main screen and finishes this one, so pressing back from there does not
            // return to this list.
            public void onClick(View v) {
                Intent mainIntent = new Intent(RingListActivity.this, SetJiyoTune_MainActivity.class);
                RingListActivity.this.startActivity(mainIntent);
                RingListActivity.this.finish();
            }
        });
        animation.setRepeatCount(Animation.INFINITE);
        // Stored in a field so the click handler can open raw resources without calling
        // getResources() on each tap.
        resources = getResources();
        // Shared by all row layouts and matched by view id against buttonIds. For a tap on the row
        // at index k, the scan below plays indices 0 to k in turn, then the block after the loop
        // plays index k again. That is k + 2 starts per tap: 2 for index 0 and 39 for index 37.
        // Each reset() stops the previous start, so only the tapped row's ring keeps playing.
        final View.OnClickListener buttonClickListener = new View.OnClickListener() {
            public void onClick(View v) {
                // Restarts the scan from the first row on every tap. Without this, a second tap
                // would continue from the previous index.
                currentIndex = 0;
                // Plays each ring in turn until the one of the tapped row is reached.
                while (true) {
                    // If the scan runs past the last entry without a match, the handler returns
                    // and skips the block after the loop. A view whose id is not in buttonIds
                    // still causes every ring to be started once, 38 starts for 38 rows.
                    if (currentIndex < buttonIds.length) {
                        // These branches depend only on the tapped view, not on currentIndex. Each
                        // pass of the scan repeats the same highlight, restarting the animation
                        // and re-running that row's reset method.
                        if (v.getId() == buttonIds[0]) {
                            imageSlot2.startAnimation(animation);
                            ringIndicator13.setVisibility(0);
                            resetFirstLayout();
                        }
                        if (v.getId() == buttonIds[1]) {
                            imageSlot12.startAnimation(animation);
                            ringIndicator23.setVisibility(0);
                            resetSecondLayout();
                        }
                        if (v.getId() == buttonIds[2]) {
                            imageSlot23.startAnimation(animation);
                            ringIndicator34.setVisibility(0);
                            resetRingLayoutSix();
                        }
                        if (v.getId() == buttonIds[3]) {
                            imageSlot33.startAnimation(animation);
                            indicatorSlot6.setVisibility(0);
                            clearAndHideViewsB();
                        }
                        if (v.getId() == buttonIds[4]) {
                            imageSlot35.startAnimation(animation);
                            indicatorSlot8.setVisibility(0);
                            hideSectionFour();
                        }
                        if (v.getId() == buttonIds[5]) {
                            imageSlot36.startAnimation(animation);
                            indicatorSlot9.setVisibility(0);
                            hideSectionFive();
                        }
                        if (v.getId() == buttonIds[6]) {
                            imageSlot37.startAnimation(animation);
                            ringIndicator10.setVisibility(0);
                            hideSectionSix();
                        }
                        if (v.getId() == buttonIds[7]) {
                            imageSlot38.startAnimation(animation);
                            ringIndicator11.setVisibility(0);
                            hideSectionSeven();
                        }
                        if (v.getId() == buttonIds[8]) {
                            bannerPreview.startAnimation(animation);
                            ringIndicator12.setVisibility(0);
                            hideSectionEight();
                        }
                        if (v.getId() == buttonIds[9]) {
                            imageSlot3.startAnimation(animation);
                            ringIndicator14.setVisibility(0);
                            resetThirdLayout();
                        }
                        if (v.getId() == buttonIds[10]) {
                            imageSlot4.startAnimation(animation);
                            ringIndicator15.setVisibility(0);
                            resetFourthLayout();
                        }
                        if (v.getId() == buttonIds[11]) {
                            imageSlot5.startAnimation(animation);
                            ringIndicator16.setVisibility(0);
                            resetFifthLayout();
                        }
                        if (v.getId() == buttonIds[12]) {
                            imageSlot6.startAnimation(animation);
                            ringIndicator17.setVisibility(0);
                            resetSixthLayout();
                        }
                        if (v.getId() == buttonIds[13]) {
                            imageSlot7.startAnimation(animation);
                            ringIndicator18.setVisibility(0);
                            resetSeventhLayout();
                        }
                        if (v.getId() == buttonIds[14]) {
                            imageSlot8.startAnimation(animation);
                            ringIndicator19.setVisibility(0);
                            resetRingLayoutOne();
                        }
                        if (v.getId() == buttonIds[15]) {
                            imageSlot9.startAnimation(animation);
                            ringIndicator20.setVisibility(0);
                            resetRingLayoutTwo();
                        }
                        if (v.getId() == buttonIds[16]) {
                            imageSlot10.startAnimation(animation);
                            ringIndicator21.setVisibility(0);
                            resetRingLayoutThree();
                        }
                        if (v.getId() == buttonIds[17]) {
                            imageSlot11.startAnimation(animation);
                            ringIndicator22.setVisibility(0);
                            resetRingLayoutFour();
                        }
                        if (v.getId() == buttonIds[18]) {
                            imageSlot13.startAnimation(animation);
                            ringIndicator24.setVisibility(0);
                            resetRingLayoutFive();
                        }
                        if (v.getId() == buttonIds[19]) {
                            imageSlot14.startAnimation(animation);
                            ringIndicator25.setVisibility(0);
                            resetRingLayoutSeven();
                        }
                        if (v.getId() == buttonIds[20]) {
                            imageSlot15.startAnimation(animation);
                            ringIndicator26.setVisibility(0);
                            hideRingViewsA();
                        }
                        if (v.getId() == buttonIds[21]) {
                            imageSlot16.startAnimation(animation);
                            ringIndicator27.setVisibility(0);
                            hideRingViewsB();
                        }
                        if (v.getId() == buttonIds[22]) {
                            imageSlot17.startAnimation(animation);
                            ringIndicator28.setVisibility(0);
                            hideRingViewsC();
                        }
                        if (v.getId() == buttonIds[23]) {
                            imageSlot18.startAnimation(animation);
                            ringIndicator29.setVisibility(0);
                            hideRingViewsD();
                        }
                        if (v.getId() == buttonIds[24]) {
                            imageSlot19.startAnimation(animation);
                            ringIndicator30.setVisibility(0);
                            hideRingViewsE();
                        }
                        if (v.getId() == buttonIds[25]) {
                            imageSlot20.startAnimation(animation);
                            ringIndicator31.setVisibility(0);
                            hideRingViewsF();
                        }
                        if (v.getId() == buttonIds[26]) {
                            imageSlot21.startAnimation(animation);
                            ringIndicator32.setVisibility(0);
                            hideRingViewsG();
                        }
                        if (v.getId() == buttonIds[27]) {
                            imageSlot22.startAnimation(animation);
                            ringIndicator33.setVisibility(0);
                            hideRingViewsH();
                        }
                        if (v.getId() == buttonIds[28]) {
                            imageSlot24.startAnimation(animation);
                            ringIndicator35.setVisibility(0);
                            clearAndHideViews();
                        }
                        if (v.getId() == buttonIds[29]) {
                            imageSlot25.startAnimation(animation);
                            ringIndicator36.setVisibility(0);
                            clearAndHideViewsC();
                        }
                        if (v.getId() == buttonIds[30]) {
                            imageSlot26.startAnimation(animation);
                            ringIndicator37.setVisibility(0);
                            clearAndHideControls1();
                        }
                        if (v.getId() == buttonIds[31]) {
                            imageSlot27.startAnimation(animation);
                            ringIndicator38.setVisibility(0);
                            clearAndHideControls2();
                        }
                        if (v.getId() == buttonIds[32]) {
                            imageSlot28.startAnimation(animation);
                            indicatorSlot1.setVisibility(0);
                            clearAndHideControls3();
                        }
                        if (v.getId() == buttonIds[33]) {
                            imageSlot29.startAnimation(animation);
                            indicatorSlot2.setVisibility(0);
                            clearAndHideControls4();
                        }
                        if (v.getId() == buttonIds[34]) {
                            imageSlot30.startAnimation(animation);
                            indicatorSlot3.setVisibility(0);
                            clearAndHideControls5();
                        }
                        if (v.getId() == buttonIds[35]) {
                            imageSlot31.startAnimation(animation);
                            indicatorSlot4.setVisibility(0);
                            hideSectionOne();
                        }
                        if (v.getId() == buttonIds[36]) {
                            imageSlot32.startAnimation(animation);
                            indicatorSlot5.setVisibility(0);
                            hideSectionTwo();
                        }
                        if (v.getId() == buttonIds[37]) {
                            imageSlot34.startAnimation(animation);
                            indicatorSlot7.setVisibility(0);
                            hideSectionThree();
                        }

                        // Recorded before the player is touched, so the field tracks the index
                        // even when opening or preparing fails.
                        currentRingResId = ringResIds[currentIndex];

                        // openRawResourceFd works only for raw resources stored uncompressed in
                        // the package. It opens a new descriptor on every pass of the scan.
                        ringDescriptor = resources.openRawResourceFd(ringResIds[currentIndex]);
                        // setDataSource is accepted only in the idle state, and reset() puts the
                        // player back there whatever it was doing before.
                        mediaPlayer.reset();
                        try {
                            // The descriptor points into the package file, so the start offset and
                            // length are needed. Passing the file descriptor alone would read from
                            // the start of the package rather than from the ring.
                            mediaPlayer.setDataSource(ringDescriptor.getFileDescriptor(), ringDescriptor.getStartOffset(), ringDescriptor.getLength());
                            ringDescriptor.close();
                        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                            e.printStackTrace();
                        }
                        try {
                            // prepare() is synchronous and runs on the main thread here, so it
                            // holds up the UI while each ring in the scan is prepared.
                            mediaPlayer.prepare();
                        } catch (IOException | IllegalStateException e2) {
                            e2.printStackTrace();
                        }
                        mediaPlayer.start();
                        // Breaking leaves currentIndex on the tapped row, and the block after the
                        // loop uses that index.
                        if (v.getId() == buttonIds[currentIndex]) {
                            break;
                        } else {
                            currentIndex++;
                        }
                    } else {
                        return;
                    }
                }
                // Runs only after a match. It repeats the tapped row's highlight and plays
                // ringResIds[currentIndex] once more, so the last ring started is the tapped one.
                if (v.getId() == buttonIds[0]) {
                    imageSlot2.startAnimation(animation);
                    ringIndicator13.setVisibility(0);
                    resetFirstLayout();
                }
                if (v.getId() == buttonIds[1]) {
                    imageSlot12.startAnimation(animation);
                    ringIndicator23.setVisibility(0);
                    resetSecondLayout();
                }
                if (v.getId() == buttonIds[2]) {
                    imageSlot23.startAnimation(animation);
                    ringIndicator34.setVisibility(0);
                    resetRingLayoutSix();
                }
                if (v.getId() == buttonIds[3]) {
                    imageSlot33.startAnimation(animation);
                    indicatorSlot6.setVisibility(0);
                    clearAndHideViewsB();
                }
                if (v.getId() == buttonIds[4]) {
                    imageSlot35.startAnimation(animation);
                    indicatorSlot8.setVisibility(0);
                    hideSectionFour();
                }
                if (v.getId() == buttonIds[5]) {
                    imageSlot36.startAnimation(animation);
                    indicatorSlot9.setVisibility(0);
                    hideSectionFive();
                }
                if (v.getId() == buttonIds[6]) {
                    imageSlot37.startAnimation(animation);
                    ringIndicator10.setVisibility(0);
                    hideSectionSix();
                }
                if (v.getId() == buttonIds[7]) {
                    imageSlot38.startAnimation(animation);
                    ringIndicator11.setVisibility(0);
                    hideSectionSeven();
                }
                if (v.getId() == buttonIds[8]) {
                    bannerPreview.startAnimation(animation);
                    ringIndicator12.setVisibility(0);
                    hideSectionEight();
                }
                if (v.getId() == buttonIds[9]) {
                    imageSlot3.startAnimation(animation);
                    ringIndicator14.setVisibility(0);
                    resetThirdLayout();
                }
                if (v.getId() == buttonIds[10]) {
                    imageSlot4.startAnimation(animation);
                    ringIndicator15.setVisibility(0);
                    resetFourthLayout();
                }
                if (v.getId() == buttonIds[11]) {
                    imageSlot5.startAnimation(animation);
                    ringIndicator16.setVisibility(0);
                    resetFifthLayout();
                }
                if (v.getId() == buttonIds[12]) {
                    imageSlot6.startAnimation(animation);
                    ringIndicator17.setVisibility(0);
                    resetSixthLayout();
                }
                if (v.getId() == buttonIds[13]) {
                    imageSlot7.startAnimation(animation);
                    ringIndicator18.setVisibility(0);
                    resetSeventhLayout();
                }
                if (v.getId() == buttonIds[14]) {
                    imageSlot8.startAnimation(animation);
                    ringIndicator19.setVisibility(0);
                    resetRingLayoutOne();
                }
                if (v.getId() == buttonIds[15]) {
                    imageSlot9.startAnimation(animation);
                    ringIndicator20.setVisibility(0);
                    resetRingLayoutTwo();
                }
                if (v.getId() == buttonIds[16]) {
                    imageSlot10.startAnimation(animation);
                    ringIndicator21.setVisibility(0);
                    resetRingLayoutThree();
                }
                if (v.getId() == buttonIds[17]) {
                    imageSlot11.startAnimation(animation);
                    ringIndicator22.setVisibility(0);
                    resetRingLayoutFour();
                }
                if (v.getId() == buttonIds[18]) {
                    imageSlot13.startAnimation(animation);
                    ringIndicator24.setVisibility(0);
                    resetRingLayoutFive();
                }
                if (v.getId() == buttonIds[19]) {
                    imageSlot14.startAnimation(animation);
                    ringIndicator25.setVisibility(0);
                    resetRingLayoutSeven();
                }
                if (v.getId() == buttonIds[20]) {
                    imageSlot15.startAnimation(animation);
                    ringIndicator26.setVisibility(0);
                    hideRingViewsA();
                }
                if (v.getId() == buttonIds[21]) {
                    imageSlot16.startAnimation(animation);
                    ringIndicator27.setVisibility(0);
                    hideRingViewsB();
                }
                if (v.getId() == buttonIds[22]) {
                    imageSlot17.startAnimation(animation);
                    ringIndicator28.setVisibility(0);
                    hideRingViewsC();
                }
                if (v.getId() == buttonIds[23]) {
                    imageSlot18.startAnimation(animation);
                    ringIndicator29.setVisibility(0);
                    hideRingViewsD();
                }
                if (v.getId() == buttonIds[24]) {
                    imageSlot19.startAnimation(animation);
                    ringIndicator30.setVisibility(0);
                    hideRingViewsE();
                }
                if (v.getId() == buttonIds[25]) {
                    imageSlot20.startAnimation(animation);
                    ringIndicator31.setVisibility(0);
                    hideRingViewsF();
                }
                if (v.getId() == buttonIds[26]) {
                    imageSlot21.startAnimation(animation);
                    ringIndicator32.setVisibility(0);
                    hideRingViewsG();
                }
                if (v.getId() == buttonIds[27]) {
                    imageSlot22.startAnimation(animation);
                    ringIndicator33.setVisibility(0);
                    hideRingViewsH();
                }
                if (v.getId() == buttonIds[28]) {
                    imageSlot24.startAnimation(animation);
                    ringIndicator35.setVisibility(0);
                    clearAndHideViews();
                }
                if (v.getId() == buttonIds[29]) {
                    imageSlot25.startAnimation(animation);
                    ringIndicator36.setVisibility(0);
                    clearAndHideViewsC();
                }
                if (v.getId() == buttonIds[30]) {
                    imageSlot26.startAnimation(animation);
                    ringIndicator37.setVisibility(0);
                    clearAndHideControls1();
                }
                if (v.getId() == buttonIds[31]) {
                    imageSlot27.startAnimation(animation);
                    ringIndicator38.setVisibility(0);
                    clearAndHideControls2();
                }
                if (v.getId() == buttonIds[32]) {
                    imageSlot28.startAnimation(animation);
                    indicatorSlot1.setVisibility(0);
                    clearAndHideControls3();
                }
                if (v.getId() == buttonIds[33]) {
                    imageSlot29.startAnimation(animation);
                    indicatorSlot2.setVisibility(0);
                    clearAndHideControls4();
                }
                if (v.getId() == buttonIds[34]) {
                    imageSlot30.startAnimation(animation);
                    indicatorSlot3.setVisibility(0);
                    clearAndHideControls5();
                }
                if (v.getId() == buttonIds[35]) {
                    imageSlot31.startAnimation(animation);
                    indicatorSlot4.setVisibility(0);
                    hideSectionOne();
                }
                if (v.getId() == buttonIds[36]) {
                    imageSlot32.startAnimation(animation);
                    indicatorSlot5.setVisibility(0);
                    hideSectionTwo();
                }
                if (v.getId() == buttonIds[37]) {
                    imageSlot34.startAnimation(animation);
                    indicatorSlot7.setVisibility(0);
                    hideSectionThree();
                }

                // currentIndex here is always the matched index, because the only path out of the
                // loop to this point is the break.
                currentRingResId = ringResIds[currentIndex];

                ringDescriptor = resources.openRawResourceFd(ringResIds[currentIndex]);
                // Same idle-state reset as in the scan, needed because the scan's last start left
                // the player running.
                mediaPlayer.reset();
                try {
                    mediaPlayer.setDataSource(ringDescriptor.getFileDescriptor(), ringDescriptor.getStartOffset(), ringDescriptor.getLength());
                    ringDescriptor.close();
                } catch (IOException | IllegalArgumentException | IllegalStateException e) {
                    e.printStackTrace();
                }
                try {
                    mediaPlayer.prepare();
                } catch (IOException | IllegalStateException e2) {
                    e2.printStackTrace();
                }
                mediaPlayer.start();

            }
        };

        // Every row gets the shared listener and is registered for the context menu. Each id in
        // buttonIds must exist in this layout, or findViewById returns null and the next call
        // throws.
        for (int i = 0; i < buttonIds.length; i++) {
            LinearLayout button = findViewById(buttonIds[i]);
            registerForContextMenu(button);
            button.setOnClickListener(buttonClickListener);
            int ringResId = ringResIds[1];

        }


        // The pairing is by layout id: R.id.set goes to Ringtone1ClickListener, and set2 to set40
        // go to the listener with the same number. There is no set10 or set33 and no listener 10
        // or 33. Each listener receives this activity.
        ringImage2.setOnClickListener(new Ringtone1ClickListener(this));
        ringImage13.setOnClickListener(new Ringtone2ClickListener(this));
        previewImage14.setOnClickListener(new Ringtone3ClickListener(this));
        ringImage55.setOnClickListener(new Ringtone4ClickListener(this));
        ringImage59.setOnClickListener(new Ringtone5ClickListener(this));
        ringImage61.setOnClickListener(new Ringtone6ClickListener(this));
        ringImage63.setOnClickListener(new Ringtone7ClickListener(this));
        ringImage65.setOnClickListener(new Ringtone8ClickListener(this));
        ringImage67.setOnClickListener(new Ringtone9ClickListener(this));
        ringImage3.setOnClickListener(new Ringtone11ClickListener(this));
        ringImage4.setOnClickListener(new Ringtone12ClickListener(this));
        ringImage5.setOnClickListener(new Ringtone13ClickListener(this));
        ringImage6.setOnClickListener(new Ringtone14ClickListener(this));
        ringImage7.setOnClickListener(new Ringtone15ClickListener(this));
        ringImage8.setOnClickListener(new Ringtone16ClickListener(this));
        ringImage9.setOnClickListener(new Ringtone17ClickListener(this));
        ringImage10.setOnClickListener(new Ringtone18ClickListener(this));
        ringImage11.setOnClickListener(new Ringtone19ClickListener(this));
        ringImage15.setOnClickListener(new Ringtone20ClickListener(this));
        ringImage17.setOnClickListener(new Ringtone21ClickListener(this));
        ringImage19.setOnClickListener(new Ringtone22ClickListener(this));
        ringImage21.setOnClickListener(new Ringtone23ClickListener(this));
        ringImage23.setOnClickListener(new Ringtone24ClickListener(this));
        ringImage25.setOnClickListener(new Ringtone25ClickListener(this));
        ringImage27.setOnClickListener(new Ringtone26ClickListener(this));
        ringImage29.setOnClickListener(new Ringtone27ClickListener(this));
        ringImage31.setOnClickListener(new Ringtone28ClickListener(this));
        ringImage33.setOnClickListener(new Ringtone29ClickListener(this));
        ringImage37.setOnClickListener(new Ringtone30ClickListener(this));
        ringImage39.setOnClickListener(new Ringtone31ClickListener(this));
        ringImage41.setOnClickListener(new Ringtone32ClickListener(this));
        ringImage43.setOnClickListener(new Ringtone34ClickListener(this));
        ringImage45.setOnClickListener(new Ringtone35ClickListener(this));
        ringImage47.setOnClickListener(new Ringtone36ClickListener(this));
        ringImage49.setOnClickListener(new Ringtone37ClickListener(this));
        ringImage51.setOnClickListener(new Ringtone38ClickListener(this));
        ringImage53.setOnClickListener(new Ringtone39ClickListener(this));
        ringImage57.setOnClickListener(new Ringtone40ClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home id is the toolbar's up arrow. Playback is stopped before leaving so the sound
        // does not outlive the screen. Unlike onPause and onStop, this stop is not guarded by
        // isPlaying.
        if (menuItem.getItemId() ==android.R.id.home) {
            mediaPlayer.stop();
            onBackPressed();
        }
        // super is still called after handling home, and its result is returned. This method
        // therefore never reports the home click as consumed on its own.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        super.onPause();
        // isPlaying is false for a paused or already stopped player, so only active playback is
        // stopped here. A player paused elsewhere is left in its paused state.
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // This repeats the onPause check. After onPause has stopped playback, isPlaying is false
        // and stop is not called a second time. It still catches playback started between onPause
        // and onStop.
        if(mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }

    // Ringtone layouts animation clear
    // Each variant leaves one ringtone's image animation and indicator untouched.
    public void hideRingViewsA(){
        //Image View
        imageSlot2.clearAnimation();
        // Variant A clears every image animation except imageSlot15. It hides every indicator
        // except ringIndicator26.
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        // bannerPreview is cleared by every variant, so no variant can keep its animation running.
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        // imageSlot15 is skipped here, between 14 and 16, and keeps any running animation.
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        // GONE also removes the view from layout, unlike INVISIBLE. ringIndicator13,
        // ringIndicator23 and ringIndicator34 are hidden by every variant, so none of these
        // methods leaves them showing.
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        // None of these methods sets anything VISIBLE. The spared indicator keeps whatever
        // visibility it already had, and the caller must show it and start its image animation
        // itself.
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        // ringIndicator26 is skipped here, between 25 and 27, so A leaves its visibility
        // unchanged.
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant B spares imageSlot16 and ringIndicator27. Calling it while another ringtone's views
     * are active stops those and leaves only this pair untouched.
     */
    public void hideRingViewsB(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        // imageSlot16 is skipped here, between 15 and 17.
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        // ringIndicator27 is skipped here, between 26 and 28.
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant C spares imageSlot17 and ringIndicator28. The lists must stay complete apart from
     * that pair, or a previously active view keeps animating.
     */
    public void hideRingViewsC(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        // imageSlot17 is skipped here, between 16 and 18.
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        // ringIndicator28 is skipped here, between 27 and 29.
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant D spares imageSlot18 and ringIndicator29.
     */
    public void hideRingViewsD(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        // imageSlot18 is skipped here, between 17 and 19.
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        // ringIndicator29 is skipped here, between 28 and 30.
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant E spares imageSlot19 and ringIndicator30.
     */
    public void hideRingViewsE(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();

        // imageSlot19 is skipped at the blank line above, between 18 and 20.
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        // ringIndicator30 is skipped here, between 29 and 31.
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant F spares imageSlot20 and ringIndicator31.
     */
    public void hideRingViewsF(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();

        // imageSlot20 is skipped at the blank line above, between 19 and 21.
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        // ringIndicator31 is skipped here, between 30 and 32.
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant G spares imageSlot21 and ringIndicator32.
     */
    public void hideRingViewsG(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();

        // imageSlot21 is skipped at the blank line above, between 20 and 22.
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        // ringIndicator32 is skipped here, between 31 and 33.
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    /**
     * Variant H spares imageSlot22 and ringIndicator33. imageSlot23 is still cleared in the first
     * block, as in every other variant.
     */
    public void hideRingViewsH(){
        //Image View
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();

        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();

        // imageSlot22 is skipped at the blank line above, between 21 and 24. imageSlot23 was
        // cleared earlier in this method.
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        //indicator stop
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);

        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        // ringIndicator33 is skipped here, between 32 and 35. ringIndicator34 was hidden at the
        // top of this block.
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Resets every slot except imageSlot24 and ringIndicator35.
    public void clearAndHideViews() {
        // Stopping an animation does not hide the image; it stays on screen. The order of these
        // calls is irregular but carries no meaning, since each call touches a different view.
        // Reordering is harmless as long as the set stays the same. Leaving out imageSlot24 is the
        // only thing on the image side that separates this method from clearAndHideViewsD.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        // Indicators are only ever set to GONE here, never made visible. ringIndicator35 keeps
        // whatever visibility it already had, and this method does not show it. Repeating GONE on
        // a view that is already gone changes nothing, so calling any of these methods twice is
        // harmless.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Resets every slot except imageSlot33 and indicatorSlot6.
    public void clearAndHideViewsB() {
        // imageSlot33 is the one image left out here, so its animation keeps running. A new slot
        // has to be added to all four methods, or a variant will silently start keeping it
        // animated too.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        // imageSlot24 is cleared here even though clearAndHideViews leaves it running. Each
        // variant spares only its own slot.
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        // indicatorSlot6 is the only indicator not hidden in this method, and its current
        // visibility is left as it is.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        // ringIndicator35 is hidden here even though clearAndHideViews skips it.
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Resets every slot except imageSlot25 and ringIndicator36.
    public void clearAndHideViewsC() {
        // imageSlot25 is the only image omitted here, so its animation is the one that survives
        // this reset.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        // imageSlot25 is missing between this line and imageSlot26 on purpose. It is the exception
        // for this variant.
        imageSlot24.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        // ringIndicator36 is the only indicator skipped here, and this method does not make it
        // visible.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        // ringIndicator36 is missing between ringIndicator35 and ringIndicator37. It is the
        // exception for this variant.
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }

    // Resets every slot.
    public void clearAndHideViewsD() {
        // This is the full reset. The other three methods each narrow it by exactly one image and
        // one indicator. It covers every image from 2 to 38 plus bannerPreview.
        imageSlot2.clearAnimation();
        imageSlot12.clearAnimation();
        imageSlot23.clearAnimation();
        imageSlot33.clearAnimation();
        imageSlot35.clearAnimation();
        imageSlot36.clearAnimation();
        imageSlot37.clearAnimation();
        imageSlot38.clearAnimation();
        bannerPreview.clearAnimation();
        imageSlot3.clearAnimation();
        imageSlot4.clearAnimation();
        imageSlot5.clearAnimation();
        imageSlot6.clearAnimation();
        imageSlot7.clearAnimation();
        imageSlot8.clearAnimation();
        imageSlot9.clearAnimation();
        imageSlot10.clearAnimation();
        imageSlot11.clearAnimation();
        imageSlot13.clearAnimation();
        imageSlot14.clearAnimation();
        imageSlot15.clearAnimation();
        imageSlot16.clearAnimation();
        imageSlot17.clearAnimation();
        imageSlot18.clearAnimation();
        imageSlot19.clearAnimation();
        imageSlot20.clearAnimation();
        imageSlot21.clearAnimation();
        imageSlot22.clearAnimation();
        imageSlot24.clearAnimation();
        imageSlot25.clearAnimation();
        imageSlot26.clearAnimation();
        imageSlot27.clearAnimation();
        imageSlot28.clearAnimation();
        imageSlot29.clearAnimation();
        imageSlot30.clearAnimation();
        imageSlot31.clearAnimation();
        imageSlot32.clearAnimation();
        imageSlot34.clearAnimation();

        // Every indicator from 1 to 38 is set to GONE, so after this call none of them takes up
        // layout space.
        ringIndicator13.setVisibility(View.GONE);
        ringIndicator23.setVisibility(View.GONE);
        ringIndicator34.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        ringIndicator10.setVisibility(View.GONE);
        ringIndicator11.setVisibility(View.GONE);
        ringIndicator12.setVisibility(View.GONE);
        ringIndicator14.setVisibility(View.GONE);
        ringIndicator15.setVisibility(View.GONE);
        ringIndicator16.setVisibility(View.GONE);
        ringIndicator17.setVisibility(View.GONE);
        ringIndicator18.setVisibility(View.GONE);
        ringIndicator19.setVisibility(View.GONE);
        ringIndicator20.setVisibility(View.GONE);
        ringIndicator21.setVisibility(View.GONE);
        ringIndicator22.setVisibility(View.GONE);
        ringIndicator24.setVisibility(View.GONE);
        ringIndicator25.setVisibility(View.GONE);
        ringIndicator26.setVisibility(View.GONE);
        ringIndicator27.setVisibility(View.GONE);
        ringIndicator28.setVisibility(View.GONE);
        ringIndicator29.setVisibility(View.GONE);
        ringIndicator30.setVisibility(View.GONE);
        ringIndicator31.setVisibility(View.GONE);
        ringIndicator32.setVisibility(View.GONE);
        ringIndicator33.setVisibility(View.GONE);
        // No indicator is skipped in this list, which is what separates it from the three narrower
        // methods.
        ringIndicator35.setVisibility(View.GONE);
        ringIndicator36.setVisibility(View.GONE);
        ringIndicator37.setVisibility(View.GONE);
        ringIndicator38.setVisibility(View.GONE);
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
    }
}
