/*
 * Classifies a shared choice string against five keywords (CANCEL, LATER, NO, EXIT and CONTACT),
 * ignoring case and surrounding spaces, and adds a combined LATER-or-NO test. Each test reads the
 * choice field and is wrapped as a zero-argument ModuleMethod with a selector from 10 to 15.
 * apply0 maps each selector to its test and match0 accepts it, so choice must be assigned before
 * any test runs.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody
{
  /**
   * Read by every keyword test; while it still holds a Package value, each test raises an Unbound
   * Variable error instead of returning false.
   */
  Object choice;
  final ModuleMethod cancelTestProc = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod contactTestProc = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod exitTestProc = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod laterOrNoTestProc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod laterTestProc = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod noTestProc = new ModuleMethod(this, 12, null, 0);

  /**
   * Upper-cases and then trims choice before the equality test, so " cancel " becomes "CANCEL" and
   * matches, while "CANCELLED" does not.
   */
  Object isCancel() throws Throwable {
    // A Package value marks a variable that is not bound
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1628, "upcase")), Screen1.Lit1629, "trim"), "CANCEL"), Screen1.Lit1630, "=");
  }

  /**
   * Passes the LATER and NO tests as procedures rather than their results, so the runtime can run
   * them in turn as an OR; with choice "no", the LATER test fails and the NO test succeeds.
   */
  Object isLaterOrNo() throws Throwable {
    return runtime.processOrDelayed$V(this.laterTestProc, this.noTestProc);
  }

  Object isLater()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1631, "upcase")), Screen1.Lit1632, "trim"), "LATER"), Screen1.Lit1633, "=");
  }

  Object isNo()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1634, "upcase")), Screen1.Lit1635, "trim"), "NO"), Screen1.Lit1636, "=");
  }

  /**
   * Uses the same upper-case-and-trim normalisation as the other tests, and only the keyword
   * differs. Adding a keyword therefore needs a method, a ModuleMethod field and a case in both
   * switches.
   */
  Object isExit()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1642, "upcase")), Screen1.Lit1643, "trim"), "EXIT"), Screen1.Lit1644, "=");
  }

  Object isContact()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1645, "upcase")), Screen1.Lit1646, "trim"), "CONTACT"), Screen1.Lit1647, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case labels must match the selectors given to the six ModuleMethod fields; contactTestProc
    // and exitTestProc use 15 and 14, which is not their declaration order.
    switch (method.selector) {
    default:
      return super.apply0(method);
    case 10:
      return isCancel();
    case 12:
      return isNo();
    case 11:
      return isLater();
    case 15:
      return isContact();
    case 14:
      return isExit();
    case 13:
      return isLaterOrNo();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every known selector takes no arguments, so each case only records the method with pc 0 and
    // returns 0; unknown selectors are left to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 10:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 12:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 13:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
