// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0);
  public static final Procedure cdr = new Part(-1);
  public static final Procedure cadr = new Part(1);
  public static final Procedure caddr = new Part(2);
  public static final Procedure cadddr = new Part(3);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList result = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
      result = new Pair(((Pair) o).getCar(), result);
    }
    return result;
  }

  /** The element at an index (car is 0, cadr 1, ...), or with index -1 the rest after the first (cdr). */
  private static class Part extends Procedure
  {
    private final int index;

    Part(int index)
    {
      this.index = index;
    }

    @Override
    public Object apply1(Object list)
    {
      Pair pair = (Pair) list;
      if (index < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < index; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
