// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members that this project calls.
package gnu.lists;

/**
 * A Pair made with the place in a source file where its expression stood. That place only serves
 * error reports that this stand-in does not make, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
