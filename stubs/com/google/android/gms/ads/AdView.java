// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the banner view: it keeps its place in the layout and loads no ad. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This has an empty body and ignores the request, while the SDK's loadAd fetches and shows an
     * ad.
     */
    public void loadAd(AdRequest request) {
    }
}
