/*
 * Checks how Ninda reports failures: the alert that processException raises and its End
 * Application button, alerts raised when an event handler throws, error text written to the
 * RetValManager log, and symbol joining. It also applies the form's procedures through their
 * ModuleMethod fields to confirm that each selector reaches its member. Every test starts from a
 * fresh activity.
 */
package com.garridor.ninda_o_protibad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Failures reported, errors sent to the companion channel, symbols joined; and the frame that
 * runs the form's procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class NindaErrorsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own created, started and
     * resumed form.
     */
    private final Ninda ninda = Robolectric.buildActivity(Ninda.class).setup().get();

    @Test
    public void processExceptionShowsTheRuntimeErrorAlertThatEndsTheApplication() {
        // A plain exception gives the generic Runtime Error title with the exception's message as
        // the body.
        ninda.processException(new IllegalStateException("broken"));
        assertAlert("Runtime Error", "broken");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Lets any work the button posted to the main looper run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ninda.isFinishing());

        // For a YailRuntimeError, the second constructor argument becomes the alert title and the
        // first becomes the message.
        ninda.processException(new YailRuntimeError("no such list item", "Bad list index"));
        assertAlert("Bad list index", "no such list item");
    }

    @Test
    public void aFailingHandlerIsReportedAndItsEventIsNotHandled() {
        // A property the component lacks is a YailRuntimeError, titled with its type.
        bindHandler("HOME$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Coerces 1 as a number onto a property HOME does not have, so the call throws
                // inside the handler.
                return runtime.setAndCoerceProperty$Ex(symbol("HOME"), symbol("Colour"), IntNum.make(1), symbol("number"));
            }
        });
        // Binding under HOME$Click replaces the handler that dispatch finds, and a throwing
        // handler makes dispatch report the event as unhandled.
        assertFalse(EventDispatcher.dispatchEvent(ninda.HOME, "Click"));
        assertEquals("Invalid property or method", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        bindHandler("HOME$Click", throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(ninda.HOME, "Click"));
        assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // The permission name passed to the exception must appear in the alert message.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("android.permission.CAMERA"));

        // The form's own PermissionNeeded event goes to the runtime error alert instead.
        PermissionException needed = new PermissionException("android.permission.INTERNET");
        EventDispatcher.registerEventForDelegation(ninda, "Ninda", "PermissionNeeded");
        bindHandler("Ninda$PermissionNeeded", throwing(needed));
        assertFalse(EventDispatcher.dispatchEvent(ninda, "PermissionNeeded"));
        assertAlert("Runtime Error", needed.getMessage());
    }

    @Test
    public void sendErrorHandsTheErrorTextToTheCompanionChannel() {
        // One error and one null are sent in order, so the log holds two entries indexed 0 and 1.
        YailRuntimeError error = new YailRuntimeError("lost", "Lost");
        ninda.sendError(error);
        ninda.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertTrue(sent.get(0).msg.endsWith(error.toString()));
        // A null error is still logged, with its text rendered as "null".
        assertTrue(sent.get(1).msg.endsWith("null"));
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
        // Joining AdMob_Banner1 and $AdLoaded gives the very symbol in the static field, which
        // shows the result is interned and not merely equal.
        assertSame(Ninda.adMobBanner1AdLoadedSymbol, Ninda.symbolAppend(new Object[] {symbol("AdMob_Banner1"), symbol("$AdLoaded")}));
        // Every element must be a symbol; a plain String fails the cast.
        assertThrows(ClassCastException.class, () -> Ninda.symbolAppend(new Object[] {symbol("HOME"), "$Click"}));
    }

    @Test
    public void theFrameRunsEachFormProcedureBySelector() throws Throwable {
        // Each assertion goes through a ModuleMethod field, so it exercises the frame's selector
        // switch and not the Java method directly.
        assertSame(ninda.HOME, ninda.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("HOME")));
        assertEquals("none", ninda.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Ghost"), "none"));
        assertEquals(Boolean.FALSE, ninda.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
        ninda.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost"), ninda.HOME);
        assertSame(ninda.HOME, ninda.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Ghost")));
        assertSame(ninda.HOME$Click, ninda.lookup$Mnhandler.apply2("HOME", "Click"));
        // A handled dispatch comes back as Boolean.TRUE, and running HOME's Click handler finishes
        // the activity.
        assertEquals(Boolean.TRUE, ninda.dispatchEvent.apply4(ninda.HOME, "HOME", "Click", new Object[0]));
        assertTrue(ninda.isFinishing());
    }

    /**
     * Handlers are resolved from the form environment by "component$event" name at dispatch time,
     * so binding here replaces the form's handler.
     */
    private void bindHandler(String name, Procedure handler) {
        ninda.addToFormEnvironment(symbol(name), handler);
    }

    /**
     * string$To$Symbol interns, so the same name always yields the same symbol object.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Ignores its arguments and throws the given exception each time it is applied.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Compares the title and message of the most recently shown alert as strings.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }
}
