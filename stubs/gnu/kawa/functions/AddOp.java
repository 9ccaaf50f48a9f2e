// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members that this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  /** Scheme's +: the sum of numbers, exact while every number is an integer. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // A sum beyond the long range wraps around here, while Kawa's exact integers grow without
        // bound.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return isExact ? IntNum.make(new int[] { (int) exact, (int) (exact >> 32) }) : DFloNum.make(inexact);
    }
  };
}
