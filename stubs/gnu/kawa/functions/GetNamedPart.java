// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object, name) gives the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart
{
  /** Gives a procedure that calls the named no-argument method of the object. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          try {
            return object.getClass().getMethod(name.toString()).invoke(object);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      };
    }
  };
}
