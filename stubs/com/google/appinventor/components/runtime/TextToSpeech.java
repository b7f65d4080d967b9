// Stand-in for App Inventor's TextToSpeech: speaks through android.speech.tts.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    speech.setLanguage(new java.util.Locale(language));
  }

  public void Speak(String message) {
    // Unlike App Inventor, raises neither BeforeSpeaking nor AfterSpeaking.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
