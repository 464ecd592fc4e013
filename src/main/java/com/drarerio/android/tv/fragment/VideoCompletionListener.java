/*
 * When a video finishes, restarts it from scratch and notifies the delegate, but only if the
 * fragment has a delegate.
 */
package com.drarerio.android.tv.fragment;

import android.media.MediaPlayer;

final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoFragment fragment;

    VideoCompletionListener(final VideoFragment videoFragment) {
        fragment = videoFragment;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        if (fragment.mDelegate != null) {
            // Playback is stopped before startVideo sets the URI again; startVideo then shows a
            // new progress dialog and replaces all three listeners.
            fragment.mVideoView.stopPlayback();
            fragment.startVideo();
            fragment.mDelegate.onVideoStarted();
        }
    }
}
