// Stand-in for App Inventor's TextBox: a text field that raises GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
