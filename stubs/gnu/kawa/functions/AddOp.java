// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this project's callers: + of two
// numbers, exact unless one of them is a Double.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Exact sums here are long and wrap on overflow, unlike Kawa, whose exact integers have no bound.
 */
public class AddOp extends ModuleBody {
    public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", 8194);

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return stage2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof Double || y instanceof Double) {
            return x.doubleValue() + y.doubleValue();
        }
        return x.longValue() + y.longValue();
    }
}
