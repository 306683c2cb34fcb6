// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frames' matchN methods
// fill and ModuleMethod.applyN reads back.
package gnu.mapping;

public class CallContext
{
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that the last successful match was for. */
    public Object proc;
    /** How many of value1..value4 the last successful match stored. */
    public int pc;
}
