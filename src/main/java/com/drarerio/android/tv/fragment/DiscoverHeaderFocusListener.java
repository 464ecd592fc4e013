/*
 * Keeps the Discover content in step with focus on the Discover header, rebuilding it only when
 * needed, and scales the header text with focus.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

import com.drarerio.android.tv.R;
import com.drarerio.core.prefs.AppPrefs;

final class DiscoverHeaderFocusListener implements View.OnFocusChangeListener {

    final BrowseFragment browseFragment;

    DiscoverHeaderFocusListener(BrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            final AppPrefs instance = AppPrefs.getInstance(browseFragment.getActivity());
            // On gaining focus, a move from the orb with no submitted search only records Discover
            // and keeps the current content. A submitted search clears the flag and rebuilds
            // Discover whatever was current, and a move from Saved Homes rebuilds Discover. If
            // Discover is already current with no search, nothing changes.
            if (BrowseFragment.SEARCH_ORB == browseFragment.mHeaderInFocus && !instance.isSearchSubmitted()) {
                browseFragment.mHeaderInFocus = BrowseFragment.DISCOVER;
            } else if (instance.isSearchSubmitted()) {
                instance.setSearchSubmitted(false);
                browseFragment.mHeaderInFocus = BrowseFragment.DISCOVER;
                browseFragment.showFragment("Discover");
            } else if (BrowseFragment.SAVED_HOMES == browseFragment.mHeaderInFocus) {
                browseFragment.mHeaderInFocus = BrowseFragment.DISCOVER;
                browseFragment.showFragment("Discover");
            }
            // Pressing left from the content now returns to this header.
            browseFragment.mFragmentContainerView.setNextFocusLeftId(R.id.discover_header);
            browseFragment.scaleUpText(browseFragment.mDiscoverHeader);
        } else {
            browseFragment.scaleDownText(browseFragment.mDiscoverHeader);
        }
    }
}
