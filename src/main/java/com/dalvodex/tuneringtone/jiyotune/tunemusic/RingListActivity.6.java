package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

/**
 * The suppression covers the whole class, so lint's WrongConstant check is silenced for every
 * method here, not just one call.
 */
@SuppressLint("WrongConstant")
public class RingListActivity extends AppCompatActivity {

    /**
     * Every handler below stops this single player. Because the field is final it can never be
     * replaced by a new instance, so any replay has to reuse this object.
     */
    public final  MediaPlayer mediaPlayer = new MediaPlayer();

    /**
     * Indicators are named ringIndicator10 to ringIndicator38 and indicatorSlot1 to
     * indicatorSlot9. Each must be bound to a view before any hideRingViews method runs. Otherwise
     * the first null field throws NullPointerException, and every view after it in that method
     * keeps its animation or visibility.
     */
    public Indicator ringIndicator13,ringIndicator24,indicatorSlot8,
            ringIndicator23,ringIndicator34,indicatorSlot6,
            indicatorSlot1,indicatorSlot2,indicatorSlot3,indicatorSlot4,indicatorSlot5,indicatorSlot7,indicatorSlot9,
            ringIndicator10,ringIndicator11,ringIndicator12,
            ringIndicator14,ringIndicator15,ringIndicator16,
            ringIndicator17,ringIndicator18,ringIndicator19,
            ringIndicator20,ringIndicator21,ringIndicator22,
            ringIndicator25,ringIndicator26,ringIndicator27,
            ringIndicator28,ringIndicator29,ringIndicator30,
            ringIndicator31,ringIndicator32,ringIndicator33,
            ringIndicator35,ringIndicator36,ringIndicator37,ringIndicator38;

    /**
     * Image fields run from imageSlot2 to imageSlot38 plus bannerPreview, and there is no
     * imageSlot1. Each hideRingViews variant skips one image and the indicator eleven numbers
     * higher: imageSlot15 with ringIndicator26 (A) through imageSlot22 with ringIndicator33 (H).
     */
    public ImageView imageSlot13,imageSlot24,
            imageSlot23,imageSlot34,
            imageSlot2,imageSlot12,imageSlot33,bannerPreview,
            imageSlot3,imageSlot6,imageSlot7,imageSlot9,
            imageSlot4,imageSlot5,imageSlot8,imageSlot10,
            imageSlot11,imageSlot14,imageSlot15,imageSlot16,
            imageSlot17,imageSlot18,imageSlot19,imageSlot20,
            imageSlot21,imageSlot22,imageSlot25,imageSlot26,
            imageSlot27,imageSlot28,imageSlot29,imageSlot30,
            imageSlot31,imageSlot32,imageSlot35,imageSlot36,
            imageSlot37,imageSlot38;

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
}
