/*
 * Exercises two parts of Screen1 directly rather than through the user interface: the
 * choice-matching procedures of the dialog frames, and the two share-due procedures held in the
 * screen's global environment. The first test sets a frame's choice field, calls each test
 * procedure with no arguments and compares the Boolean it returns. The second launches the screen,
 * seeds the preferences store, then applies each share procedure to today's date. Both tests keep
 * their cases as rows of inputs with the expected result last, so a new case is one more row.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.text.SimpleDateFormat;
import java.util.Date;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the first commit's frames and dispatch table, as Screen1 runs them. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  @Test
  public void dialogChoicesMatchTheirWordInAnyCaseWithOuterSpacesOnly() throws Throwable {
    Screen1$frame9 exitChoices = new Screen1$frame9();
    Screen1CheckAnswerConditions resultChoices = new Screen1CheckAnswerConditions();
    // Each row holds the choice text, then the expected results of laterTestProc and
    // laterOrNoTestProc. " later " passes both tests because outer spaces and case are ignored.
    // "NO" passes only the combined test, and the inner space in "Lat er" makes both tests fail.
    Object[][] cases = { { " later ", Boolean.TRUE, Boolean.TRUE }, { "NO", Boolean.FALSE, Boolean.TRUE }, { "Lat er", Boolean.FALSE, Boolean.FALSE },
        { "nope", Boolean.FALSE, Boolean.FALSE } };
    for (Object[] c : cases) {
      // The procedures read the choice field at each apply0 call, so one frame serves every row
      // once this field is set first.
      exitChoices.choice = c[0];
      assertEquals(c[0].toString(), c[1], exitChoices.laterTestProc.apply0());
      assertEquals(c[0].toString(), c[2], exitChoices.laterOrNoTestProc.apply0());
    }
    // A leading space is still accepted as "cancel", while exitTestProc rejects the same text.
    exitChoices.choice = " cancel";
    assertEquals(Boolean.TRUE, exitChoices.cancelTestProc.apply0());
    assertEquals(Boolean.FALSE, exitChoices.exitTestProc.apply0());
    exitChoices.choice = "Contact ";
    assertEquals(Boolean.TRUE, exitChoices.contactTestProc.apply0());
    resultChoices.choice = " check ANS ";
    assertEquals(Boolean.TRUE, resultChoices.checkAnswerProc.apply0());
    assertEquals(Boolean.FALSE, resultChoices.retakeQuizProc.apply0());
    // Same letters as the accepted choice but with a doubled inner space, which shows that only
    // outer spacing is dropped.
    resultChoices.choice = "Check  Ans";
    assertEquals(Boolean.FALSE, resultChoices.checkAnswerProc.apply0());
    resultChoices.choice = "retake quiz";
    assertEquals(Boolean.TRUE, resultChoices.retakeQuizProc.apply0());
  }

  @Test
  public void shareTestsNeedTheShareDateReachedAndAtMostThreeRefusals() throws Throwable {
    // The share procedures are looked up in the running screen's global environment, so the screen
    // must be launched first.
    Screen1 screen = new StartScreen1().launch();
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("CAPFPracticeQuestionBank", 0);
    String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
    // Rows are ShareDate, ShareCount and the expected result, and null leaves that key unset. With
    // nothing stored a share is due. A far-future date with count 0 is not due. Today's date
    // passes with count 3 but fails with count 4, so three refusals is the inclusive limit.
    Object[][] cases = { { null, null, Boolean.TRUE }, { "99991231", "0", Boolean.FALSE }, { today, "3", Boolean.TRUE }, { today, "4", Boolean.FALSE } };
    for (String test : new String[] { "p$ShareDue", "p$SharePromptDue" }) {
      Object procedure = screen.lookupInGlobalVarEnvironment(Symbol.valueOf(test), null);
      for (Object[] c : cases) {
        // Clearing the store before each row removes both keys, so no case inherits the previous
        // row's values.
        db.edit().clear().commit();
        if (c[0] != null)
          ((TinyDB) screen.lookupInFormEnvironment(Screen1.Lit11)).StoreValue("ShareDate", c[0]);
        if (c[1] != null)
          db.edit().putString("ShareCount", (String) c[1]).commit();
        // The failure message names the procedure and the row, so a failing case can be told apart
        // from the others.
        assertEquals(test + " " + c[0] + " " + c[1], c[2], Scheme.applyToArgs.apply2(procedure, today));
      }
      // A non-numeric date makes the >= comparison inside the procedure fail, and the failure
      // surfaces as a YailRuntimeError of this type.
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> Scheme.applyToArgs.apply2(procedure, "today"));
      assertEquals("Bad arguments to >=", error.getErrorType());
    }
  }
}
