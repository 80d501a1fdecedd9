// Stand-in for the Google Mobile Ads internal logger (not served): logs the error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzbba {
    public static void zzc(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
