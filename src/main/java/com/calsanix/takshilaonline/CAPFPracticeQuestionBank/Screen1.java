/*
 * Runs a timed multiple-choice practice quiz on one App Inventor form. The home panel opens a
 * subject, whose CSV lists its tests in a table of 31 rows, and a test's CSV supplies the
 * questions. $define fills four registries (events, components, globals and form thunks), builds
 * everything from them and raises Initialize; after that each component event comes through
 * dispatchEvent to a handler stored under "component$event". Handlers and procedures share state
 * only through named globals such as g$QuizQuestions, g$Answers, g$QuestionNumber and
 * g$ReviewMode. A test runs p$StartTest, File2$GotText and p$StartQuiz, then p$ShowQuestion once
 * per step, and ends in p$Submit, which scores, stores the score and shows the result dialog from
 * which the answers can be reviewed.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form of the practice-quiz app. It holds the form environment, the globals, the lambdas and the
 * event handlers that Screen1$frame dispatches to, and builds the screen in $define.
 */
public class Screen1 extends Form
{
  /**
   * Each Symbol names a component, property, method, global (g$ prefix) or procedure (p$ prefix)
   * that the runtime finds by name. Lit0 is the form's own entry, which $define binds first so
   * that top-level components can find their container.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("ButtonOption1");
  static final Symbol Lit2 = Symbol.valueOf("ButtonOption2");
  static final Symbol Lit3 = Symbol.valueOf("ButtonOption3");
  static final Symbol Lit4 = Symbol.valueOf("ButtonOption4");
  static final Symbol Lit5 = Symbol.valueOf("LabelMark1");
  static final Symbol Lit6 = Symbol.valueOf("LabelMark2");
  static final Symbol Lit7 = Symbol.valueOf("LabelMark3");
  static final Symbol Lit8 = Symbol.valueOf("LabelMark4");
  static final Symbol Lit9 = Symbol.valueOf("LabelMark5");
  /**
   * TinyDB1 keeps each test's last score under the test key, plus the ShareCount and ShareDate
   * values that p$ShareApp and p$PostponeShare write.
   */
  static final Symbol Lit11 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit12 = Symbol.valueOf("GetValue");
  static final Symbol Lit13 = Symbol.valueOf("any");
  /**
   * 30 is the value of g$SecondsPerQuestion, which p$StartQuiz multiplies by the question count.
   * The text of LabelHelpTimer repeats the figure, so the two must change together. Button59 and
   * Button60 also pass it as their test row.
   */
  static final Long Lit14 = 30L;
  /**
   * 14 has several uses: it is the first g$FontSize, the size p$ChangeFontSize wraps back to, the
   * designer font of LabelQuestion, and the row that Button27 and Button28 start.
   */
  static final Long Lit15 = 14L;
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("text");
  /**
   * The current question as a 1-based index. It points into both g$QuizQuestions and g$Answers, so
   * those two lists must stay the same length.
   */
  static final Symbol Lit18 = Symbol.valueOf("g$QuestionNumber");
  static final Symbol Lit20 = Symbol.valueOf("LabelQuestionNumber");
  static final Symbol Lit21 = Symbol.valueOf("LabelQuestion");
  static final Symbol Lit22 = Symbol.valueOf("g$FontSize");
  static final Symbol Lit23 = Symbol.valueOf("FontSize");
  /**
   * Lit24 and Lit25 name the procedures that p$ShowQuestion passes to yailForRange as loop bodies.
   * Each is called once per option number.
   */
  static final Symbol Lit24 = Symbol.valueOf("p$ShowOption");
  static final Symbol Lit25 = Symbol.valueOf("p$MarkOption");
  /**
   * 8 picks item 8 of a question row, the explanation. It is also the subject number of ButtonSub8
   * and the row of Button15 and Button16.
   */
  static final Long Lit26 = 8L;
  static final Symbol Lit27 = Symbol.valueOf("LabelExplanation");
  /**
   * While this global is true, option taps are ignored, the explanation shows and the correct
   * option gets its own mark.
   */
  static final Symbol Lit28 = Symbol.valueOf("g$ReviewMode");
  static final Symbol Lit29 = Symbol.valueOf("ButtonNextSubmit");
  static final Symbol Lit31 = Symbol.valueOf("p$Submit");
  static final Symbol Lit32 = Symbol.valueOf("p$ShowQuestion");
  static final Symbol Lit33 = Symbol.valueOf("g$TimeLeft");
  static final Symbol Lit35 = Symbol.valueOf("LabelTimeLeft");
  static final Symbol Lit36 = Symbol.valueOf("Clock1");
  static final Symbol Lit37 = Symbol.valueOf("TimerEnabled");
  /**
   * 22 is the largest font size p$ChangeFontSize reaches before it wraps back to 14, and also the
   * designer font of LabelAppName.
   */
  static final Long Lit38 = 22L;
  static final Symbol Lit39 = Symbol.valueOf("Visible");
  static final Symbol Lit40 = Symbol.valueOf("boolean");
  static final Symbol Lit41 = Symbol.valueOf("p$ShuffleQuestions");
  static final Symbol Lit42 = Symbol.valueOf("p$ClearAnswers");
  static final Symbol Lit43 = Symbol.valueOf("g$SecondsPerQuestion");
  static final Symbol Lit44 = Symbol.valueOf("p$StartTimer");
  static final Symbol Lit45 = Symbol.valueOf("p$ShowPanel");
  static final Symbol Lit46 = Symbol.valueOf("g$Answers");
  static final Symbol Lit47 = Symbol.valueOf("p$AddAnswerSlot");
  static final Symbol Lit48 = Symbol.valueOf("p$CountScore");
  static final Symbol Lit49 = Symbol.valueOf("p$StoreScore");
  static final Symbol Lit50 = Symbol.valueOf("g$InterstitialReady");
  static final Symbol Lit51 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit52 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit53 = Symbol.valueOf("p$ShowResult");
  static final Symbol Lit54 = Symbol.valueOf("g$Score");
  static final Symbol Lit55 = Symbol.valueOf("p$CountAnswer");
  static final Symbol Lit56 = Symbol.valueOf("g$TestKey");
  static final Symbol Lit57 = Symbol.valueOf("StoreValue");
  static final Symbol Lit58 = Symbol.valueOf("g$TestRow");
  static final Symbol Lit59 = Symbol.valueOf("Notifier2");
  static final Symbol Lit60 = Symbol.valueOf("ShowChooseDialog");
  /**
   * 1 is the first question, the home panel, option 1, the step of every loop, and the day count
   * for "Later".
   */
  static final Long Lit61 = 1L;
  static final Symbol Lit63 = Symbol.valueOf("g$SubjectNumber");
  static final Symbol Lit64 = Symbol.valueOf("p$OpenSubject");
  static final Symbol Lit65 = Symbol.valueOf("Now");
  static final Symbol Lit66 = Symbol.valueOf("FormatDate");
  static final Symbol Lit68 = Symbol.valueOf("InstantInTime");
  static final Symbol Lit69 = Symbol.valueOf("TextBoxFeedback");
  static final Symbol Lit70 = Symbol.valueOf("g$EmptyTextMessage");
  static final Symbol Lit71 = Symbol.valueOf("Notifier1");
  static final Symbol Lit72 = Symbol.valueOf("g$TestTitleButtons");
  static final Symbol Lit73 = Symbol.valueOf("g$TestStartButtons");
  static final Symbol Lit74 = Symbol.valueOf("g$QuestionList");
  static final Symbol Lit75 = Symbol.valueOf("g$TestScoreLabels");
  static final Symbol Lit76 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit77 = Symbol.valueOf("g$EmailBody");
  static final Symbol Lit78 = Symbol.valueOf("g$FeedbackSubject");
  static final Symbol Lit79 = Symbol.valueOf("p$SendEmail");
  static final Symbol Lit80 = Symbol.valueOf("p$CloseFeedback");
  static final Symbol Lit81 = Symbol.valueOf("TextBoxContribute");
  static final Symbol Lit82 = Symbol.valueOf("g$ContributionSubject");
  static final Symbol Lit83 = Symbol.valueOf("p$CloseContribution");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangementContribute");
  static final Symbol Lit85 = Symbol.valueOf("g$SharePromptMessage");
  static final Symbol Lit86 = Symbol.valueOf("g$ExitMessage");
  static final Symbol Lit87 = Symbol.valueOf("g$OpenPanel");
  static final Symbol Lit88 = Symbol.valueOf("VerticalArrangementHome");
  static final Symbol Lit89 = Symbol.valueOf("VerticalArrangementTestList");
  static final Symbol Lit90 = Symbol.valueOf("VerticalArrangementQuiz");
  static final Symbol Lit91 = Symbol.valueOf("VerticalArrangementAnswers");
  static final Symbol Lit92 = Symbol.valueOf("VerticalArrangementFeedback");
  static final Symbol Lit93 = Symbol.valueOf("File1");
  static final Symbol Lit94 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit95 = Symbol.valueOf("g$TestTable");
  static final Symbol Lit96 = Symbol.valueOf("File2");
  static final Symbol Lit97 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit98 = Symbol.valueOf("Action");
  static final Symbol Lit99 = Symbol.valueOf("DataUri");
  static final Symbol Lit100 = Symbol.valueOf("ActivityPackage");
  static final Symbol Lit101 = Symbol.valueOf("ExtraKey");
  static final Symbol Lit102 = Symbol.valueOf("StartActivity");
  static final Symbol Lit103 = Symbol.valueOf("g$ShareText");
  static final Symbol Lit104 = Symbol.valueOf("ExtraValue");
  static final Symbol Lit105 = Symbol.valueOf("p$QuestionText");
  static final Symbol Lit106 = Symbol.valueOf("p$Share");
  static final Symbol Lit107 = Symbol.valueOf("g$ShareMessage");
  static final Symbol Lit108 = Symbol.valueOf("g$StoreLink");
  static final Symbol Lit109 = Symbol.valueOf("VerticalArrangementShare");
  static final Symbol Lit110 = Symbol.valueOf("g$DeveloperEmail");
  static final Symbol Lit112 = Symbol.valueOf("AddDays");
  static final Symbol Lit114 = Symbol.valueOf("g$MarkNone");
  static final Symbol Lit115 = Symbol.valueOf("g$MarkChosen");
  static final Symbol Lit116 = Symbol.valueOf("g$MarkCorrect");
  static final Symbol Lit117 = Symbol.valueOf("g$MarkLabels");
  static final Symbol Lit118 = Symbol.valueOf("g$OptionButtons");
  static final Symbol Lit119 = Symbol.valueOf("p$ShareDue");
  static final Symbol Lit120 = Symbol.valueOf("p$SharePromptDue");
  static final Symbol Lit121 = Symbol.valueOf("Title");
  static final Symbol Lit122 = Symbol.valueOf("ScreenOrientation");
  static final Symbol Lit123 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit124 = Symbol.valueOf("LabelAppName");
  static final Symbol Lit125 = Symbol.valueOf("LabelIntro");
  static final Symbol Lit126 = Symbol.valueOf("ButtonLogo");
  static final Symbol Lit127 = Symbol.valueOf("LabelSubjects");
  static final Symbol Lit128 = Symbol.valueOf("ButtonSub10");
  static final Symbol Lit129 = Symbol.valueOf("ButtonSub9");
  static final Symbol Lit130 = Symbol.valueOf("ButtonSub8");
  static final Symbol Lit131 = Symbol.valueOf("ButtonSub7");
  static final Symbol Lit132 = Symbol.valueOf("ButtonSub6");
  static final Symbol Lit133 = Symbol.valueOf("ButtonSub5");
  static final Symbol Lit134 = Symbol.valueOf("ButtonSub4");
  static final Symbol Lit135 = Symbol.valueOf("ButtonSub3");
  static final Symbol Lit136 = Symbol.valueOf("ButtonSub2");
  static final Symbol Lit137 = Symbol.valueOf("ButtonSub1");
  static final Symbol Lit138 = Symbol.valueOf("ButtonOtherAppAdvt");
  static final Symbol Lit139 = Symbol.valueOf("ButtonOtherAppAdvt2");
  static final Symbol Lit140 = Symbol.valueOf("ButtonWAGroup");
  static final Symbol Lit141 = Symbol.valueOf("ButtonFBGroup");
  static final Symbol Lit142 = Symbol.valueOf("ButtonAmazonDeal");
  static final Symbol Lit143 = Symbol.valueOf("ButtonHorSub1");
  static final Symbol Lit144 = Symbol.valueOf("ButtonHorSub2");
  static final Symbol Lit145 = Symbol.valueOf("ButtonHorSub3");
  static final Symbol Lit146 = Symbol.valueOf("ButtonHorSub4");
  static final Symbol Lit147 = Symbol.valueOf("ButtonHorSub5");
  static final Symbol Lit148 = Symbol.valueOf("ButtonHorSub6");
  static final Symbol Lit149 = Symbol.valueOf("LabelTests");
  static final Symbol Lit150 = Symbol.valueOf("TextToSpeech1");
  static final Symbol Lit151 = Symbol.valueOf("Language");
  static final Symbol Lit152 = Symbol.valueOf("HorizontalArrangementTools");
  static final Symbol Lit153 = Symbol.valueOf("ButtonTxt2Speech");
  static final Symbol Lit154 = Symbol.valueOf("ButtonWhatsApp");
  static final Symbol Lit155 = Symbol.valueOf("ButtonFB");
  static final Symbol Lit156 = Symbol.valueOf("ButtonFeedback");
  static final Symbol Lit157 = Symbol.valueOf("ButtonFontChange");
  static final Symbol Lit158 = Symbol.valueOf("ButtonSubmitOnTop");
  static final Symbol Lit159 = Symbol.valueOf("Namespace");
  static final Symbol Lit160 = Symbol.valueOf("Hint");
  static final Symbol Lit161 = Symbol.valueOf("ButtonSendFeedback");
  static final Symbol Lit162 = Symbol.valueOf("LabelFeedbackNote");
  static final Symbol Lit163 = Symbol.valueOf("ButtonCancelFeedback");
  /**
   * Clock1's interval in milliseconds. p$TimerTick therefore runs once a second and g$TimeLeft
   * counts seconds.
   */
  static final Long Lit164 = 1000L;
  static final Symbol Lit165 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit166 = Symbol.valueOf("LabelMarkHelp");
  static final Symbol Lit167 = Symbol.valueOf("ButtonOption5");
  static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangementNav");
  static final Symbol Lit169 = Symbol.valueOf("ButtonPreviousQ");
  static final Symbol Lit170 = Symbol.valueOf("HorizontalArrangementNavCenter");
  static final Symbol Lit171 = Symbol.valueOf("ButtonHintExp");
  static final Symbol Lit172 = Symbol.valueOf("VerticalArrangementContribute");
  static final Symbol Lit173 = Symbol.valueOf("LabelContribute");
  static final Symbol Lit174 = Symbol.valueOf("LabelContributeSend");
  static final Symbol Lit175 = Symbol.valueOf("ButtonContributeSubmit");
  static final Symbol Lit176 = Symbol.valueOf("g$QuizQuestions");
  static final Symbol Lit177 = Symbol.valueOf("ButtonContibuteCancel");
  static final Symbol Lit178 = Symbol.valueOf("LabelShare");
  static final Symbol Lit179 = Symbol.valueOf("HorizontalArrangementShareFB");
  static final Symbol Lit180 = Symbol.valueOf("ButtonShareFB");
  static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangementShareWA");
  static final Symbol Lit182 = Symbol.valueOf("ButtonShareWA");
  static final Symbol Lit183 = Symbol.valueOf("LabelHelpBack");
  static final Symbol Lit184 = Symbol.valueOf("LabelHelpTimer");
  /**
   * 2 picks item 2 of a question row, the question text. It also numbers the test-list panel and
   * the second subject.
   */
  static final Long Lit185 = 2L;
  static final Symbol Lit186 = Symbol.valueOf("LabelHelpReview");
  static final Symbol Lit187 = Symbol.valueOf("LabelHelpTools");
  static final Symbol Lit188 = Symbol.valueOf("HorizontalArrangementBanner");
  static final Symbol Lit189 = Symbol.valueOf("AdMob1");
  static final Symbol Lit190 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit191 = Symbol.valueOf("LabelHelpContact");
  static final Symbol Lit192 = Symbol.valueOf("LoadAd");
  static final Symbol Lit193 = Symbol.valueOf("p$Today");
  static final Symbol Lit194 = Symbol.valueOf("g$TodayDate");
  static final Symbol Lit195 = Symbol.valueOf("p$BackToTestList");
  static final Symbol Lit196 = Symbol.valueOf("p$ShowSharePrompt");
  static final Symbol Lit197 = Symbol.valueOf("p$ShowExitPrompt");
  static final Symbol Lit198 = Symbol.valueOf("number");
  static final Symbol Lit199 = Symbol.valueOf("p$ReloadSubject");
  static final Symbol Lit200 = Symbol.valueOf("Label");
  static final Symbol Lit201 = Symbol.valueOf("File3");
  /**
   * The Long constants from here to Lit228 also serve as the subject numbers of the subject
   * buttons and the row numbers of Button n$Click. For example, 10 opens subject 10 and starts row
   * 10 from Button19 or Button20.
   */
  static final Long Lit202 = 10L;
  static final Long Lit203 = 9L;
  static final Symbol Lit204 = Symbol.valueOf("g$OtherAppLink");
  static final Symbol Lit205 = Symbol.valueOf("p$OpenLink");
  static final Symbol Lit206 = Symbol.valueOf("g$OtherAppLink2");
  static final Symbol Lit207 = Symbol.valueOf("g$WAGroupLink");
  static final Symbol Lit208 = Symbol.valueOf("g$FBGroupLink");
  static final Symbol Lit209 = Symbol.valueOf("g$AmazonDealLink");
  static final Symbol Lit210 = Symbol.valueOf("p$StartTest");
  static final Long Lit211 = 11L;
  static final Long Lit212 = 12L;
  static final Long Lit213 = 13L;
  static final Long Lit214 = 15L;
  static final Long Lit215 = 16L;
  static final Long Lit216 = 17L;
  static final Long Lit217 = 18L;
  static final Long Lit218 = 19L;
  static final Long Lit219 = 20L;
  static final Long Lit220 = 21L;
  static final Long Lit221 = 23L;
  static final Long Lit222 = 24L;
  static final Long Lit223 = 25L;
  static final Long Lit224 = 26L;
  static final Long Lit225 = 27L;
  static final Long Lit226 = 28L;
  static final Long Lit227 = 29L;
  static final Long Lit228 = 31L;
  static final Symbol Lit229 = Symbol.valueOf("Speak");
  /**
   * 0 is the starting value of the counters and of g$SubjectNumber, where it means no subject has
   * been opened, so p$ReloadSubject does nothing.
   */
  static final Long Lit230 = 0L;
  /**
   * 3 is the quiz panel, item 3 of a row (option 1) and the AlignHorizontal value used for
   * centring.
   */
  static final Long Lit231 = 3L;
  static final Long Lit232 = 4L;
  static final Symbol Lit233 = Symbol.valueOf("g$WhatsAppPackage");
  static final Symbol Lit234 = Symbol.valueOf("p$ShareQuestion");
  static final Symbol Lit235 = Symbol.valueOf("g$FacebookPackage");
  static final Symbol Lit236 = Symbol.valueOf("$RandomNumberBiggerForLoop");
  static final Symbol Lit237 = Symbol.valueOf("p$OpenFeedback");
  /**
   * 7 picks item 7 of a question row, the number of the correct option, and is also subject 7's
   * number.
   */
  static final Long Lit238 = 7L;
  static final Symbol Lit239 = Symbol.valueOf("p$ChangeFontSize");
  static final Symbol Lit240 = Symbol.valueOf("p$SendFeedback");
  static final Symbol Lit241 = Symbol.valueOf("p$ChooseOption");
  static final Symbol Lit242 = Symbol.valueOf("p$PreviousQuestion");
  static final Symbol Lit243 = Symbol.valueOf("p$ToggleExplanation");
  static final Symbol Lit244 = Symbol.valueOf("p$NextQuestion");
  /**
   * 5 marks a question that has no answer yet. It is also the number of the "No answer" option and
   * the count of mark labels.
   */
  static final Long Lit245 = 5L;
  static final Symbol Lit246 = Symbol.valueOf("p$SubmitContribution");
  static final Symbol Lit247 = Symbol.valueOf("p$ShareApp");
  static final Long Lit248 = 6L;
  static final Symbol Lit249 = Symbol.valueOf("p$TimerTick");
  /**
   * 7 is the day count that p$PostponeShare gets when the share prompt's "No" is chosen.
   */
  static final Long Lit250 = 7L;
  static final Symbol Lit251 = Symbol.valueOf("$OptionChoiceList");
  static final Symbol Lit252 = Symbol.valueOf("p$PostponeShare");
  static final Symbol Lit253 = Symbol.valueOf("p$StartQuiz");
  static final Symbol Lit254 = Symbol.valueOf("$RandomNumberFromOptionChoiceSmallerLoop");
  static final Symbol Lit255 = Symbol.valueOf("p$ReviewAnswers");
  static final Symbol Lit256 = Symbol.valueOf("$VariableForLoopCount");
  static final Symbol Lit257 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit258 = Symbol.valueOf("$CorrectOption");
  static final Symbol Lit259 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit260 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit261 = Symbol.valueOf("$ValueOfRandomNumberFromOptionChoice");
  static final Symbol Lit262 = Symbol.valueOf("HorizontalArrangementSubjects");
  static final Symbol Lit263 = Symbol.valueOf("TableArrangement");
  static final Symbol Lit264 = Symbol.valueOf("$option1");
  static final Symbol Lit265 = Symbol.valueOf("TableArrangementTests");
  static final Symbol Lit266 = Symbol.valueOf("$option2");
  static final Symbol Lit267 = Symbol.valueOf("TextToSpeech");
  static final Symbol Lit268 = Symbol.valueOf("$option3");
  static final Symbol Lit269 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit270 = Symbol.valueOf("$option4");
  static final Symbol Lit271 = Symbol.valueOf("TinyDB");
  static final Symbol Lit272 = Symbol.valueOf("TextBox");
  static final Symbol Lit273 = Symbol.valueOf("$ValueToBePaased");
  static final Symbol Lit274 = Symbol.valueOf("Clock");
  static final Symbol Lit275 = Symbol.valueOf("HorizontalArrangementOption1");
  static final Symbol Lit276 = Symbol.valueOf("$SequenceNumberBiggerForLoop");
  static final Symbol Lit277 = Symbol.valueOf("HorizontalArrangementOption2");
  static final Symbol Lit278 = Symbol.valueOf("HorizontalArrangementOption3");
  static final Symbol Lit279 = Symbol.valueOf("HorizontalArrangementOption4");
  static final Symbol Lit280 = Symbol.valueOf("HorizontalArrangementOption5");
  static final Symbol Lit281 = Symbol.valueOf("AdMob");
  static final Symbol Lit313 = Symbol.valueOf("File");
  static final Symbol Lit314 = Symbol.valueOf("Notifier");
  static final Symbol Lit315 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit316 = Symbol.valueOf("list");
  static final Symbol Lit317 = Symbol.valueOf("Column");
  static final Symbol Lit318 = Symbol.valueOf("Row");
  static final Symbol Lit727 = Symbol.valueOf("$TodayDate");
  static final Long Lit738 = 3L;
  static final Symbol Lit1550 = Symbol.valueOf("text");
  static final Symbol Lit1561 = Symbol.valueOf("Button");
  static final Symbol Lit1593 = Symbol.valueOf("choice");
  /**
   * The LList constants are type lists passed beside the arguments to callYailPrimitive and
   * callComponentMethod. "any" leaves a value as it is; "text", "number", "boolean", "list" and
   * "InstantInTime" coerce it. Lit10 fits the five mark labels of g$MarkLabels.
   */
  static final LList Lit10 = LList.makeList(new Object[] { Lit13, Lit13, Lit13, Lit13, Lit13 }, 0);
  /**
   * Four texts for a four-piece join, such as "Q ", the number, "/" and the length in
   * p$ShowQuestion.
   */
  static final LList Lit19 = LList.list4(Lit17, Lit17, Lit17, Lit17);
  /**
   * Nine texts for p$QuestionText's join: the question and four pairs of separator and option.
   */
  static final LList Lit30 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  /**
   * Three texts, used by every three-piece join and by File3's message dialog.
   */
  static final LList Lit34 = LList.list3(Lit17, Lit17, Lit17);
  /**
   * The argument types of ShowChooseDialog: message, title, two button texts, and the cancelable
   * flag as a boolean.
   */
  static final LList Lit62 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit40 }, 0);
  /**
   * Clock1.FormatDate takes an instant and a pattern text.
   */
  static final LList Lit67 = LList.list2(Lit68, Lit17);
  static final LList Lit111 = LList.makeList(new Object[] { Lit17, Lit17, Lit17, Lit17, Lit17, Lit17 }, 0);
  /**
   * Clock1.AddDays takes an instant and a day count.
   */
  static final LList Lit113 = LList.list2(Lit68, Lit198);
  static final LList Lit282 = LList.list1(Lit316);
  /**
   * Two numbers, for the arithmetic and the comparisons (+, -, *, >=, <=).
   */
  static final LList Lit283 = LList.list2(Lit198, Lit198);
  /**
   * A list and an index, for "select list item".
   */
  static final LList Lit284 = LList.list2(Lit316, Lit198);
  static final LList Lit285 = LList.list2(Lit316, Lit198);
  static final LList Lit286 = LList.list2(Lit316, Lit198);
  static final LList Lit287 = LList.list2(Lit316, Lit198);
  static final LList Lit288 = LList.list2(Lit316, Lit198);
  static final LList Lit289 = LList.list2(Lit316, Lit198);
  static final LList Lit290 = LList.list2(Lit316, Lit198);
  static final LList Lit291 = LList.list2(Lit316, Lit198);
  static final LList Lit292 = LList.list2(Lit316, Lit198);
  static final LList Lit293 = LList.list2(Lit316, Lit198);
  static final LList Lit294 = LList.list4(Lit13, Lit13, Lit13, Lit13);
  static final LList Lit295 = LList.list1(Lit316);
  static final LList Lit296 = LList.list2(Lit198, Lit198);
  static final LList Lit297 = LList.list2(Lit316, Lit198);
  static final LList Lit298 = LList.list2(Lit198, Lit198);
  /**
   * Two values of any type, for "=". For these, Yail equality compares numeric text, such as CSV
   * fields, with numbers by value.
   */
  static final LList Lit299 = LList.list2(Lit13, Lit13);
  static final LList Lit300 = LList.list2(Lit316, Lit198);
  /**
   * A list, an index and a value, for "replace list item" and "insert list item".
   */
  static final LList Lit301 = LList.list3(Lit316, Lit198, Lit13);
  static final LList Lit302 = LList.list2(Lit13, Lit13);
  static final LList Lit303 = LList.list2(Lit13, Lit13);
  static final LList Lit304 = LList.list2(Lit13, Lit13);
  static final LList Lit305 = LList.list2(Lit13, Lit13);
  static final LList Lit306 = LList.list2(Lit316, Lit198);
  static final LList Lit307 = LList.list2(Lit198, Lit198);
  static final LList Lit308 = LList.list3(Lit316, Lit198, Lit13);
  static final LList Lit309 = LList.list2(Lit316, Lit198);
  static final LList Lit310 = LList.list2(Lit316, Lit198);
  static final LList Lit311 = LList.list3(Lit316, Lit198, Lit13);
  static final LList Lit312 = LList.list2(Lit316, Lit198);
  /**
   * A TinyDB tag as text and a value of any type, for StoreValue and GetValue.
   */
  static final LList Lit735 = LList.list2(Lit17, Lit13);
  static final LList Lit736 = LList.list2(Lit198, Lit198);
  static final LList Lit737 = LList.list2(Lit17, Lit13);
  static final LList Lit739 = LList.list2(Lit198, Lit198);
  static final LList Lit765 = LList.list2(Lit17, Lit13);
  static final LList Lit766 = LList.list2(Lit198, Lit198);
  static final LList Lit767 = LList.list2(Lit17, Lit13);
  static final LList Lit768 = LList.list2(Lit198, Lit198);
  static final LList Lit1560 = LList.list2(Lit316, Lit198);
  static final LList Lit1562 = LList.list2(Lit316, Lit198);
  static final LList Lit1563 = LList.list1(Lit17);
  static final LList Lit1564 = LList.list2(Lit316, Lit198);
  static final LList Lit1565 = LList.list2(Lit316, Lit198);
  static final LList Lit1566 = LList.list2(Lit316, Lit198);
  static final LList Lit1567 = LList.list2(Lit316, Lit198);
  static final LList Lit1568 = LList.list2(Lit316, Lit198);
  static final LList Lit1569 = LList.list1(Lit17);
  static final LList Lit1570 = LList.list2(Lit316, Lit198);
  static final LList Lit1571 = LList.list2(Lit316, Lit198);
  static final LList Lit1572 = LList.list2(Lit17, Lit13);
  static final LList Lit1576 = LList.list2(Lit316, Lit198);
  static final LList Lit1577 = LList.list2(Lit316, Lit198);
  static final LList Lit1578 = LList.list2(Lit316, Lit198);
  static final LList Lit1628 = LList.list1(Lit17);
  static final LList Lit1629 = LList.list1(Lit17);
  static final LList Lit1630 = LList.list2(Lit13, Lit13);
  static final LList Lit1631 = LList.list1(Lit17);
  static final LList Lit1632 = LList.list1(Lit17);
  static final LList Lit1633 = LList.list2(Lit13, Lit13);
  static final LList Lit1634 = LList.list1(Lit17);
  static final LList Lit1635 = LList.list1(Lit17);
  static final LList Lit1636 = LList.list2(Lit13, Lit13);
  static final LList Lit1642 = LList.list1(Lit17);
  static final LList Lit1643 = LList.list1(Lit17);
  static final LList Lit1644 = LList.list2(Lit13, Lit13);
  static final LList Lit1645 = LList.list1(Lit17);
  static final LList Lit1646 = LList.list1(Lit17);
  static final LList Lit1647 = LList.list2(Lit13, Lit13);
  static final LList Lit1746 = LList.list1(Lit17);
  static final LList Lit1747 = LList.list1(Lit17);
  static final LList Lit1748 = LList.list2(Lit13, Lit13);
  static final LList Lit1749 = LList.list1(Lit17);
  static final LList Lit1750 = LList.list1(Lit17);
  static final LList Lit1751 = LList.list2(Lit13, Lit13);

  /**
   * Points at the running form once $define has started.
   */
  public static Screen1 Screen1;
  // Procedure values of static lambdas, handed on as the second test of the share tests' "and" and as
  // the body of the loop that hides unused rows of the test table.
  static final Screen1$frame staticFrame = new Screen1$frame();
  /**
   * Procedure objects backed by the shared static frame, picked by their selector numbers.
   */
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(staticFrame, 174, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(staticFrame, 176, null, 0);
  /**
   * 4097 is Kawa's arity code for exactly one argument: a minimum of 1 plus a maximum of 1 shifted
   * left 12 bits. The loop body gets the row number; the two above take none (0).
   */
  static final ModuleMethod lambda$Fn527 = new ModuleMethod(staticFrame, 662, null, 4097);

  /**
   * Maps component names, "Screen1" and handler names such as "Clock1$Timer" to their objects.
   * dispatchEvent and lookupHandler read it.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the current value of each global and each procedure by name. Writing a name again
   * replaces its value.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is a pair of component name and event name. $define registers them all with
   * EventDispatcher before it creates any component.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Each entry is container, type, name and property thunk. They are created in list order, so a
   * container must come before its children.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Each entry is a global's name and the thunk for its first value. Each thunk runs once, after
   * every component exists.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks for the form's own designer properties. They run after every component's properties.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Logs at info level under the tag "Screen1". String.valueOf turns a null message into "null"
   * instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    android.util.Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unbound names read as Boolean.FALSE, the Yail false. A missing component or handler therefore
   * shows up as false, not as null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checking containsKey before get means a name bound to null returns null instead of the
    // default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value. $define uses it for procedures and for the first values of
   * globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Works like the form lookup: the default is returned only when the name was never bound.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue)
  {
    return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The names are kept as given (Symbols here). $define turns them into strings with toString
    // when it registers them.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // initThunk may be null. The creation loop still builds the component and the property loop
    // skips it.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Shows the error text in an alert through a new Notifier built on this form each time.
   */
  public void sendError(Object error)
  {
    new Notifier(this).ShowAlert(String.valueOf(error));
  }

  /**
   * The cast means a non-Throwable argument throws ClassCastException out of this method.
   */
  public void processException(Object exception)
  {
    Throwable error = (Throwable) exception;
    // A YailRuntimeError supplies its own error type as the dialog title; any other Throwable is
    // titled "Runtime Error".
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    // getMessage may be null, which String.valueOf shows as "null".
    new Notifier(this).ShowMessageDialog(String.valueOf(error.getMessage()), title, "OK");
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // An event is handled only when the sender is the very object bound to that name; the check
    // compares references. Any other sender, including one whose name is not yet bound, gets false
    // back.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    // A missing handler reads as Boolean.FALSE, so the Procedure cast fails and lands in the catch
    // below, just like a handler that throws. The event's args become the handler's parameters,
    // for example $choice for AfterChoosing.
    try
    {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Each failure is logged, then shown in a dialog, then reported to the caller as not
      // handled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("Clock1", "Timer") looks up the symbol Clock1$Timer.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  void defineEvent(Screen1$frame frame, String handlerName, int selector)
  {
    // Splits at the first '$': "Notifier1$AfterChoosing" gives Notifier1 and AfterChoosing. Every
    // name passed here contains a '$'; without one, indexOf returns -1 and substring throws.
    int split = handlerName.indexOf('$');
    addToEvents(Symbol.valueOf(handlerName.substring(0, split)), Symbol.valueOf(handlerName.substring(split + 1)));
    // The handler is bound under its full name, which is the key lookupHandler later builds from
    // the component and event names.
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, Symbol.valueOf(handlerName), 0));
  }

  /**
   * Registers the globals, procedures, components and events as procedures of a Screen1$frame, creates
   * the components, gives the globals their initial values, runs the designer properties of the
   * components and then of the form, and raises Initialize.
   */
  public void $define()
  {
    // Set first, so the static field points at this form before any of the registered code runs.
    Screen1 = this;
    // Every ModuleMethod below shares this frame. Its selector number is the only link between an
    // entry and the body it runs, so a number must stay with its entry.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Bound before any component, because top-level components name Lit0 as their container and
    // the creation loop finds the container by name.
    addToFormEnvironment(Lit0, this);
    // Globals: the live lambda of each initial value.
    addToGlobalVars(Lit72, new ModuleMethod(frame, 33, null, 0));
    // g$TestTitleButtons, g$TestStartButtons, g$TestScoreLabels, g$OptionButtons and g$MarkLabels
    // hold component objects, so their thunks only work after the component loop has run.
    addToGlobalVars(Lit73, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit75, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit74, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit176, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit117, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit95, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit46, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 74, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Lit194, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 80, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit207, new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Lit208, new ModuleMethod(frame, 86, null, 0));
    addToGlobalVars(Lit209, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit204, new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Lit206, new ModuleMethod(frame, 92, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit107, new ModuleMethod(frame, 98, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit86, new ModuleMethod(frame, 102, null, 0));
    addToGlobalVars(Lit70, new ModuleMethod(frame, 104, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 108, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 110, null, 0));
    addToGlobalVars(Lit77, new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Lit233, new ModuleMethod(frame, 116, null, 0));
    addToGlobalVars(Lit235, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit115, new ModuleMethod(frame, 122, null, 0));
    addToGlobalVars(Lit116, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit114, new ModuleMethod(frame, 126, null, 0));
    // Procedures are global values that callers look up and apply.
    addToGlobalVarEnvironment(Lit32, new ModuleMethod(frame, 128, Lit32, 0));
    // Procedures go straight into the global environment instead of the pending list, so they are
    // bound before any global thunk, designer thunk or event runs.
    addToGlobalVarEnvironment(Lit105, new ModuleMethod(frame, 130, Lit105, 0));
    addToGlobalVarEnvironment(Lit244, new ModuleMethod(frame, 132, Lit244, 0));
    addToGlobalVarEnvironment(Lit242, new ModuleMethod(frame, 134, Lit242, 0));
    addToGlobalVarEnvironment(Lit243, new ModuleMethod(frame, 136, Lit243, 0));
    addToGlobalVarEnvironment(Lit249, new ModuleMethod(frame, 138, Lit249, 0));
    addToGlobalVarEnvironment(Lit44, new ModuleMethod(frame, 140, Lit44, 0));
    addToGlobalVarEnvironment(Lit239, new ModuleMethod(frame, 144, Lit239, 0));
    addToGlobalVarEnvironment(Lit253, new ModuleMethod(frame, 146, Lit253, 0));
    addToGlobalVarEnvironment(Lit41, new ModuleMethod(frame, 150, Lit41, 0));
    addToGlobalVarEnvironment(Lit42, new ModuleMethod(frame, 152, Lit42, 0));
    addToGlobalVarEnvironment(Lit31, new ModuleMethod(frame, 154, Lit31, 0));
    addToGlobalVarEnvironment(Lit48, new ModuleMethod(frame, 156, Lit48, 0));
    addToGlobalVarEnvironment(Lit49, new ModuleMethod(frame, 158, Lit49, 0));
    addToGlobalVarEnvironment(Lit53, new ModuleMethod(frame, 160, Lit53, 0));
    addToGlobalVarEnvironment(Lit255, new ModuleMethod(frame, 162, Lit255, 0));
    addToGlobalVarEnvironment(Lit195, new ModuleMethod(frame, 164, Lit195, 0));
    addToGlobalVarEnvironment(Lit199, new ModuleMethod(frame, 166, Lit199, 0));
    addToGlobalVarEnvironment(Lit193, new ModuleMethod(frame, 168, Lit193, 0));
    addToGlobalVarEnvironment(Lit237, new ModuleMethod(frame, 172, Lit237, 0));
    addToGlobalVarEnvironment(Lit240, new ModuleMethod(frame, 178, Lit240, 0));
    addToGlobalVarEnvironment(Lit80, new ModuleMethod(frame, 180, Lit80, 0));
    addToGlobalVarEnvironment(Lit246, new ModuleMethod(frame, 182, Lit246, 0));
    addToGlobalVarEnvironment(Lit83, new ModuleMethod(frame, 184, Lit83, 0));
    addToGlobalVarEnvironment(Lit196, new ModuleMethod(frame, 186, Lit196, 0));
    addToGlobalVarEnvironment(Lit197, new ModuleMethod(frame, 188, Lit197, 0));
    // From here on each procedure takes one argument (arity code 4097): a panel, subject, row,
    // option, URL, package, subject line, day count, answer index or date.
    addToGlobalVarEnvironment(Lit45, new ModuleMethod(frame, 47, Lit45, 4097));
    addToGlobalVarEnvironment(Lit64, new ModuleMethod(frame, 64, Lit64, 4097));
    addToGlobalVarEnvironment(Lit210, new ModuleMethod(frame, 67, Lit210, 4097));
    addToGlobalVarEnvironment(Lit241, new ModuleMethod(frame, 72, Lit241, 4097));
    addToGlobalVarEnvironment(Lit205, new ModuleMethod(frame, 111, Lit205, 4097));
    addToGlobalVarEnvironment(Lit106, new ModuleMethod(frame, 113, Lit106, 4097));
    addToGlobalVarEnvironment(Lit234, new ModuleMethod(frame, 119, Lit234, 4097));
    addToGlobalVarEnvironment(Lit247, new ModuleMethod(frame, 121, Lit247, 4097));
    addToGlobalVarEnvironment(Lit79, new ModuleMethod(frame, 141, Lit79, 4097));
    addToGlobalVarEnvironment(Lit252, new ModuleMethod(frame, 142, Lit252, 4097));
    addToGlobalVarEnvironment(Lit47, new ModuleMethod(frame, 148, Lit47, 4097));
    addToGlobalVarEnvironment(Lit55, new ModuleMethod(frame, 149, Lit55, 4097));
    addToGlobalVarEnvironment(Lit25, new ModuleMethod(frame, 169, Lit25, 4097));
    addToGlobalVarEnvironment(Lit24, new ModuleMethod(frame, 171, Lit24, 4097));
    addToGlobalVarEnvironment(Lit119, new ModuleMethod(frame, 175, Lit119, 4097));
    addToGlobalVarEnvironment(Lit120, new ModuleMethod(frame, 177, Lit120, 4097));
    // Components in layout order: container, type, name and the live lambda of their designer properties.
    addToComponents(Lit0, Lit259, Lit88, null);
    // The home panel's children: labels, the subject buttons ButtonSub10 down to ButtonSub1, and
    // the link buttons.
    addToComponents(Lit88, Lit200, Lit124, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit88, Lit200, Lit125, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit88, Lit1561, Lit126, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit88, Lit200, Lit127, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit88, Lit1561, Lit128, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit88, Lit1561, Lit129, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit88, Lit1561, Lit130, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit88, Lit1561, Lit131, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit88, Lit1561, Lit132, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit88, Lit1561, Lit133, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit88, Lit1561, Lit134, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit88, Lit1561, Lit135, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit88, Lit1561, Lit136, new ModuleMethod(frame, 232, null, 0));
    addToComponents(Lit88, Lit1561, Lit137, new ModuleMethod(frame, 235, null, 0));
    addToComponents(Lit88, Lit1561, Lit138, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit88, Lit1561, Lit139, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit88, Lit1561, Lit140, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit88, Lit1561, Lit141, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit88, Lit1561, Lit142, new ModuleMethod(frame, 250, null, 0));
    // The test-list panel. Its designer thunk hides it until p$ShowPanel(2).
    addToComponents(Lit0, Lit259, Lit89, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit89, Lit260, Lit262, null);
    addToComponents(Lit262, Lit1561, Lit143, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit262, Lit1561, Lit144, new ModuleMethod(frame, 258, null, 0));
    addToComponents(Lit262, Lit1561, Lit145, new ModuleMethod(frame, 261, null, 0));
    addToComponents(Lit262, Lit1561, Lit146, new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit262, Lit1561, Lit147, new ModuleMethod(frame, 267, null, 0));
    addToComponents(Lit262, Lit1561, Lit148, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit89, Lit200, Lit149, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit89, Lit263, Lit265, null);
    // Button1..62 go into the test table in pairs. Their property thunks use selectors 275 to 458
    // in steps of 3; for example, Button5 uses 287.
    for (int n = 1; n <= 62; n++)
      addToComponents(Lit265, Lit1561, Symbol.valueOf("Button" + n), new ModuleMethod(frame, 272 + 3 * n, null, 0));
    // LabelScore1..31 fill the third column of the table. Their property thunks use selectors 461
    // to 521 in steps of 2; for example, LabelScore31 uses 521.
    for (int n = 1; n <= 31; n++)
      addToComponents(Lit265, Lit200, Symbol.valueOf("LabelScore" + n), new ModuleMethod(frame, 459 + 2 * n, null, 0));
    addToComponents(Lit0, Lit267, Lit150, new ModuleMethod(frame, 523, null, 0));
    addToComponents(Lit0, Lit269, Lit97, new ModuleMethod(frame, 525, null, 0));
    // The quiz panel holds the question and the tool row. The answers panel created below holds
    // the options and the navigation; p$ShowPanel(3) shows both.
    addToComponents(Lit0, Lit259, Lit90, new ModuleMethod(frame, 527, null, 0));
    addToComponents(Lit90, Lit200, Lit21, new ModuleMethod(frame, 529, null, 0));
    addToComponents(Lit90, Lit260, Lit152, new ModuleMethod(frame, 531, null, 0));
    addToComponents(Lit152, Lit1561, Lit153, new ModuleMethod(frame, 533, null, 0));
    addToComponents(Lit152, Lit1561, Lit154, new ModuleMethod(frame, 536, null, 0));
    addToComponents(Lit152, Lit1561, Lit155, new ModuleMethod(frame, 539, null, 0));
    addToComponents(Lit152, Lit1561, Lit156, new ModuleMethod(frame, 542, null, 0));
    addToComponents(Lit152, Lit1561, Lit157, new ModuleMethod(frame, 545, null, 0));
    addToComponents(Lit152, Lit1561, Lit158, new ModuleMethod(frame, 548, null, 0));
    // TinyDB1 gets its Namespace from its thunk, so every later read and write of scores and share
    // data uses that namespace.
    addToComponents(Lit0, Lit271, Lit11, new ModuleMethod(frame, 551, null, 0));
    addToComponents(Lit0, Lit259, Lit92, new ModuleMethod(frame, 553, null, 0));
    addToComponents(Lit92, Lit272, Lit69, new ModuleMethod(frame, 555, null, 0));
    addToComponents(Lit92, Lit1561, Lit161, new ModuleMethod(frame, 557, null, 0));
    addToComponents(Lit92, Lit200, Lit162, new ModuleMethod(frame, 560, null, 0));
    addToComponents(Lit92, Lit1561, Lit163, new ModuleMethod(frame, 562, null, 0));
    // Clock1's thunk sets a 1000 ms interval and turns the timer off until p$StartTimer.
    addToComponents(Lit0, Lit274, Lit36, new ModuleMethod(frame, 565, null, 0));
    addToComponents(Lit0, Lit259, Lit91, new ModuleMethod(frame, 567, null, 0));
    addToComponents(Lit91, Lit200, Lit27, new ModuleMethod(frame, 569, null, 0));
    addToComponents(Lit91, Lit200, Lit166, new ModuleMethod(frame, 571, null, 0));
    // Each option row is a mark label followed by its button. The arrangements themselves have no
    // designer properties.
    addToComponents(Lit91, Lit260, Lit275, null);
    addToComponents(Lit275, Lit200, Lit5, new ModuleMethod(frame, 573, null, 0));
    addToComponents(Lit275, Lit1561, Lit1, new ModuleMethod(frame, 575, null, 0));
    addToComponents(Lit91, Lit260, Lit277, null);
    addToComponents(Lit277, Lit200, Lit6, new ModuleMethod(frame, 578, null, 0));
    addToComponents(Lit277, Lit1561, Lit2, new ModuleMethod(frame, 580, null, 0));
    addToComponents(Lit91, Lit260, Lit278, null);
    addToComponents(Lit278, Lit200, Lit7, new ModuleMethod(frame, 583, null, 0));
    addToComponents(Lit278, Lit1561, Lit3, new ModuleMethod(frame, 585, null, 0));
    addToComponents(Lit91, Lit260, Lit279, null);
    addToComponents(Lit279, Lit200, Lit8, new ModuleMethod(frame, 588, null, 0));
    addToComponents(Lit279, Lit1561, Lit4, new ModuleMethod(frame, 590, null, 0));
    addToComponents(Lit91, Lit260, Lit280, null);
    addToComponents(Lit280, Lit200, Lit9, new ModuleMethod(frame, 593, null, 0));
    addToComponents(Lit280, Lit1561, Lit167, new ModuleMethod(frame, 595, null, 0));
    addToComponents(Lit91, Lit260, Lit168, new ModuleMethod(frame, 598, null, 0));
    addToComponents(Lit168, Lit1561, Lit169, new ModuleMethod(frame, 600, null, 0));
    addToComponents(Lit168, Lit260, Lit170, new ModuleMethod(frame, 603, null, 0));
    addToComponents(Lit170, Lit200, Lit20, new ModuleMethod(frame, 605, null, 0));
    addToComponents(Lit170, Lit1561, Lit171, new ModuleMethod(frame, 607, null, 0));
    addToComponents(Lit168, Lit200, Lit35, new ModuleMethod(frame, 610, null, 0));
    addToComponents(Lit168, Lit1561, Lit29, new ModuleMethod(frame, 612, null, 0));
    addToComponents(Lit0, Lit259, Lit172, new ModuleMethod(frame, 615, null, 0));
    addToComponents(Lit172, Lit200, Lit173, new ModuleMethod(frame, 617, null, 0));
    addToComponents(Lit172, Lit272, Lit81, new ModuleMethod(frame, 619, null, 0));
    addToComponents(Lit172, Lit260, Lit84, new ModuleMethod(frame, 623, null, 0));
    addToComponents(Lit84, Lit200, Lit174, new ModuleMethod(frame, 625, null, 0));
    addToComponents(Lit84, Lit1561, Lit175, new ModuleMethod(frame, 627, null, 0));
    addToComponents(Lit84, Lit1561, Lit177, new ModuleMethod(frame, 630, null, 0));
    addToComponents(Lit0, Lit259, Lit109, new ModuleMethod(frame, 633, null, 0));
    addToComponents(Lit109, Lit200, Lit178, new ModuleMethod(frame, 635, null, 0));
    addToComponents(Lit109, Lit260, Lit179, new ModuleMethod(frame, 637, null, 0));
    addToComponents(Lit179, Lit1561, Lit180, new ModuleMethod(frame, 639, null, 0));
    addToComponents(Lit109, Lit260, Lit181, new ModuleMethod(frame, 642, null, 0));
    addToComponents(Lit181, Lit1561, Lit182, new ModuleMethod(frame, 644, null, 0));
    addToComponents(Lit0, Lit200, Lit183, new ModuleMethod(frame, 647, null, 0));
    addToComponents(Lit0, Lit200, Lit184, new ModuleMethod(frame, 649, null, 0));
    addToComponents(Lit0, Lit200, Lit186, new ModuleMethod(frame, 651, null, 0));
    addToComponents(Lit0, Lit200, Lit187, new ModuleMethod(frame, 653, null, 0));
    addToComponents(Lit0, Lit260, Lit188, new ModuleMethod(frame, 655, null, 0));
    addToComponents(Lit188, Lit281, Lit189, new ModuleMethod(frame, 657, null, 0));
    // File and Notifier components have no designer properties, so their thunk is null.
    addToComponents(Lit0, Lit313, Lit93, null);
    addToComponents(Lit0, Lit314, Lit71, null);
    addToComponents(Lit0, Lit315, Lit51, new ModuleMethod(frame, 665, null, 0));
    addToComponents(Lit0, Lit313, Lit96, null);
    addToComponents(Lit0, Lit200, Lit191, new ModuleMethod(frame, 671, null, 0));
    addToComponents(Lit0, Lit314, Lit59, null);
    addToComponents(Lit0, Lit313, Lit201, null);
    // Event handlers: each reaches Screen1 through the frame under "component$event".
    Object[] handlers = {
      "Screen1$Initialize", 190, "Screen1$BackPressed", 197, "Screen1$OtherScreenClosed", 198,
      "ButtonLogo$Click", 205, "ButtonSub10$Click", 210, "ButtonSub9$Click", 213, "ButtonSub8$Click", 216,
      "ButtonSub7$Click", 219, "ButtonSub6$Click", 222, "ButtonSub5$Click", 225, "ButtonSub4$Click", 228,
      "ButtonSub3$Click", 231, "ButtonSub2$Click", 234, "ButtonSub1$Click", 237,
      "ButtonOtherAppAdvt$Click", 240, "ButtonOtherAppAdvt2$Click", 243, "ButtonWAGroup$Click", 246,
      "ButtonFBGroup$Click", 249, "ButtonAmazonDeal$Click", 252, "ButtonHorSub1$Click", 257,
      "ButtonHorSub2$Click", 260, "ButtonHorSub3$Click", 263, "ButtonHorSub4$Click", 266,
      "ButtonHorSub5$Click", 269, "ButtonHorSub6$Click", 272, "ButtonTxt2Speech$Click", 535,
      "ButtonWhatsApp$Click", 538, "ButtonFB$Click", 541, "ButtonFeedback$Click", 544,
      "ButtonFontChange$Click", 547, "ButtonSubmitOnTop$Click", 550, "ButtonSendFeedback$Click", 559,
      "ButtonCancelFeedback$Click", 564, "ButtonOption1$Click", 577, "ButtonOption2$Click", 582,
      "ButtonOption3$Click", 587, "ButtonOption4$Click", 592, "ButtonOption5$Click", 597,
      "ButtonPreviousQ$Click", 602, "ButtonHintExp$Click", 609, "ButtonNextSubmit$Click", 614,
      "TextBoxContribute$GotFocus", 621, "TextBoxContribute$LostFocus", 622,
      "ButtonContributeSubmit$Click", 629, "ButtonContibuteCancel$Click", 632, "ButtonShareFB$Click", 641,
      "ButtonShareWA$Click", 646, "AdMob1$AdLoaded", 659, "AdMob1$AdFailedToLoad", 660, "Clock1$Timer", 661,
      "File1$GotText", 663, "Notifier1$AfterChoosing", 664, "AdMobInterstitial1$AdLoaded", 667,
      "AdMobInterstitial1$AdFailedToLoad", 668, "AdMobInterstitial1$AdClosed", 669, "File2$GotText", 670,
      "Notifier2$AfterChoosing", 673, "File3$GotText", 674 };
    // Reads the array two at a time as name and selector. The Integer cast unboxes the selector.
    for (int i = 0; i < handlers.length; i += 2)
      defineEvent(frame, (String) handlers[i], (Integer) handlers[i + 1]);
    // Button n$Click gets selector 274 + 3n, two past its property thunk's 272 + 3n. For example,
    // Button1 uses 277 and Button62 uses 460.
    for (int n = 1; n <= 62; n++)
      defineEvent(frame, "Button" + n + "$Click", 274 + 3 * n);
    // Screen1's own designer properties.
    addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
    // The form's title and screen orientation, and its AlignHorizontal, which together with the
    // thunk above run after all component properties.
    addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 195, null, 0));
    // The order below is required. Events are registered, components are built parent before
    // child, globals get values once the components exist, and then the designer properties run,
    // the components' first and the form's last.
    try
    {
      for (Object[] event : this.events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Reflection builds, for example, type Button as new
      // com.google.appinventor.components.runtime.Button(container). If a container came later in
      // the list, its lookup would return false and the constructor call would fail.
      for (Object[] component : this.components$Mnto$Mncreate)
        addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
      // Each thunk runs once and its result, not the thunk, becomes the global's value.
      for (Object[] global : this.global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      // Null thunks belong to components that have no designer properties.
      for (Object[] component : this.components$Mnto$Mncreate)
        if (component[3] != null)
          ((Procedure) component[3]).apply0();
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).apply0();
    }
    catch (Throwable exception)
    {
      // Any failure stops the build and is rethrown with its cause, so Initialize is never raised
      // on a half-built form.
      throw new IllegalStateException("Screen1 could not be built", exception);
    }
    // Raised only after every component, global and property is in place. Screen1$Initialize then
    // shows panel 1 and loads the ads.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The test table's column of 31 components as a list: Button1, 3, .. 61 (titles), Button2, 4, .. 62
  // (start buttons) or LabelScore1 .. 31.
  static Object testTableColumn(String type, int first, int step) throws Throwable
  {
    // 31 is the number of table rows. Slot n holds the name type + (first + step * n), so with
    // first 1 and step 2, slot 30 is Button61.
    Object[] column = new Object[31];
    for (int n = 0; n < 31; n++)
      column[n] = runtime.lookupInFormEnvironment(Symbol.valueOf(type + (first + step * n)));
    // Yail list item k is then the component of table row k, which is how p$StoreScore finds a
    // row's score label.
    return runtime.make$Mnyail$Mnlist.applyN(column);
  }

  // Designer properties of the test table's cells: cells 1 .. 62 are Button1 .. 62, the title (column 0)
  // and "Start" button (column 1) of row (cell - 1) / 2; cells 63 .. 93 are the score labels of column 2.
  static Object testTableCell(int cell) throws Throwable
  {
    // Cell 5 is Button5, and cell 70 is LabelScore8 (70 - 62).
    Symbol component = Symbol.valueOf(cell <= 62 ? "Button" + cell : "LabelScore" + (cell - 62));
    // Even cells, the second button of a row, get the caption "Start". Odd cells keep no designer
    // text.
    if (cell <= 62 && cell % 2 == 0)
      runtime.setAndCoerceProperty$Ex(component, Lit16, "Start", Lit17);
    // Column: an odd cell gives (cell + 1) % 2 = 0, an even one 1, and score labels 2. Cell 7 sits
    // in column 0 and cell 8 in column 1.
    runtime.setAndCoerceProperty$Ex(component, Lit317, Long.valueOf(cell <= 62 ? (cell + 1) % 2 : 2), Lit198);
    // Rows count from 0 here. Cell 7 lands in row 3 and cell 70 in row 7, so table row 3 holds
    // test row 4, the test that Button7 and Button8 start.
    return runtime.setAndCoerceProperty$Ex(component, Lit318, Long.valueOf(cell <= 62 ? (cell - 1) / 2 : cell - 63), Lit198);
  }

  // App Inventor compiles each block twice, the second time for its live development companion, which
  // does not exist here. Of each such pair one lambda is live: $define registers it and the app runs
  // it. The other, its REPL twin, returns the live one's result.
  // g$TestTitleButtons
  static Object lambda2() throws Throwable {
    // Button1, Button3, .. Button61: the title button of each row.
    return testTableColumn("Button", 1, 2);
  }

  static Object lambda3() throws Throwable { return lambda2(); }
  static Object lambda4() throws Throwable { return lambda5(); }

  // g$TestStartButtons
  static Object lambda5() throws Throwable {
    // Button2, Button4, .. Button62: the "Start" button of each row.
    return testTableColumn("Button", 2, 2);
  }

  // g$TestScoreLabels
  static Object lambda6() throws Throwable {
    // LabelScore1..31. p$StoreScore writes into item g$TestRow of this list.
    return testTableColumn("LabelScore", 1, 1);
  }

  // g$QuestionList
  static Object lambda7() throws Throwable {
    // Stays empty until File2$GotText stores the parsed test CSV, one list per question row.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() throws Throwable { return lambda6(); }
  static Object lambda9() throws Throwable { return lambda7(); }
  static Object lambda10() throws Throwable { return lambda11(); }

  // g$QuizQuestions
  static Object lambda11() throws Throwable {
    // Emptied by p$StartQuiz before each run and then filled by p$ShuffleQuestions.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$OptionButtons
  static Object lambda12() throws Throwable {
    // Only the four real options. ButtonOption5, "No answer", has a fixed caption, so p$ShowOption
    // never fills it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInFormEnvironment(Lit1), runtime.lookupInFormEnvironment(Lit2), runtime.lookupInFormEnvironment(Lit3), runtime.lookupInFormEnvironment(Lit4)), Lit294, "make a list");
  }

  // g$MarkLabels
  static Object lambda13() throws Throwable {
    // All five mark labels, so that the "No answer" row can be marked too.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInFormEnvironment(Lit5), runtime.lookupInFormEnvironment(Lit6), runtime.lookupInFormEnvironment(Lit7), runtime.lookupInFormEnvironment(Lit8), runtime.lookupInFormEnvironment(Lit9) }, 0), Lit10, "make a list");
  }

  static Object lambda14() throws Throwable { return lambda12(); }

  // p$ShowPanel
  static Object lambda15(Object $number) throws Throwable {
    // Panels 1 home, 2 test list, 3 quiz (its two arrangements), 4 feedback; one shows at a time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, $number);
    // Each Visible takes the boolean from "=", so only the panels matching $number show. A number
    // outside 1..4 hides all five arrangements.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, Lit61), Lit299, "="), Lit40);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, Lit185), Lit299, "="), Lit40);
    // Panel 3 covers two arrangements, the question part and the answers part, which show and hide
    // together.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, Lit231), Lit299, "="), Lit40);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, Lit231), Lit299, "="), Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, Lit232), Lit299, "="), Lit40);
  }

  static Object lambda16() throws Throwable { return lambda13(); }
  static Object lambda17(Object $number) throws Throwable { return lambda15($number); }

  // g$SubjectNumber
  static Object lambda18() throws Throwable {
    // 0 means no subject has been opened yet, which p$ReloadSubject checks before reading a file.
    return Lit230;
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  // g$TestTable
  static Object lambda20() throws Throwable {
    // Set by File1$GotText to the subject CSV as a list of rows. Its first row holds the test
    // keys.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  // g$TestRow
  static Object lambda22() throws Throwable {
    // The table row of the running test, used to find its score label and to retake it.
    return Lit230;
  }

  // g$TestKey
  static Object lambda23() throws Throwable {
    // The key of the running test: the TinyDB tag for its score and the name of its CSV file.
    return "";
  }

  static Object lambda24() throws Throwable { return lambda22(); }
  static Object lambda25() throws Throwable { return lambda23(); }

  // g$QuestionNumber
  static Object lambda26() throws Throwable {
    // The quiz always starts at question 1, and p$StartQuiz and p$ReviewAnswers reset it to 1.
    return Lit61;
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  // g$Answers
  static Object lambda28() throws Throwable {
    // One entry per quiz question: the chosen option 1..4, or 5 for unanswered.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$ReviewMode
  static Object lambda29() throws Throwable {
    // Only p$StartQuiz clears this flag and only p$ReviewAnswers sets it.
    return Boolean.FALSE;
  }

  static Object lambda30() throws Throwable { return lambda28(); }
  static Object lambda31() throws Throwable { return lambda29(); }

  // p$OpenSubject
  static Object lambda32(Object $number) throws Throwable {
    // For example, $number 3 reads "//Sub3.csv". The text arrives later in File1$GotText; the
    // subject number is saved first so that p$ReloadSubject can read the same file again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, $number);
    return runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//Sub", $number, ".csv"), Lit34, "join")), Lit1563);
  }

  // g$TimeLeft
  static Object lambda33() throws Throwable {
    // Seconds left in the running test. p$StartQuiz sets it and p$TimerTick counts it down.
    return Lit230;
  }

  static Object lambda34(Object $number) throws Throwable { return lambda32($number); }
  static Object lambda35() throws Throwable { return lambda33(); }

  // p$StartTest
  static Object lambda36(Object $row) throws Throwable {
    // For example, $row 4 takes the fourth key in the first row of g$TestTable.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit58, $row);
    // A row number past the end of that first row makes "select list item" fail, and the error
    // surfaces through processException.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit284, "select list item"), $row), Lit284, "select list item"));
    // Reads "//" + key + ".csv". The quiz starts only when File2$GotText delivers the text.
    return runtime.callComponentMethod(Lit96, Lit94, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("//", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), ".csv"), Lit34, "join")), Lit1563);
  }

  static Object lambda37() throws Throwable { return lambda38(); }

  // g$SecondsPerQuestion
  static Object lambda38() throws Throwable {
    // Seconds allowed per question. The test's whole time budget is this value times the question
    // count.
    return Lit14;
  }

  static Object lambda39(Object $row) throws Throwable { return lambda36($row); }

  // p$ChooseOption
  static Object lambda40(Object $option) throws Throwable {
    // In review mode the stored answers are frozen, so a tap changes nothing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    // Stores the tapped option at the current question's slot. Option 5, "No answer", puts back
    // the unanswered value.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), $option), Lit301, "replace list item");
    // Redraws the question so that the marks reflect the new answer at once.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // g$FontSize
  static Object lambda41() throws Throwable {
    // The first font size of the question and options. p$ChangeFontSize steps it 14, 18, 22 and
    // then back to 14.
    return Lit15;
  }

  static Object lambda42(Object $option) throws Throwable { return lambda40($option); }
  static Object lambda43() throws Throwable { return lambda41(); }
  static Object lambda46() throws Throwable { return lambda47(); }

  // g$InterstitialReady
  static Object lambda47() throws Throwable {
    // True only between an interstitial's AdLoaded and its showing, failure or closing. p$Submit
    // reads it to choose the ad or the result.
    return Boolean.FALSE;
  }

  // g$TodayDate
  static Object lambda50() throws Throwable {
    // 0 until Screen1$Initialize stores the day from p$Today.
    return Lit230;
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  // g$OpenPanel
  static Object lambda52() throws Throwable {
    // The panel p$ShowPanel last showed. Screen1$BackPressed decides from it.
    return Lit61;
  }

  static Object lambda53() throws Throwable { return lambda52(); }
  static Object lambda54() throws Throwable { return lambda55(); }

  // g$Score
  static Object lambda55() throws Throwable {
    // The number of correct answers, recomputed by p$CountScore at each submit.
    return Lit230;
  }

  // g$WAGroupLink
  static Object lambda56() throws Throwable {
    // Opened by ButtonWAGroup through p$OpenLink.
    return "https://chat.whatsapp.com/TakshilaOnlineCAPF";
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  // g$FBGroupLink
  static Object lambda58() throws Throwable {
    // Opened by ButtonFBGroup through p$OpenLink.
    return "https://www.facebook.com/groups/TakshilaOnlineCAPF";
  }

  // g$AmazonDealLink
  static Object lambda59() throws Throwable {
    // Opened by ButtonAmazonDeal through p$OpenLink.
    return "https://www.amazon.in/s?k=capf+exam+books";
  }

  static Object lambda60() throws Throwable { return lambda58(); }
  static Object lambda61() throws Throwable { return lambda59(); }

  // g$OtherAppLink
  static Object lambda62() throws Throwable {
    // Opened by ButtonOtherAppAdvt through p$OpenLink.
    return "https://play.google.com/store/apps/developer?id=Takshila+Online";
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  // g$OtherAppLink2
  static Object lambda64() throws Throwable {
    // Opened by ButtonOtherAppAdvt2 through p$OpenLink.
    return "https://play.google.com/store/search?q=Takshila%20Online&c=apps";
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  // g$StoreLink
  static Object lambda66() throws Throwable {
    // Added after g$ShareMessage, with one space, by p$ShareApp.
    return "https://play.google.com/store/apps/details?id=com.calsanix.takshilaonline.CAPFPracticeQuestionBank";
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  // g$DeveloperEmail
  static Object lambda68() throws Throwable {
    // The recipient in the mailto URI that p$SendEmail builds.
    return "takshilaonline.help@example.com";
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  // g$ShareMessage
  static Object lambda70() throws Throwable {
    // The first part of the text that p$ShareApp shares.
    return "I practise for the CAPF exam with this free question bank:";
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  // g$SharePromptMessage
  static Object lambda72() throws Throwable {
    // The message of the share prompt that Back on the home panel can show.
    return "Do you like the app? Share it with your friends from the buttons at the bottom.";
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  // g$ExitMessage
  static Object lambda74() throws Throwable {
    // The message of the exit prompt that Back on the home panel shows when no share prompt is
    // due.
    return "Do you want to close the app?";
  }

  static Object lambda75() throws Throwable { return lambda74(); }
  static Object lambda76() throws Throwable { return lambda77(); }

  // g$EmptyTextMessage
  static Object lambda77() throws Throwable {
    // Shown by p$SendFeedback and p$SubmitContribution when their text box is empty.
    return "Please write something first.";
  }

  // g$FeedbackSubject
  static Object lambda78() throws Throwable {
    // The subject line for feedback and for the exit prompt's "Contact" choice.
    return "Feedback on CAPF Practice Question Bank";
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  // g$ContributionSubject
  static Object lambda80() throws Throwable {
    // The subject line of a question sent from TextBoxContribute.
    return "Question contribution";
  }

  // g$ShareText
  static Object lambda81() throws Throwable {
    // The text p$Share sends. Each caller sets it first.
    return "";
  }

  static Object lambda82() throws Throwable { return lambda80(); }
  static Object lambda83() throws Throwable { return lambda81(); }

  // p$OpenLink
  static Object lambda84(Object $url) throws Throwable {
    // All four ActivityStarter fields are set on every call, because p$Share and p$SendEmail leave
    // their own values on the same component.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.VIEW", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, $url, Lit17);
    // Clearing the package and the extra key keeps values left by p$Share out of this VIEW
    // request.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "", Lit17);
    // Starts the activity with the settings above. A failure to start surfaces as an error through
    // processException.
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  static Object lambda85() throws Throwable { return lambda86(); }

  // g$EmailBody
  static Object lambda86() throws Throwable {
    // The mail body. The text box procedures set it to the typed text, and the exit prompt's
    // "Contact" sets it to an empty text.
    return "";
  }

  // p$Share
  static Object lambda87(Object $package) throws Throwable {
    // A SEND intent carrying g$ShareText as EXTRA_TEXT and aimed at one app's package.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.SEND", Lit17);
    // The DataUri is cleared so that a link or mailto URI from an earlier request does not ride
    // along with the SEND.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "", Lit17);
    // For example, "com.whatsapp" from g$WhatsAppPackage.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, $package, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "android.intent.extra.TEXT", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  // g$WhatsAppPackage
  static Object lambda88() throws Throwable {
    // Passed as the package to p$ShareQuestion and p$ShareApp.
    return "com.whatsapp";
  }

  // g$FacebookPackage
  static Object lambda89() throws Throwable {
    // Passed as the package to p$ShareQuestion and p$ShareApp.
    return "com.facebook.katana";
  }

  static Object lambda90() throws Throwable { return lambda88(); }
  static Object lambda91() throws Throwable { return lambda89(); }

  // p$ShareQuestion
  static Object lambda92(Object $package) throws Throwable {
    // Shares the current question and its four options, the same text that TextToSpeech reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $package);
  }

  static Object lambda93() throws Throwable { return lambda94(); }

  // g$MarkChosen
  static Object lambda94() throws Throwable {
    // Filled circle: the option the user picked.
    return "\u25CF";
  }

  // p$ShareApp
  static Object lambda95(Object $package) throws Throwable {
    // The share text is g$ShareMessage, one space, and g$StoreLink.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), $package);
    // Stores 4 under ShareCount, which the share tests read. p$PostponeShare instead adds 1 to it.
    runtime.callComponentMethod(Lit11, Lit57, LList.list2("ShareCount", Lit232), Lit735);
    // The share panel hides once the app has been shared.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Boolean.FALSE, Lit40);
  }

  // g$MarkNone
  static Object lambda96() throws Throwable {
    // Hollow circle: an option not picked, and the designer text of every mark label.
    return "\u25CB";
  }

  // g$MarkCorrect
  static Object lambda97() throws Throwable {
    // Tick: in review mode, the correct option. It replaces the filled circle where the two meet.
    return "\u2714";
  }

  static Object lambda98() throws Throwable { return lambda97(); }

  // p$QuestionText
  static Object lambda99() throws Throwable {
    // The row layout used here and in p$ShowQuestion: item 2 is the question, items 3..6 are
    // options 1..4, item 7 is the correct option's number and item 8 is the explanation.
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item");
    // The result is the question and then "\n1. " and the first option, and so on up to "\n4. "
    // and the fourth.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit185), Lit284, "select list item"), "\n1. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit231), Lit284, "select list item"), "\n2. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit232), Lit284, "select list item"), "\n3. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit245), Lit284, "select list item"), "\n4. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit248), Lit284, "select list item") }, 0), Lit30, "join");
  }

  static Object lambda100() throws Throwable { return lambda102(); }
  static Object lambda101() throws Throwable { return lambda96(); }

  // p$ShowQuestion
  static Object lambda102() throws Throwable {
    // Reads the current question's row once; the steps below take its fields.
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item");
    // Question 3 of 10 reads "Q 3/10".
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Q ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit19, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit185), Lit284, "select list item"), Lit17);
    // Applies the current g$FontSize, so p$ChangeFontSize only has to redraw the question.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
    // p$ShowOption runs for options 1..4 and p$MarkOption for 1..5, the fifth being the "No
    // answer" row.
    runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61, Lit232, Lit61);
    runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61, Lit245, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit26), Lit284, "select list item"), Lit17);
    // The explanation is visible exactly when review mode is on. ButtonHintExp can still flip it
    // through p$ToggleExplanation.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    // On the last question the Next button reads "Submit", which matches p$NextQuestion submitting
    // from there.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit283, ">=") != Boolean.FALSE ? "Submit" : "Next", Lit17);
  }

  static Object lambda103() throws Throwable { return lambda99(); }

  // p$NextQuestion
  static Object lambda104() throws Throwable {
    // At or past the last question the same button calls p$Submit instead of moving on.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit283, ">=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    // For example, question 4 of 10 becomes 5, and then the question is redrawn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$PreviousQuestion
  static Object lambda105() throws Throwable {
    // At question 1 nothing changes, so the index never drops below 1.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, "<=") != Boolean.FALSE)
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda106() throws Throwable { return lambda104(); }
  static Object lambda107() throws Throwable { return lambda105(); }
  static Object lambda108() throws Throwable { return lambda109(); }

  // p$ToggleExplanation
  static Object lambda109() throws Throwable {
    // Flips the explanation's current visibility: shown becomes hidden and hidden becomes shown.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, runtime.getProperty$1(Lit27, Lit39) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit40);
  }

  // p$TimerTick
  static Object lambda110() throws Throwable {
    // Called by Clock1$Timer once a second, so g$TimeLeft goes down by one second each call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, "-"));
    // For example, "Time left: 29 s".
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit34, "join"), Lit17);
    // "<= 0" rather than "= 0" still submits if the count ever passes below zero. p$Submit turns
    // Clock1 off, so no further tick follows.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit230), Lit283, "<=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  // p$StartTimer
  static Object lambda111() throws Throwable {
    // Shows the full time before the first tick, which comes one interval later.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit34, "join"), Lit17);
    // Turning the timer on is what starts p$TimerTick. p$Submit, p$BackToTestList and
    // p$OpenFeedback turn it off.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit40);
  }

  static Object lambda112() throws Throwable { return lambda110(); }

  // p$SendEmail
  static Object lambda113(Object $subject) throws Throwable {
    // SENDTO with a mailto URI hands the message to a mail app.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.SENDTO", Lit17);
    // The URI is "mailto:" + g$DeveloperEmail + "?subject=" + $subject + "&body=" + g$EmailBody,
    // joined as they stand.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "mailto:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), "?subject=", $subject, "&body=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St) }, 0), Lit111, "join"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, "", Lit17);
    return runtime.callComponentMethod(Lit97, Lit102, LList.Empty, LList.Empty);
  }

  static Object lambda114() throws Throwable { return lambda111(); }

  // p$PostponeShare
  static Object lambda115(Object $days) throws Throwable {
    // ShareCount goes up by 1; GetValue's default 0 covers a first postponement.
    runtime.callComponentMethod(Lit11, Lit57, LList.list2("ShareCount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("ShareCount", Lit230), Lit735), Lit61), Lit283, "+")), Lit735);
    // ShareDate becomes today plus $days in the yyyyMMdd pattern: one day for "Later" and seven
    // for "No".
    runtime.callComponentMethod(Lit11, Lit57, LList.list2("ShareDate", runtime.callComponentMethod(Lit36, Lit66, LList.list2(runtime.callComponentMethod(Lit36, Lit112, LList.list2(runtime.callComponentMethod(Lit36, Lit65, LList.Empty, LList.Empty), $days), Lit113), "yyyyMMdd"), Lit67)), Lit735);
    // The prompt came from Back on the home panel, so choosing either closes the app.
    return runtime.closeApplication();
  }

  // p$ChangeFontSize
  static Object lambda116() throws Throwable {
    // At 22 or more the size goes back to 14; otherwise it grows by 4. 14 becomes 18, 18 becomes
    // 22, and 22 becomes 14.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit283, ">=") != Boolean.FALSE ? Lit15 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232), Lit283, "+"));
    // Redraws the question so that the new size reaches the question label and the option buttons.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda117() throws Throwable { return lambda116(); }
  static Object lambda118() throws Throwable { return lambda119(); }

  // p$StartQuiz
  static Object lambda119() throws Throwable {
    // Emptied first, because p$ShuffleQuestions adds to whatever the list holds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit176, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$ClearAnswers has to follow the shuffle, since it sizes g$Answers by g$QuizQuestions.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Leaves any review from an earlier run before the first question is drawn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit61);
    // 20 questions at 30 seconds give 600 seconds. The count is read after the shuffle.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit283, "*"));
    // Shows the full time and starts Clock1.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the quiz panel, which sets g$OpenPanel to 3 for the Back button.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$AddAnswerSlot
  static Object lambda120(Object $number) throws Throwable {
    // 5, the choice "No answer", stands for a question not answered yet.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $number, Lit245), Lit301, "insert list item");
  }

  // p$ShuffleQuestions
  static Object lambda121() throws Throwable {
    // Each pass draws one question of g$QuestionList at random, shuffles its options and moves it to g$QuizQuestions.
    Screen1OptionShuffle shuffle = new Screen1OptionShuffle();
    // The shuffle's loop counter starts at 0 for each new quiz.
    shuffle.$VariableForLoopCount = Lit230;
    // Makes one pass per row of g$QuestionList, so a list with no rows makes no pass.
    return runtime.yailForRange(shuffle.shuffleProc, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list"), Lit61);
  }

  // p$CountAnswer
  static Object lambda122(Object $number) throws Throwable {
    // The stored answer is compared with item 7 of question $number. Both count options from 1,
    // and the unanswered value 5 never matches an option 1..4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit284, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit284, "select list item"), Lit238), Lit284, "select list item")), Lit299, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, "+"));
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  static Object lambda123() throws Throwable { return lambda121(); }
  static Object lambda124() throws Throwable { return lambda125(); }

  // p$ClearAnswers
  static Object lambda125() throws Throwable {
    // Starts from an empty list, so no answer from the last run is kept.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Adds one unanswered slot for each question in g$QuizQuestions.
    return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list"), Lit61);
  }

  // p$Submit
  static Object lambda126() throws Throwable {
    // The timer stops first, so a tick cannot submit the test a second time while it is being
    // scored.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit40);
    // The score is counted before it is stored, because p$StoreScore writes g$Score.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    // When an interstitial is ready, the result waits for AdMobInterstitial1$AdClosed, which calls
    // p$ShowResult.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$CountScore
  static Object lambda127() throws Throwable {
    // Reset to 0 before counting, so the score of an earlier run is not carried over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, Lit230);
    // Runs p$CountAnswer once for each slot in g$Answers, which p$ClearAnswers made as long as
    // g$QuizQuestions.
    return runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list"), Lit61);
  }

  static Object lambda128() throws Throwable { return lambda126(); }
  static Object lambda129() throws Throwable { return lambda127(); }

  // p$StoreScore
  static Object lambda130() throws Throwable {
    // Stores, for example, "7/10" in TinyDB under the test's key, replacing the earlier score of
    // that test.
    runtime.callComponentMethod(Lit11, Lit57, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit34, "join")), Lit735);
    // Writes the same text into the score label of table row g$TestRow. The generic setter takes
    // the component from the list and checks it as a Label.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item"), Lit200, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit34, "join"), Lit17);
  }

  static Object lambda131() throws Throwable { return lambda130(); }

  // p$ShowResult
  static Object lambda132() throws Throwable {
    // The dialog reads "Score: 7/10" under the title "Result", with "Check Ans" and "Retake Quiz"
    // and the cancel option on. Notifier2$AfterChoosing gets the choice.
    return runtime.callComponentMethod(Lit59, Lit60, LList.makeList(new Object[] { runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "length of list")), Lit19, "join"), "Result", "Check Ans", "Retake Quiz", Boolean.TRUE }, 0), Lit62);
  }

  static Object lambda133() throws Throwable { return lambda132(); }
  static Object lambda135() throws Throwable { return lambda136(); }

  // p$ReviewAnswers
  static Object lambda136() throws Throwable {
    // Turns review on before the redraw, so that the explanation and the correct marks show and
    // taps are ignored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
    // The review starts at question 1. The quiz panel is still open, so no panel change is needed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit61);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$BackToTestList
  static Object lambda138() throws Throwable {
    // Stops the timer so that a test left by Back cannot submit itself later.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit40);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  static Object lambda139() throws Throwable { return lambda138(); }

  // p$ReloadSubject
  static Object lambda140() throws Throwable {
    // Reopens the subject only after one has been chosen. At the starting value 0 nothing happens.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit283, ">=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  // p$Today
  static Object lambda141() throws Throwable {
    // Today's date as text in the yyyyMMdd pattern, the same pattern p$PostponeShare stores for
    // ShareDate.
    return runtime.callComponentMethod(Lit36, Lit66, LList.list2(runtime.callComponentMethod(Lit36, Lit65, LList.Empty, LList.Empty), "yyyyMMdd"), Lit67);
  }

  static Object lambda142() throws Throwable { return lambda140(); }
  static Object lambda143() throws Throwable { return lambda141(); }

  // p$MarkOption
  static Object lambda144(Object $option) throws Throwable {
    // Reads the current question's row for its correct-option field.
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item");
    // The default mark is the hollow circle.
    Object mark = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The option the user picked gets the filled circle.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item"), $option), Lit299, "=") != Boolean.FALSE)
      mark = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // In review mode the correct option gets the tick, even where it was also picked.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, Lit238), Lit284, "select list item"), $option), Lit299, "=") != Boolean.FALSE)
        mark = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Option k writes to mark label k. Option 5 uses LabelMark5 on the "No answer" row.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), $option), Lit284, "select list item"), Lit200, Lit16, mark, Lit17);
  }

  static Object lambda145() throws Throwable { return lambda146(); }

  // p$OpenFeedback
  static Object lambda146() throws Throwable {
    // Stops the quiz timer while the feedback panel is open.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit40);
    // Panel 4 is the feedback panel. g$OpenPanel becomes 4, and Back from there goes to the home
    // panel.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  // p$ShowOption
  static Object lambda147(Object $option) throws Throwable {
    // Option k fills button k with item k + 2 of the row, so option 1 shows item 3 and option 4
    // shows item 6.
    Object button = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), $option), Lit284, "select list item");
    runtime.setAndCoercePropertyAndCheck$Ex(button, Lit1561, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($option, Lit185), Lit283, "+")), Lit284, "select list item"), Lit17);
    // The option buttons follow the same g$FontSize as the question.
    return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit1561, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit198);
  }

  // p$ShareDue: the "and" of the date test in Screen1ShareDateConditions, which reads $TodayDate, and the count test behind lambda$Fn150
  static Object lambda148(Object $TodayDate) throws Throwable {
    Screen1ShareDateConditions conditions = new Screen1ShareDateConditions();
    conditions.$TodayDate = $TodayDate;
    // processAndDelayed$V applies the date test first and the count test only when the date test
    // passes. Screen1$Initialize uses the result as the share panel's visibility.
    return runtime.processAndDelayed$V(conditions.shareDateProc, lambda$Fn150);
  }

  // p$SendFeedback
  static Object lambda151() throws Throwable {
    // An empty text box gets the alert, and no mail is started.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit69, Lit16), ""), Lit299, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit71, Lit76, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1563);
    // The typed text becomes the mail body.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.getProperty$1(Lit69, Lit16));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Closing clears the text box and shows the home panel.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$SharePromptDue: the "and" of the date test in Screen1$frame7, which reads $TodayDate, and the count test behind lambda$Fn154
  static Object lambda152(Object $TodayDate) throws Throwable {
    Screen1$frame7 conditions = new Screen1$frame7();
    conditions.$TodayDate = $TodayDate;
    // Works like p$ShareDue with its own tests. A true result makes Back on the home panel show
    // the share prompt instead of the exit prompt.
    return runtime.processAndDelayed$V(conditions.shareDateAtLeastProc, lambda$Fn154);
  }

  static Object lambda155() throws Throwable { return lambda151(); }
  static Object lambda156() throws Throwable { return lambda157(); }

  // p$CloseFeedback
  static Object lambda157() throws Throwable {
    // The box is cleared so that the next feedback starts empty.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "", Lit17);
    // Shows panel 1, the home panel. Nothing here turns Clock1 back on.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  // p$SubmitContribution
  static Object lambda158() throws Throwable {
    // The contribution follows the same path as feedback: alert when empty, otherwise mail and
    // close.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit16), ""), Lit299, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit71, Lit76, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1563);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.getProperty$1(Lit81, Lit16));
    // Sent with g$ContributionSubject.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$CloseContribution
  static Object lambda159() throws Throwable {
    // The text is cleared before its send row is hidden.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "", Lit17);
    // The send/cancel row stays hidden until TextBoxContribute gets focus again.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda160() throws Throwable { return lambda158(); }
  static Object lambda161() throws Throwable { return lambda159(); }
  static Object lambda162() throws Throwable { return lambda163(); }

  // p$ShowSharePrompt
  static Object lambda163() throws Throwable {
    // The dialog has the title "Share the app" and the buttons "Later" and "No", with the cancel
    // option on. Notifier1$AfterChoosing turns "Later" into 1 day and "No" into 7.
    return runtime.callComponentMethod(Lit71, Lit60, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), "Share the app", "Later", "No", Boolean.TRUE }, 0), Lit62);
  }

  // p$ShowExitPrompt
  static Object lambda164() throws Throwable {
    // The dialog has the title "Exit" and the buttons "Exit" and "Contact", with the cancel option
    // on. Notifier1$AfterChoosing closes the app or starts a mail.
    return runtime.callComponentMethod(Lit71, Lit60, LList.makeList(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "Exit", "Exit", "Contact", Boolean.TRUE }, 0), Lit62);
  }

  static Object lambda165() throws Throwable { return lambda164(); }

  static Object lambda166() throws Throwable {
    // The form's title bar text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "CAPF Practice Question Bank", Lit17);
  }

  static Object lambda167() throws Throwable { return lambda166(); }

  static Object lambda168() throws Throwable {
    // Keeps the screen in portrait.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "portrait", Lit17);
  }

  static Object lambda169() throws Throwable { return lambda168(); }

  static Object lambda170() throws Throwable {
    // 3 is App Inventor's code for horizontal centring, which the tool, navigation and share rows
    // below also use.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Lit231, Lit198);
  }

  static Object lambda171() throws Throwable { return lambda170(); }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "CAPF Practice Question Bank", Lit17);
    // The app name uses font size 22.
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit38, Lit198);
  }

  static Object lambda173() throws Throwable { return lambda172(); }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit16, "Timed practice tests for the CAPF exam, subject by subject.", Lit17);
  }

  static Object lambda175() throws Throwable { return lambda174(); }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "Takshila Online: about this app", Lit17);
  }

  static Object lambda177() throws Throwable { return lambda176(); }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "Choose a subject", Lit17);
  }

  static Object lambda179() throws Throwable { return lambda178(); }

  static Object lambda180() throws Throwable {
    // Subject 10: ButtonSub10$Click opens "//Sub10.csv".
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit16, "Mixed Practice", Lit17);
  }

  static Object lambda181() throws Throwable { return lambda180(); }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit16, "Internal Security", Lit17);
  }

  static Object lambda183() throws Throwable { return lambda182(); }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "English", Lit17);
  }

  static Object lambda185() throws Throwable { return lambda184(); }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "Reasoning", Lit17);
  }

  static Object lambda187() throws Throwable { return lambda186(); }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "Current Affairs", Lit17);
  }

  static Object lambda189() throws Throwable { return lambda188(); }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "General Science", Lit17);
  }

  static Object lambda191() throws Throwable { return lambda190(); }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Economy", Lit17);
  }

  static Object lambda193() throws Throwable { return lambda192(); }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit16, "Indian Polity", Lit17);
  }

  static Object lambda195() throws Throwable { return lambda194(); }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, "Geography", Lit17);
  }

  static Object lambda197() throws Throwable { return lambda196(); }

  static Object lambda198() throws Throwable {
    // Subject 1, which ButtonHorSub1 on the test-list panel also opens.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit16, "History", Lit17);
  }

  static Object lambda199() throws Throwable { return lambda198(); }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "More practice apps", Lit17);
  }

  static Object lambda201() throws Throwable { return lambda200(); }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, "Our other apps", Lit17);
  }

  static Object lambda203() throws Throwable { return lambda202(); }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit16, "Join our WhatsApp group", Lit17);
  }

  static Object lambda205() throws Throwable { return lambda204(); }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "Join our Facebook group", Lit17);
  }

  static Object lambda207() throws Throwable { return lambda206(); }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "Book deals on Amazon", Lit17);
  }

  static Object lambda209() throws Throwable { return lambda208(); }

  static Object lambda210() throws Throwable {
    // The test list stays hidden until File1$GotText shows panel 2.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda211() throws Throwable { return lambda210(); }

  static Object lambda212() throws Throwable {
    // The row of subject shortcuts on the test-list panel. Each button opens the same subject
    // number as the matching ButtonSub.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit16, "History", Lit17);
  }

  static Object lambda213() throws Throwable { return lambda212(); }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "Geography", Lit17);
  }

  static Object lambda215() throws Throwable { return lambda214(); }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "Polity", Lit17);
  }

  static Object lambda217() throws Throwable { return lambda216(); }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, "Economy", Lit17);
  }

  static Object lambda219() throws Throwable { return lambda218(); }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, "Science", Lit17);
  }

  static Object lambda221() throws Throwable { return lambda220(); }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, "Current", Lit17);
  }

  static Object lambda223() throws Throwable { return lambda222(); }

  static Object lambda224() throws Throwable {
    // The instructions above the test table.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit16, "Tap a test to start it; your last score stands beside it.", Lit17);
  }

  static Object lambda225() throws Throwable { return lambda224(); }
  /**
   * Cell 1 is Button1, the title button of row 0, in column 0.
   */
  static Object lambda226() throws Throwable { return testTableCell(1); }
  static Object lambda227() throws Throwable { return lambda226(); }
  /**
   * Cell 2 is Button2, with the caption "Start", in column 1 of row 0.
   */
  static Object lambda228() throws Throwable { return testTableCell(2); }
  static Object lambda229() throws Throwable { return lambda228(); }
  static Object lambda230() throws Throwable { return testTableCell(3); }
  static Object lambda231() throws Throwable { return lambda230(); }
  static Object lambda232() throws Throwable { return testTableCell(4); }
  static Object lambda233() throws Throwable { return lambda232(); }
  static Object lambda234() throws Throwable { return testTableCell(5); }
  static Object lambda235() throws Throwable { return lambda234(); }
  static Object lambda236() throws Throwable { return testTableCell(6); }
  static Object lambda237() throws Throwable { return lambda236(); }
  static Object lambda238() throws Throwable { return testTableCell(7); }
  static Object lambda239() throws Throwable { return lambda238(); }
  static Object lambda240() throws Throwable { return testTableCell(8); }
  static Object lambda241() throws Throwable { return lambda240(); }
  static Object lambda242() throws Throwable { return testTableCell(9); }
  static Object lambda243() throws Throwable { return lambda242(); }
  static Object lambda244() throws Throwable { return testTableCell(10); }
  static Object lambda245() throws Throwable { return lambda244(); }
  static Object lambda246() throws Throwable { return testTableCell(11); }
  static Object lambda247() throws Throwable { return lambda246(); }
  static Object lambda248() throws Throwable { return testTableCell(12); }
  static Object lambda249() throws Throwable { return lambda248(); }
  static Object lambda250() throws Throwable { return testTableCell(13); }
  static Object lambda251() throws Throwable { return lambda250(); }
  static Object lambda252() throws Throwable { return testTableCell(14); }
  static Object lambda253() throws Throwable { return lambda252(); }
  static Object lambda254() throws Throwable { return testTableCell(15); }
  static Object lambda255() throws Throwable { return lambda254(); }
  static Object lambda256() throws Throwable { return testTableCell(16); }
  static Object lambda257() throws Throwable { return lambda256(); }
  static Object lambda258() throws Throwable { return testTableCell(17); }
  static Object lambda259() throws Throwable { return lambda258(); }
  static Object lambda260() throws Throwable { return testTableCell(18); }
  static Object lambda261() throws Throwable { return lambda260(); }
  static Object lambda262() throws Throwable { return testTableCell(19); }
  static Object lambda263() throws Throwable { return lambda262(); }
  static Object lambda264() throws Throwable { return testTableCell(20); }
  static Object lambda265() throws Throwable { return lambda264(); }
  static Object lambda266() throws Throwable { return testTableCell(21); }
  static Object lambda267() throws Throwable { return lambda266(); }
  static Object lambda268() throws Throwable { return testTableCell(22); }
  static Object lambda269() throws Throwable { return lambda268(); }
  static Object lambda270() throws Throwable { return testTableCell(23); }
  static Object lambda271() throws Throwable { return lambda270(); }
  static Object lambda272() throws Throwable { return testTableCell(24); }
  static Object lambda273() throws Throwable { return lambda272(); }
  static Object lambda274() throws Throwable { return testTableCell(25); }
  static Object lambda275() throws Throwable { return lambda274(); }
  static Object lambda276() throws Throwable { return testTableCell(26); }
  static Object lambda277() throws Throwable { return lambda276(); }
  static Object lambda278() throws Throwable { return testTableCell(27); }
  static Object lambda279() throws Throwable { return lambda278(); }
  static Object lambda280() throws Throwable { return testTableCell(28); }
  static Object lambda281() throws Throwable { return lambda280(); }
  static Object lambda282() throws Throwable { return testTableCell(29); }
  static Object lambda283() throws Throwable { return lambda282(); }
  static Object lambda284() throws Throwable { return testTableCell(30); }
  static Object lambda285() throws Throwable { return lambda284(); }
  static Object lambda286() throws Throwable { return testTableCell(31); }
  static Object lambda287() throws Throwable { return lambda286(); }
  static Object lambda288() throws Throwable { return testTableCell(32); }
  static Object lambda289() throws Throwable { return lambda288(); }
  static Object lambda290() throws Throwable { return testTableCell(33); }
  static Object lambda291() throws Throwable { return lambda290(); }
  static Object lambda292() throws Throwable { return testTableCell(34); }
  static Object lambda293() throws Throwable { return lambda292(); }
  static Object lambda294() throws Throwable { return testTableCell(35); }
  static Object lambda295() throws Throwable { return lambda294(); }
  static Object lambda296() throws Throwable { return testTableCell(36); }
  static Object lambda297() throws Throwable { return lambda296(); }
  static Object lambda298() throws Throwable { return testTableCell(37); }
  static Object lambda299() throws Throwable { return lambda298(); }
  static Object lambda300() throws Throwable { return testTableCell(38); }
  static Object lambda301() throws Throwable { return lambda300(); }
  static Object lambda302() throws Throwable { return testTableCell(39); }
  static Object lambda303() throws Throwable { return lambda302(); }
  static Object lambda304() throws Throwable { return testTableCell(40); }
  static Object lambda305() throws Throwable { return lambda304(); }
  static Object lambda306() throws Throwable { return testTableCell(41); }
  static Object lambda307() throws Throwable { return lambda306(); }
  static Object lambda308() throws Throwable { return testTableCell(42); }
  static Object lambda309() throws Throwable { return lambda308(); }
  static Object lambda310() throws Throwable { return testTableCell(43); }
  static Object lambda311() throws Throwable { return lambda310(); }
  static Object lambda312() throws Throwable { return testTableCell(44); }
  static Object lambda313() throws Throwable { return lambda312(); }
  static Object lambda314() throws Throwable { return testTableCell(45); }
  static Object lambda315() throws Throwable { return lambda314(); }
  static Object lambda316() throws Throwable { return testTableCell(46); }
  static Object lambda317() throws Throwable { return lambda316(); }
  static Object lambda318() throws Throwable { return testTableCell(47); }
  static Object lambda319() throws Throwable { return lambda318(); }
  static Object lambda320() throws Throwable { return testTableCell(48); }
  static Object lambda321() throws Throwable { return lambda320(); }
  static Object lambda322() throws Throwable { return testTableCell(49); }
  static Object lambda323() throws Throwable { return lambda322(); }
  static Object lambda324() throws Throwable { return testTableCell(50); }
  static Object lambda325() throws Throwable { return lambda324(); }
  static Object lambda326() throws Throwable { return testTableCell(51); }
  static Object lambda327() throws Throwable { return lambda326(); }
  static Object lambda328() throws Throwable { return testTableCell(52); }
  static Object lambda329() throws Throwable { return lambda328(); }
  static Object lambda330() throws Throwable { return testTableCell(53); }
  static Object lambda331() throws Throwable { return lambda330(); }
  static Object lambda332() throws Throwable { return testTableCell(54); }
  static Object lambda333() throws Throwable { return lambda332(); }
  static Object lambda334() throws Throwable { return testTableCell(55); }
  static Object lambda335() throws Throwable { return lambda334(); }
  static Object lambda336() throws Throwable { return testTableCell(56); }
  static Object lambda337() throws Throwable { return lambda336(); }
  static Object lambda338() throws Throwable { return testTableCell(57); }
  static Object lambda339() throws Throwable { return lambda338(); }
  static Object lambda340() throws Throwable { return testTableCell(58); }
  static Object lambda341() throws Throwable { return lambda340(); }
  static Object lambda342() throws Throwable { return testTableCell(59); }
  static Object lambda343() throws Throwable { return lambda342(); }
  static Object lambda344() throws Throwable { return testTableCell(60); }
  static Object lambda345() throws Throwable { return lambda344(); }
  static Object lambda346() throws Throwable { return testTableCell(61); }
  static Object lambda347() throws Throwable { return lambda346(); }
  /**
   * Cell 62 is Button62, the "Start" button of row 30, the last row.
   */
  static Object lambda348() throws Throwable { return testTableCell(62); }
  static Object lambda349() throws Throwable { return lambda348(); }
  /**
   * Cell 63 is LabelScore1, in column 2 of row 0.
   */
  static Object lambda350() throws Throwable { return testTableCell(63); }
  static Object lambda351() throws Throwable { return lambda350(); }
  static Object lambda352() throws Throwable { return testTableCell(64); }
  static Object lambda353() throws Throwable { return lambda352(); }
  static Object lambda354() throws Throwable { return testTableCell(65); }
  static Object lambda355() throws Throwable { return lambda354(); }
  static Object lambda356() throws Throwable { return testTableCell(66); }
  static Object lambda357() throws Throwable { return lambda356(); }
  static Object lambda358() throws Throwable { return testTableCell(67); }
  static Object lambda359() throws Throwable { return lambda358(); }
  static Object lambda360() throws Throwable { return testTableCell(68); }
  static Object lambda361() throws Throwable { return lambda360(); }
  static Object lambda362() throws Throwable { return testTableCell(69); }
  static Object lambda363() throws Throwable { return lambda362(); }
  static Object lambda364() throws Throwable { return testTableCell(70); }
  static Object lambda365() throws Throwable { return lambda364(); }
  static Object lambda366() throws Throwable { return testTableCell(71); }
  static Object lambda367() throws Throwable { return lambda366(); }
  static Object lambda368() throws Throwable { return testTableCell(72); }
  static Object lambda369() throws Throwable { return lambda368(); }
  static Object lambda370() throws Throwable { return testTableCell(73); }
  static Object lambda371() throws Throwable { return lambda370(); }
  static Object lambda372() throws Throwable { return testTableCell(74); }
  static Object lambda373() throws Throwable { return lambda372(); }
  static Object lambda374() throws Throwable { return testTableCell(75); }
  static Object lambda375() throws Throwable { return lambda374(); }
  static Object lambda376() throws Throwable { return testTableCell(76); }
  static Object lambda377() throws Throwable { return lambda376(); }
  static Object lambda378() throws Throwable { return testTableCell(77); }
  static Object lambda379() throws Throwable { return lambda378(); }
  static Object lambda380() throws Throwable { return testTableCell(78); }
  static Object lambda381() throws Throwable { return lambda380(); }
  static Object lambda382() throws Throwable { return testTableCell(79); }
  static Object lambda383() throws Throwable { return lambda382(); }
  static Object lambda384() throws Throwable { return testTableCell(80); }
  static Object lambda385() throws Throwable { return lambda384(); }
  static Object lambda386() throws Throwable { return testTableCell(81); }
  static Object lambda387() throws Throwable { return lambda386(); }
  static Object lambda388() throws Throwable { return testTableCell(82); }
  static Object lambda389() throws Throwable { return lambda388(); }
  static Object lambda390() throws Throwable { return testTableCell(83); }
  static Object lambda391() throws Throwable { return lambda390(); }
  static Object lambda392() throws Throwable { return testTableCell(84); }
  static Object lambda393() throws Throwable { return lambda392(); }
  static Object lambda394() throws Throwable { return testTableCell(85); }
  static Object lambda395() throws Throwable { return lambda394(); }
  static Object lambda396() throws Throwable { return testTableCell(86); }
  static Object lambda397() throws Throwable { return lambda396(); }
  static Object lambda398() throws Throwable { return testTableCell(87); }
  static Object lambda399() throws Throwable { return lambda398(); }
  static Object lambda400() throws Throwable { return testTableCell(88); }
  static Object lambda401() throws Throwable { return lambda400(); }
  static Object lambda402() throws Throwable { return testTableCell(89); }
  static Object lambda403() throws Throwable { return lambda402(); }
  static Object lambda404() throws Throwable { return testTableCell(90); }
  static Object lambda405() throws Throwable { return lambda404(); }
  static Object lambda406() throws Throwable { return testTableCell(91); }
  static Object lambda407() throws Throwable { return lambda406(); }
  static Object lambda408() throws Throwable { return testTableCell(92); }
  static Object lambda409() throws Throwable { return lambda408(); }
  /**
   * Cell 93 is LabelScore31, in column 2 of row 30.
   */
  static Object lambda410() throws Throwable { return testTableCell(93); }
  static Object lambda411() throws Throwable { return lambda410(); }

  static Object lambda412() throws Throwable {
    // TextToSpeech reads questions with the language "en".
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit151, "en", Lit17);
  }

  static Object lambda413() throws Throwable { return lambda412(); }

  static Object lambda414() throws Throwable {
    // The starting Action only. p$OpenLink, p$Share and p$SendEmail each set their own before they
    // start an activity.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "android.intent.action.VIEW", Lit17);
  }

  static Object lambda415() throws Throwable { return lambda414(); }

  static Object lambda416() throws Throwable {
    // The quiz stays hidden until p$StartQuiz shows panel 3.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda417() throws Throwable { return lambda416(); }

  static Object lambda418() throws Throwable {
    // Matches g$FontSize's first value, so the first drawn question does not change size.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit15, Lit198);
  }

  static Object lambda419() throws Throwable { return lambda418(); }

  static Object lambda420() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit123, Lit231, Lit198);
  }

  static Object lambda421() throws Throwable { return lambda420(); }

  static Object lambda422() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "Speak", Lit17);
  }

  static Object lambda423() throws Throwable { return lambda422(); }

  static Object lambda424() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit16, "WhatsApp", Lit17);
  }

  static Object lambda425() throws Throwable { return lambda424(); }

  static Object lambda426() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit16, "Facebook", Lit17);
  }

  static Object lambda427() throws Throwable { return lambda426(); }

  static Object lambda428() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit16, "Feedback", Lit17);
  }

  static Object lambda429() throws Throwable { return lambda428(); }

  static Object lambda430() throws Throwable {
    // "Aa" runs p$ChangeFontSize.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit16, "Aa", Lit17);
  }

  static Object lambda431() throws Throwable { return lambda430(); }

  static Object lambda432() throws Throwable {
    // This button calls p$Submit directly, so the test can end before the last question.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, "Submit", Lit17);
  }

  static Object lambda433() throws Throwable { return lambda432(); }

  static Object lambda434() throws Throwable {
    // TinyDB1's namespace. Scores, ShareCount and ShareDate live here.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit159, "CAPFPracticeQuestionBank", Lit17);
  }

  static Object lambda435() throws Throwable { return lambda434(); }

  static Object lambda436() throws Throwable {
    // Feedback stays hidden until p$OpenFeedback shows panel 4.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda437() throws Throwable { return lambda436(); }

  static Object lambda438() throws Throwable {
    // A hint inside the empty feedback box.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit160, "Your feedback", Lit17);
  }

  static Object lambda439() throws Throwable { return lambda438(); }

  static Object lambda440() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit16, "Send", Lit17);
  }

  static Object lambda441() throws Throwable { return lambda440(); }

  static Object lambda442() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, "Send opens your e-mail app with this message.", Lit17);
  }

  static Object lambda443() throws Throwable { return lambda442(); }

  static Object lambda444() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit16, "Cancel", Lit17);
  }

  static Object lambda445() throws Throwable { return lambda444(); }

  static Object lambda446() throws Throwable {
    // The interval is one second and the timer is off until p$StartTimer turns it on.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit165, Lit164, Lit198);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit40);
  }

  static Object lambda447() throws Throwable { return lambda446(); }

  static Object lambda448() throws Throwable {
    // The answers part of the quiz stays hidden until p$ShowPanel(3).
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda449() throws Throwable { return lambda448(); }

  static Object lambda450() throws Throwable {
    // The explanation starts hidden; p$ShowQuestion then shows it only in review mode.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda451() throws Throwable { return lambda450(); }

  static Object lambda452() throws Throwable {
    // A legend for the marks: the filled circle for the user's answer and the tick for the correct
    // one.
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit16, "\u25CF your answer   \u2714 the correct answer, when you check the answers", Lit17);
  }

  static Object lambda453() throws Throwable { return lambda452(); }

  static Object lambda454() throws Throwable {
    // Each mark label starts with g$MarkNone's hollow circle, before p$MarkOption first runs.
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit16, "\u25CB", Lit17);
  }

  static Object lambda455() throws Throwable { return lambda454(); }

  static Object lambda456() throws Throwable {
    // A placeholder; p$ShowOption puts item 3 of the question here.
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit16, "Option 1", Lit17);
  }

  static Object lambda457() throws Throwable { return lambda456(); }

  static Object lambda458() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit16, "\u25CB", Lit17);
  }

  static Object lambda459() throws Throwable { return lambda458(); }

  static Object lambda460() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit16, "Option 2", Lit17);
  }

  static Object lambda461() throws Throwable { return lambda460(); }

  static Object lambda462() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, "\u25CB", Lit17);
  }

  static Object lambda463() throws Throwable { return lambda462(); }

  static Object lambda464() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit16, "Option 3", Lit17);
  }

  static Object lambda465() throws Throwable { return lambda464(); }

  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit16, "\u25CB", Lit17);
  }

  static Object lambda467() throws Throwable { return lambda466(); }

  static Object lambda468() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit16, "Option 4", Lit17);
  }

  static Object lambda469() throws Throwable { return lambda468(); }

  static Object lambda470() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit16, "\u25CB", Lit17);
  }

  static Object lambda471() throws Throwable { return lambda470(); }

  static Object lambda472() throws Throwable {
    // The fifth option: choosing it stores 5, the unanswered value.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, "No answer", Lit17);
  }

  static Object lambda473() throws Throwable { return lambda472(); }

  static Object lambda474() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit123, Lit231, Lit198);
  }

  static Object lambda475() throws Throwable { return lambda474(); }

  static Object lambda476() throws Throwable {
    // Runs p$PreviousQuestion, which stops at question 1.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit16, "Previous", Lit17);
  }

  static Object lambda477() throws Throwable { return lambda476(); }

  static Object lambda478() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit123, Lit231, Lit198);
  }

  static Object lambda479() throws Throwable { return lambda478(); }

  static Object lambda480() throws Throwable {
    // A placeholder; p$ShowQuestion writes "Q n/total" here.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "Q", Lit17);
  }

  static Object lambda481() throws Throwable { return lambda480(); }

  static Object lambda482() throws Throwable {
    // Runs p$ToggleExplanation.
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "Hint", Lit17);
  }

  static Object lambda483() throws Throwable { return lambda482(); }

  static Object lambda484() throws Throwable {
    // A placeholder until p$StartTimer shows the remaining time.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Time left", Lit17);
  }

  static Object lambda485() throws Throwable { return lambda484(); }

  static Object lambda486() throws Throwable {
    // The first caption. p$ShowQuestion switches it to "Submit" on the last question.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, "Next", Lit17);
  }

  static Object lambda487() throws Throwable { return lambda486(); }

  static Object lambda488() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit123, Lit231, Lit198);
  }

  static Object lambda489() throws Throwable { return lambda488(); }

  static Object lambda490() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit16, "Know a good question? Write it here:", Lit17);
  }

  static Object lambda491() throws Throwable { return lambda490(); }

  static Object lambda492() throws Throwable {
    // A hint describing what a contributed question should contain.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit160, "Question, four options and the answer", Lit17);
  }

  static Object lambda493() throws Throwable { return lambda492(); }

  static Object lambda494() throws Throwable {
    // The send row shows only while TextBoxContribute has focus or holds text.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda495() throws Throwable { return lambda494(); }

  static Object lambda496() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit16, "Send this question to us?", Lit17);
  }

  static Object lambda497() throws Throwable { return lambda496(); }

  static Object lambda498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit16, "Send", Lit17);
  }

  static Object lambda499() throws Throwable { return lambda498(); }

  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit16, "Cancel", Lit17);
  }

  static Object lambda501() throws Throwable { return lambda500(); }

  static Object lambda502() throws Throwable {
    // The share panel starts hidden. Screen1$Initialize then shows it when p$ShareDue is true.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda503() throws Throwable { return lambda502(); }

  static Object lambda504() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit16, "Enjoying the app? Share it with your friends.", Lit17);
  }

  static Object lambda505() throws Throwable { return lambda504(); }

  static Object lambda506() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit123, Lit231, Lit198);
  }

  static Object lambda507() throws Throwable { return lambda506(); }

  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit16, "Share on Facebook", Lit17);
  }

  static Object lambda509() throws Throwable { return lambda508(); }

  static Object lambda510() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit123, Lit231, Lit198);
  }

  static Object lambda511() throws Throwable { return lambda510(); }

  static Object lambda512() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit16, "Share on WhatsApp", Lit17);
  }

  static Object lambda513() throws Throwable { return lambda512(); }

  static Object lambda514() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit16, "Back returns to the page before; on the home page it offers to close the app.", Lit17);
  }

  static Object lambda515() throws Throwable { return lambda514(); }

  static Object lambda516() throws Throwable {
    // The 30 here repeats g$SecondsPerQuestion by hand.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit16, "Each question gives you 30 seconds; the test is submitted when the time is up.", Lit17);
  }

  static Object lambda517() throws Throwable { return lambda516(); }

  static Object lambda518() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit16, "After a test choose Check Ans to go through the answers and their explanations.", Lit17);
  }

  static Object lambda519() throws Throwable { return lambda518(); }

  static Object lambda520() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit16, "In a test, Aa changes the text size and Speak reads the question aloud.", Lit17);
  }

  static Object lambda521() throws Throwable { return lambda520(); }

  static Object lambda522() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit123, Lit231, Lit198);
  }

  static Object lambda523() throws Throwable { return lambda522(); }

  static Object lambda524() throws Throwable {
    // The banner stays hidden until AdMob1$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Boolean.FALSE, Lit40);
  }

  static Object lambda525() throws Throwable { return lambda524(); }

  static Object lambda534() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit190, "interstitial ad unit of the app", Lit17);
  }

  static Object lambda535() throws Throwable { return lambda534(); }

  static Object lambda537() throws Throwable {
    // Points users to Feedback and to the exit prompt's Contact choice.
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit16, "Found a mistake? Tell us with Feedback in a test, or with Contact when you close the app.", Lit17);
  }

  static Object lambda538() throws Throwable { return lambda537(); }

  public Object Screen1$Initialize() throws Throwable {
    // The home panel shows first and g$OpenPanel becomes 1.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    // The banner's AdLoaded and AdFailedToLoad set its visibility.
    runtime.callComponentMethod(Lit189, Lit192, LList.Empty, LList.Empty);
    // The interstitial's AdLoaded sets g$InterstitialReady, which p$Submit reads.
    runtime.callComponentMethod(Lit51, Lit192, LList.Empty, LList.Empty);
    // The day is stored before p$ShareDue uses it, and p$SharePromptDue uses it on Back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit194, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // The share panel is shown only when p$ShareDue returns true for today.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40);
  }

  public Object Screen1$BackPressed() throws Throwable {
    // In the quiz, Back stops the timer and returns to the test list without scoring.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231), Lit299, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Any panel other than the home panel, such as the test list or feedback, returns to the home
    // panel.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit299, "=") == Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
    // On the home panel the share prompt comes first when it is due; otherwise the exit prompt
    // shows.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Returning from another screen reloads the open subject, so its table is rebuilt. Both
    // arguments are ignored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonLogo$Click() throws Throwable {
    // Reads "//About.txt"; File3$GotText shows the text.
    return runtime.callComponentMethod(Lit201, Lit94, LList.list1("//About.txt"), Lit1563);
  }

  public Object ButtonSub10$Click() throws Throwable {
    // Each subject button passes its own number: 10 here, down to 1 for ButtonSub1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
  }

  public Object ButtonSub9$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
  }

  public Object ButtonSub8$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  public Object ButtonSub7$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238);
  }

  public Object ButtonSub6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit248);
  }

  public Object ButtonSub5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
  }

  public Object ButtonSub4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  public Object ButtonSub3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
  }

  public Object ButtonSub2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object ButtonSub1$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  public Object ButtonOtherAppAdvt$Click() throws Throwable {
    // Opens the link held in the global through p$OpenLink.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonOtherAppAdvt2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonWAGroup$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonFBGroup$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonAmazonDeal$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonHorSub1$Click() throws Throwable {
    // Opens subject 1, the same as ButtonSub1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  public Object ButtonHorSub2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object ButtonHorSub3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
  }

  public Object ButtonHorSub4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  public Object ButtonHorSub5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
  }

  public Object ButtonHorSub6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit248);
  }

  public Object Button1$Click() throws Throwable {
    // Button n starts row (n + 1) / 2 in whole numbers, so Button1 and Button2 both start row 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  public Object Button2$Click() throws Throwable {
    // Button2 is the "Start" button of row 1 and does the same as the title beside it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  public Object Button3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object Button4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object Button5$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
  }

  public Object Button6$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
  }

  public Object Button7$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  public Object Button8$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  public Object Button9$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
  }

  public Object Button10$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
  }

  public Object Button11$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit248);
  }

  public Object Button12$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit248);
  }

  public Object Button13$Click() throws Throwable {
    // Button13 and Button14 start row 7.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238);
  }

  public Object Button14$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238);
  }

  public Object Button15$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  public Object Button16$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  public Object Button17$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
  }

  public Object Button18$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit203);
  }

  public Object Button19$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
  }

  public Object Button20$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202);
  }

  public Object Button21$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit211);
  }

  public Object Button22$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit211);
  }

  public Object Button23$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit212);
  }

  public Object Button24$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit212);
  }

  public Object Button25$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit213);
  }

  public Object Button26$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit213);
  }

  public Object Button27$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  public Object Button28$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  public Object Button29$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
  }

  public Object Button30$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
  }

  public Object Button31$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit215);
  }

  public Object Button32$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit215);
  }

  public Object Button33$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216);
  }

  public Object Button34$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216);
  }

  public Object Button35$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217);
  }

  public Object Button36$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217);
  }

  public Object Button37$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218);
  }

  public Object Button38$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218);
  }

  public Object Button39$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219);
  }

  public Object Button40$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219);
  }

  public Object Button41$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220);
  }

  public Object Button42$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit220);
  }

  public Object Button43$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
  }

  public Object Button44$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
  }

  public Object Button45$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit221);
  }

  public Object Button46$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit221);
  }

  public Object Button47$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit222);
  }

  public Object Button48$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit222);
  }

  public Object Button49$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223);
  }

  public Object Button50$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit223);
  }

  public Object Button51$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit224);
  }

  public Object Button52$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit224);
  }

  public Object Button53$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit225);
  }

  public Object Button54$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit225);
  }

  public Object Button55$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226);
  }

  public Object Button56$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226);
  }

  public Object Button57$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227);
  }

  public Object Button58$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227);
  }

  public Object Button59$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  public Object Button60$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  public Object Button61$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit228);
  }

  public Object Button62$Click() throws Throwable {
    // Button61 and Button62 start row 31, the last row of the table.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit228);
  }

  public Object ButtonTxt2Speech$Click() throws Throwable {
    // Reads the question and its four numbered options aloud.
    return runtime.callComponentMethod(Lit150, Lit229, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit1563);
  }

  public Object ButtonWhatsApp$Click() throws Throwable {
    // Shares the current question with WhatsApp's package.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonFB$Click() throws Throwable {
    // Shares the current question with Facebook's package.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonFeedback$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit237, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonFontChange$Click() throws Throwable {
    // Moves the font through 14, 18 and 22 and redraws the question.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonSubmitOnTop$Click() throws Throwable {
    // Submits at once, whatever the current question.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonSendFeedback$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonCancelFeedback$Click() throws Throwable {
    // Clears the box and goes to the home panel.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonOption1$Click() throws Throwable {
    // Option buttons 1 to 5 pass their own number to p$ChooseOption.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61);
  }

  public Object ButtonOption2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object ButtonOption3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
  }

  public Object ButtonOption4$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit232);
  }

  public Object ButtonOption5$Click() throws Throwable {
    // "No answer" stores 5, which p$CountAnswer never counts as correct.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
  }

  public Object ButtonPreviousQ$Click() throws Throwable {
    // Does nothing on question 1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonHintExp$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonNextSubmit$Click() throws Throwable {
    // Shows the next question or, on the last one, submits.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TextBoxContribute$GotFocus() throws Throwable {
    // Shows the send/cancel row while the user writes.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.TRUE, Lit40);
  }

  public Object TextBoxContribute$LostFocus() throws Throwable {
    // Leaving the box hides the row only when nothing was written, so a draft keeps its send
    // button.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit16), ""), Lit299, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Boolean.FALSE, Lit40);
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  public Object ButtonContributeSubmit$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonContibuteCancel$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonShareFB$Click() throws Throwable {
    // Shares the app through Facebook's package and marks it shared.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonShareWA$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // The banner shows only after an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Boolean.TRUE, Lit40);
  }

  public Object AdMob1$AdFailedToLoad(Object $errorCode) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit39, Boolean.FALSE, Lit40);
  }

  public Object Clock1$Timer() throws Throwable {
    // Each tick counts one second down and may submit the test.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit249, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object File1$GotText(Object $text) throws Throwable {
    // Rows past the subject's tests are hidden, then its tests fill rows 1 and on.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1563, "list from csv table"));
    // The row procedure gets the raw text through this holder.
    Screen1$frame8 rows = new Screen1$frame8();
    rows.text = $text;
    // Hides rows from the first one without a test through row 31. For example, a first CSV row of
    // 12 keys hides rows 13 to 31.
    runtime.yailForRange(lambda$Fn527, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit284, "select list item")), Lit282, "length of list"), Lit61), Lit283, "+"), Lit228, Lit61);
    // Then fills rows 1 to the number of keys, one row per key in the first CSV row.
    runtime.yailForRange(rows.setRowProc, Lit61, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit284, "select list item")), Lit282, "length of list"), Lit61);
    // The test list is shown only after its rows are ready.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Screen1$frame9 choices = new Screen1$frame9();
    choices.choice = $choice;
    // The choice tests run in order and the first match decides. The first returns without doing
    // anything.
    if (choices.cancelTestProc.apply0() != Boolean.FALSE)
      return runtime.$Stthe$Mnnull$Mnvalue$St;
    if (choices.laterOrNoTestProc.apply0() != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St), choices.laterTestProc.apply0() != Boolean.FALSE ? Lit61 : Lit250);
    if (choices.exitTestProc.apply0() != Boolean.FALSE)
      return runtime.closeApplication();
    if (choices.contactTestProc.apply0() != Boolean.FALSE) {
      // A contact mail starts with an empty body.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, "");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any choice that matches no test does nothing.
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Marks the interstitial as ready, so the next p$Submit shows it before the result.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, Boolean.TRUE);
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
    // On failure p$Submit shows the result directly.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, Boolean.FALSE);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // A shown ad cannot be shown again, so the flag is cleared and a new ad loaded.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, Boolean.FALSE);
    runtime.callComponentMethod(Lit51, Lit192, LList.Empty, LList.Empty);
    // The result dialog that p$Submit held back is shown now.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object File2$GotText(Object $text) throws Throwable {
    // Each CSV row becomes one question, in file order, before the shuffle.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1563, "list from csv table"));
    // The quiz starts as soon as the questions are parsed.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Screen1CheckAnswerConditions choices = new Screen1CheckAnswerConditions();
    choices.choice = $choice;
    // "Check Ans" replays the questions in review mode.
    if (choices.checkAnswerProc.apply0() != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (choices.retakeQuizProc.apply0() != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Any other outcome, including cancel, returns to the test list.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object File3$GotText(Object $text) throws Throwable {
    // Shows the About text in a dialog titled "About" with an "OK" button.
    return runtime.callComponentMethod(Lit71, Lit257, LList.list3($text, "About", "OK"), Lit34);
  }
}
