// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: the error of an
// argument of the wrong type, naming the procedure and the argument's 1-based position.
package gnu.mapping;

/**
 * Unlike Kawa's WrongType, keeps only a message, with no argument fields.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
