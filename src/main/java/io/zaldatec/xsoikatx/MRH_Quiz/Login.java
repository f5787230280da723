/*
 * Sets up the sign-in and sign-up screen on the youngandroid runtime. run() registers each
 * component's design thunk, binds each handler symbol to a ModuleMethod and subscribes it to its
 * component's event, so the runtime later finds the handlers by name. Data moves only through
 * FirebaseDB buckets: a handler issues GetValue, and the answer arrives in a separate GotValue
 * event, so each flow is a chain of handlers rather than one method. The text typed in TextBox1
 * and PasswordTextBox1 is the state these handlers share, and the two Clocks put a tick between
 * steps of a chain.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Login screen. An ID signs in when the password typed for it matches the one in the
 * Login_Data bucket; while the Register bucket's switch is "On", a new ID can sign up, and the
 * referrer that Refer_Data names for it gets one more in Refer_Income. Login$frame dispatches the
 * screen's procedures; Login$frame0 and Login$frame1 are the closures of two of its handlers.
 */
public class Login extends YailForm {
    /**
     * Symbols that name the screen, its components, their properties, methods and events, and the
     * handler names; the runtime resolves components and handlers by these names, so each must
     * match the name used in run() and in the design thunks.
     */
    static final Symbol Lit0 = Symbol.valueOf("Login");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("Title");
    static final Symbol Lit3 = Symbol.valueOf("g$Switch");
    static final Symbol Lit4 = Symbol.valueOf("Hint");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Text");
    static final Symbol Lit7 = Symbol.valueOf("Login$Initialize");
    static final Symbol Lit8 = Symbol.valueOf("Register");
    static final Symbol Lit9 = Symbol.valueOf("GetValue");
    static final Symbol Lit11 = Symbol.valueOf("any");
    /**
     * Argument types for every GetValue and StoreValue call below: the tag is coerced to text and
     * the second argument is left as any.
     */
    static final LList Lit10 = LList.list2(Lit1, Lit11);
    static final Symbol Lit12 = Symbol.valueOf("GotValue");
    static final Symbol Lit13 = Symbol.valueOf("Register$GotValue");
    static final Symbol Lit14 = Symbol.valueOf("Button2");
    static final Symbol Lit15 = Symbol.valueOf("Enabled");
    /**
     * Target type for setAndCoerceProperty$Ex whenever Enabled, Visible or TimerEnabled is set.
     */
    static final Symbol Lit16 = Symbol.valueOf("boolean");
    static final Symbol Lit17 = Symbol.valueOf("DataChanged");
    static final Symbol Lit18 = Symbol.valueOf("Register$DataChanged");
    static final Symbol Lit19 = Symbol.valueOf("Label6");
    static final Symbol Lit20 = Symbol.valueOf("Click");
    static final Symbol Lit21 = Symbol.valueOf("Label6$Click");
    static final Symbol Lit22 = Symbol.valueOf("Button1");
    static final Symbol Lit23 = Symbol.valueOf("Visible");
    static final Symbol Lit24 = Symbol.valueOf("Login_lvl");
    static final Symbol Lit25 = Symbol.valueOf("Login_lvl$Click");
    static final Symbol Lit26 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit27 = Symbol.valueOf("Login_Data");
    static final Symbol Lit28 = Symbol.valueOf("Login_Data$GotValue");
    static final Symbol Lit29 = Symbol.valueOf("Clock1");
    static final Symbol Lit30 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit31 = Symbol.valueOf("Timer");
    static final Symbol Lit32 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit33 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit34 = Symbol.valueOf("User_Device");
    static final Symbol Lit35 = Symbol.valueOf("User_Device$GotValue");
    static final Symbol Lit36 = Symbol.valueOf("StoreValue");
    static final Symbol Lit37 = Symbol.valueOf("Refer_Data");
    static final Symbol Lit38 = Symbol.valueOf("Clock2");
    static final Symbol Lit39 = Symbol.valueOf("TextBox1");
    static final Symbol Lit40 = Symbol.valueOf("Clock2$Timer");
    static final Symbol Lit41 = Symbol.valueOf("Refer_Data$GotValue");
    static final Symbol Lit42 = Symbol.valueOf("Refer_Income");
    static final Symbol Lit43 = Symbol.valueOf("PasswordTextBox1");
    static final Symbol Lit44 = Symbol.valueOf("Refer_Income$GotValue");
    /**
     * Argument types for the yail-equal tests against the empty string in User_Device$GotValue and
     * Refer_Data$GotValue.
     */
    static final LList Lit45 = LList.list2(Lit11, Lit11);
    static final Symbol Lit46 = Symbol.valueOf("number");
    /**
     * Argument types for the + in Refer_Income$GotValue: both operands are coerced to number.
     */
    static final LList Lit47 = LList.list2(Lit46, Lit46);
    static final Symbol Lit48 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit49 = Symbol.valueOf("TextBox");
    static final Symbol Lit50 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit51 = Symbol.valueOf("Label");
    static final Symbol Lit52 = Symbol.valueOf("Button");
    static final Symbol Lit53 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit54 = Symbol.valueOf("Clock");
    static final Symbol Lit431 = Symbol.valueOf("tag");
    static final Symbol Lit438 = Symbol.valueOf("value");
    static final LList Lit478 = LList.list2(Lit1, Lit1);
    static final LList Lit479 = LList.list2(Lit1, Lit1);
    static final LList Lit481 = LList.list2(Lit1, Lit1);
    static final LList Lit482 = LList.list2(Lit1, Lit1);
    static final LList Lit507 = LList.list2(Lit11, Lit11);
    static final LList Lit508 = LList.list2(Lit11, Lit11);

    /** The frame that Login's procedures dispatch through, with this form as its $main. */
    private final Login$frame frame = new Login$frame();

    {
        // Java runs this block after the frame field and before the ModuleMethod fields below, in
        // text order, so every ModuleMethod is built on an existing frame whose $main already
        // points at this form.
        frame.$main = this;
    }

    /**
     * The last argument packs the arity as max << 12 | min: 4097 is exactly one argument, 8194
     * exactly two, 8193 one or two, 16388 exactly four, and 0 none. The selector, 7 here, is the
     * number the frame dispatches on to find the body.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 7, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 8, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 14, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 15, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 18, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 20, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 21, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 22, "lookup-handler", 8194);
    public final ModuleMethod $define = new ModuleMethod(frame, 24, "$define", 0);
    /**
     * Unnamed zero-argument thunks: the global initializer, the form's after-creation design and
     * each component's design, handed to the registration calls in run().
     */
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
    /**
     * Named handlers carry the same symbols that run() binds in the form environment, which is how
     * an event such as Login$Initialize reaches its body through the frame.
     */
    public final ModuleMethod Login$Initialize = new ModuleMethod(frame, 30, Lit7, 0);
    public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    public final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    public final ModuleMethod Label6$Click = new ModuleMethod(frame, 63, Lit21, 0);
    public final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 90, Lit26, 0);
    public final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 157, Lit33, 0);
    public final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 163, null, 0);
    public final ModuleMethod Login_lvl$Click = new ModuleMethod(frame, 164, Lit25, 0);
    public final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 170, null, 0);
    /**
     * GotValue and DataChanged handlers take the tag and the value, hence 8194 for exactly two
     * arguments.
     */
    public final ModuleMethod Refer_Data$GotValue = new ModuleMethod(frame, 171, Lit41, 8194);
    public final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 177, null, 0);
    public final ModuleMethod Refer_Income$GotValue = new ModuleMethod(frame, 178, Lit44, 8194);
    public final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
    public final ModuleMethod User_Device$GotValue = new ModuleMethod(frame, 181, Lit35, 8194);
    public final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 185, null, 0);
    public final ModuleMethod Register$GotValue = new ModuleMethod(frame, 186, Lit13, 8194);
    public final ModuleMethod Register$DataChanged = new ModuleMethod(frame, 187, Lit18, 8194);
    public final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 189, null, 0);
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 190, Lit32, 0);
    public final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 192, null, 0);
    public final ModuleMethod Login_Data$GotValue = new ModuleMethod(frame, 193, Lit28, 8194);
    public final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
    public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 196, Lit40, 0);

    @Override
    public void run() {
        // g$Switch gets its value from a thunk rather than a constant; Login$Initialize reads it
        // back by the same symbol.
        addToGlobalVars(Lit3, lambda$Fn3);
        // The form's own design, its Title, is queued to run after creation rather than added as a
        // component.
        addToFormDoAfterCreation(lambda$Fn5);
        // Every handler is registered as a pair: the binding supplies the body under its symbol,
        // and addToEvents ties the component and event to it. The same pair recurs for each
        // handler below.
        addToFormEnvironment(Lit7, Login$Initialize);
        addToEvents(Lit0, Lit5);
        // Arguments are form, component type, component name and design thunk; TextBox1 and
        // PasswordTextBox1 get no handlers, but the sign-in and sign-up handlers read their Text.
        addToComponents(Lit0, Lit49, Lit39, lambda$Fn35);
        addToComponents(Lit0, Lit50, Lit43, lambda$Fn37);
        addToComponents(Lit0, Lit51, Lit19, lambda$Fn39);
        addToFormEnvironment(Lit21, Label6$Click);
        addToEvents(Lit19, Lit20);
        addToComponents(Lit0, Lit52, Lit22, lambda$Fn65);
        addToFormEnvironment(Lit26, Button1$Click);
        addToEvents(Lit22, Lit20);
        addToComponents(Lit0, Lit52, Lit14, lambda$Fn131);
        addToFormEnvironment(Lit33, Button2$Click);
        addToEvents(Lit14, Lit20);
        addToComponents(Lit0, Lit51, Lit24, lambda$Fn137);
        addToFormEnvironment(Lit25, Login_lvl$Click);
        addToEvents(Lit24, Lit20);
        addToComponents(Lit0, Lit53, Lit37, lambda$Fn143);
        addToFormEnvironment(Lit41, Refer_Data$GotValue);
        addToEvents(Lit37, Lit12);
        addToComponents(Lit0, Lit53, Lit42, lambda$Fn149);
        addToFormEnvironment(Lit44, Refer_Income$GotValue);
        addToEvents(Lit42, Lit12);
        addToComponents(Lit0, Lit53, Lit34, lambda$Fn151);
        addToFormEnvironment(Lit35, User_Device$GotValue);
        addToEvents(Lit34, Lit12);
        // Register is the only component with two subscribed events; DataChanged leads back to
        // GotValue through a new GetValue.
        addToComponents(Lit0, Lit53, Lit8, lambda$Fn155);
        addToFormEnvironment(Lit13, Register$GotValue);
        addToEvents(Lit8, Lit12);
        addToFormEnvironment(Lit18, Register$DataChanged);
        addToEvents(Lit8, Lit17);
        // Both Clocks are designed with the timer off, and only a GotValue handler turns one on,
        // so each acts as a one-shot delay.
        addToComponents(Lit0, Lit54, Lit29, lambda$Fn161);
        addToFormEnvironment(Lit32, Clock1$Timer);
        addToEvents(Lit29, Lit31);
        addToComponents(Lit0, Lit53, Lit27, lambda$Fn163);
        addToFormEnvironment(Lit28, Login_Data$GotValue);
        addToEvents(Lit27, Lit12);
        addToComponents(Lit0, Lit54, Lit38, lambda$Fn167);
        addToFormEnvironment(Lit40, Clock2$Timer);
        addToEvents(Lit38, Lit31);
    }

    /** Asks the Register bucket for the switch; its GotValue sets Button2. */
    public Object Login$Initialize() throws Throwable {
        // GetValue(tag, default) with the tag from g$Switch, which lambda3 sets to "Register", and
        // "" as the default; $the-null-value$ is only the fallback of the variable lookup. The
        // answer is not this call's result but a later Register$GotValue event.
        return runtime.callComponentMethod(Lit8, Lit9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit10);
    }

    /** The switch: "On" enables Button2, "Of" disables it. */
    public Object Register$GotValue(Object $tag, Object $value) throws Throwable {
        // A fresh frame0 per event holds this event's tag and value, so the condition thunks built
        // on it see these arguments and not those of a later event.
        Login$frame0 frame0 = new Login$frame0();
        frame0.$tag = $tag;
        frame0.$value = $value;
        // processAndDelayed$V combines the paired thunks as an and; only Boolean.FALSE counts as
        // false.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn155, frame0.lambda$Fn156}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
        }
        // Reached only when the first test fails, and each branch returns, so at most one of them
        // sets Enabled.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn157, frame0.lambda$Fn158}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        }
        // When neither test holds, Button2's Enabled is left as it was.
        return Values.empty;
    }

    /**
     * Re-reads whichever tag changed, so its new value comes back through Register$GotValue; the
     * condition thunks there receive that tag too and decide whether Button2 is touched.
     */
    public Object Register$DataChanged(Object $tag, Object $value) throws Throwable {
        return runtime.callComponentMethod(Lit8, Lit9, LList.list2($tag, ""), Lit10);
    }

    /** Shows the sign-up button. */
    public Object Label6$Click() throws Throwable {
        // Hides Button1 before showing Button2, so only the sign-up button is visible; whether
        // Button2 can be pressed still depends on the Enabled state the Register switch set.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.TRUE, Lit16);
    }

    /** Shows the sign-in button. */
    public Object Login_lvl$Click() throws Throwable {
        // The mirror of Label6$Click: Button1 becomes visible again and Button2 is hidden.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit16);
    }

    /** Sign in: asks Login_Data for the typed ID's password. */
    public Object Button1$Click() throws Throwable {
        // Looks up Login_Data under the ID typed in TextBox1 with "" as the default, so an ID with
        // no entry comes back with "" as its value; the comparison happens in Login_Data$GotValue.
        return runtime.callComponentMethod(Lit27, Lit9, LList.list2(runtime.getProperty$1(Lit39, Lit6), ""), Lit10);
    }

    /** Starts Clock1 when the tag is the typed ID and the value the typed password. */
    public Object Login_Data$GotValue(Object $tag, Object $value) throws Throwable {
        // frame1 captures this event's tag and value for the two condition thunks.
        Login$frame1 frame1 = new Login$frame1();
        frame1.$tag = $tag;
        frame1.$value = $value;
        // Both thunks must give a non-false result; otherwise nothing happens and Clock1 stays
        // off. This event also fires for Clock2's lookup after a sign-up, so a new account passes
        // through the same check.
        if (runtime.processAndDelayed$V(new Object[] {frame1.lambda$Fn163, frame1.lambda$Fn164}) != Boolean.FALSE) {
            // The screen change is deferred to Clock1$Timer rather than made here.
            return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
        }
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // Turning the timer off first makes the tick act once; left on, it would open Wallet again
        // on every interval.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit16);
        // The screen is opened by its form name, so this text must match the Wallet form.
        return runtime.open$Mnanother$Mnscreen("Wallet");
    }

    /** Sign up: asks User_Device whether the typed ID is taken. */
    public Object Button2$Click() throws Throwable {
        // The same ID lookup as Button1$Click, but in User_Device, whose GotValue decides whether
        // the ID is free.
        return runtime.callComponentMethod(Lit34, Lit9, LList.list2(runtime.getProperty$1(Lit39, Lit6), ""), Lit10);
    }

    /** A new ID is stored with its password, its referrer asked for, and signed in by Clock2. */
    public Object User_Device$GotValue(Object $tag, Object $value) throws Throwable {
        // A value equal to "" is the GetValue default, meaning User_Device has no entry for the ID
        // and it is free; an ID already present, whatever its stored value, is not registered
        // again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit45, "=") != Boolean.FALSE) {
            // Marks the ID as taken with "On", so a second sign-up with the same ID finds a
            // non-empty value and stops at the test above.
            runtime.callComponentMethod(Lit34, Lit36, LList.list2($tag, "On"), Lit10);
            // Stores the typed password under the ID in Login_Data; this is the value that
            // Login_Data$GotValue later compares.
            runtime.callComponentMethod(Lit27, Lit36, LList.list2($tag, runtime.getProperty$1(Lit43, Lit6)), Lit10);
            // Asks Refer_Data for the new ID's referrer; the answer is handled in
            // Refer_Data$GotValue.
            runtime.callComponentMethod(Lit37, Lit9, LList.list2($tag, ""), Lit10);
            // Signing in is left to Clock2's tick, which comes as a later event after these calls
            // have been issued.
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit16);
        }
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // Stops the timer so this body runs once per sign-up.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit16);
        // The same lookup as Button1$Click, so a fresh account goes through the same password
        // check and Clock1 path as an ordinary sign-in.
        return runtime.callComponentMethod(Lit27, Lit9, LList.list2(runtime.getProperty$1(Lit39, Lit6), ""), Lit10);
    }

    /** A new ID's referrer, if any: asks Refer_Income for the referrer's count. */
    public Object Refer_Data$GotValue(Object $tag, Object $value) throws Throwable {
        // Only a non-empty value, the referrer recorded for the new ID, goes on; "" means
        // Refer_Data has no entry and ends the chain.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit45, "=") == Boolean.FALSE) {
            // Reads the referrer's count with 0 as the default; Refer_Income$GotValue receives the
            // referrer as its tag.
            return runtime.callComponentMethod(Lit42, Lit9, LList.list2($value, 0), Lit10);
        }
        return Values.empty;
    }

    /** Credits the referrer with one more. */
    public Object Refer_Income$GotValue(Object $tag, Object $value) throws Throwable {
        // Stores value + 1 under the same tag: a referrer at 4 is rewritten as 5, and one with no
        // entry gets the default 0 and becomes 1.
        return runtime.callComponentMethod(Lit42, Lit36, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, 1), Lit47, "+")), Lit10);
    }

    /** The initial value of global g$Switch: the Register bucket's tag of the switch. */
    static Object lambda3() {
        // Each screen reads its own entry of the Register bucket: this one is "Register", while
        // Wallet uses "Wallet".
        return "Register";
    }

    // The design of the form and of its named components, a pair of thunks each: the second goes to
    // add-to-components (Title: add-to-form-do-after-creation), the first is its twin for live
    // development and returns the second's result.
    static Object lambda6() throws Throwable { return lambda5(); }
    /**
     * The form is addressed by its own name, Login, to set its Title.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Login", Lit1);
    }

    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, "ID", Lit1);
    }

    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit4, "Password", Lit1);
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, "Create account", Lit1);
    }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, "Sign in", Lit1);
    }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit6, "Register", Lit1);
        // Button2 starts hidden, so sign-up can only be reached after Label6 is clicked.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit16);
    }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, "Sign in", Lit1);
    }

    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable {
        // Each FirebaseDB component is given a bucket of its own name, so the tags of Refer_Data,
        // Refer_Income, User_Device, Register and Login_Data are kept apart.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "Refer_Data", Lit1);
    }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, "Refer_Income", Lit1);
    }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "User_Device", Lit1);
    }

    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit48, "Register", Lit1);
    }

    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable {
        // Clock1 is designed off; only Login_Data$GotValue turns it on.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit16);
    }

    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, "Login_Data", Lit1);
    }

    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable {
        // Clock2 likewise waits for User_Device$GotValue to turn it on.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit16);
    }

    // The design that these thunks set (of the screen's other components, and lambda2, lambda4
    // and lambda7) is not recoverable: nothing looks those components up or binds them, so they
    // are left out and each thunk does nothing.
    static Object lambda2() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
}
