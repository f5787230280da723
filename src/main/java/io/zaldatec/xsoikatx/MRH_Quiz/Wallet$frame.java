/*
 * Maps Wallet's ModuleMethods to code by selector: for each call the runtime first asks a matchN
 * method whether it fits, then calls the applyN method, which runs a static thunk or a handler on
 * $main.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Wallet form: selectors 1 to 3 are its static thunks, 4 and 5 its event
 * handlers. As in Login$frame, matchN and applyN must serve the same selectors.
 */
public class Wallet$frame extends ModuleBody {
    /**
     * Set by Wallet's instance initializer; the handler selectors 4 and 5 dereference it.
     */
    Wallet $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The zero-argument selectors: recording proc and pc and returning 0 accepts the call, and
        // any other selector goes to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 1: case 2: case 3: case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        return moduleMethod.selector == 5 ? stage2(moduleMethod, obj, obj2, callContext) : super.match2(moduleMethod, obj, obj2, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Wallet.lambda2();
            case 2:
                return Wallet.lambda3();
            case 3:
                return Wallet.lambda4();
            case 4:
                return $main.Wallet$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selector 5, the two-argument GotValue handler, hands the tag and value to the form.
        return moduleMethod.selector == 5 ? $main.Register$GotValue(obj, obj2) : super.apply2(moduleMethod, obj, obj2);
    }
}
