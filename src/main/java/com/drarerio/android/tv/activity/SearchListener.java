package com.drarerio.android.tv.activity;

import android.support.v17.leanback.widget.ep;

/**
 * Speech button handler; starts recognition with the request code onActivityResult checks.
 */
final class SearchListener implements ep {
    final SearchActivity searchActivity;

    SearchListener(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    @Override
    public final void a() {
        // Requires the activity's fragment to be set, which onCreate does before installing this
        // listener.
        searchActivity.startActivityForResult(searchActivity.mFragment.createSpeechIntent(),
                SearchActivity.REQUEST_SPEECH);
    }
}
