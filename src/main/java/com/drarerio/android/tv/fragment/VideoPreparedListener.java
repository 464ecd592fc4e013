/*
 * Once the media is prepared, dismisses the loading dialog and starts playback, but only while the
 * fragment is visible.
 */
package com.drarerio.android.tv.fragment;

import android.media.MediaPlayer;

final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoFragment fragment;

    VideoPreparedListener(final VideoFragment videoFragment) {
        fragment = videoFragment;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        fragment.mProgressDialog.dismiss();
        if (fragment.isVisible()) {
            // Clearing mPaused keeps togglePause in step with the player, so its next call pauses.
            fragment.mPaused = false;
            fragment.mVideoView.start();
            if (fragment.mDelegate != null) {
                fragment.mDelegate.onVideoStarted();
            }
        }
    }
}
