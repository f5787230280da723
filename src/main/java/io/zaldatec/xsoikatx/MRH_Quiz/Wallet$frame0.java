/*
 * Wallet form's counterpart of the Login tag and value tests, with four no-argument closures over
 * the captured $tag and $value. The two tag closures check $tag against the global Lit3 using text
 * equality. The two value closures check $value against the fixed strings "On" and "Of". Calls
 * reach the bodies through the selector switches in match0 and apply0, and each body re-reads its
 * field, so the result reflects whatever the field holds at that moment.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody {
    Object $tag;
    /**
     * Read by valueIsOn and valueIsOf; holding a Package means unbound, which leads to an error
     * naming Lit339.
     */
    Object $value;
    /**
     * Selector numbers 1 to 4 are the keys apply0 and match0 switch on; the trailing 0 makes each
     * closure take no arguments.
     */
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 4, null, 0);

    /**
     * Compares $tag with global Lit3 as text. If $tag holds a Package, an Unbound Variable error
     * is signalled, and whatever signalRuntimeError returns becomes the operand.
     */
    Object tagIsSwitchForOn() throws Throwable {
        Object obj;
        if (this.$tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit366), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        // Lit3 comes from the form environment at call time, with the runtime null value given as
        // default for the lookup.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.Lit367, "text=");
    }

    Object valueIsOn() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit339), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // Case-sensitive text match against "On": values such as "on" or "On " do not match.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "On"), Wallet.Lit368, "text=");
    }

    /**
     * Same test as tagIsSwitchForOn apart from Lit370, so the two results differ only if $tag or
     * Lit3 changed between calls.
     */
    Object tagIsSwitchForOf() throws Throwable {
        Object obj;
        if (this.$tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit366), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.Lit370, "text=");
    }

    Object valueIsOf() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Wallet.Lit339), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // A $value of "Off" does not match here, because "Of" is compared in full.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "Of"), Wallet.Lit371, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 2 runs valueIsOn, selector 4 runs valueIsOf; unknown selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return tagIsSwitchForOn();
            case 2:
                return valueIsOn();
            case 3:
                return tagIsSwitchForOf();
            case 4:
                return valueIsOf();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the four selectors sets proc and a zero pc and returns 0 to accept the call,
        // since none of the closures expects arguments.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
