/*
 * Makes two numeric comparisons over values fetched by calling method Lit12 on component Lit11
 * with a key name and the string "0". shareDateCondition compares $TodayDate with the "ShareDate"
 * value and is reachable through shareDateProc. shareCountCondition compares the "ShareCount"
 * value with Lit738; it reads no instance state, so it is static.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1ShareDateConditions extends ModuleBody {
    /**
     * Left side of the >= test; it is evaluated before the component call, so a Package here
     * raises "Unbound Variable" without calling the component.
     */
    Object $TodayDate;
    final ModuleMethod shareDateProc = new ModuleMethod(this, 7, null, 0);

    Object shareDateCondition() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$TodayDate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit727), " is not bound in the current context"), "Unbound Variable") : this.$TodayDate, runtime.callComponentMethod(Screen1.Lit11, Screen1.Lit12, LList.list2("ShareDate", "0"), Screen1.Lit735)), Screen1.Lit736, ">=");
    }

    /**
     * The result is the runtime's <= value, true when the fetched count is no more than Lit738.
     */
    static Object shareCountCondition() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Screen1.Lit11, Screen1.Lit12, LList.list2("ShareCount", "0"), Screen1.Lit737), Screen1.Lit738), Screen1.Lit739, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 7 ? shareDateCondition() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 7 is handled here; pc is 0 because no argument is captured.
        if (moduleMethod.selector != 7) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
