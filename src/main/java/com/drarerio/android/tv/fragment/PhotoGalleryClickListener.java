/*
 * Opens a full-screen photo gallery over the detail screen for the property shown in
 * DetailFragment.
 */
package com.drarerio.android.tv.fragment;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.drarerio.android.tv.activity.DetailTVActivity;

/**
 * Same as VideoGalleryClickListener, but opens the photo gallery.
 */
final class PhotoGalleryClickListener implements View.OnClickListener {

    final DetailFragment detailFragment;

    PhotoGalleryClickListener(DetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public final void onClick(View v) {
        // The host must be a DetailTVActivity. The gallery gets the property model, PHOTO_GALLERY
        // mode and the listing's picture bitmask.
        DetailTVActivity detailTVActivity = (DetailTVActivity) detailFragment.getActivity();
        FullScreenGalleryFragment photoGalleryFragment = FullScreenGalleryFragment.newInstance(detailFragment.mPropertyModel,
                FullScreenGalleryFragment.PHOTO_GALLERY, detailFragment.mSearchListingModel.getPicBitmask());
        FragmentTransaction ft = detailTVActivity.getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Added on top of android.R.id.content rather than replacing it, and put on the back
        // stack, so Back removes the gallery and the details beneath show again.
        ft.add(android.R.id.content, photoGalleryFragment);
        ft.addToBackStack("gallery fragment");
        ft.commit();
    }
}
