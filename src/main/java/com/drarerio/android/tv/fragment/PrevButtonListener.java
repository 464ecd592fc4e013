/*
 * Handles clicks on the gallery's previous-video button by hiding the play bar and stopping the
 * current video if it is playing. It then moves the pager back one page unless already on the
 * first, and refreshes the playback controls, which also happens on the first page.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

final class PrevButtonListener implements View.OnClickListener {
    final FullScreenGalleryFragment this$0;

    PrevButtonListener(FullScreenGalleryFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onClick(View view) {
        this$0.mPlayBar.setVisibility(View.INVISIBLE);

        VideoFragment fragment = (VideoFragment) this$0.mImageAdapter.getFragmentAt(this$0.mCurrentPosition);
        if(!fragment.isPaused())
            fragment.mVideoView.stopPlayback();

        if (this$0.mViewPager.getCurrentItem() > 0) this$0.mViewPager.setCurrentItem(this$0.mViewPager
                .getCurrentItem() - 1, true);
        this$0.updatePlaybackControls();
    }
}
