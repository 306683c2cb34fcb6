// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's matchN and applyN fall
// back to for a selector that they do not take with that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    /** The match code for a selector that does not take that many arguments. */
    static final int NO_MATCH_ARGUMENT_COUNT = -1;
    /** The match code for an argument of the wrong type is this plus its 1-based position. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    static RuntimeException wrongArguments(final ModuleMethod moduleMethod) {
        return new IllegalArgumentException("wrong number of arguments to " + moduleMethod);
    }

    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        throw wrongArguments(moduleMethod);
    }

    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        throw wrongArguments(moduleMethod);
    }

    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        throw wrongArguments(moduleMethod);
    }

    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        throw wrongArguments(moduleMethod);
    }
}
