package com.drarerio.android.tv.fragment;

import android.support.v4.app.be;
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
                1, detailFragment.mSearchListingModel.getListingData());
        be ft = detailTVActivity.getSupportFragmentManager().a();
        ft.a();
        ft.a(photoGalleryFragment);
        ft.a("gallery fragment");
        ft.c();
    }
}
