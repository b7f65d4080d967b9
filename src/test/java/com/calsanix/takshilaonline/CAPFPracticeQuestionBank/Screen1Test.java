/*
 * Drives the app as a user would, through StartScreen1's launch and step commands: a component
 * name to tap it, "wait:N", "choose:Label", "type:Name=text" and "back". It then checks labels,
 * visibility, globals, stored preferences, started intents and the open dialog. Each test begins
 * with start(), and some tests seed the preferences store first to put the app in a given state,
 * such as a stored score or a share count. Small helpers read components and globals of the
 * running screen, and dialogText reduces the screen dump to its single dialog line.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the app from its start, as a user runs it, and the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit creates a new instance for each test method, so each test gets its own launcher. Calling
   * start again relaunches through the same launcher.
   */
  final StartScreen1 app = new StartScreen1();
  final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("CAPFPracticeQuestionBank", 0);

  /**
   * The steps run in the given order after launch, so later steps see the state left by earlier
   * ones.
   */
  void start(String... steps) throws Exception {
    app.launch();
    for (String step : steps)
      app.step(step);
  }

  /**
   * Looks up a global by its full symbol name, for example g$TimeLeft.
   */
  Object global(String name) {
    return app.screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
  }

  String text(String name) {
    return ((Label) app.component(name)).Text();
  }

  boolean shown(String name) {
    // Android's isShown is true only when the view and all its ancestors are visible, so a button
    // inside a hidden panel counts as not shown.
    return app.view(name).isShown();
  }

  /** Whether the quiz's clock runs: two seconds pass and the time left is looked at. */
  boolean ticking() {
    // If the time left is equal before and after two simulated seconds, the clock is taken as
    // stopped.
    Object before = global("g$TimeLeft");
    app.step("wait:2");
    return !before.equals(global("g$TimeLeft"));
  }

  List<?> question(int number) {
    // Question numbers are 1-based, as in "Q 1/3". In each question list, index 1 holds the text,
    // 2 to 5 hold the options, 6 the correct option number and 7 the explanation.
    return (List<?>) ((List<?>) global("g$QuizQuestions")).get(number - 1);
  }

  String dialogText() {
    // Keeps only the one line of the screen dump that starts with "dialog: ", and returns null
    // when no dialog is open.
    return app.dialog() == null ? null : app.screenText().replaceAll("(?s).*\n(dialog: [^\n]*)\n.*", "$1");
  }

  static String day(int days) {
    // Gives today's date shifted by the given number of days, in the yyyyMMdd form the app stores.
    // For example, day(7) is one week ahead.
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DATE, days);
    return new SimpleDateFormat("yyyyMMdd").format(day.getTime());
  }

  /** Answers each question of the running test, the first one wrongly and the others rightly. */
  void answerAllButTheFirst() {
    for (int number = 1; number <= 3; number++) {
      // For the first question, correct % 4 + 1 always picks a different option: correct 4 gives 1
      // and correct 2 gives 3. The score is therefore 2/3.
      int correct = Integer.parseInt(question(number).get(6).toString());
      app.step("ButtonOption" + (number == 1 ? correct % 4 + 1 : correct));
      // On the third question this button reads Submit, so the loop ends by submitting the test.
      app.step("ButtonNextSubmit");
    }
  }

  @Test
  public void startShowsTheHomePanelLoadsTheAdsAndShowsTheDueSharePanel() throws Exception {
    start();
    assertTrue(shown("ButtonLogo") && shown("ButtonSub1") && shown("ButtonAmazonDeal"));
    for (String panel : new String[] { "VerticalArrangementTestList", "VerticalArrangementQuiz", "VerticalArrangementAnswers", "VerticalArrangementFeedback" })
      assertFalse(panel, shown(panel));
    assertTrue(shown("AdMob1"));
    // The interstitial counts as ready right after start.
    assertEquals(Boolean.TRUE, global("g$InterstitialReady"));
    assertEquals(day(0), global("g$TodayDate"));
    // With an empty preferences store the share panel is due and shows on the home panel.
    assertTrue(shown("ButtonShareWA"));
  }

  @Test
  public void startCreatesEveryComponentTheHandlersNameAndTheListsTheFramesRead() throws Exception {
    start();
    // Every registered event names a component that is bound in the form environment, so no
    // handler refers to a missing component.
    for (Object[] event : app.screen.events$Mnto$Mnregister)
      assertTrue(event[0].toString(), app.screen.isBoundInFormEnvironment((Symbol) event[0]));
    List<?> titles = (List<?>) global("g$TestTitleButtons"), starts = (List<?>) global("g$TestStartButtons"), scores = (List<?>) global("g$TestScoreLabels");
    // There are 31 rows. Titles are the odd buttons and Start the even ones, so row 31 uses
    // Button61 and Button62.
    assertEquals(31, titles.size());
    for (int row = 1; row <= 31; row++) {
      assertEquals(app.component("Button" + (2 * row - 1)), titles.get(row - 1));
      assertEquals(app.component("Button" + 2 * row), starts.get(row - 1));
      assertEquals(Label.class, scores.get(row - 1).getClass());
      assertEquals(app.component("LabelScore" + row), scores.get(row - 1));
    }
    // Both question lists start empty, before any test has been opened.
    assertEquals(List.of(), global("g$QuestionList"));
    assertEquals(List.of(), global("g$QuizQuestions"));
  }

  @Test
  public void subjectButtonFillsItsTestRowsAndHidesTheOthers() throws Throwable {
    // HIS2 is the key that row 2 of the first subject shows. The testButton test below sees
    // g$TestKey become HIS2 after tapping Button3.
    db.edit().putString("HIS2", "2/3").commit();
    start("ButtonSub1");
    assertTrue(shown("VerticalArrangementTestList") && !shown("ButtonLogo"));
    assertEquals("History Test 1", text("Button1"));
    assertEquals("Start", text("Button2"));
    // A row with no stored score shows N/A.
    assertEquals("N/A", text("LabelScore1"));
    assertEquals("2/3", text("LabelScore2"));
    assertTrue(shown("Button4") && shown("LabelScore2"));
    // The first subject has two tests here, so every row from the third on is hidden, down to
    // Button62 in the last row.
    assertFalse(shown("Button5") || shown("Button6") || shown("LabelScore3") || shown("Button62"));
    app.step("ButtonHorSub2");
    assertEquals("Geography Test 1", text("Button1"));
    // Builds a frame bound to the running screen and calls its click handler directly. The handler
    // returns true and the first subject's list is back.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = app.screen;
    Object[] click = { app.component("ButtonSub1"), "ButtonSub1", "Click", new Object[0] };
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 31, null, 16388).applyN(click));
    assertEquals("History Test 1", text("Button1"));
  }

  @Test
  public void testButtonStartsATimedQuizOfTheShuffledQuestions() throws Exception {
    // Button3 is row 2's title button, so tapping a title also starts its test.
    start("ButtonSub1", "Button3");
    assertEquals("HIS2", global("g$TestKey"));
    assertTrue(shown("LabelQuestion") && shown("ButtonOption1") && !shown("Button3"));
    // Each asset line holds one question: text at field 1, options at 2 to 5, and the number of
    // the correct option at 6.
    List<String> file = Arrays.asList(new String(app.screen.getAssets().open("HIS2.csv").readAllBytes()).split("\n"));
    assertEquals(3, ((List<?>) global("g$QuizQuestions")).size());
    for (String line : file) {
      String[] row = line.split(",");
      // Questions and their options are shuffled, so each question is found by its text and its
      // options are compared as sorted sets. The correct number must still point at the same text.
      // For example, if the file marks option 2 and that text moves to slot 4, then get(6) is 4
      // and get(5) equals row[3].
      List<?> moved = ((List<?>) global("g$QuizQuestions")).stream().map(q -> (List<?>) q).filter(q -> q.get(1).equals(row[1])).findFirst().get();
      assertEquals(Arrays.asList(row[2], row[3], row[4], row[5]).stream().sorted().toList(), moved.subList(2, 6).stream().map(Object::toString).sorted().toList());
      int correct = Integer.parseInt(moved.get(6).toString());
      assertEquals(row[1 + Integer.parseInt(row[6])], moved.get(1 + correct));
    }
    // 5 marks a question with no answer, which is also the value ButtonOption5 puts back.
    assertEquals(List.of(5L, 5L, 5L), global("g$Answers"));
    assertEquals("Time left: 90 s", text("LabelTimeLeft"));
    assertTrue(ticking());
    assertEquals("Q 1/3", text("LabelQuestionNumber"));
  }

  @Test
  public void questionShowsItsOptionsAndTheLastOneOffersSubmit() throws Exception {
    start("ButtonSub2", "Button2");
    assertEquals(question(1).get(1), text("LabelQuestion"));
    for (int option = 1; option <= 4; option++)
      assertEquals(question(1).get(option + 1), text("ButtonOption" + option));
    // The option 5 mark starts filled, because every answer starts at 5.
    assertEquals("\u25CF", text("LabelMark5"));
    assertEquals("Next", text("ButtonNextSubmit"));
    // Two taps on Next reach the last of three questions, where the button turns into Submit.
    app.step("ButtonNextSubmit");
    app.step("ButtonNextSubmit");
    assertEquals("Q 3/3", text("LabelQuestionNumber"));
    assertEquals("Submit", text("ButtonNextSubmit"));
    assertFalse(shown("LabelExplanation"));
  }

  @Test
  public void optionRecordsAndMarksTheAnswerAndOption5ClearsIt() throws Exception {
    start("ButtonSub1", "Button2", "ButtonOption3");
    // Only the current question's slot changes.
    assertEquals(List.of(3L, 5L, 5L), global("g$Answers"));
    assertEquals("\u25CF", text("LabelMark3"));
    assertEquals("\u25CB", text("LabelMark5"));
    app.step("ButtonOption5");
    assertEquals(List.of(5L, 5L, 5L), global("g$Answers"));
    assertEquals("\u25CB", text("LabelMark3"));
  }

  @Test
  public void previousAndNextMoveThroughTheQuestionsAndPreviousStaysOnTheFirst() throws Exception {
    // Previous on the first question stays on Q 1/3 and opens no dialog.
    start("ButtonSub1", "Button2", "ButtonPreviousQ");
    assertEquals("Q 1/3", text("LabelQuestionNumber"));
    app.step("ButtonNextSubmit");
    assertEquals(question(2).get(1), text("LabelQuestion"));
    app.step("ButtonPreviousQ");
    assertEquals("Q 1/3", text("LabelQuestionNumber"));
    assertNull(app.dialog());
  }

  @Test
  public void submitCountsOnlyCorrectAnswersStoresTheScoreAndShowsTheResult() throws Exception {
    start("ButtonSub1", "Button2");
    answerAllButTheFirst();
    // The score is stored under the test's key and written into row 1's label straight away.
    assertEquals("2/3", db.getString("HIS1", null));
    assertEquals("2/3", text("LabelScore1"));
    assertEquals("dialog: Result | Score: 2/3 | [Check Ans] [Retake Quiz] [Cancel]", dialogText());
    assertEquals(Boolean.TRUE, global("g$InterstitialReady"));
    // The clock stops once the result shows.
    assertFalse(ticking());
  }

  @Test
  public void submitOnTopShowsTheResultAtOnceWhenNoInterstitialLoaded() throws Exception {
    start("ButtonSub1", "Button2");
    // A failed interstitial load clears the ready flag, so submitting shows the result without an
    // ad. No questions were answered, which gives 0/3.
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) app.component("AdMobInterstitial1"), "AdFailedToLoad", 0, "no fill");
    app.step("ButtonSubmitOnTop");
    assertEquals(Boolean.FALSE, global("g$InterstitialReady"));
    assertEquals("dialog: Result | Score: 0/3 | [Check Ans] [Retake Quiz] [Cancel]", dialogText());
  }

  @Test
  public void checkAnswersReviewsFromTheFirstQuestionWithoutChangingAnswers() throws Exception {
    start("ButtonSub1", "Button2");
    answerAllButTheFirst();
    // A copy freezes the answers before review, so the later comparison shows that tapping an
    // option during review changes nothing.
    List<?> answers = List.copyOf((List<?>) global("g$Answers"));
    app.step("choose:Check Ans");
    assertEquals("Q 1/3", text("LabelQuestionNumber"));
    assertEquals(question(1).get(7), text("LabelExplanation"));
    assertTrue(shown("LabelExplanation"));
    // The correct option's mark turns into a check mark.
    assertEquals("\u2714", text("LabelMark" + question(1).get(6)));
    app.step("ButtonOption" + question(1).get(6));
    assertEquals(answers, global("g$Answers"));
  }

  @Test
  public void retakeReshufflesWithClearedAnswersAndCancelReturnsToTheTestList() throws Exception {
    start("ButtonSub1", "Button2");
    answerAllButTheFirst();
    app.step("choose:Retake Quiz");
    // Retake sets every answer back to 5 and restarts the clock.
    assertEquals(List.of(5L, 5L, 5L), global("g$Answers"));
    assertEquals("Q 1/3", text("LabelQuestionNumber"));
    assertTrue(ticking());
    app.step("ButtonSubmitOnTop");
    // Cancel on the result leaves the quiz for the test list, and the clock stays stopped.
    app.step("choose:Cancel");
    assertTrue(shown("Button1") && !shown("LabelQuestion"));
    assertFalse(ticking());
  }

  @Test
  public void hintShowsAndHidesTheExplanation() throws Exception {
    start("ButtonSub1", "Button2", "ButtonHintExp");
    assertTrue(shown("LabelExplanation"));
    assertEquals(question(1).get(7), text("LabelExplanation"));
    // A second tap hides the explanation again.
    app.step("ButtonHintExp");
    assertFalse(shown("LabelExplanation"));
  }

  @Test
  public void timerCountsDownAndSubmitsOnceWhenTimeIsUp() throws Exception {
    start("ButtonSub1", "Button2", "wait:1");
    assertEquals("Time left: 89 s", text("LabelTimeLeft"));
    int dialogs = ShadowDialog.getShownDialogs().size();
    // 95 seconds runs past the 90-second limit. The count stops at 0 and exactly one more dialog
    // appears, so the timer submits once and not on every tick after that.
    app.step("wait:95");
    assertEquals("Time left: 0 s", text("LabelTimeLeft"));
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
    assertEquals("0/3", db.getString("HIS1", null));
    assertEquals(0L, global("g$TimeLeft"));
  }

  @Test
  public void speakReadsTheQuestionAndItsOptions() throws Exception {
    start("ButtonSub1", "Button2", "ButtonTxt2Speech");
    // The spoken text is the question followed by the numbered options, each on its own line.
    assertEquals(question(1).get(1) + "\n1. " + question(1).get(2) + "\n2. " + question(1).get(3) + "\n3. " + question(1).get(4) + "\n4. " + question(1).get(5), app.spoken());
  }

  @Test
  public void fontSizeCyclesFrom14To18To22AndBack() throws Exception {
    start("ButtonSub1", "Button2");
    // Each tap moves to the next size in the cycle 14, 18, 22 and back to 14. getTextSize returns
    // pixels, so each size is converted from sp before the comparison.
    for (float size : new float[] { 18, 22, 14 }) {
      app.step("ButtonFontChange");
      float pixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, app.screen.getResources().getDisplayMetrics());
      assertEquals(pixels, ((TextView) app.view("LabelQuestion")).getTextSize(), 0.01);
      assertEquals(pixels, ((TextView) app.view("ButtonOption4")).getTextSize(), 0.01);
    }
  }

  @Test
  public void whatsAppAndFacebookShareTheQuestion() throws Exception {
    // The share intent targets one messaging app's package and starts with the question and its
    // first numbered option.
    start("ButtonSub1", "Button2", "ButtonWhatsApp");
    Intent intent = app.startedIntent();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.whatsapp", intent.getPackage());
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith(question(1).get(1) + "\n1. "));
    app.step("ButtonFB");
    assertEquals("com.facebook.katana", app.startedIntent().getPackage());
  }

  @Test
  public void sharePanelSharesTheStoreLinkAndIsPutAway() throws Exception {
    start("ButtonShareFB");
    Intent intent = app.startedIntent();
    assertEquals("com.facebook.katana", intent.getPackage());
    assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + global("g$StoreLink")));
    // Sharing from the panel sets ShareCount to 4, which is above the three allowed refusals, so
    // the panel is not due again.
    assertEquals("4", db.getString("ShareCount", null));
    assertFalse(shown("ButtonShareWA"));
  }

  @Test
  public void linkButtonsOpenTheirLinks() throws Exception {
    start();
    // Each button is paired with the global that holds its link, and its VIEW intent must carry
    // exactly that link.
    String[][] links = { { "ButtonWAGroup", "g$WAGroupLink" }, { "ButtonFBGroup", "g$FBGroupLink" }, { "ButtonAmazonDeal", "g$AmazonDealLink" },
        { "ButtonOtherAppAdvt", "g$OtherAppLink" }, { "ButtonOtherAppAdvt2", "g$OtherAppLink2" } };
    for (String[] link : links) {
      app.step(link[0]);
      assertEquals(Intent.ACTION_VIEW, app.startedIntent().getAction());
      assertEquals(global(link[1]), app.startedIntent().getDataString());
    }
  }

  @Test
  public void logoShowsTheAboutText() throws Exception {
    start("ButtonLogo");
    String about = new String(app.screen.getAssets().open("About.txt").readAllBytes());
    // Only the first line is compared, because dialogText captures a single line of the dialog.
    assertEquals("dialog: About | " + about.split("\n")[0], dialogText().split("\n")[0]);
  }

  @Test
  public void feedbackAsksForTextThenMailsItAndCloses() throws Exception {
    // Sending empty feedback shows a warning and starts no intent.
    start("ButtonSub1", "Button2", "ButtonFeedback", "ButtonSendFeedback");
    assertTrue(shown("TextBoxFeedback") && !shown("LabelQuestion"));
    assertEquals("dialog:  | Please write something first. |", dialogText());
    assertNull(app.startedIntent());
    // Cancel drops typed text without mailing it, clears the box and hides it.
    app.step("type:TextBoxFeedback=Not now");
    app.step("ButtonCancelFeedback");
    assertNull(app.startedIntent());
    assertEquals("", text("TextBoxFeedback"));
    assertFalse(shown("TextBoxFeedback"));
    app.step("ButtonFeedback");
    app.step("type:TextBoxFeedback=Nice tests");
    app.step("ButtonSendFeedback");
    Intent intent = app.startedIntent();
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    // The mailto address is built from the developer email global, the subject global and the
    // typed body, and sending also closes the feedback panel.
    assertEquals("mailto:" + global("g$DeveloperEmail") + "?subject=" + global("g$FeedbackSubject") + "&body=Nice tests", intent.getDataString());
    assertEquals("", text("TextBoxFeedback"));
    assertTrue(shown("ButtonLogo") && !shown("TextBoxFeedback"));
  }

  @Test
  public void contributeBoxShowsItsButtonsAndMailsTheQuestion() throws Exception {
    start();
    // Focusing the box shows its submit button, and emptying the text hides it again.
    app.view("TextBoxContribute").requestFocus();
    assertTrue(shown("ButtonContributeSubmit"));
    app.step("type:TextBoxContribute=");
    assertFalse(shown("ButtonContributeSubmit"));
    app.view("TextBoxContribute").requestFocus();
    app.step("ButtonContributeSubmit");
    assertEquals("dialog:  | Please write something first. |", dialogText());
    assertNull(app.startedIntent());
    app.step("type:TextBoxContribute=Not now");
    app.step("ButtonContibuteCancel");
    assertNull(app.startedIntent());
    assertEquals("", text("TextBoxContribute"));
    assertFalse(shown("ButtonContributeSubmit"));
    app.step("type:TextBoxContribute=Capital of India?");
    assertTrue(shown("ButtonContributeSubmit"));
    app.step("ButtonContributeSubmit");
    assertTrue(app.startedIntent().getDataString().contains("?subject=Question contribution&body=Capital of India?"));
    assertEquals("", text("TextBoxContribute"));
    assertFalse(shown("ButtonContributeSubmit"));
  }

  @Test
  public void backGoesUpThePanelsAndOnHomePromptsToShareOrExit() throws Exception {
    // Back walks up the panels from quiz to test list to home, and leaving the quiz stops the
    // clock. On home, back opens the share prompt while a share is due.
    start("ButtonSub1", "Button2", "back");
    assertTrue(shown("Button1"));
    assertFalse(ticking());
    app.step("back");
    assertTrue(shown("ButtonLogo"));
    app.step("back");
    assertTrue(dialogText().endsWith("[Later] [No] [Cancel]"));
    // Raising the count to 4 makes the share not due, so the next back on home opens the exit
    // dialog instead.
    db.edit().putString("ShareCount", "4").commit();
    app.step("choose:Cancel");
    app.step("back");
    assertEquals("dialog: Exit | " + global("g$ExitMessage") + " | [Exit] [Contact] [Cancel]", dialogText());
  }

  @Test
  public void laterAndNoPutTheShareOffByADayOrAWeekAndClose() throws Exception {
    // Later raises the count to 1, moves ShareDate to tomorrow and closes the app.
    start("back", "choose:Later");
    assertEquals("1", db.getString("ShareCount", null));
    assertEquals(day(1), db.getString("ShareDate", null));
    assertTrue(app.screen.isFinishing());
    // Setting the date back to today makes the prompt due on the next launch. No then raises the
    // count to 2 and moves the date one week ahead.
    db.edit().putString("ShareDate", day(0)).commit();
    start("back", "choose:No");
    assertEquals("2", db.getString("ShareCount", null));
    assertEquals(day(7), db.getString("ShareDate", null));
    assertTrue(app.screen.isFinishing());
  }

  @Test
  public void exitClosesContactMailsAndCancelDoesNothing() throws Exception {
    // With the count at 4 the share prompt is skipped, so back goes straight to the exit dialog.
    db.edit().putString("ShareCount", "4").commit();
    start("back", "choose:Cancel");
    assertFalse(app.screen.isFinishing());
    assertNull(app.startedIntent());
    app.step("back");
    app.step("choose:Contact");
    assertTrue(app.startedIntent().getDataString().startsWith("mailto:" + global("g$DeveloperEmail")));
    app.step("back");
    app.step("choose:Exit");
    assertTrue(app.screen.isFinishing());
  }

  @Test
  public void bannerShowsWhenLoadedAndHidesWhenItFails() throws Exception {
    start();
    // The banner hides when loading fails and shows again once an ad loads.
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) app.component("AdMob1"), "AdFailedToLoad", 3);
    assertFalse(shown("AdMob1"));
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) app.component("AdMob1"), "AdLoaded");
    assertTrue(shown("AdMob1"));
  }

  @Test
  public void aRuntimeErrorInAHandlerShowsInAnAlert() throws Throwable {
    start("ButtonSub1");
    // This row has only four fields, so the handler's read of item 7 fails and the failure is
    // shown in an alert.
    EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) app.component("File2"), "GotText", "1,Too short,a,b\n");
    assertEquals("dialog: Invalid list operation | Attempt to use item number 7 of a list of length 4 | [OK]", dialogText());
    Screen1$frame frame = new Screen1$frame();
    frame.$main = app.screen;
    // Calls the error handler directly: the error's type becomes the alert title and its message
    // becomes the body.
    new ModuleMethod(frame, 30, null, 4097).apply1(new YailRuntimeError("No such file", "File error"));
    assertEquals("dialog: File error | No such file | [OK]", dialogText());
  }

  @Test
  public void otherScreenClosedReloadsTheOpenSubjectsScores() throws Exception {
    start();
    // With no subject open, closing the other screen changes nothing visible.
    EventDispatcher.dispatchEvent(app.screen, "OtherScreenClosed", "Screen2", "");
    assertTrue(shown("ButtonLogo") && app.dialog() == null);
    app.step("ButtonSub3");
    // A score stored while the other screen was open is read back, on close, into the open
    // subject's row.
    db.edit().putString("POL1", "3/3").commit();
    EventDispatcher.dispatchEvent(app.screen, "OtherScreenClosed", "Screen2", "");
    assertEquals("3/3", text("LabelScore1"));
  }
}
