/*
 * Stand-in for App Inventor's component runtime (AppInventorCompatActivity), written for this
 * project: the activity that forms are, and the app's classic-mode setting.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
