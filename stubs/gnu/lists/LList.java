// Stand-in for Kawa's gnu.lists.LList: only the members that this project calls.
package gnu.lists;

/** A Scheme list: either the one empty list or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The elements of an array from start on, as a list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its own links around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      text.append(rest == this ? "" : " ").append(((Pair) rest).getCar());
    }
    return text.append(")").toString();
  }
}
