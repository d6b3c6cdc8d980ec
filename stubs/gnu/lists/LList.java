// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] vals, int offset)
  {
    LList result = Empty;
    for (int i = vals.length; --i >= offset; ) {
      result = new Pair(vals[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list)
  {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  // The elements in order, for Java callers that want an array.
  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object o = this; o != Empty; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    return items.toArray();
  }
}
