// Stand-in for Kawa 1.x gnu.lists.LList: immutable linked lists built from pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr)
      items.add(((Pair) list).car);
    return items;
  }
}
