// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  /** Integers give an IntNum; a double on either side makes the result a double. */
  @Override
  public Object apply2(Object arg1, Object arg2)
  {
    Number x = (Number) arg1;
    Number y = (Number) arg2;
    if (x instanceof Double || y instanceof Double) {
      return x.doubleValue() + sign * y.doubleValue();
    }
    return IntNum.make(x.longValue() + sign * y.longValue());
  }
}
