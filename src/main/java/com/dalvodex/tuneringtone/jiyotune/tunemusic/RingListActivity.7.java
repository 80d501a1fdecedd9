package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

// Methods that stop the animations of the image views and hide the indicators.
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {

    /**
     * Image numbering starts at 2 because there is no imageSlot1. The image set (2 to 38) is
     * therefore one shorter than the indicator set (1 to 38), and a matching number does not by
     * itself tie an image to an indicator.
     */
    public ImageView imageSlot2, imageSlot3, imageSlot4, imageSlot5, imageSlot6, imageSlot7, imageSlot8, imageSlot9, imageSlot10, imageSlot11, imageSlot12;
    public ImageView imageSlot13, imageSlot14, imageSlot15, imageSlot16, imageSlot17, imageSlot18, imageSlot19, imageSlot20, imageSlot21, imageSlot22, imageSlot23;
    public ImageView imageSlot24, imageSlot25, imageSlot26, imageSlot27, imageSlot28, imageSlot29, imageSlot30, imageSlot31, imageSlot32, imageSlot33, imageSlot34;
    public ImageView imageSlot35, imageSlot36, imageSlot37, imageSlot38;

    /**
     * Every view field is dereferenced with no null check in all four methods, so each must be
     * assigned before any of them runs. A single null throws a NullPointerException partway
     * through, which leaves the earlier views reset and the later ones untouched.
     */
    public Indicator indicatorSlot1, indicatorSlot2, indicatorSlot3, indicatorSlot4, indicatorSlot5, indicatorSlot6, indicatorSlot7, indicatorSlot8, indicatorSlot9, indicatorSlot10, indicatorSlot11, indicatorSlot12;
    public Indicator indicatorSlot13, indicatorSlot14, indicatorSlot15, indicatorSlot16, indicatorSlot17, indicatorSlot18, indicatorSlot19, indicatorSlot20, indicatorSlot21, indicatorSlot22, indicatorSlot23;
    public Indicator indicatorSlot24, indicatorSlot25, indicatorSlot26, indicatorSlot27, indicatorSlot28, indicatorSlot29, indicatorSlot30, indicatorSlot31, indicatorSlot32;
    public Indicator indicatorSlot33, indicatorSlot34, indicatorSlot35, indicatorSlot36;
    public Indicator indicatorSlot37, indicatorSlot38;

    /**
     * bannerPreview is cleared in all four methods, so no variant ever keeps its animation
     * running.
     */
    public ImageView bannerPreview;

    // Resets every slot except imageSlot24 and indicatorSlot23.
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

        // Indicators are only ever set to GONE here, never made visible. indicatorSlot23 keeps
        // whatever visibility it already had, and this method does not show it. Repeating GONE on
        // a view that is already gone changes nothing, so calling any of these methods twice is
        // harmless.
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot11.setVisibility(View.GONE);
        indicatorSlot22.setVisibility(View.GONE);
        indicatorSlot32.setVisibility(View.GONE);
        indicatorSlot34.setVisibility(View.GONE);
        indicatorSlot35.setVisibility(View.GONE);
        indicatorSlot36.setVisibility(View.GONE);
        indicatorSlot37.setVisibility(View.GONE);
        indicatorSlot38.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        indicatorSlot10.setVisibility(View.GONE);
        indicatorSlot12.setVisibility(View.GONE);
        indicatorSlot13.setVisibility(View.GONE);
        indicatorSlot14.setVisibility(View.GONE);
        indicatorSlot15.setVisibility(View.GONE);
        indicatorSlot16.setVisibility(View.GONE);
        indicatorSlot17.setVisibility(View.GONE);
        indicatorSlot18.setVisibility(View.GONE);
        indicatorSlot19.setVisibility(View.GONE);
        indicatorSlot20.setVisibility(View.GONE);
        indicatorSlot21.setVisibility(View.GONE);
        indicatorSlot24.setVisibility(View.GONE);
        indicatorSlot25.setVisibility(View.GONE);
        indicatorSlot26.setVisibility(View.GONE);
        indicatorSlot27.setVisibility(View.GONE);
        indicatorSlot28.setVisibility(View.GONE);
        indicatorSlot29.setVisibility(View.GONE);
        indicatorSlot30.setVisibility(View.GONE);
        indicatorSlot31.setVisibility(View.GONE);
        indicatorSlot33.setVisibility(View.GONE);
    }

    // Resets every slot except imageSlot33 and indicatorSlot32.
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

        // indicatorSlot32 is the only indicator not hidden in this method, and its current
        // visibility is left as it is.
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot11.setVisibility(View.GONE);
        indicatorSlot22.setVisibility(View.GONE);
        indicatorSlot34.setVisibility(View.GONE);
        indicatorSlot35.setVisibility(View.GONE);
        indicatorSlot36.setVisibility(View.GONE);
        indicatorSlot37.setVisibility(View.GONE);
        indicatorSlot38.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        indicatorSlot10.setVisibility(View.GONE);
        indicatorSlot12.setVisibility(View.GONE);
        indicatorSlot13.setVisibility(View.GONE);
        indicatorSlot14.setVisibility(View.GONE);
        indicatorSlot15.setVisibility(View.GONE);
        indicatorSlot16.setVisibility(View.GONE);
        indicatorSlot17.setVisibility(View.GONE);
        indicatorSlot18.setVisibility(View.GONE);
        indicatorSlot19.setVisibility(View.GONE);
        indicatorSlot20.setVisibility(View.GONE);
        indicatorSlot21.setVisibility(View.GONE);
        // indicatorSlot23 is hidden here even though clearAndHideViews skips it.
        indicatorSlot23.setVisibility(View.GONE);
        indicatorSlot24.setVisibility(View.GONE);
        indicatorSlot25.setVisibility(View.GONE);
        indicatorSlot26.setVisibility(View.GONE);
        indicatorSlot27.setVisibility(View.GONE);
        indicatorSlot28.setVisibility(View.GONE);
        indicatorSlot29.setVisibility(View.GONE);
        indicatorSlot30.setVisibility(View.GONE);
        indicatorSlot31.setVisibility(View.GONE);
        indicatorSlot33.setVisibility(View.GONE);
    }

    // Resets every slot except imageSlot25 and indicatorSlot24.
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

        // indicatorSlot24 is the only indicator skipped here, and this method does not make it
        // visible.
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot11.setVisibility(View.GONE);
        indicatorSlot22.setVisibility(View.GONE);
        indicatorSlot32.setVisibility(View.GONE);
        indicatorSlot34.setVisibility(View.GONE);
        indicatorSlot35.setVisibility(View.GONE);
        indicatorSlot36.setVisibility(View.GONE);
        indicatorSlot37.setVisibility(View.GONE);
        indicatorSlot38.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        indicatorSlot10.setVisibility(View.GONE);
        indicatorSlot12.setVisibility(View.GONE);
        indicatorSlot13.setVisibility(View.GONE);
        indicatorSlot14.setVisibility(View.GONE);
        indicatorSlot15.setVisibility(View.GONE);
        indicatorSlot16.setVisibility(View.GONE);
        indicatorSlot17.setVisibility(View.GONE);
        indicatorSlot18.setVisibility(View.GONE);
        indicatorSlot19.setVisibility(View.GONE);
        indicatorSlot20.setVisibility(View.GONE);
        indicatorSlot21.setVisibility(View.GONE);
        // indicatorSlot24 is missing between indicatorSlot23 and indicatorSlot25. It is the
        // exception for this variant.
        indicatorSlot23.setVisibility(View.GONE);
        indicatorSlot25.setVisibility(View.GONE);
        indicatorSlot26.setVisibility(View.GONE);
        indicatorSlot27.setVisibility(View.GONE);
        indicatorSlot28.setVisibility(View.GONE);
        indicatorSlot29.setVisibility(View.GONE);
        indicatorSlot30.setVisibility(View.GONE);
        indicatorSlot31.setVisibility(View.GONE);
        indicatorSlot33.setVisibility(View.GONE);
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
        indicatorSlot1.setVisibility(View.GONE);
        indicatorSlot11.setVisibility(View.GONE);
        indicatorSlot22.setVisibility(View.GONE);
        indicatorSlot32.setVisibility(View.GONE);
        indicatorSlot34.setVisibility(View.GONE);
        indicatorSlot35.setVisibility(View.GONE);
        indicatorSlot36.setVisibility(View.GONE);
        indicatorSlot37.setVisibility(View.GONE);
        indicatorSlot38.setVisibility(View.GONE);
        indicatorSlot2.setVisibility(View.GONE);
        indicatorSlot3.setVisibility(View.GONE);
        indicatorSlot4.setVisibility(View.GONE);
        indicatorSlot5.setVisibility(View.GONE);
        indicatorSlot6.setVisibility(View.GONE);
        indicatorSlot7.setVisibility(View.GONE);
        indicatorSlot8.setVisibility(View.GONE);
        indicatorSlot9.setVisibility(View.GONE);
        indicatorSlot10.setVisibility(View.GONE);
        indicatorSlot12.setVisibility(View.GONE);
        indicatorSlot13.setVisibility(View.GONE);
        indicatorSlot14.setVisibility(View.GONE);
        indicatorSlot15.setVisibility(View.GONE);
        indicatorSlot16.setVisibility(View.GONE);
        indicatorSlot17.setVisibility(View.GONE);
        indicatorSlot18.setVisibility(View.GONE);
        indicatorSlot19.setVisibility(View.GONE);
        indicatorSlot20.setVisibility(View.GONE);
        indicatorSlot21.setVisibility(View.GONE);
        // No indicator is skipped in this list, which is what separates it from the three narrower
        // methods.
        indicatorSlot23.setVisibility(View.GONE);
        indicatorSlot24.setVisibility(View.GONE);
        indicatorSlot25.setVisibility(View.GONE);
        indicatorSlot26.setVisibility(View.GONE);
        indicatorSlot27.setVisibility(View.GONE);
        indicatorSlot28.setVisibility(View.GONE);
        indicatorSlot29.setVisibility(View.GONE);
        indicatorSlot30.setVisibility(View.GONE);
        indicatorSlot31.setVisibility(View.GONE);
        indicatorSlot33.setVisibility(View.GONE);
    }

}
