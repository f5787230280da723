/*
 * Routes calls on numbered selectors either to a Login instance or to Login's static methods,
 * using the gnu.expr ModuleBody match/apply protocol. Each matchN method checks whether a selector
 * takes N arguments and type-checks some of them. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The matching applyN method
 * later switches on the same selector and makes the call. Selectors not listed here fall back to
 * ModuleBody's own handling, so the match lists and apply switches must stay in step.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every selector, so the same object answers the match and apply calls
 * for all of them.
 */
public class Login$frame extends ModuleBody {
    /**
     * Receives all non-static calls; apply1, apply2, apply4 and the handler cases in apply0
     * dereference it without a null check, so it must refer to a Login before any of them runs.
     */
    Login $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The zero-argument selectors run from 23 to 196 but skip 171, 178, 181, 186, 187 and 193,
        // which take two arguments in match2; a call to 171 with no arguments therefore goes to
        // super.match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
            case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
            case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
            case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
            case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
            case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
            case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
            case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
            case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
            case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
            case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
            case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158:
            case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
            case 167: case 168: case 169: case 170:
            case 172: case 173: case 174: case 175: case 176: case 177:
            case 179: case 180:
            case 182: case 183: case 184: case 185:
            case 188: case 189: case 190: case 191: case 192:
            case 194: case 195: case 196:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Stages the call: proc names what to run and pc records that no arguments were staged;
        // returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Records whether obj passes the selector's type check, so all accepted selectors share
        // the staging code below.
        boolean matches;
        switch (moduleMethod.selector) {
            // Selectors 7, 8, 17 and 18 accept any single argument, and apply1 passes it to the
            // target unchanged.
            case 7:
            case 8:
            case 17:
            case 18:
                matches = true;
                break;
            // Selector 10 is accepted here with one argument and in match2 with two, so the lookup
            // has both a one- and a two-argument form; 12 also requires a Symbol because apply1
            // casts to it.
            case 10:
            case 12:
                matches = obj instanceof Symbol;
                break;
            // Selector 19 matches only a Throwable, although apply1 hands obj to processException
            // without a cast.
            case 19:
                matches = obj instanceof Throwable;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // A passing argument is stored in value1; a failing one leaves the context as it was.
        if (matches) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // first argument has the wrong type
        return -786431;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 9, 10 and 13 require a Symbol first argument, matching the casts in apply2,
        // and their second argument is never checked; for example, selector 13 with a String first
        // argument returns the wrong-type code and nothing is staged.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These two-argument selectors accept any values, and the event handlers among them,
            // 171 to 193, receive both arguments as they are.
            case 14:
            case 16:
            case 22:
            case 171:
            case 178:
            case 181:
            case 186:
            case 187:
            case 193:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Setting pc to 2 marks two staged arguments, held in value1 and value2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Every branch sits inside a catch of Throwable so that checked exceptions from the Login
        // calls can leave a method that declares none; rethrow$ throws the same object, so a
        // WrongType raised below reaches the caller unchanged.
        try {
            switch (moduleMethod.selector) {
                case 7:
                    return $main.getSimpleName(obj);
                case 8:
                    $main.androidLogForm(obj);
                    return Values.empty;
                // The cast is repeated even though match1 already checked for Symbol, because
                // apply1 can be reached without a prior match; a failed cast becomes a WrongType
                // naming the procedure and argument position 1.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant, the same object apply4 compares against when testing truth.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Calls made only for their side effects return Values.empty, meaning no result
                // value.
                case 17:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 18:
                    $main.sendError(obj);
                    return Values.empty;
                case 19:
                    $main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 9, 10 and 13 cast obj to Symbol and report a failure as a WrongType
                // for argument 1, while obj2 passes through untyped; for example, calling selector
                // 9 directly with a number as obj throws a WrongType for add-to-form-environment,
                // position 1.
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument form of the lookup; the one-argument form is selector 10 in apply1.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 14:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 16:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 22:
                    return $main.lookupHandler(obj, obj2);
                // Each event handler returns whatever its Login method returns, and both arguments
                // are passed through unchecked.
                case 171:
                    return $main.Refer_Data$GotValue(obj, obj2);
                case 178:
                    return $main.Refer_Income$GotValue(obj, obj2);
                case 181:
                    return $main.User_Device$GotValue(obj, obj2);
                case 186:
                    return $main.Register$GotValue(obj, obj2);
                case 187:
                    return $main.Register$DataChanged(obj, obj2);
                case 193:
                    return $main.Login_Data$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 15 accepts any four arguments, while 20 and 21 check types in order and return
        // on the first failure. The default label's position does not matter, since Java takes it
        // only when no case matches.
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 20:
                // Each check stores its argument before the next check runs, so a rejected call
                // can leave earlier value slots written while proc and pc stay unset. The returned
                // code depends on the failing position, from -786431 for the first argument up to
                // -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Selector 21 checks only its first two arguments here.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is any Scheme truth value, and the fourth is staged without a
                // type check here; it is checked only when apply4 casts it to Object[].
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Uses the same catch-and-rethrow wrapping as apply1, so a WrongType and exceptions from
        // the Login calls propagate as thrown.
        try {
            switch (moduleMethod.selector) {
                case 15:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                // Each argument is cast in turn, and a failure throws a WrongType with its
                // position from 1 to 4; these casts line up with the checks in match4, so
                // arguments staged there pass here.
                case 20: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent is boxed to a Boolean constant.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 21: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, so null, 0 or a list
                    // all give true; the test compares references rather than calling equals.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike dispatchEvent this call yields no result, so Values.empty is
                    // returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No try wrapper is needed because this method declares throws Throwable. Most selectors
        // call static Login methods that do not touch $main; only 24, 30, 63, 90, 157, 164, 190
        // and 196 call the instance. Targets are not numbered in step with selectors: 27 calls
        // lambda6, 28 calls lambda5, and 188 calls lambda160, so the target cannot be worked out
        // from the selector. Any selector added here must also be listed in match0.
        switch (moduleMethod.selector) {
            case 23:
                return Login.lambda2();
            case 24:
                // $define produces no value, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 25:
                return Login.lambda3();
            case 26:
                return Login.lambda4();
            case 27:
                return Login.lambda6();
            case 28:
                return Login.lambda5();
            case 29:
                return Login.lambda7();
            case 30:
                return $main.Login$Initialize();
            case 31:
                return Login.lambda8();
            case 32:
                return Login.lambda9();
            case 33:
                return Login.lambda10();
            case 34:
                return Login.lambda11();
            case 35:
                return Login.lambda12();
            case 36:
                return Login.lambda13();
            case 37:
                return Login.lambda14();
            case 38:
                return Login.lambda15();
            case 39:
                return Login.lambda16();
            case 40:
                return Login.lambda17();
            case 41:
                return Login.lambda18();
            case 42:
                return Login.lambda19();
            case 43:
                return Login.lambda20();
            case 44:
                return Login.lambda21();
            case 45:
                return Login.lambda22();
            case 46:
                return Login.lambda23();
            case 47:
                return Login.lambda24();
            case 48:
                return Login.lambda25();
            case 49:
                return Login.lambda26();
            case 50:
                return Login.lambda27();
            case 51:
                return Login.lambda28();
            case 52:
                return Login.lambda29();
            case 53:
                return Login.lambda30();
            case 54:
                return Login.lambda31();
            case 55:
                return Login.lambda32();
            case 56:
                return Login.lambda33();
            case 57:
                return Login.lambda34();
            case 58:
                return Login.lambda35();
            case 59:
                return Login.lambda36();
            case 60:
                return Login.lambda37();
            case 61:
                return Login.lambda38();
            case 62:
                return Login.lambda39();
            case 63:
                return $main.Label6$Click();
            case 64:
                return Login.lambda40();
            case 65:
                return Login.lambda41();
            case 66:
                return Login.lambda42();
            case 67:
                return Login.lambda43();
            case 68:
                return Login.lambda44();
            case 69:
                return Login.lambda45();
            case 70:
                return Login.lambda46();
            case 71:
                return Login.lambda47();
            case 72:
                return Login.lambda48();
            case 73:
                return Login.lambda49();
            case 74:
                return Login.lambda50();
            case 75:
                return Login.lambda51();
            case 76:
                return Login.lambda52();
            case 77:
                return Login.lambda53();
            case 78:
                return Login.lambda54();
            case 79:
                return Login.lambda55();
            case 80:
                return Login.lambda56();
            case 81:
                return Login.lambda57();
            case 82:
                return Login.lambda58();
            case 83:
                return Login.lambda59();
            case 84:
                return Login.lambda60();
            case 85:
                return Login.lambda61();
            case 86:
                return Login.lambda62();
            case 87:
                return Login.lambda63();
            case 88:
                return Login.lambda64();
            case 89:
                return Login.lambda65();
            case 90:
                return $main.Button1$Click();
            case 91:
                return Login.lambda66();
            case 92:
                return Login.lambda67();
            case 93:
                return Login.lambda68();
            case 94:
                return Login.lambda69();
            case 95:
                return Login.lambda70();
            case 96:
                return Login.lambda71();
            case 97:
                return Login.lambda72();
            case 98:
                return Login.lambda73();
            case 99:
                return Login.lambda74();
            case 100:
                return Login.lambda75();
            case 101:
                return Login.lambda76();
            case 102:
                return Login.lambda77();
            case 103:
                return Login.lambda78();
            case 104:
                return Login.lambda79();
            case 105:
                return Login.lambda80();
            case 106:
                return Login.lambda81();
            case 107:
                return Login.lambda82();
            case 108:
                return Login.lambda83();
            case 109:
                return Login.lambda84();
            case 110:
                return Login.lambda85();
            case 111:
                return Login.lambda86();
            case 112:
                return Login.lambda87();
            case 113:
                return Login.lambda88();
            case 114:
                return Login.lambda89();
            case 115:
                return Login.lambda90();
            case 116:
                return Login.lambda91();
            case 117:
                return Login.lambda92();
            case 118:
                return Login.lambda93();
            case 119:
                return Login.lambda94();
            case 120:
                return Login.lambda95();
            case 121:
                return Login.lambda96();
            case 122:
                return Login.lambda97();
            case 123:
                return Login.lambda98();
            case 124:
                return Login.lambda99();
            case 125:
                return Login.lambda100();
            case 126:
                return Login.lambda101();
            case 127:
                return Login.lambda102();
            case 128:
                return Login.lambda103();
            case 129:
                return Login.lambda104();
            case 130:
                return Login.lambda105();
            case 131:
                return Login.lambda106();
            case 132:
                return Login.lambda107();
            case 133:
                return Login.lambda108();
            case 134:
                return Login.lambda109();
            case 135:
                return Login.lambda110();
            case 136:
                return Login.lambda111();
            case 137:
                return Login.lambda112();
            case 138:
                return Login.lambda113();
            case 139:
                return Login.lambda114();
            case 140:
                return Login.lambda115();
            case 141:
                return Login.lambda116();
            case 142:
                return Login.lambda117();
            case 143:
                return Login.lambda118();
            case 144:
                return Login.lambda119();
            case 145:
                return Login.lambda120();
            case 146:
                return Login.lambda121();
            case 147:
                return Login.lambda122();
            case 148:
                return Login.lambda123();
            case 149:
                return Login.lambda124();
            case 150:
                return Login.lambda125();
            case 151:
                return Login.lambda126();
            case 152:
                return Login.lambda127();
            case 153:
                return Login.lambda128();
            case 154:
                return Login.lambda129();
            case 155:
                return Login.lambda130();
            case 156:
                return Login.lambda131();
            case 157:
                return $main.Button2$Click();
            case 158:
                return Login.lambda132();
            case 159:
                return Login.lambda133();
            case 160:
                return Login.lambda134();
            case 161:
                return Login.lambda135();
            case 162:
                return Login.lambda136();
            case 163:
                return Login.lambda137();
            case 164:
                return $main.Login_lvl$Click();
            case 165:
                return Login.lambda138();
            case 166:
                return Login.lambda139();
            case 167:
                return Login.lambda140();
            case 168:
                return Login.lambda141();
            case 169:
                return Login.lambda142();
            case 170:
                return Login.lambda143();
            case 172:
                return Login.lambda144();
            case 173:
                return Login.lambda145();
            case 174:
                return Login.lambda146();
            case 175:
                return Login.lambda147();
            case 176:
                return Login.lambda148();
            case 177:
                return Login.lambda149();
            case 179:
                return Login.lambda150();
            case 180:
                return Login.lambda151();
            case 182:
                return Login.lambda152();
            case 183:
                return Login.lambda153();
            case 184:
                return Login.lambda154();
            case 185:
                return Login.lambda155();
            case 188:
                return Login.lambda160();
            case 189:
                return Login.lambda161();
            case 190:
                // The two timer handlers, 190 and 196, run on the Login instance.
                return $main.Clock1$Timer();
            case 191:
                return Login.lambda162();
            case 192:
                return Login.lambda163();
            case 194:
                return Login.lambda166();
            case 195:
                return Login.lambda167();
            case 196:
                return $main.Clock2$Timer();
            default:
                // Unknown selectors go to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the inferred type parameter lets any Throwable be thrown without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow$(...)
        // so their branch ends there, and the method never returns normally.
        throw (T) thrown;
    }
}
