/*
 * Routes each call to a ModuleMethod that carries this frame to Ninda, choosing the target by the
 * method's selector and by how many arguments the call passes (none, one, two or four). Calls to
 * instance members go through $main, so $main must point at the form before any of those methods
 * is applied. Static initialisers and the Repl variants are reached without it. A selector a given
 * arity does not list falls through to ModuleBody's own applyN handling for that arity.
 */
package com.garridor.ninda_o_protibad;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Ninda. Every ModuleMethod that Ninda's constructor makes carries this frame
 * and a selector; applying the method runs the body with that selector here, on the Ninda that
 * made the frame. Procedures with no useful value return null.
 */
public class Ninda$frame extends ModuleBody {
    /**
     * The form whose instance members the selectors reach; while it is unset, only the static
     * cases run.
     */
    Ninda $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors cover returnNull, $define, the form properties, Initialize, each
        // component's pair of initialisers and each Click or AdLoaded handler. $define returns
        // nothing, so its case returns null.
        switch (moduleMethod.selector) {
            case 16:
                return Ninda.returnNull();
            case 17:
                $main.$define();
                return null;
            case 18:
                return Ninda.setFormProperties();
            case 19:
                return $main.Ninda$Initialize();
            case 20:
                return Ninda.initHorizontalArrangement10Repl();
            case 21:
                return Ninda.initHorizontalArrangement10();
            case 22:
                return Ninda.initAdMobBanner1Repl();
            case 23:
                return Ninda.initAdMobBanner1();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return Ninda.initVerticalScrollArrange1Repl();
            case 26:
                return Ninda.initVerticalScrollArrange1();
            case 27:
                return Ninda.initHorizontalArrangement9Repl();
            case 28:
                return Ninda.initHorizontalArrangement9();
            case 29:
                return Ninda.initCondemnProtestPageRepl();
            case 30:
                return Ninda.initCondemnProtestPage();
            case 31:
                return $main.নিন্দা_ও_প্রতিবাদ_পেজ$Click();
            case 32:
                return Ninda.initHorizontalArrangement2Repl();
            case 33:
                return Ninda.initHorizontalArrangement2();
            case 34:
                return Ninda.initAdminCondemnProtestRepl();
            case 35:
                return Ninda.initAdminCondemnProtest();
            case 36:
                return $main.ADMIN_নিন্দা_ও_প্রতিবাদ$Click();
            case 37:
                return Ninda.initHorizontalArrangement8Repl();
            case 38:
                return Ninda.initHorizontalArrangement8();
            case 39:
                return Ninda.initYouAlsoReporterRepl();
            case 40:
                return Ninda.initYouAlsoReporter();
            case 41:
                return $main.আপনিও_রিপোর্টার$Click();
            case 42:
                return Ninda.initHorizontalArrangement3Repl();
            case 43:
                return Ninda.initHorizontalArrangement3();
            case 44:
                return Ninda.initRessqBloodBankRepl();
            case 45:
                return Ninda.initRessqBloodBank();
            case 46:
                return $main.RESSQ_BLOOD_BANK$Click();
            case 47:
                return Ninda.initHorizontalArrangement6Repl();
            case 48:
                return Ninda.initHorizontalArrangement6();
            case 49:
                return Ninda.initHelplessMuraraiRepl();
            case 50:
                return Ninda.initHelplessMurarai();
            case 51:
                return $main.অসহায়ের_পাশে_মুরারই$Click();
            case 52:
                return Ninda.initHorizontalArrangement7Repl();
            case 53:
                return Ninda.initHorizontalArrangement7();
            case 54:
                return Ninda.initUnknownInfoRepl();
            case 55:
                return Ninda.initUnknownInfo();
            case 56:
                return $main.অজানা_তথ্য$Click();
            case 57:
                return Ninda.initHorizontalArrangement11Repl();
            case 58:
                return Ninda.initHorizontalArrangement11();
            case 59:
                return Ninda.initHomeRepl();
            case 60:
                return Ninda.initHome();
            case 61:
                return $main.HOME$Click();
            case 62:
                return Ninda.initHorizontalArrangement12Repl();
            case 63:
                return Ninda.initHorizontalArrangement12();
            case 64:
                return Ninda.initAdMobBanner2Repl();
            case 65:
                return Ninda.initAdMobBanner2();
            case 66:
                return $main.AdMob_Banner2$AdLoaded();
            case 67:
                return Ninda.initAdMobInterstitial1Repl();
            case 68:
                return Ninda.initAdMobInterstitial1();
            // A selector assigned to another arity lands here, so calling a method with the wrong
            // number of arguments is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument selectors; each cast throws ClassCastException when the argument has
        // another type, for example a String passed where a Symbol is expected.
        switch (moduleMethod.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return null;
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2. This one-argument form looks the symbol up
                // with no fallback.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed to the shared Boolean constants so callers can compare
                // results by identity.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors register symbols, globals, events and variables, or look up a
        // handler by component and event name.
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // The second argument is the fallback, so an unbound name yields it: a lookup of
                // Ghost with "none" gives "none".
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors register a component or dispatch an event; arg4 must be an
        // Object array of the event's arguments.
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
