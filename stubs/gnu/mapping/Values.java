// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values, here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  // No value at all is written for Values.empty.
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
