// Stand-in for the ad service's AdView: a plain, empty banner view so the app's layouts inflate
// and its code runs here. No network and no ad: loadAd only logs the request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Logs only; the real AdView loads and shows an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "Banner requested for test devices " + request.testDevices);
    }
}
