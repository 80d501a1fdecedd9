package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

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

import app.ringtone.tune.music.core.model.AdConfig;
import app.ringtone.tune.music.core.ads.InterstitialAdHolder1;
import app.ringtone.tune.music.core.ads.InterstitialAdHolder2;
import app.ringtone.tune.music.core.ads.InterstitialAdHolder3;
import app.ringtone.tune.music.core.ads.InterstitialAdHolder4;
import app.ringtone.tune.music.core.ads.InterstitialAdHolder5;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.InterstitialAd;
import com.taishi.library.Indicator;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Screen that lists the bundled rings, plays the one whose row is tapped and
 * sets up the ad units.
 */
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {
    /**
     * Image of the ninth row (R.id.img9). The click handler animates it when the tapped view
     * matches buttonIds[8].
     */
    public ImageView bannerPreview;

    /**
     * Ids of the tappable row layouts. The click handler reads indices 0 to 37 directly, so this
     * needs at least 38 entries. Entry i must be the row whose image and indicator are handled in
     * the i-th if block. It must be assigned before onCreate reaches the listener loop, which
     * reads its length.
     */
    public int[] buttonIds;
    /**
     * Position in buttonIds of the row being played. Each tap resets it to 0. After a match it is
     * left at the tapped row's index, and the second playback block reads it there.
     */
    public int currentIndex;
    /**
     * Raw resource id most recently handed to the player. It is set before the data source is
     * opened, so it still names the selected ring if playback then fails.
     */
    public int currentRingResId;
    /**
     * Cached in onCreate before any click can happen; the click handler reads the field at click
     * time.
     */
    public Resources resources;
    /**
     * Per-row images animated on tap. The number in a field name does not match its layout id, so
     * go by the assignments in onCreate: imageSlot2 is img1 and imageSlot3 is img11.
     */
    public ImageView imageSlot2,
            imageSlot3,
            imageSlot4,
            imageSlot5,
            imageSlot6,
            imageSlot7,
            imageSlot8,
            imageSlot9,
            imageSlot10,
            imageSlot11,
            imageSlot12,
            imageSlot13,
            imageSlot14,
            imageSlot15,
            imageSlot16,
            imageSlot17,
            imageSlot18,
            imageSlot19,
            imageSlot20,
            imageSlot21,
            imageSlot22,
            imageSlot23,
            imageSlot24,
            imageSlot25,
            imageSlot26,
            imageSlot27,
            imageSlot28,
            imageSlot29,
            imageSlot30,
            imageSlot31,
            imageSlot32,
            imageSlot33,
            imageSlot34,
            imageSlot35,
            imageSlot36,
            imageSlot37,
            imageSlot38;
    /**
     * Per-row buttons, each wired in onCreate to its own numbered listener by layout id (set, set2
     * ... set40).
     */
    public ImageView previewImage14,
            ringImage2,
            ringImage3,
            ringImage4,
            ringImage5,
            ringImage6,
            ringImage7,
            ringImage8,
            ringImage9,
            ringImage10,
            ringImage11,
            ringImage13,
            ringImage15,
            ringImage17,
            ringImage19,
            ringImage21,
            ringImage23,
            ringImage25,
            ringImage27,
            ringImage29,
            ringImage31,
            ringImage33,
            ringImage37,
            ringImage39,
            ringImage41,
            ringImage43,
            ringImage45,
            ringImage47,
            ringImage49,
            ringImage51,
            ringImage53,
            ringImage55,
            ringImage57,
            ringImage59,
            ringImage61,
            ringImage63,
            ringImage65,
            ringImage67;
    public TemplateView adTemplateView;
    /**
     * Per-row indicators. The click handler makes the tapped row's indicator visible. As with the
     * images, the field number does not follow the layout id.
     */
    public Indicator ringIndicator13,
            indicatorSlot2,
            indicatorSlot6,
            indicatorSlot9,
            indicatorSlot1,
            indicatorSlot3,
            indicatorSlot4,
            indicatorSlot5,
            indicatorSlot7,
            indicatorSlot8,
            ringIndicator34,
            ringIndicator10,
            ringIndicator11,
            ringIndicator12,
            ringIndicator14,
            ringIndicator15,
            ringIndicator16,
            ringIndicator17,
            ringIndicator18,
            ringIndicator19,
            ringIndicator20,
            ringIndicator21,
            ringIndicator22,
            ringIndicator23,
            ringIndicator25,
            ringIndicator24,
            ringIndicator27,
            ringIndicator28,
            ringIndicator29,
            ringIndicator30,
            ringIndicator31,
            ringIndicator32,
            ringIndicator33,
            ringIndicator26,
            ringIndicator36,
            ringIndicator37,
            ringIndicator38,
            ringIndicator35;
    /**
     * Descriptor of the raw resource last opened for playback. Every play replaces it.
     */
    public AssetFileDescriptor ringDescriptor;

    /**
     * Raw resource ids parallel to buttonIds: entry i is played for row buttonIds[i]. It needs at
     * least as many entries as buttonIds, because the scan can read every index up to
     * buttonIds.length - 1.
     */
    public int[] ringResIds;
    /**
     * One player serves every row. Starting a new ring goes through reset(), which stops whatever
     * this player was playing.
     */
    public final MediaPlayer mediaPlayer = new MediaPlayer();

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
            InterstitialAdHolder1.interstitialAd = new InterstitialAd(this);
            InterstitialAdHolder1.interstitialAd.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            InterstitialAdHolder1.loadAd();
            InterstitialAdHolder2.interstitialAd = new InterstitialAd(this);
            InterstitialAdHolder2.interstitialAd.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            InterstitialAdHolder2.loadAd();
            InterstitialAdHolder3.interstitialAd = new InterstitialAd(this);
            InterstitialAdHolder3.interstitialAd.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            InterstitialAdHolder3.loadAd();

            InterstitialAdHolder4.interstitialAd = new InterstitialAd(this);
            InterstitialAdHolder4.interstitialAd.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            InterstitialAdHolder4.loadAd();

            InterstitialAdHolder5.interstitialAd = new InterstitialAd(this);
            InterstitialAdHolder5.interstitialAd.setAdUnitId(SetJiyoTune_Main_Application.adConfigs.get(0).adUnitId);
            InterstitialAdHolder5.loadAd();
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
        animation.setRepeatMode(-1);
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


}
