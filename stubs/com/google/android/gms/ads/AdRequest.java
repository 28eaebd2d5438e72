// Stand-in for the ad service's request (com.google.android.gms.ads), which is not rebuilt here:
// a request carries nothing, since no ad is ever served.
package com.google.android.gms.ads;

public class AdRequest {

    /** Error code handed to AdListener.onAdFailedToLoad: there is no ad to show. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
