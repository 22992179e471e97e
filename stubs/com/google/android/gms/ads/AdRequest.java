// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ads.
package com.google.android.gms.ads;

/** Stand-in for an ad request; the menus set nothing on it. */
public class AdRequest {
    /** Builds an empty request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
