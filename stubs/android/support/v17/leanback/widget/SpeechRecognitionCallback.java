package android.support.v17.leanback.widget;

/**
 * Stand-in for leanback's SpeechRecognitionCallback (leanback-v17 is not served): asked to start
 * the speech recognizer in place of the search fragment.
 */
public interface SpeechRecognitionCallback {
    void recognizeSpeech();
}
