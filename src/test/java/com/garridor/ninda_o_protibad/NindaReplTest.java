/*
 * Checks live-preview mode: with the runtime's REPL flag on and its current form set, running a
 * fresh Ninda rebuilds components, properties and handlers on the form already on screen. A setup
 * failure in that mode is reported and does not stop the screen from opening.
 */
package com.garridor.ninda_o_protibad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The live preview (REPL), which applies each step of run() to the running form at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NindaReplTest {
    /**
     * The REPL flag is a static runtime global, so it is reset here to keep it from leaking into
     * later tests in the same process.
     */
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void runAppliesEveryStepToTheRunningForm() {
        Ninda running = Robolectric.buildActivity(Ninda.class).setup().get();
        running.setTitle("before");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        // This second, never-launched Ninda only runs its steps; everything it makes lands on the
        // running form.
        new Ninda().run();

        // The title set to "before" is overwritten, so properties are applied again.
        assertEquals("Ninda", running.getTitle().toString());
        AndroidViewComponent home = (AndroidViewComponent) running.lookupInFormEnvironment(misc.string$To$Symbol("HOME"));
        // The HOME now bound is a new component, not the one in the running form's field, and it
        // sits inside the new Horizontal_Arrangement1's view.
        assertNotSame(running.HOME, home);
        assertEquals("HOME", ((TextView) home.getView()).getText().toString());
        AndroidViewComponent container = (AndroidViewComponent) running.lookupInFormEnvironment(
                misc.string$To$Symbol("Horizontal_Arrangement1"));
        assertSame(container.getView(), home.getView().getParent());

        // The Click handler is rebound as well, so the running form's original procedure is no
        // longer the one that is looked up.
        assertNotSame(running.HOME$Click, running.lookupHandler("HOME", "Click"));

        AndroidViewComponent ressq = (AndroidViewComponent) running.lookupInFormEnvironment(
                misc.string$To$Symbol("RESSQ_BLOOD_BANK"));
        // The rebuilt button's click still opens RESSQ, so the new handler is live.
        ressq.getView().performClick();
        assertEquals(running.getPackageName() + ".RESSQ",
                shadowOf(running).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aSetupFailureIsReportedAndTheScreenStillOpens() {
        ActivityController<Ninda> controller = Robolectric.buildActivity(Ninda.class);
        // The form being created does not bind its own name yet, so the first property fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        controller.setup();
        assertEquals("Invalid property or method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Even after the alert, the static Ninda field holds this activity.
        assertSame(controller.get(), Ninda.Ninda);
    }
}
