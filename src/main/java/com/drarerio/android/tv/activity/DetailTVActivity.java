/*
 * Shows one listing's detail screen. createIntent packs a minimal listing model into the intent,
 * and onCreate reads it back under the same key and adds a DetailFragment to the content view.
 * Touch input is swallowed. When a FullScreenGalleryFragment fills the content view and its
 * gallery type is 2, a D-pad center press pauses its current video, and every key still reaches
 * the default handling.
 */
package com.drarerio.android.tv.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.drarerio.android.tv.fragment.DetailFragment;
import com.drarerio.android.tv.fragment.FullScreenGalleryFragment;
import com.drarerio.javacore.model.SearchListingModel;

public class DetailTVActivity extends FragmentActivity {

    static final String GALLERY_FRAGMENT_TAG = "gallery fragment";

    /**
     * Only id, index type, city, state and picture bitmask are set, so the model's other fields
     * keep their defaults. The extra key must match the one onCreate reads, or the fragment is
     * created with null.
     */
    public static Intent createIntent(final Context ctx, final String pid, final String indexType, final String city,
                                      final String state, final int picBitmask) {
        final SearchListingModel model = new SearchListingModel();
        model.setPropertyId(pid);
        model.setIndexType(indexType);
        model.setState(state);
        model.setCity(city);
        model.setPicBitmask(picBitmask);
        final Intent intent = new Intent(ctx, DetailTVActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putParcelable("com.drarerio.android.detail_listing_model", model);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SearchListingModel searchListingModel =
                getIntent().getParcelableExtra("com.drarerio.android.detail_listing_model");
        if (savedInstanceState == null) {
            final DetailFragment detailsFragment = DetailFragment.newInstance(searchListingModel);
            // Adds the detail fragment to the content view on first create only; after
            // recreation the fragment manager restores it.
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.add(android.R.id.content, detailsFragment);
            transaction.commit();
        }
    }

    /**
     * Returning true without calling super consumes every touch, so no view in this activity
     * receives one; keys still arrive through onKeyDown.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {

        // Takes whatever fragment occupies the content view; only a FullScreenGalleryFragment
        // triggers the handling below.
        final Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment != null && fragment instanceof FullScreenGalleryFragment) {

            final FullScreenGalleryFragment galleryFragment = (FullScreenGalleryFragment) fragment;

            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:

                    // gallery type 2 is a video gallery
                    switch (galleryFragment.getGalleryType()) {
                        case 2:
                            galleryFragment.pauseCurrentVideo();
                            break;
                        default:
                            break;
                    }
                    break;
            }
        }
        // The key is passed on in every case, so pausing a video does not consume the center
        // press.
        return super.onKeyDown(keyCode, event);
    }
}
