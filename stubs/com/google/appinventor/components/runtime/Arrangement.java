/*
 * Stand-in for App Inventor's component runtime (the arrangements' common part), written for
 * this project: a container that lines its components up in a LinearLayout, inside a ScrollView
 * when it scrolls.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : layout);
        this.layout = layout;
        if (scrollable) {
            ((ScrollView) getView()).addView(layout);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
