/*
 * Stand-in for App Inventor's component runtime (VerticalScrollArrangement), written for this
 * project: stacks its components and scrolls them.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, verticalLayout(container.$form()), true);
    }

    private static LinearLayout verticalLayout(Form form) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
