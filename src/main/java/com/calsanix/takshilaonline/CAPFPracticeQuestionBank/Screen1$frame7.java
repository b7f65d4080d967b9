/*
 * Holds two sharing checks that read stored values through a component method. One compares the
 * stored "ShareCount" (default "0") against a fixed limit with <=. The other compares the frame's
 * $TodayDate against the stored "ShareDate" (default "0") with >=. Only the date check is
 * reachable through the selector-8 ModuleMethod, which apply0 and match0 route; the count check is
 * a static helper called directly.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody
{
  /**
   * Must be assigned before shareDateAtLeast runs; while it still holds a Package value, the
   * comparison is replaced by an Unbound Variable runtime error.
   */
  Object $TodayDate;
  final ModuleMethod shareDateAtLeastProc = new ModuleMethod(this, 8, null, 0);

  static Object shareCountAtMost() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Screen1.Lit11, Screen1.Lit12, LList.list2("ShareCount", "0"), Screen1.Lit767), Screen1.Lit738), Screen1.Lit768, "<=");
  }

  Object shareDateAtLeast()
    throws Throwable
  {
    // A Package value marks a variable that is not bound
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$TodayDate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit727), " is not bound in the current context"), "Unbound Variable") : this.$TodayDate, runtime.callComponentMethod(Screen1.Lit11, Screen1.Lit12, LList.list2("ShareDate", "0"), Screen1.Lit765)), Screen1.Lit766, ">=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 8) {
      return shareDateAtLeast();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 8)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
