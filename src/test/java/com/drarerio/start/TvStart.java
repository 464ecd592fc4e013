/*
 * Runs on a 960×540 dp landscape television configuration with native graphics, so decor.draw
 * paints real pixels into the screenshots. The speech is set before launch, so it is ready for any
 * recognizer request. Keys are split on commas and trimmed, and the loop ends early once the app's
 * last activity has finished.
 */
package com.drarerio.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: the app run as a TV runs it, with Robolectric as the host (TvHost). Each key
 * of -Dkeys is pressed in turn; -Dspeech is what the speech recognizer hears. After the start and
 * each key it prints the front activity, the focused view, the texts on screen and any dialog, and
 * saves a screenshot under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvStart {

    @Test
    public void start() throws Exception {
        final TvHost tv = new TvHost();
        tv.speech = System.getProperty("speech", "");
        tv.launch();
        tv.report(0, "start");
        final String keys = System.getProperty("keys", "");
        int step = 1;
        // An empty -Dkeys means no steps, because splitting an empty string would give one empty
        // key.
        for (String key : keys.isEmpty() ? new String[0] : keys.split(",")) {
            if (tv.front() == null) {
                break;
            }
            tv.press(key.trim());
            tv.report(step++, key.trim());
        }
    }
}
