// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's "+" and "-" over Java Long and Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      // With one argument, $Mn returns it unchanged here, unlike Kawa, which negates it.
      int by = i == 0 ? 1 : sign;
      exact &= !(number instanceof Double);
      whole += by * number.longValue();
      sum += by * number.doubleValue();
    }
    return exact ? (Object) whole : (Object) sum;
  }
}
