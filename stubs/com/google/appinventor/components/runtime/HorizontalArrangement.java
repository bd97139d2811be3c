/*
 * Stand-in for App Inventor's component runtime (HorizontalArrangement), written for this
 * project: lines its components up side by side.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), false);
    }
}
