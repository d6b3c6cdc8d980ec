// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair
{
  // The position only points a compiler's error messages at the source; nothing here shows it.
  public PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
