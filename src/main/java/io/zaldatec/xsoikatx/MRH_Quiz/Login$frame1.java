/*
 * Holds two zero-argument closures of the Login form that compare the captured $tag and $value
 * with component properties using yail-equal?, not plain text equality. Selectors 5 and 6 route
 * calls through match0 and apply0 to the two comparison bodies.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 6, null, 0);

    Object compareTagWithProperty() throws Throwable {
        Object obj;
        // A Package in $tag marks the variable as unbound, so the Unbound Variable error naming
        // Lit431 is signalled instead of the tag being used.
        if (this.$tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit431), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$tag;
        }
        // Property Lit6 of component Lit39 is read fresh on each call, so the result follows the
        // property's current value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.getProperty$1(Login.Lit39, Login.Lit6)), Login.Lit507, "=");
    }

    Object compareValueWithProperty() throws Throwable {
        Object obj;
        if (this.$value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit438), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // Same comparison as compareTagWithProperty, but against property Lit6 of component Lit43,
        // after the same unbound check naming Lit438.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.getProperty$1(Login.Lit43, Login.Lit6)), Login.Lit508, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return compareTagWithProperty();
            case 6:
                return compareValueWithProperty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 5 and 6 are accepted here as zero-argument calls; any other selector
        // falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
