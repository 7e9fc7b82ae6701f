/*
 * Holds a captured $posX value and exposes two zero-argument procedures that compare it against
 * fixed literals through the YAIL primitive caller. Kawa calls match0 first, which records the
 * procedure in the call context, and then apply0, which picks testGreater or testLess by selector.
 */
package valvadex.ai_jscida10.WELACT_W6F_BT_V1_0_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  Object $posX;
  /**
   * Selector 1 routes to testGreater and selector 2 to testLess.
   */
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 2, null, 0);
  
  // An unbound $posX holds a Package marker, which is reported as a runtime error
  Object testGreater() throws Throwable
  {
    // Argument order makes this Lit925 greater than $posX, not $posX greater than a literal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen1.Lit925, $posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit926), " is not bound in the current context"), "Unbound Variable") : $posX), Screen1.Lit927, ">");
  }
  
  Object testLess() throws Throwable
  {
    // Here $posX is the left operand, tested as less than Lit928.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit926), " is not bound in the current context"), "Unbound Variable") : $posX, Screen1.Lit928), Screen1.Lit929, "<");
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return testGreater();
    case 2: 
      return testLess();
    }
    // Any selector other than 1 or 2 falls back to ModuleBody's handling.
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Returning 0 signals that the zero-argument call matches.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;context.pc = 0; return 0;
    }
    return super.match0(method, context);
  }
}
