package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import app.ringtone.tune.music.list.ads.AdUnitIds;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.taishi.library.Indicator;

/**
 * Turns off lint's check that int arguments come from the expected set of constants, for every
 * method in this class, so a wrong constant passed anywhere in here gets no warning.
 */
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {

    /**
     * Every hideSection method dereferences these fields directly, so all of them must be bound
     * before any of those methods runs; a field still null throws NullPointerException partway
     * through, leaving the views before it already cleared and the ones after it untouched.
     * previewImage14 sits in this list, but no hideSection method clears its animation.
     */
    public ImageView imageSlot2, imageSlot3, imageSlot4, imageSlot5, imageSlot6, imageSlot7, imageSlot8, imageSlot9, imageSlot10, imageSlot11, imageSlot12, imageSlot13, previewImage14, imageSlot14, imageSlot15, imageSlot16, imageSlot17;
    public ImageView imageSlot18, imageSlot19, imageSlot20, imageSlot21, imageSlot22, imageSlot23, imageSlot24, imageSlot25, imageSlot26, imageSlot27, imageSlot28, imageSlot29;
    public ImageView imageSlot30, imageSlot31, imageSlot32, imageSlot33, imageSlot34, imageSlot35, imageSlot36, imageSlot37, imageSlot38;
    /**
     * The ringIndicator and indicatorSlot fields make one set of 38 indicators: ringIndicator10 to
     * 38 is 29, plus indicatorSlot1 to 9 is 9. Each hideSection method hides 37 of them and leaves
     * exactly one as it was.
     */
    public Indicator ringIndicator13, ringIndicator14, ringIndicator15, ringIndicator16, ringIndicator17, ringIndicator18, ringIndicator19;
    public Indicator ringIndicator20, ringIndicator21, ringIndicator22, ringIndicator23, ringIndicator24, ringIndicator25, ringIndicator26;
    public Indicator ringIndicator27, ringIndicator28, ringIndicator29, ringIndicator30, ringIndicator31, ringIndicator32, ringIndicator33, ringIndicator34;
    public Indicator ringIndicator35, ringIndicator36, ringIndicator37, ringIndicator38, ringIndicator10, ringIndicator11, ringIndicator12;
    public Indicator indicatorSlot1, indicatorSlot2, indicatorSlot3, indicatorSlot4, indicatorSlot5, indicatorSlot6, indicatorSlot7, indicatorSlot8, indicatorSlot9;
    /**
     * bannerPreview counts as one of the animated slots. Seven hideSection methods clear it, and
     * hideSectionEight is the one that leaves it running. With imageSlot2 to imageSlot38, that
     * makes 38 slots, and each method clears 37.
     */
    public ImageView bannerPreview;
    public AssetFileDescriptor ringDescriptor;
    /**
     * In this class, this view is only made visible, from the native ad callback in loadNativeAd.
     */
    public TemplateView adTemplateView;

    public int[] buttonIds;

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
}
