// Stand-in for Kawa 1.x gnu.lists.Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
  public final Object car;
  public final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toList())
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
