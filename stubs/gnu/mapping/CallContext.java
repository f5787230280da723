// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers: where a
// frame's matchN stages the procedure and its arguments for the applyN that follows.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many arguments were staged. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
