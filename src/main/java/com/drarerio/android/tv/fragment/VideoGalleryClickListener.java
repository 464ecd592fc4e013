/*
 * A click handler that builds a FullScreenGalleryFragment in VIDEO_GALLERY mode from the detail
 * fragment's property model and its listing's picture bitmask. It shows the gallery over
 * android.R.id.content with a fade.
 */
package com.drarerio.android.tv.fragment;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.drarerio.android.tv.activity.DetailTVActivity;

/**
 * Opens the full-screen video gallery and adds the transaction to the back stack, so back closes
 * the gallery.
 */
final class VideoGalleryClickListener implements View.OnClickListener {

    final DetailFragment detailFragment;

    VideoGalleryClickListener(DetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public final void onClick(View v) {
        // The cast requires the fragment to be attached to a DetailTVActivity when the click
        // arrives.
        DetailTVActivity detailTVActivity = (DetailTVActivity) detailFragment.getActivity();
        // mSearchListingModel must be non-null here, or getPicBitmask throws.
        FullScreenGalleryFragment photoGalleryFragment = FullScreenGalleryFragment.newInstance(detailFragment.mPropertyModel,
                FullScreenGalleryFragment.VIDEO_GALLERY, detailFragment.mSearchListingModel.getPicBitmask());
        FragmentTransaction ft = detailTVActivity.getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Using add rather than replace leaves the detail views in place beneath the gallery.
        ft.add(android.R.id.content, photoGalleryFragment);
        ft.addToBackStack("gallery fragment");
        ft.commit();
    }
}
