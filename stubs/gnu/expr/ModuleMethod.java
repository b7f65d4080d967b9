// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: one numbered procedure of a ModuleBody.
// A call asks the module's matchN to check and store the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: code = module.matchN(this, args, context);
    }
    if (code < 0) {
      int position = code - (ModuleBody.NO_MATCH + 0x30000);
      boolean known = position > 0 && position <= args.length;
      throw new WrongType(null, String.valueOf(name == null ? "#" + selector : name), known ? position : 0, known ? args[position - 1] : null);
    }
    switch (context.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, context.value1);
    case 2: return module.apply2(this, context.value1, context.value2);
    case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default: return module.applyN(this, args);
    }
  }
}
