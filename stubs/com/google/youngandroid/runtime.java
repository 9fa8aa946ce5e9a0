// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (served by no registry
// reached here): only the members that the screens call, written from how they call them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;

/**
 * The runtime that the screens' blocks call: it reaches a component of the current screen by its
 * name symbol, coerces values to the types that the blocks name (text, number, boolean, any,
 * InstantInTime) and calls the component's member of the property's or method's name.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Only the live-development companion runs the screens as a REPL; an app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The module body: everything here is set up by the class itself. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component that a name symbol stands for on the current screen, or the component itself. */
    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = thisForm().lookupInFormEnvironment((Symbol) nameOrComponent);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + nameOrComponent, "Component not found");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                    + " for " + property, "Bad property value");
        }
        invoke(component(component), property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), (LList) args, (LList) types);
        return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCED = new Object();

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                // Double.parseDouble also takes NaN, Infinity and a trailing f or d, which App
                // Inventor rejects as numbers.
                return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
            } catch (NumberFormatException e) {
                return NOT_COERCED;
            }
        }
        return NOT_COERCED;
    }

    /** Calls the component's public member of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    /** A component's Java value as the blocks see it: whole numbers exact, strings as they are. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        // Lists and other collections pass unchanged here; App Inventor's runtime turns them into
        // YAIL lists.
        return data;
    }

    /** How a value shows as text: whole numbers without a decimal point. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Opens the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** Equal as numbers when both read as numbers, otherwise equal as values. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = coerceToNumber(args[0]);
            Object b = coerceToNumber(args[1]);
            if (a != NOT_COERCED && b != NOT_COERCED) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /** The live-development companion's way of adding a component to the running screen. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    /** The screen's global variables stand in its field global$Mnvar$Mnenvironment. */
    private static Environment globalVars() throws Throwable {
        return (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment vars = globalVars();
        return vars.isBound(name) ? vars.get(name) : defaultValue;
    }
}
