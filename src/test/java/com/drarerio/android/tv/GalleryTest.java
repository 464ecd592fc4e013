/*
 * Checks the photo and video galleries reached from a detail screen, driving them with remote keys
 * through TvHost. Photo paging is checked through the counter text. Video playback is checked
 * through ShadowVideoView's state, with VIDEO_PREPARED and VIDEO_ERROR passed to press alongside
 * the key names.
 */
package com.drarerio.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.widget.VideoView;

import com.drarerio.android.tv.activity.DetailTVActivity;
import com.drarerio.start.TvHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    private final TvHost tv = new TvHost();

    private String text(int id) {
        return ((TextView) tv.front().findViewById(id)).getText().toString();
    }

    private ShadowVideoView video() {
        // Looks up the VideoView under the front activity's decor view on every call, so each
        // assertion sees the current screen rather than a cached view.
        return shadowOf(TvHost.find(tv.front().getWindow().getDecorView(), VideoView.class));
    }

    @Test
    public void thePhotoGalleryCountsAndPagesWithTheRemote() throws Exception {
        // The second DPAD_CENTER, pressed on the detail screen, opens the photo gallery at the
        // first of two photos.
        tv.launch().press("DPAD_RIGHT", "DPAD_CENTER", "DPAD_CENTER");
        assertEquals("1 / 2", text(R.id.imageCounter));

        tv.press("DPAD_RIGHT");
        assertEquals("2 / 2", text(R.id.imageCounter));
        // Another DPAD_RIGHT on the last photo leaves the counter at 2 / 2, so paging stops at the
        // end instead of wrapping around to 1.
        tv.press("DPAD_RIGHT");
        assertEquals("2 / 2", text(R.id.imageCounter));
    }

    @Test
    public void theVideoGalleryPlaysPausesAndMovesBetweenVideos() throws Exception {
        // The added DPAD_DOWN and the DPAD_RIGHT on the detail screen lead to the video gallery;
        // the first video's URI must end in /video/tour.mp4.
        tv.launch().press("DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER");
        assertTrue(video().getVideoURIString().endsWith("/video/tour.mp4"));

        // START is checked after VIDEO_PREPARED; then DPAD_CENTER on the focused play control
        // pauses playback.
        tv.press("VIDEO_PREPARED");
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        tv.press("DPAD_CENTER");
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());

        // From the pause button one DPAD_RIGHT reaches Next; the second video plays once prepared.
        tv.press("DPAD_RIGHT", "DPAD_CENTER", "VIDEO_PREPARED");
        assertEquals("2 / 2", text(R.id.videoCounter));
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        // A null dialog means switching to the second video raised no error.
        assertNull(TvHost.dialog());
        // On the last video, Next can no longer take focus while Previous can, so the remote
        // cannot step past the end.
        assertTrue(tv.front().findViewById(R.id.playPrev).isFocusable());
        assertFalse(tv.front().findViewById(R.id.playNext).isFocusable());

        // Going back to the first video makes Previous unfocusable in turn.
        tv.press("DPAD_LEFT", "DPAD_CENTER", "VIDEO_PREPARED");
        assertEquals("1 / 2", text(R.id.videoCounter));
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        assertNull(TvHost.dialog());
        assertFalse(tv.front().findViewById(R.id.playPrev).isFocusable());
    }

    @Test
    public void aFailedVideoShowsTheErrorAndOkGoesBack() throws Exception {
        // VIDEO_ERROR comes right after the gallery opens, with no prepared event first, so the
        // first video fails.
        tv.launch().press("DPAD_RIGHT", "DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER", "VIDEO_ERROR");
        final TextView message = (TextView) TvHost.dialog().findViewById(android.R.id.message);
        assertEquals(tv.front().getString(R.string.error_video_message), message.getText().toString());

        // DPAD_DOWN moves focus to the dialog's button; pressing it closes the gallery, and the
        // detail screen is left with no VideoView.
        tv.press("DPAD_DOWN", "DPAD_CENTER");
        assertTrue(tv.front() instanceof DetailTVActivity);
        assertEquals(null, TvHost.find(tv.front().getWindow().getDecorView(), VideoView.class));
    }
}
