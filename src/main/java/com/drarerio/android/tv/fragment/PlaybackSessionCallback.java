/*
 * Media session callback for the full-screen gallery. Only onPlay is overridden, so every other
 * session command falls back to the default in MediaSession.Callback, which does nothing. A play
 * command goes to the same pauseCurrentVideo call that PlayClickListener uses.
 */
package com.drarerio.android.tv.fragment;

import android.media.session.MediaSession;

final class PlaybackSessionCallback extends MediaSession.Callback {
    final FullScreenGalleryFragment fragment;

    private PlaybackSessionCallback(final FullScreenGalleryFragment fullScreenGalleryFragment) {
        fragment = fullScreenGalleryFragment;
    }

    PlaybackSessionCallback(final FullScreenGalleryFragment fullScreenGalleryFragment, final byte dummy) {
        this(fullScreenGalleryFragment);
    }

    @Override
    public final void onPlay() {
        // Acts only in a video gallery; otherwise play commands are ignored.
        if (FullScreenGalleryFragment.VIDEO_GALLERY == fragment.mGalleryType) {
            fragment.pauseCurrentVideo();
        }
    }
}
