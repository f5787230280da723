/*
 * Holds four zero-argument closures of the Login form that test the captured $tag and $value as
 * text. Two closures compare $tag with the global Lit3, and two compare $value with the literal
 * "On" or "Of". Each closure is a ModuleMethod bound to this frame: match0 accepts it as a call
 * with no arguments, and apply0 runs the body chosen by its selector. The closures read $tag and
 * $value when they run, and nothing in this class assigns either field.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    /**
     * Read by both tag closures; a Package stored here stands for an unbound variable, not a
     * value.
     */
    Object $tag;
    Object $value;
    /**
     * Selectors 1 to 4 tie each ModuleMethod to a case in apply0 and match0; the final 0 is the
     * argument count, so these closures take no arguments.
     */
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 4, null, 0);

    /**
     * Checks whether $tag equals global Lit3 as text. A Package in $tag counts as unbound and is
     * reported as an Unbound Variable error naming Lit431.
     */
    Object tagIsSwitchForOn() throws Throwable {
        Object obj;
        if (this.$tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit431), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        // Lit3 is looked up in the form environment on every call, with the runtime null value
        // given as default, so a later change to the global is seen by the next call.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit478, "text=");
    }

    Object valueIsOn() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit438), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // Exact text match: a $value of "Off" fails both this test and valueIsOf, since "Off" is
        // not "Of".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "On"), Login.Lit479, "text=");
    }

    /**
     * Same test as tagIsSwitchForOn; only Lit481 differs in the call to the primitive.
     */
    Object tagIsSwitchForOf() throws Throwable {
        Object obj;
        if (this.$tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit431), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit481, "text=");
    }

    Object valueIsOf() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit438), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(obj, "Of"), Login.Lit482, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 3, for example, runs tagIsSwitchForOf; any selector outside 1 to 4 is handed to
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
        // Every known selector is handled the same way because none takes arguments: record the
        // method, reset pc to 0 and return 0 to report a match.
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
