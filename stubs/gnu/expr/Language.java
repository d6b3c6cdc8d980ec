// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language
{
  // Scheme is the one language here, so there is nothing to switch.
  public static void setDefaults(Language language)
  {
  }
}
