/*
 * Runs one pass of the option shuffle that Screen1OptionShuffle starts, placing one saved option
 * into a randomly chosen free slot of the question being shuffled. Each pass draws a slot from the
 * outer slot list, advances the outer pass counter, picks the option whose number matches the
 * counter, writes it into the question and then retires the slot. All state except the drawn
 * question index is read and written through outer. So the passes depend on running in sequence
 * within a single shuffleBody call.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1OptionShuffleLoop extends ModuleBody {
    /**
     * Index of the drawn question in Lit74, set by shuffleBody before the loop starts; every pass
     * looks up the question with it.
     */
    Object $RandomNumberBiggerForLoop;
    /**
     * Selector 3 with 4097 declares exactly one argument, matching the single range value that
     * yailForRange passes on each pass.
     */
    final ModuleMethod loopBodyProc = new ModuleMethod(this, 3, null, 4097);
    /**
     * The shuffle whose fields this loop shares; it must be set before loopBody runs, because
     * every field access goes through it.
     */
    Screen1OptionShuffle outer;

    // Picks one of the remaining option slots at random and writes the next option into it.
    Object loopBody(Object $SequenceNumberSmallerForLoop) throws Throwable {
        // Draws a list position, not a slot number, from Lit61 up to the count of free slots; that
        // range shrinks as slots are removed at the end of each pass. For example, if the draw is
        // the third position, the slot number stored third is the one used.
        Object $RandomNumberFromOptionChoiceSmallerLoop = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.outer.$OptionChoiceList), Screen1.Lit295, "length of list")), Screen1.Lit296, "random integer");
        // The slot number used in this pass, read from the drawn position.
        Object $ValueOfRandomNumberFromOptionChoice = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.outer.$OptionChoiceList, $RandomNumberFromOptionChoiceSmallerLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable") : $RandomNumberFromOptionChoiceSmallerLoop), Screen1.Lit297, "select list item");
        // The counter is advanced before any test, so every comparison below sees this pass's
        // number.
        this.outer.$VariableForLoopCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, Screen1.Lit61), Screen1.Lit298, "+");
        // When the counter equals the saved correct-option value, the slot drawn in this pass
        // becomes the question's new item Lit238. This keeps the answer key pointing at the option
        // that moved. The test uses $CorrectOption saved before the loop, not the item that may
        // already have been rewritten.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, this.outer.$CorrectOption instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit258), " is not bound in the current context"), "Unbound Variable") : this.outer.$CorrectOption), Screen1.Lit299, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), $RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $RandomNumberBiggerForLoop), Screen1.Lit300, "select list item"), Screen1.Lit238, $ValueOfRandomNumberFromOptionChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : $ValueOfRandomNumberFromOptionChoice), Screen1.Lit301, "replace list item");
        }
        // Counter values Lit61, Lit185, Lit231 and Lit232 pick options 1 to 4 in turn. Any other
        // value leaves $ValueToBePaased as an earlier pass set it, and that value is what gets
        // written.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, Screen1.Lit61), Screen1.Lit302, "=") != Boolean.FALSE) {
            this.outer.$ValueToBePaased = this.outer.$option1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"), "Unbound Variable") : this.outer.$option1;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, Screen1.Lit185), Screen1.Lit303, "=") != Boolean.FALSE) {
            this.outer.$ValueToBePaased = this.outer.$option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit266), " is not bound in the current context"), "Unbound Variable") : this.outer.$option2;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, Screen1.Lit231), Screen1.Lit304, "=") != Boolean.FALSE) {
            this.outer.$ValueToBePaased = this.outer.$option3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit268), " is not bound in the current context"), "Unbound Variable") : this.outer.$option3;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$VariableForLoopCount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.outer.$VariableForLoopCount, Screen1.Lit232), Screen1.Lit305, "=") != Boolean.FALSE) {
            this.outer.$ValueToBePaased = this.outer.$option4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit270), " is not bound in the current context"), "Unbound Variable") : this.outer.$option4;
            // Resets the counter after option 4 so the next shuffle starts counting again; the
            // correct-option test above has already seen the Lit232 value in this pass.
            this.outer.$VariableForLoopCount = Screen1.Lit230;
        }
        // The question is found again through the index the shuffle drew, so it must still be in
        // Lit74 when this runs. The option is written at item slot + Lit185 of the question, not
        // at the slot number itself.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), $RandomNumberBiggerForLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit236), " is not bound in the current context"), "Unbound Variable") : $RandomNumberBiggerForLoop), Screen1.Lit306, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($ValueOfRandomNumberFromOptionChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : $ValueOfRandomNumberFromOptionChoice, Screen1.Lit185), Screen1.Lit307, "+"), this.outer.$ValueToBePaased instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit273), " is not bound in the current context"), "Unbound Variable") : this.outer.$ValueToBePaased), Screen1.Lit308, "replace list item");
        // Removing the used slot by its drawn position keeps later passes in the same shuffle from
        // picking it again, and it shrinks the range of the next draw.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.outer.$OptionChoiceList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.outer.$OptionChoiceList, $RandomNumberFromOptionChoiceSmallerLoop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit254), " is not bound in the current context"), "Unbound Variable") : $RandomNumberFromOptionChoiceSmallerLoop), Screen1.Lit309, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 routes to loopBody with the range value as its one argument.
        return moduleMethod.selector == 3 ? loopBody(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Follows the same protocol as shuffleProc: keep the argument, set pc to 1 and return 0 to
        // accept.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
