package com.dalvodex.tuneringtone.jiyotune.tunemusic;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dalvodex.tuneringtone.jiyotune.tunemusic.Main_Activitys.SetJiyoTune_Main_Application;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.taishi.library.Indicator;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding image slots, Indicator views and one native banner ad. The slots are separate
 * public fields rather than an array, so each reset method below must name every slot by hand.
 */
@SuppressLint({"WrongConstant"})
public class RingListActivity extends AppCompatActivity {

    public ImageView imageSlot2;
    public ImageView imageSlot3;
    public ImageView imageSlot4;
    public ImageView imageSlot5;
    public ImageView imageSlot6;
    public ImageView imageSlot7;
    public ImageView imageSlot8;
    public ImageView imageSlot9;
    public ImageView imageSlot10;
    public ImageView imageSlot11;
    public ImageView imageSlot12;
    public ImageView imageSlot13;
    public ImageView imageSlot14;
    public ImageView imageSlot15;
    public ImageView imageSlot16;
    public ImageView imageSlot17;
    public ImageView imageSlot18;
    public ImageView imageSlot19;
    public ImageView imageSlot20;
    public ImageView imageSlot21;
    public ImageView imageSlot22;
    public ImageView imageSlot23;
    public ImageView imageSlot24;
    public ImageView imageSlot25;
    public ImageView imageSlot26;
    public ImageView imageSlot27;
    public ImageView imageSlot28;
    public ImageView imageSlot29;
    public ImageView imageSlot30;
    public ImageView imageSlot31;
    public ImageView imageSlot32;
    public ImageView imageSlot33;
    public ImageView imageSlot34;
    public ImageView imageSlot35;
    public ImageView imageSlot36;
    public ImageView imageSlot37;
    public ImageView imageSlot38;

    public Indicator indicatorSlot1;
    public Indicator indicatorSlot2;
    public Indicator indicatorSlot3;
    public Indicator indicatorSlot4;
    public Indicator indicatorSlot5;
    public Indicator indicatorSlot6;
    public Indicator indicatorSlot7;
    public Indicator indicatorSlot8;
    public Indicator indicatorSlot9;
    public Indicator ringIndicator10;
    public Indicator ringIndicator11;
    public Indicator ringIndicator12;
    public Indicator ringIndicator13;
    public Indicator ringIndicator14;
    public Indicator ringIndicator15;
    public Indicator ringIndicator16;
    public Indicator ringIndicator17;
    public Indicator ringIndicator18;
    public Indicator ringIndicator19;
    public Indicator ringIndicator20;
    public Indicator ringIndicator21;
    public Indicator ringIndicator22;
    public Indicator ringIndicator23;
    public Indicator ringIndicator24;
    public Indicator ringIndicator25;
    public Indicator ringIndicator26;
    public Indicator ringIndicator27;
    public Indicator ringIndicator28;
    public Indicator ringIndicator29;
    public Indicator ringIndicator30;
    public Indicator ringIndicator31;
    public Indicator ringIndicator32;
    public Indicator ringIndicator33;
    public Indicator ringIndicator34;
    public Indicator ringIndicator35;
    public Indicator ringIndicator36;
    public Indicator ringIndicator37;
    public Indicator ringIndicator38;

    public int currentIndex;

    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdContainer;
    public ImageView bannerPreview;
    public LinearLayout adContainer;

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

}
