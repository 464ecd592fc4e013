/*
 * Handles the gallery's next-video button. It hides the play bar, stops the current video if it is
 * playing, moves the pager one page forward with animation, and refreshes the playback controls.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

final class NextVideoClickListener implements View.OnClickListener {
    final FullScreenGalleryFragment fragment;

    NextVideoClickListener(final FullScreenGalleryFragment fullScreenGalleryFragment) {
        fragment = fullScreenGalleryFragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.mPlayBar.setVisibility(View.INVISIBLE);
        // The page at mCurrentPosition is cast to VideoFragment, so this listener expects a video
        // page there.
        final VideoFragment videoFragment = (VideoFragment) fragment.mImageAdapter.getFragmentAt(fragment.mCurrentPosition);
        if (!videoFragment.isPaused()) {
            // stop the video explicitly before moving on
            videoFragment.mVideoView.stopPlayback();
        }
        // On the last page the pager stays put, but the video is still stopped and the controls
        // are still updated.
        if (fragment.mViewPager.getCurrentItem() < fragment.mImageAdapter.getCount() - 1) {
            fragment.mViewPager.setCurrentItem(fragment.mViewPager.getCurrentItem() + 1, true);
        }
        fragment.updatePlaybackControls();
    }
}
