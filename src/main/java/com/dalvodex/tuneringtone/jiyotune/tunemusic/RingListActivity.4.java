package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_MainActivity;
import com.taishi.library.Indicator;

/**
 * Lint's WrongConstant check is muted for the whole class, so constant arguments passed anywhere
 * in it are not flagged.
 */
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {
    /**
     * Indicators are numbered as one run from 1 to 38. Numbers 1 to 9 use the indicatorSlotN names
     * and 10 to 38 use the ringIndicatorN names.
     */
    public Indicator indicatorSlot2, indicatorSlot1, indicatorSlot3, indicatorSlot4,
            indicatorSlot5, indicatorSlot6, indicatorSlot7, indicatorSlot8, indicatorSlot9;
    /**
     * Image slots start at 2. There is no imageSlot1, while indicatorSlot1 exists and every reset
     * hides it.
     */
    public ImageView imageSlot2, imageSlot3, imageSlot4, imageSlot5,
            imageSlot6, imageSlot7, imageSlot8, imageSlot9;
    public Indicator ringIndicator10, ringIndicator11, ringIndicator12, ringIndicator13;
    public ImageView imageSlot10, imageSlot11, imageSlot12, imageSlot13;
    public Indicator ringIndicator14, ringIndicator15, ringIndicator16, ringIndicator17;
    public ImageView imageSlot14, imageSlot15, imageSlot16, imageSlot17;
    public Indicator ringIndicator18, ringIndicator19, ringIndicator20, ringIndicator21;
    public ImageView imageSlot18, imageSlot19, imageSlot20, imageSlot21;
    public Indicator ringIndicator22, ringIndicator23, ringIndicator24, ringIndicator25;
    public ImageView imageSlot22, imageSlot23, imageSlot24, imageSlot25;
    public Indicator ringIndicator26, ringIndicator27, ringIndicator28, ringIndicator29;
    public ImageView imageSlot26, imageSlot27, imageSlot28, imageSlot29;
    public Indicator ringIndicator30, ringIndicator31, ringIndicator32, ringIndicator33;
    public ImageView imageSlot30, imageSlot31, imageSlot32, imageSlot33;
    public Indicator ringIndicator34, ringIndicator35, ringIndicator36, ringIndicator37;
    public ImageView imageSlot34, imageSlot35, imageSlot36, imageSlot37;
    public Indicator ringIndicator38;
    public ImageView imageSlot38;

    /**
     * bannerPreview has no matching indicator. Every reset clears its animation, whichever layout
     * is chosen.
     */
    public ImageView bannerPreview;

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
    public void resetAnimationsLayoutOne() {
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
    public void resetAnimationsLayoutTwo() {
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
    public void resetAnimationsLayoutThree() {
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
    public void resetAnimationsLayoutFour() {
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
    public void resetAnimationsLayoutFive() {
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
    public void resetAnimationsLayoutSix() {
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
    public void resetAnimationsLayoutSeven() {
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

}
