/*
 * OK handler of the video error dialog; it leaves the screen by sending a back press to the
 * hosting activity.
 */
package com.drarerio.android.tv.fragment;

import android.content.DialogInterface;

final class VideoErrorDialogClickListener implements DialogInterface.OnClickListener {
    final VideoErrorListener errorListener;

    VideoErrorDialogClickListener(final VideoErrorListener videoErrorListener) {
        errorListener = videoErrorListener;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        // Skipped when the fragment is no longer attached, because getActivity then returns null.
        if (errorListener.fragment.getActivity() != null) {
            errorListener.fragment.getActivity().onBackPressed();
        }
    }
}
