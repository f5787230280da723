/*
 * Gives every compiled screen of the app a shared Form base. The subclass's run() records globals,
 * components, handler registrations and after-creation thunks into lists, and $define, which
 * Form's onCreate calls, replays those lists in a fixed order to build the screen. Names are
 * Symbols looked up in two hash maps: one holds the form, its components and its handler
 * procedures, and the other holds globals. EventDispatcher reaches handlers through dispatchEvent
 * and dispatchGenericEvent, which build names such as Label6$Click or any$Button$Click and apply
 * the bound ModuleMethod. Any Throwable from building or from a handler ends in processException.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every compiled form of this app holds: its form environment (component and handler names to
 * their objects), its global variables, and the lists that its module body, run(), fills for
 * $define to build the form from.
 */
public abstract class YailForm extends Form {
    /**
     * Holds the form under its simple class name, each component under its designer name and each
     * handler under a componentName$eventName symbol. The test helpers and the runtime's component
     * calls read it through lookupInFormEnvironment.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by $define from each global's init thunk, and read by the runtime through the active
     * form.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) of each registered handler. */
    final List<Object[]> events = new ArrayList<>();
    /** (container, type, name, init thunk) of each component, in designer order. */
    final List<Object[]> components = new ArrayList<>();
    /** (name, init thunk) of each global variable. */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component's init thunk.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The module body: registers the form's globals, components and handlers. */
    public abstract void run();

    /**
     * Gives the Java class's simple name, which dispatchGenericEvent uses to build names such as
     * any$Button. A null argument throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the concrete form's simple class name, for example Login.
     */
    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    /**
     * A second call with the same name replaces the earlier object, which the test helper read
     * relies on when it rebinds Probe.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The object bound to name, or false. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-bound marker that lookupHandler, and through it both dispatch
        // methods, compare against by identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * This cannot tell a name bound to defaultValue from an unbound name; isBoundInFormEnvironment
     * can.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any value already set, so a block can overwrite a global that its init thunk gave.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * runtime.lookupGlobalVarInCurrentFormEnvironment comes here through the active form, and a
     * name that was never set returns defaultValue.
     */
    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Only records the pair; $define registers it with EventDispatcher once every component
     * exists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The type is a simple class name that $define resolves in Form's package. The init thunk runs
     * only after every component is bound, so it can reach its siblings.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * $define applies the thunk and stores its result as the global's value. The name must be a
     * Symbol, or $define fails with ClassCastException.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Only writes an error log and shows no alert, unlike processException.
     */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** Logs the exception and shows its message in an alert. */
    public void processException(Object exception) {
        // An argument that is not a Throwable throws ClassCastException here, and that exception
        // is not caught by apply or $define.
        Throwable thrown = (Throwable) exception;
        Log.e(getClass().getSimpleName(), "Exception in the form", thrown);
        // The builder needs this Activity as its context, and a null listener on the OK button
        // simply dismisses the dialog.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(thrown.getMessage())
                .setPositiveButton("OK", null).show();
    }

    /** The procedure bound to componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both parts go through string concatenation, so ("Label6", "Click") looks up the symbol
        // Label6$Click, and dispatchGenericEvent's ("any$Button", "Click") looks up
        // any$Button$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies the event's handler if componentName is bound to this very component: true if so. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // EventDispatcher offers every name registered for the event, so the identity check keeps
        // a click on Button1 from running Label6$Click. A missing handler returns false so that
        // the dispatcher tries the next name.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        // Returns true even when the handler threw, because apply has already reported the error.
        apply(handler, args);
        return true;
    }

    /** Applies the handler of this event for any component of the type, if one is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name comes from the runtime class, so a PasswordTextBox looks for
        // any$PasswordTextBox handlers and never for any$TextBox ones.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != Boolean.FALSE) {
            // The generic handler receives the component and whether no specific handler took the
            // event, followed by the event's own arguments, so an event with two arguments makes
            // an array of four.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(handler, handlerArgs);
        }
    }

    /** A handler's error goes to processException. */
    private void apply(Object handler, Object[] args) {
        // Throwable is caught because applyN declares it, so a handler's failure is reported here
        // instead of propagating into EventDispatcher.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Runs the module body, binds the form under its own name, sets the globals, creates and binds
     * each component (the stand-in class of its type, this form as container), registers the
     * events, then runs the components' init thunks and the do-after-creation thunks.
     */
    @Override
    public void $define() {
        // The order matters. run() must fill the lists first, and globals are evaluated before any
        // component is bound. All components are then constructed before any event is registered
        // or any init thunk runs.
        try {
            run();
            // Binding the form under its simple class name, such as Login, lets the identity check
            // in dispatchEvent accept the form as a component, which is how Login$Initialize gets
            // dispatched.
            addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object[] component : components) {
                // A type such as Button resolves to the Button class in Form's package, and that
                // class must have a constructor taking a Form. A missing class or constructor ends
                // $define in processException, leaving later components, events and thunks undone.
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + component[1]);
                // In this program each visible component's constructor adds its view to the form's
                // column, so designer order is also screen order.
                addToFormEnvironment((Symbol) component[2], type.getConstructor(Form.class).newInstance(this));
            }
            for (Object[] event : events) {
                // Registration only tells EventDispatcher which names to offer for the event;
                // dispatchEvent still checks the binding and the handler on every event.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The init thunks set designer properties, in designer order, once every component
            // exists.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Runs last, after every property has been set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure skips the remaining steps, but Form's onCreate still dispatches
            // Initialize afterwards.
            processException(e);
        }
    }
}
