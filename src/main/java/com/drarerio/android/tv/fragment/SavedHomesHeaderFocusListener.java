/*
 * Keeps the Saved Homes content in step with focus on its header and scales the header text with
 * focus.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

import com.drarerio.android.tv.R;

final class SavedHomesHeaderFocusListener implements View.OnFocusChangeListener {

    final BrowseFragment browseFragment;

    SavedHomesHeaderFocusListener(BrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // Rebuilds only when Discover or the orb was current, so refocusing Saved Homes keeps
            // its list.
            if (BrowseFragment.SAVED_HOMES != browseFragment.mHeaderInFocus) {
                browseFragment.mHeaderInFocus = BrowseFragment.SAVED_HOMES;
                browseFragment.showFragment("Saved Homes");
            }
            browseFragment.mFragmentContainerView.setNextFocusLeftId(R.id.saved_homes_header);
            browseFragment.scaleUpText(browseFragment.mSavedHomesHeader);
        } else {
            browseFragment.scaleDownText(browseFragment.mSavedHomesHeader);
        }
    }
}
