// Stand-in for Kawa's gnu.mapping.WrongType: the unchecked error for an argument of the wrong
// type, naming the procedure and the 1-based position of the argument.
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public WrongType(final ClassCastException cause, final String procname, final int argNo, final Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procname + "' has the wrong type", cause);
    }
}
