/*
 * Stand-in for App Inventor's component runtime (Form), written for this project: a screen. Its
 * components stack vertically; it builds them with $define and then fires its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;
    private boolean actionBar;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * The screen in front is the active form again, after another screen made since has closed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object target);

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Runs a component's own step after all properties are set. None of the stand-in components
     * has one.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                "Permission Denied", "End Application");
    }

    /**
     * Starts the screen of that name, an activity of this app's package, for a result.
     */
    public void openScreen(String name) {
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name), 1);
    }

    /**
     * Hands the value back to the screen that opened this one, then closes this one.
     */
    public void closeScreenWithValue(Object value) {
        setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(value)));
        finish();
    }

    public int AccentColor() {
        return accentColor;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /**
     * A scrollable screen holds its components in a ScrollView.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setFillViewport(true);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
