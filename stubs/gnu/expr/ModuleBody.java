// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module whose numbered procedures are matched and applied by selector.
// The defaults match nothing and apply nothing; a module overrides the arities it has.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's code for "no procedure of this arity"; a wrong argument is -786432 plus its position. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] { value1, value2 }, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("no procedure with selector " + method.selector);
  }
}
