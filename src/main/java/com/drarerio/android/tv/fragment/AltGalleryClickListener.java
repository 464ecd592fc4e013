package com.drarerio.android.tv.fragment;

import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.drarerio.android.tv.activity.DetailTVActivity;

/**
 * Same as PhotoGalleryClickListener, but passes mode 1 to the gallery.
 */
final class AltGalleryClickListener implements View.OnClickListener {

    final DetailFragment detailFragment;

    AltGalleryClickListener(DetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public final void onClick(View v) {
        DetailTVActivity detailTVActivity = (DetailTVActivity) detailFragment.getActivity();
        FullScreenGalleryFragment photoGalleryFragment = FullScreenGalleryFragment.newInstance(detailFragment.mPropertyModel,
                1, detailFragment.mSearchListingModel.getPicBitmask());
        FragmentTransaction ft = detailTVActivity.getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.add(android.R.id.content, photoGalleryFragment);
        ft.addToBackStack("gallery fragment");
        ft.commit();
    }
}
