package com.drarerio.android.tv.fragment;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.view.View;

import com.drarerio.android.tv.activity.SearchActivity;

/**
 * Drops the Discover fragment before opening search, so returning from search does not show stale
 * results.
 */
final class SearchOrbClickListener implements View.OnClickListener {

    final BrowseFragment browseFragment;

    SearchOrbClickListener(BrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onClick(View v) {
        // Discover is looked up where showFragment adds it, in the child fragment manager.
        if (browseFragment.getChildFragmentManager().findFragmentByTag("Discover") != null) {
            FragmentTransaction transaction = browseFragment.getChildFragmentManager().beginTransaction();
            transaction.remove(browseFragment.getChildFragmentManager().findFragmentByTag("Discover"));
            transaction.commit();
        }
        browseFragment.startActivity(new Intent(browseFragment.getActivity(), SearchActivity.class));
    }
}
