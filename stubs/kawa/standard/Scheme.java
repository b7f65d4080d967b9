// Stand-in for Kawa 1.x kawa.standard.Scheme: the numeric comparisons ">=" and "<=", and apply-to-args, which
// calls the procedure that is its first argument with the others.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  public static final Procedure numGEq = new Compare(false);
  public static final Procedure numLEq = new Compare(true);
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private static final class Compare extends Procedure {
    private final boolean atMost;

    Compare(boolean atMost) {
      this.atMost = atMost;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
        if (atMost ? order > 0 : order < 0)
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
