/*
 * Stand-in for the AdMob interstitial component: no ad network is reached and nothing is shown;
 * LoadAd only logs the request.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private static final String TAG = "ThunkableAdMobInterstitial";
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(TAG, "LoadAd: interstitial ad requested for " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
