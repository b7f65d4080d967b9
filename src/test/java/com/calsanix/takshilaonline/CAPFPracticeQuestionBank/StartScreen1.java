/*
 * Drives the generated screen activity as a script and writes a plain-text snapshot of the screen
 * after launch and after each scripted action. The screen field, set by launch, is read by every
 * other helper, so launch must run first. launch and each step end by draining the main looper, so
 * work they posted has run before screenText reads any state. screenText joins four readings: the
 * shown components in the screen's creation list, the newest alert dialog still showing, the last
 * activity intent started and the last text spoken.
 */
package com.calsanix.takshilaonline.CAPFPracticeQuestionBank;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app under Robolectric, its Android host here: launches Screen1 from the manifest's launcher
 * intent and prints the screen, then replays the steps of -Dsteps=a,b,... and prints the screen after each.
 * A step is NAME (tap that component), choose:TEXT (tap that dialog button), type:NAME=TEXT (type into a
 * text box, focus events included), back (press Back) or wait:N (let N seconds pass on the main looper).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  /**
   * Search and print order is positive, negative, then neutral; for Notifier's choose dialog these
   * hold button1, button2 and Cancel.
   */
  static final int[] DIALOG_BUTTONS = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };
  Screen1 screen;
  /**
   * Kept across snapshots, so an intent started by an earlier step is still printed after later
   * steps that start none.
   */
  Intent lastIntent;

  @Test
  public void start() throws Exception {
    launch();
    System.out.println(screenText());
    // With no steps property the empty default splits into one blank step, which is skipped, so
    // only the launch screen prints.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isBlank())
        continue;
      step(step.trim());
      System.out.println("> " + step.trim() + "\n" + screenText());
    }
  }

  Screen1 launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Screen1> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Screen1.class);
    // setup() runs create, start, resume and visible, so Form.onCreate has built every component
    // before the first snapshot.
    screen = Robolectric.buildActivity(activity, intent).setup().get();
    idle();
    return screen;
  }

  void step(String step) {
    if (step.equals("back")) {
      screen.onBackPressed();
    } else if (step.startsWith("wait:")) {
      // Moves the looper clock forward and runs the tasks that fall due; with a one-second Clock,
      // wait:3 fires three Timer events.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
    } else if (step.startsWith("choose:")) {
      button(step.substring(7)).performClick();
    } else if (step.startsWith("type:")) {
      // Splits at the first '=', so the typed text may itself contain '='; with no '=' the
      // substring call throws.
      int equals = step.indexOf('=');
      View box = view(step.substring(5, equals));
      box.requestFocus();
      ((TextView) box).setText(step.substring(equals + 1));
      // The text changes while the box has focus, so a LostFocus handler sees the typed text.
      box.clearFocus();
    } else {
      view(step).performClick();
    }
    idle();
  }

  void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  Object component(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name) {
    // The cast throws ClassCastException for components with no view, such as a Notifier or a
    // Clock.
    return ((AndroidViewComponent) component(name)).getView();
  }

  AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog is kept even after it is dismissed, so isShowing decides whether it still
    // counts.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  android.widget.Button button(String text) {
    for (int which : DIALOG_BUTTONS) {
      // dialog() gives null when no dialog is showing, so a choose step then fails with
      // NullPointerException.
      android.widget.Button button = dialog().getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text))
        return button;
    }
    throw new IllegalArgumentException("no dialog button " + text);
  }

  Intent startedIntent() {
    // Started intents are taken off the queue as they are read, so each snapshot sees only new
    // ones and keeps the newest.
    for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; )
      lastIntent = next;
    return lastIntent;
  }

  String spoken() {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return speech == null ? null : shadowOf(speech).getLastSpokenText();
  }

  String screenText() {
    StringBuilder text = new StringBuilder();
    // Each creation entry holds the component's name at index 2, so output follows creation order.
    for (Object[] created : screen.components$Mnto$Mncreate) {
      Object component = component(created[2].toString());
      // Arrangements are left out because their children are listed on their own; isShown also
      // drops children of hidden containers. Buttons and text boxes extend Label, so they print
      // their text too.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()
          && !(component instanceof HVArrangement || component instanceof TableArrangement))
        text.append(created[2]).append(component instanceof Label ? ": " + ((Label) component).Text() : "").append('\n');
    }
    AlertDialog dialog = dialog();
    if (dialog != null) {
      text.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage()).append(" |");
      for (int which : DIALOG_BUTTONS) {
        android.widget.Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE)
          text.append(" [").append(button.getText()).append(']');
      }
      text.append('\n');
    }
    Intent intent = startedIntent();
    if (intent != null)
      text.append("intent: ").append(intent.getAction()).append(" data=").append(intent.getDataString()).append(" package=")
          .append(intent.getPackage()).append(" text=").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
    if (spoken() != null)
      text.append("spoken: ").append(spoken()).append('\n');
    return text.toString();
  }
}
