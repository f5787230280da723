/*
 * Sets up the Wallet screen: run() registers the global g$Switch, binds and subscribes the
 * Initialize and GotValue handlers, and adds the Register bucket and Button1. On initialize the
 * screen asks the Register bucket for its own entry, and the answer arrives in Register$GotValue,
 * which sets Button1's Enabled. No DataChanged handler is registered, so the switch is read once
 * each time the screen initializes.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Wallet screen, opened by Login after a sign-in. Its Button1 is enabled while the Register
 * bucket's switch for this screen is "On". Wallet$frame dispatches its procedures and
 * Wallet$frame0 is the closure of Register$GotValue.
 */
public class Wallet extends YailForm {
    static final Symbol Lit0 = Symbol.valueOf("Wallet");
    static final Symbol Lit1 = Symbol.valueOf("Register");
    static final Symbol Lit2 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit3 = Symbol.valueOf("g$Switch");
    static final Symbol Lit4 = Symbol.valueOf("text");
    static final Symbol Lit5 = Symbol.valueOf("Button1");
    static final Symbol Lit6 = Symbol.valueOf("Text");
    static final Symbol Lit7 = Symbol.valueOf("Enabled");
    static final Symbol Lit8 = Symbol.valueOf("boolean");
    static final Symbol Lit9 = Symbol.valueOf("GetValue");
    /**
     * Argument types for GetValue: the tag as text and the default as any.
     */
    static final LList Lit10 = LList.list2(Lit4, Symbol.valueOf("any"));
    static final Symbol Lit11 = Symbol.valueOf("Initialize");
    static final Symbol Lit12 = Symbol.valueOf("GotValue");
    static final Symbol Lit13 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit14 = Symbol.valueOf("Button");
    static final Symbol Lit15 = Symbol.valueOf("Wallet$Initialize");
    static final Symbol Lit16 = Symbol.valueOf("Register$GotValue");
    static final Symbol Lit339 = Symbol.valueOf("value");
    static final Symbol Lit366 = Symbol.valueOf("tag");
    static final LList Lit367 = LList.list2(Lit4, Lit4);
    static final LList Lit368 = LList.list2(Lit4, Lit4);
    static final LList Lit370 = LList.list2(Lit4, Lit4);
    static final LList Lit371 = LList.list2(Lit4, Lit4);

    /** The frame that Wallet's procedures dispatch through, with this form as its $main. */
    private final Wallet$frame frame = new Wallet$frame();

    {
        // Runs before the ModuleMethod fields below, so they are built on a frame whose $main is
        // already this form.
        frame.$main = this;
    }

    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 1, null, 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 2, null, 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 3, null, 0);
    public final ModuleMethod Wallet$Initialize = new ModuleMethod(frame, 4, Lit15, 0);
    /**
     * 8194 packs the arity as 2 << 12 | 2, exactly two arguments, which Wallet$frame's match2 and
     * apply2 serve for selector 5.
     */
    public final ModuleMethod Register$GotValue = new ModuleMethod(frame, 5, Lit16, 8194);

    @Override
    public void run() {
        addToGlobalVars(Lit3, lambda$Fn2);
        addToFormEnvironment(Lit15, Wallet$Initialize);
        addToEvents(Lit0, Lit11);
        addToComponents(Lit0, Lit13, Lit1, lambda$Fn3);
        addToFormEnvironment(Lit16, Register$GotValue);
        addToEvents(Lit1, Lit12);
        // Button1 is added with its design only; none of its events is subscribed here.
        addToComponents(Lit0, Lit14, Lit5, lambda$Fn4);
    }

    /** Asks the Register bucket for this screen's switch. */
    public Object Wallet$Initialize() throws Throwable {
        // The tag comes from g$Switch, which lambda2 sets to "Wallet", so this screen reads a
        // different entry of the bucket than Login's "Register"; the value is "" when that entry
        // is missing.
        return runtime.callComponentMethod(Lit1, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit10);
    }

    /** The switch: "On" enables Button1, "Of" disables it. */
    public Object Register$GotValue(Object $tag, Object $value) throws Throwable {
        // frame0 holds this event's tag and value for the condition thunks.
        Wallet$frame0 frame0 = new Wallet$frame0();
        frame0.$tag = $tag;
        frame0.$value = $value;
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn121, frame0.lambda$Fn122}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Boolean.TRUE, Lit8);
        }
        // Tested only when the first pair fails; when neither holds, Button1 keeps its state.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn123, frame0.lambda$Fn124}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Boolean.FALSE, Lit8);
        }
        return Values.empty;
    }

    /** The initial value of global g$Switch: the Register bucket's tag of this screen's switch. */
    static Object lambda2() {
        return "Wallet";
    }

    static Object lambda3() throws Throwable {
        // Points the Register component at the "Register" bucket, the same bucket Login's Register
        // component uses.
        return runtime.setAndCoerceProperty$Ex(Lit1, Lit2, "Register", Lit4);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Withdraw", Lit4);
    }
}
