// Kawa stand-in.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  ModuleBody module;
  public final int selector;

  /**
   * name and numArgs go unused, unlike Kawa.
   */
  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    CallContext context = new CallContext();
    return module.apply0(module.match0(this, context) == 0 ? (ModuleMethod) context.proc : this);
  }
}
