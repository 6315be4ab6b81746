// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (compiled from
// runtime.scm): the members Screen1 calls. *this-form* is the active Form; components and global
// variables are looked up in its form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;

/**
 * Builds only four Scheme procedures, each a ModuleMethod whose selector picks its case in applyN,
 * where App Inventor's runtime defines a great many. The static helpers reach components and
 * globals through the active form's environment fields by Kawa slot access. They check arguments
 * against YAIL type names and call a component method chosen by its name and argument count.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

    private static final Object NON_COERCIBLE = new Object();

    // The runtime's definitions are the static members of this class, made when it loads:
    // running its body again adds nothing.
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(args[0], args[1]);
            case 2: return LList.makeList(args, 0);
            case 3: form().finish(); return null;
            case 4: form().switchForm(args[0].toString()); return null;
            default: return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The REPL's way of adding a component: create it in its container, bind it, then initialise it.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object container = environment("form$Mnenvironment").get((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) throws Throwable {
        return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(propertyType));
    }

    // Finds the component by name, coerces each argument to its YAIL type and calls the
    // component's method of that name, with numbers converted to the parameter's Java type.
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object component = componentName instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) componentName) : componentName;
        Object[] args = coerceArgs(methodName, argList, typeList);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + methodName);
    }

    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(blockName, argList, typeList));
    }

    private static Object[] coerceArgs(Object name, Object argList, Object typeList) {
        Object[] args = ((LList) argList).toArray();
        Object[] types = ((LList) typeList).toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == NON_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(args), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text": return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
            case "number": return value instanceof Number ? value : nonCoercibleIfNull(toNumber(value));
            case "boolean": return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list": return value instanceof LList ? value : NON_COERCIBLE;
            default: return value;
        }
    }

    private static Object nonCoercibleIfNull(Object value) {
        return value == null ? NON_COERCIBLE : value;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }

    // A number, or a text that reads as one; null for anything else.
    private static BigDecimal toNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Numbers, and texts that read as numbers, are equal by value; anything else by its text.
    private static Boolean yailEqual(Object a, Object b) {
        BigDecimal x = toNumber(a);
        BigDecimal y = toNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // Event arguments as YAIL values: a Java collection becomes a list.
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof LList) ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }
}
