package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.ads.nativetemplates.TemplateView;
import com.taishi.library.Indicator;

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
    public ImageView bannerPreview;
    public Indicator indicatorSlot2;
    public Indicator indicatorSlot3;
    public Indicator indicatorSlot4;
    public Indicator indicatorSlot5;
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
    public AssetFileDescriptor ringDescriptor;
    public ImageView ringImage9;
    public ImageView ringImage10;
    public int currentIndex;
    public ImageView ringImage11;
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
    public Indicator ringIndicator13;
    public ImageView imageSlot13;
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
    public int[] buttonIds;
    public Intent launchIntent;
    /**
     * Created once in the constructor and final, so the activity uses this one player for every
     * ringtone.
     */
    public final MediaPlayer mediaPlayer;
    public int[] ringResIds;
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
}
