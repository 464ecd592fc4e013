/*
 * Page that holds one gallery video in a VideoView. The URL comes from the arguments and is parsed
 * in onCreateView, after which the delegate is told that the view is ready. startVideo then shows
 * a progress dialog and attaches prepared, error and completion listeners, which start playback,
 * report failures or restart the video. togglePause switches between pause and start.
 */
package com.drarerio.android.tv.fragment;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.drarerio.android.tv.R;

public final class VideoFragment extends Fragment {

    VideoView mVideoView;
    /**
     * Written by togglePause, and by VideoPreparedListener, which clears it when playback starts.
     */
    boolean mPaused = false;

    ProgressDialog mProgressDialog;
    boolean mEmptyState = false;
    Uri mVideoUri;
    /**
     * Set only by newInstance and not stored in the arguments, so a fragment recreated by the
     * system has no delegate.
     */
    public VideoPlaybackDelegate mDelegate;

    public static VideoFragment newInstance(final String url, final VideoPlaybackDelegate listener) {
        final VideoFragment fragment = new VideoFragment();
        final Bundle args = new Bundle();
        args.putString("com.drarerio.android.bundle.imageUrl", url);
        fragment.setArguments(args);
        fragment.mDelegate = listener;
        return fragment;
    }

    //region lifecycle methods
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle dataSource = getArguments();
        final String videoUrl = dataSource.getString("com.drarerio.android.bundle.imageUrl");
        mEmptyState = TextUtils.isEmpty(videoUrl);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.tv_detail_video_player_layout, container, false);

        final Bundle dataSource = getArguments();
        // An empty URL leaves mVideoUri null.
        mVideoUri = mEmptyState ? null : Uri.parse(dataSource.getString("com.drarerio.android.bundle.imageUrl"));

        mVideoView = (VideoView) rootView.findViewById(R.id.video_view);
        mVideoView.requestFocus();

        if (mDelegate != null) {
            // Called after mVideoView and mVideoUri are assigned, so startVideo can be used from
            // this callback.
            mDelegate.onVideoViewReady();
        }
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroyView();
    }
    //endregion

    public final void startVideo() {
        // A new dialog is made on each call; the prepared or error listener dismisses it, or
        // onDestroyView does if it is still showing.
        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setMessage(getString(R.string.loading_video_message));
        mProgressDialog.show();

        mVideoView.setVideoURI(mVideoUri);
        mVideoView.setOnPreparedListener(new VideoPreparedListener(this));
        mVideoView.setOnErrorListener(new VideoErrorListener(this));
        mVideoView.setOnCompletionListener(new VideoCompletionListener(this));
    }

    /**
     * Synchronized with isPaused, so the flip and the read see one consistent flag.
     */
    public final synchronized void togglePause() {
        mPaused = !mPaused;
        if (mPaused) {
            mVideoView.pause();
        } else {
            mVideoView.start();
        }
    }

    public final synchronized boolean isPaused() {
        return mPaused;
    }
}
