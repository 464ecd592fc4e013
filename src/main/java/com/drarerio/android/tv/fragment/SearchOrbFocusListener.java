/*
 * Records the orb as current when it gains focus. Losing focus records nothing, so the value
 * stands until a header listener changes it.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

final class SearchOrbFocusListener implements View.OnFocusChangeListener {

    final BrowseFragment browseFragment;

    SearchOrbFocusListener(BrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            browseFragment.mHeaderInFocus = BrowseFragment.SEARCH_ORB;
        }
    }
}
