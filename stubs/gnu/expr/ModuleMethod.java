// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to the module by its
// selector alone.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs is the builder's arity word; the module's own matchN decides what a call takes. */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(final Object o) throws Throwable {
        return module.apply1(this, o);
    }

    public Object apply2(final Object o, final Object o2) throws Throwable {
        return module.apply2(this, o, o2);
    }

    public Object apply4(final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        return module.apply4(this, o, o2, o3, o4);
    }

    /**
     * The checked call: the module's matchN for this many arguments decides whether they fit, and
     * only then does its applyN run, with the values that the match stored.
     */
    public Object applyN(final Object[] args) throws Throwable {
        final CallContext callContext = new CallContext();
        int n;
        switch (args.length) {
            case 0: {
                n = module.match0(this, callContext);
                break;
            }
            case 1: {
                n = module.match1(this, args[0], callContext);
                break;
            }
            case 2: {
                n = module.match2(this, args[0], args[1], callContext);
                break;
            }
            case 4: {
                n = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            }
            default: {
                throw ModuleBody.wrongArguments(this);
            }
        }
        if (n != 0) {
            final int position = n - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw ModuleBody.wrongArguments(this);
        }
        switch (callContext.pc) {
            case 0: {
                return module.apply0(this);
            }
            case 1: {
                return module.apply1(this, callContext.value1);
            }
            case 2: {
                return module.apply2(this, callContext.value1, callContext.value2);
            }
            default: {
                return module.apply4(this, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
            }
        }
    }

    public String toString() {
        return "#<procedure " + name + ">";
    }
}
