// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud through Android's speech engine. */
public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    /**
     * App Inventor fires BeforeSpeaking and AfterSpeaking events around speech; this stub fires
     * neither.
     */
    public void Speak(String message) {
        engine.setLanguage(Locale.getDefault());
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
