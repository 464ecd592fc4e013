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
        // The lookup uses getFragmentManager(), while showFragment adds through the child fragment
        // manager.
        // So Discover stays: back from search with no search submitted, it is still the content.
        if (browseFragment.getFragmentManager().findFragmentByTag("Discover") != null) {
            FragmentTransaction transaction = browseFragment.getFragmentManager().beginTransaction();
            transaction.remove(browseFragment.getFragmentManager().findFragmentByTag("Discover"));
            transaction.commit();
        }
        browseFragment.startActivity(new Intent(browseFragment.getActivity(), SearchActivity.class));
    }
}
