// Stand-in for App Inventor's youngandroid runtime module (the YAIL runtime), written from this
// project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds the current form and gives the screens' YAIL calls property reads and writes, method calls
 * and screen switching through Java reflection and five module methods. Unlike App Inventor's
 * runtime, it does not turn numeric text into numbers, so an argument of the wrong kind fails with
 * a Java ClassCastException, not with the YAIL runtime error the real runtime signals.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The frame of the procedures below; they act on the current form.
    private static final runtime frame = new runtime();
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(frame, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(frame, 5, "get-start-value", 0);

    // The screens run this module before their REPL branches, which act on the current form.
    @Override
    public void run() {
        setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookup(component);
        Method setter = method(target, property.toString(), 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookup(component);
        return invoke(method(target, property.toString(), 0), target);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = lookup(component);
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        Method method = method(target, methodName.toString(), values.length);
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], parameters[i]);
        }
        return invoke(method, target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        // With Object.class as the target, a "number" argument is only cast to Number and passed
        // on unchanged, while a "text" argument still becomes a String.
        return ((Procedure) procedure).applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        // Only character sequences such as FString become String here; App Inventor's runtime also
        // turns Java lists and arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    // Creates the component at once in the current form (the REPL's way; otherwise $define does it).
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                form.finishActivity();
                return Values.empty;
            case 2:
                form.finishApplication();
                return Values.empty;
            case 5:
                return form.getStartValue();
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object name) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(name.toString());
            return Values.empty;
        }
        return super.apply1(method, name);
    }

    @Override
    public Object apply2(ModuleMethod method, Object name, Object startValue) throws Throwable {
        if (method.selector == 4) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(name.toString(), startValue);
            return Values.empty;
        }
        return super.apply2(method, name, startValue);
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector == 1 || method.selector == 2 || method.selector == 5) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector == 3) {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (method.selector == 4) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, ctx);
    }

    // The component named by the symbol in the current form. In the REPL the form has not bound
    // itself yet while its properties are set, so its own name stands for the form.
    private static Object lookup(Object component) {
        Form form = (Form) $Stthis$Mnform$St;
        Symbol name = (Symbol) component;
        Object found = form.lookupInFormEnvironment(name, null);
        if (found == null && name.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        return found;
    }

    // The target's public method of that name taking that many arguments.
    private static Method method(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + argCount + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // A value as its YAIL type: "number" becomes the parameter's number type, "text" a String.
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
            case "number":
                Number number = (Number) value;
                if (parameter == int.class) {
                    return number.intValue();
                } else if (parameter == float.class) {
                    return number.floatValue();
                } else if (parameter == double.class) {
                    return number.doubleValue();
                } else if (parameter == long.class) {
                    return number.longValue();
                }
                return number;
            case "text":
                return value.toString();
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }
}
