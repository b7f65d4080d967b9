/*
 * Moves one randomly drawn question from the global list named by Lit74 into the global list named
 * by Lit176, at a position the caller gives, and reshuffles its four options on the way.
 * shuffleBody saves the question's options and its item Lit238 in fields and builds a list of four
 * slot numbers. It then runs Screen1OptionShuffleLoop's body for each value from Lit61 to Lit232;
 * that loop reads and writes these fields through its outer reference. Only after the loop is the
 * question copied into Lit176 and removed from Lit74.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1OptionShuffle extends ModuleBody {
    /**
     * Item Lit238 of the drawn question, saved before the loop so the loop can compare its counter
     * with it even after it has overwritten that item.
     */
    Object $CorrectOption;
    /**
     * Slot numbers still free in the current shuffle; the loop draws from this list and removes
     * each slot it uses.
     */
    Object $OptionChoiceList;
    /**
     * Option chosen by the loop for its current pass; as a field, it keeps its last value between
     * passes and between shuffles.
     */
    Object $ValueToBePaased;
    /**
     * Pass counter advanced by the loop; shuffleBody never resets it, and the loop sets it back to
     * Lit230 after option 4.
     */
    Object $VariableForLoopCount;
    /**
     * $option1 to $option4 are copies taken before the loop, so each option can still be placed
     * after the loop has overwritten its original item in the question.
     */
    Object $option1;
    Object $option2;
    Object $option3;
    Object $option4;
    final ModuleMethod shuffleProc = new ModuleMethod(this, 4, null, 4097);

    // Takes a random question, shuffles its four options and moves it to the given position.
    Object shuffleBody(Object $SequenceNumberBiggerForLoop) throws Throwable {
        // A fresh environment on each call carries the drawn question index, so every pass of the
        // loop reads the same index.
        Screen1OptionShuffleLoop closureEnv = new Screen1OptionShuffleLoop();
        closureEnv.outer = this;
        // Draws a random index from Lit61 up to the current length of Lit74; with 12 questions
        // left, the upper bound is 12.
        closureEnv.$RandomNumberBiggerForLoop = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit282, "length of list")), Screen1.Lit283, "random integer");
        this.$CorrectOption = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit284, "select list item"), Screen1.Lit238), Screen1.Lit285, "select list item");
        this.$option1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit286, "select list item"), Screen1.Lit231), Screen1.Lit287, "select list item");
        this.$option2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit288, "select list item"), Screen1.Lit232), Screen1.Lit289, "select list item");
        this.$option3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit290, "select list item"), Screen1.Lit245), Screen1.Lit291, "select list item");
        this.$option4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit292, "select list item"), Screen1.Lit248), Screen1.Lit293, "select list item");
        // The loop consumes this list, so it is rebuilt here on every call before the loop runs.
        this.$OptionChoiceList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit61, Screen1.Lit185, Screen1.Lit231, Screen1.Lit232), Screen1.Lit294, "make a list");
        // Calls the loop body for each value from Lit61 to Lit232 in steps of Lit61, while the
        // question still sits at the drawn index of Lit74.
        runtime.yailForRange(closureEnv.loopBodyProc, Screen1.Lit61, Screen1.Lit232, Screen1.Lit61);
        // Reads the now-shuffled question from Lit74 again by the drawn index, so this insert has
        // to come before the removal below.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $SequenceNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : $SequenceNumberBiggerForLoop, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit310, "select list item")), Screen1.Lit311, "insert list item");
        // Removing the question from Lit74 means later calls draw only from questions not yet
        // moved, and each call shortens that list by one.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : closureEnv.$RandomNumberBiggerForLoop), Screen1.Lit312, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 4 is shuffleProc, and its single argument is the insert position in Lit176.
        return moduleMethod.selector == 4 ? shuffleBody(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the one argument and sets pc to 1 so that apply1 receives it; returning 0 accepts
        // the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
