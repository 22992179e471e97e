// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ad SDK's entry point: there is no ad service to set up. */
public class MobileAds {
    /**
     * This ignores both arguments, while the SDK's initialize sets up its ad services.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
