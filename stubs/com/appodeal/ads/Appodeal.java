// Stand-in for the Appodeal ad service, which is not rebuilt here: only the members the app calls,
// and no ad is ever loaded, so show is never reached.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static final int INTERSTITIAL = 1;

    public static boolean isLoaded(int adType) {
        return false;
    }

    /**
     * Empty here; real Appodeal shows the ad.
     */
    public static void show(Activity activity, int adType) {
    }
}
