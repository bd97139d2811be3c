/*
 * Stand-in for the AdMob banner component: no ad network is reached. The banner is a plain grey
 * placeholder view; LoadAd only logs the request. An arrived ad is the AdLoaded event, which the
 * ad network would fire through EventDispatcher.dispatchEvent(banner, "AdLoaded").
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private static final String TAG = "ThunkableAdMobBanner";
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().setBackgroundColor(Color.LTGRAY);
        Width(-2);
        Height(50);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd: banner ad requested for " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
