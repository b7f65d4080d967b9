/*
 * Switches one row on or off across three global lists of components and fills two of that row's
 * cells. The row position arrives as number. clearRowValues sets property Lit39 to false on that
 * position in all three lists. setRowValues sets Lit39 to true on the same items, writes the cell
 * at number from CSV row Lit185 of text into the first list's item, and writes a stored lookup
 * keyed by the cell from CSV row Lit61 into the third list's item. Only setRowValues is exposed,
 * as the one-argument selector-9 ModuleMethod that apply1 and match1 dispatch, and text must be
 * set before it is called.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody
{
  /**
   * Parsed in full as a CSV table on each of the two cell writes in setRowValues, so one call
   * parses it twice; an unbound value raises an Unbound Variable error.
   */
  Object text;
  /**
   * Selector 9 is the value apply1 and match1 test for, so changing it here means changing both.
   */
  final ModuleMethod setRowProc = new ModuleMethod(this, 9, null, 4097);

  /**
   * Static, so it is not reached through setRowProc. Each of its three writes looks up a global
   * list, falling back to the-null-value if it is absent, and picks the item at position number.
   * It then sets Lit39 to false, coercing the first two items as Lit1561 and the third as Lit200.
   */
  static Object clearRowValues(Object number)
    throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1576, "select list item"), Screen1.Lit1561, Screen1.Lit39, Boolean.FALSE, Screen1.Lit40);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1577, "select list item"), Screen1.Lit1561, Screen1.Lit39, Boolean.FALSE, Screen1.Lit40);
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1578, "select list item"), Screen1.Lit200, Screen1.Lit39, Boolean.FALSE, Screen1.Lit40);
  }

  Object setRowValues(Object number)
    throws Throwable
  {
    // The unbound check on number is evaluated as an argument, so an unbound number fails here
    // before any property has been changed.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1560, "select list item"), Screen1.Lit1561, Screen1.Lit39, Boolean.TRUE, Screen1.Lit40);
    // Fills the cell from the parsed CSV table row
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1562, "select list item"), Screen1.Lit1561, Screen1.Lit16,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1550), " is not bound in the current context"), "Unbound Variable") : this.text), Screen1.Lit1563, "list from csv table"), Screen1.Lit185), Screen1.Lit1564, "select list item"),
        number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1565, "select list item"), Screen1.Lit17);
    // The second and third lists' items are only switched on after the CSV cell write succeeds, so
    // a failing CSV lookup leaves them unchanged.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1566, "select list item"), Screen1.Lit1561, Screen1.Lit39, Boolean.TRUE, Screen1.Lit40);
    // Here the third list's item is switched on. The closing write then sets its text from the
    // stored value whose key is the cell at number in CSV row Lit61, and the result of that write
    // is what setRowValues returns.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1567, "select list item"), Screen1.Lit200, Screen1.Lit39, Boolean.TRUE, Screen1.Lit40);
    // Shows the stored value for the row's key, "N/A" if none
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1568, "select list item"), Screen1.Lit200, Screen1.Lit16,
        runtime.callComponentMethod(Screen1.Lit11, Screen1.Lit12, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1550), " is not bound in the current context"), "Unbound Variable") : this.text), Screen1.Lit1569, "list from csv table"), Screen1.Lit61), Screen1.Lit1570, "select list item"),
        number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit198), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1571, "select list item"), "N/A"), Screen1.Lit1572),
        Screen1.Lit17);
  }

  /**
   * Receives the argument that match1 stored in context.value1; any other selector falls through
   * to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 9) {
      return setRowValues(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Accepts any single value for selector 9 without checking its type, records it with pc 1 and
   * returns 0 for a match; bad values only fail later inside setRowValues.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    if (method.selector == 9)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
