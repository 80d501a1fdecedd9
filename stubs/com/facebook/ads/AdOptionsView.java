// Stand-in for Facebook Audience Network (an ad service, not rebuilt): a plain view beside a
// native banner ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    /**
     * Ignores its arguments; the real view shows the ad's options icon.
     */
    public AdOptionsView(Context context, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
