// Stand-in for the App Inventor YAIL runtime module, written from this project's callers: what
// compiled blocks call to reach the active form's components and global variables, to run
// primitives on arguments coerced to their YAIL types, and to signal errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody {
    /** YAIL's null: the default of a global variable that is not bound. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** Numbers compare as numbers, anything else as text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 8194);
    /** What coerce answers for a value that its type does not take. */
    private static final Object NOT_COERCIBLE = new Object();

    public static Object getDisplayRepresentation(Object value) {
        // This stub uses plain String.valueOf, while App Inventor's runtime formats numbers for
        // display, so a whole double such as 5.0 shows there as 5.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This stub throws a RuntimeException whose message starts with the error type. App
        // Inventor's runtime raises a YailRuntimeError, which keeps the error type apart from the
        // message.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object callYailPrimitive(ModuleMethod prim, Object args, Object argTypes, String name) throws Throwable {
        return prim.applyN(coerceArgs(name, (LList) args, (LList) argTypes));
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return stage2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        Object x = coerce(arg1, "number");
        Object y = coerce(arg2, "number");
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return Objects.equals(coerce(arg1, "text"), coerce(arg2, "text"));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object open$Mnanother$Mnscreen(Object screenName) {
        Form.getActiveForm().switchForm(screenName.toString());
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(componentName, propertyName);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        invoke(componentName, propertyName, coerceArgs(propertyName.toString(), LList.list1(value), LList.list1(type)));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(componentName, methodName, coerceArgs(methodName.toString(), (LList) args, (LList) argTypes));
    }

    /** YAIL's "and": applies each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        // Any value but false lets the loop go on here, while App Inventor's runtime signals an
        // error when a conjunct is not a boolean.
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
            result = ((ModuleMethod) thunks[i]).apply0();
        }
        return result;
    }

    /** Calls the public member of that name and arity of the component bound to componentName. */
    private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(component, args);
                    return result != null ? result : Values.empty;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(componentName + " has no " + member, "No such member");
    }

    private static Object[] coerceArgs(String name, LList values, LList types) {
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments");
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }
}
