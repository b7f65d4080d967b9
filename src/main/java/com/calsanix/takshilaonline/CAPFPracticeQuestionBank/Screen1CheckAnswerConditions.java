/*
 * Tests whether the shared choice value, upper-cased and trimmed, equals "CHECK ANS" or "RETAKE
 * QUIZ", with each test as a zero-argument procedure. match0 records a matched ModuleMethod in the
 * CallContext, and apply0 routes on its selector to the right test. Each test returns the
 * runtime's equality value as an Object, not as a Java boolean.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1CheckAnswerConditions extends ModuleBody {
    /**
     * Selector 17 links this method to checkAnswerCondition in both apply0 and match0; the
     * trailing 0 means it takes no arguments.
     */
    final ModuleMethod checkAnswerProc = new ModuleMethod(this, 17, null, 0);
    Object choice;
    /**
     * Selector 18 must match the case labels in apply0 and match0, or calls fall through to
     * ModuleBody.
     */
    final ModuleMethod retakeQuizProc = new ModuleMethod(this, 18, null, 0);

    Object checkAnswerCondition() throws Throwable {
        // A Package in choice marks it as unbound, so an "Unbound Variable" runtime error is
        // raised instead of comparing. Upper-casing and trimming first makes " check ans" and
        // "Check Ans" both match. Spacing inside the caption must still be exactly one space.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1746, "upcase")), Screen1.Lit1747, "trim"), "CHECK ANS"), Screen1.Lit1748, "=");
    }

    /**
     * Runs the same chain as checkAnswerCondition against "RETAKE QUIZ": "Retake Quiz " becomes
     * "RETAKE QUIZ " and then "RETAKE QUIZ", which matches.
     */
    Object retakeQuizCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.choice), Screen1.Lit1749, "upcase")), Screen1.Lit1750, "trim"), "RETAKE QUIZ"), Screen1.Lit1751, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return checkAnswerCondition();
            case 18:
                return retakeQuizCondition();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc stays 0 because no argument values are captured; returning 0 accepts the
                // call.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
