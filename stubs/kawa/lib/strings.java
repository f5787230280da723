// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: string=? as a
// procedure, and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Here string=? takes only two arguments, of any type, while Kawa's takes two or more strings.
 */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(new strings(), 1, "string=?", 8194);

    public static Object stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        return sb.toString();
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return stage2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        return arg1.toString().equals(arg2.toString());
    }
}
