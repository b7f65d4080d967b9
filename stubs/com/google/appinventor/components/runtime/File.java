// Stand-in for App Inventor's File, reading only the app's assets: "//name" names one, whose text GotText
// then carries.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = form.getAssets().open(fileName.substring(2))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read file " + fileName, "File");
    }
    GotText(text);
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
