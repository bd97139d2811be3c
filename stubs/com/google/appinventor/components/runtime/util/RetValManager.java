/*
 * Stand-in for App Inventor's component runtime (util.RetValManager), written for this project:
 * the channel to the live-preview companion. There is no companion here, so an error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, "error for the companion: " + error);
    }
}
