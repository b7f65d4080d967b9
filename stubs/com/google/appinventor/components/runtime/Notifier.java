// Stand-in for App Inventor's Notifier: alerts and dialogs; a choice made in ShowChooseDialog raises
// AfterChoosing with the chosen button's text, "Cancel" for the cancel button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    new AlertDialog.Builder(form).setMessage(notice).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable)
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
