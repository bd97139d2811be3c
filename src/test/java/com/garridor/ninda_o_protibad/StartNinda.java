/*
 * Launches Ninda and prints its title, then the view tree indented by nesting, showing only views
 * that belong to the form's public component fields, and the ad and RetValManager log lines. It
 * then fires each event named in the fire system property and prints any activity started, any
 * finish result, the latest alert, the component's view state and the new log lines. Components
 * are found by normalised field name, and views are labelled by a map from each view to its field
 * and class name.
 */
package com.garridor.ninda_o_protibad;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the screen as the Android host does and prints what is on it: the host's part and no
 * more, asserting nothing. Run it with the README's start command; -Dfire=HOME.Click,... then
 * fires each event as the user (a click on the button's view) or the ad network would, and
 * prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartNinda {
    @Test
    public void start() throws Exception {
        Ninda ninda = Robolectric.buildActivity(Ninda.class).setup().get();
        System.out.println("Title: " + ninda.getTitle());
        Map<View, String> names = new HashMap<>();
        // A shell hands names over in NFC, which spells the field's য় (U+09DF) as U+09AF U+09BC.
        Map<String, Component> components = new HashMap<>();
        // getFields returns only public fields, so a component held in any other field is neither
        // printed nor fireable.
        for (Field field : Ninda.class.getFields()) {
            Object component = field.get(ninda);
            if (component instanceof Component) {
                components.put(Normalizer.normalize(field.getName(), Normalizer.Form.NFC), (Component) component);
            }
            if (component instanceof AndroidViewComponent) {
                // The label is the raw field name followed by the component's simple class name.
                names.put(((AndroidViewComponent) component).getView(), field.getName() + " " + component.getClass().getSimpleName());
            }
        }
        print(ninda.getWindow().getDecorView(), names, "");
        System.out.println("AdMob_Interstitial1 " + ninda.AdMob_Interstitial1.getClass().getSimpleName() + " (not a view)");
        printLog();
        // With the property unset, split gives one empty string, which the check below skips.
        for (String event : System.getProperty("fire", "").split(",")) {
            if (event.isEmpty()) {
                continue;
            }
            // "HOME.Click" splits into HOME and Click; a name with no dot has no second part and
            // throws ArrayIndexOutOfBoundsException.
            String[] parts = event.split("\\.");
            Component component = components.get(Normalizer.normalize(parts[0], Normalizer.Form.NFC));
            System.out.println("== " + event);
            // Clicks go through the view's performClick so the view's listener path runs; other
            // events are dispatched straight to the component.
            if (parts[1].equals("Click")) {
                ((AndroidViewComponent) component).getView().performClick();
            } else {
                EventDispatcher.dispatchEvent(component, parts[1]);
            }
            ShadowActivity activity = shadowOf(ninda);
            // Taking the next started activity consumes it, so one start is printed once.
            Intent started = activity.getNextStartedActivity();
            if (started != null) {
                System.out.println("started activity: " + started.getComponent().getClassName());
            }
            if (ninda.isFinishing()) {
                System.out.println("finished with result " + activity.getResultCode() + ", value "
                        + activity.getResultIntent().getStringExtra("result"));
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null) {
                System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
            if (component instanceof AndroidViewComponent) {
                System.out.println(describe(((AndroidViewComponent) component).getView(), names));
            }
            printLog();
        }
    }

    /**
     * Walks depth-first; indentation grows only below named views, so unnamed wrappers such as the
     * ScrollViews add none.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        if (names.containsKey(view)) {
            System.out.println(indent + describe(view, names));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }

    /**
     * Buttons are TextViews, so their text is quoted; both INVISIBLE and GONE print as hidden.
     */
    private static String describe(View view, Map<View, String> names) {
        return names.get(view) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
    }

    /**
     * Prints only ad and RetValManager entries, then clears every log so the next call shows only
     * what happened since.
     */
    private static void printLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("ThunkableAdMob") || item.tag.equals("RetValManager")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        ShadowLog.clear();
    }
}
