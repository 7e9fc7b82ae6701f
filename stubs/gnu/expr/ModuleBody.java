// Kawa stand-in.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new RuntimeException();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
