/*
 * Forwards clicks on its view to the gallery fragment's pauseCurrentVideo and keeps no state of
 * its own.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

final class PlayClickListener implements View.OnClickListener {
    final FullScreenGalleryFragment fragment;

    PlayClickListener(final FullScreenGalleryFragment fullScreenGalleryFragment) {
        fragment = fullScreenGalleryFragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.pauseCurrentVideo();
    }
}
