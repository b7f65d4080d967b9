// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: Scheme's "*" over Java Long and Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 1;
    double product = 1;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= !(number instanceof Double);
      // Long overflow wraps here, unlike Kawa's unbounded exact integers.
      whole *= number.longValue();
      product *= number.doubleValue();
    }
    return exact ? (Object) whole : (Object) product;
  }
}
