// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (procedure, list): applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure, args...): applies the procedure to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
