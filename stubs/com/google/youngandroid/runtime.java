/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
 * project: what a screen's compiled blocks call to reach its form and components. Components
 * are named by symbols bound in the current form's environment; values are coerced to the type
 * a block gives (number, boolean, text or any) before a property, method or primitive gets them.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Boolean.FALSE unless the live preview (REPL) runs the screen's code.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().openScreen((String) args[0]);
            return null;
        }
    };

    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().closeScreenWithValue(args[0]);
            return null;
        }
    };

    /**
     * The module body's definitions are this class's static fields, made once when it loads, so
     * there is nothing more to run.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /**
     * Creates a component in the current form at once, binds it there under its name and runs its
     * property initializer, if it has one.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar());
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Bad value");
    }

    /**
     * Calls the target's public method of that name and argument count, a number given as the
     * method's parameter type.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no property or method " + name, "Invalid property or method");
    }
}
