/*
 * Replaces the loading dialog with an alert when MediaPlayer reports an error; pressing OK goes
 * back through VideoErrorDialogClickListener.
 */
package com.drarerio.android.tv.fragment;

import android.app.AlertDialog;
import android.media.MediaPlayer;

import com.drarerio.android.tv.R;

final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoFragment fragment;

    VideoErrorListener(final VideoFragment videoFragment) {
        fragment = videoFragment;
    }

    @Override
    public final boolean onError(final MediaPlayer mediaPlayer, final int i, final int i2) {
        // Relies on startVideo having created the progress dialog, which it does before it sets
        // this listener.
        fragment.mProgressDialog.dismiss();

        final AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());

        builder.setMessage(fragment.getString(R.string.error_video_message))
                .setPositiveButton(android.R.string.ok, new VideoErrorDialogClickListener(this))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, which would restart the video.
        return true;
    }
}
