/*
 * Turns focus entering either half of the browse layout into a drawer move: focus on the content
 * closes the drawer and focus on the headers reopens it.
 */
package com.drarerio.android.tv.fragment;

import android.view.View;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.view.OnChildFocusListener;

final class ChildFocusListener implements OnChildFocusListener {

    final BrowseFragment browseFragment;

    ChildFocusListener(BrowseFragment browseFragment) {
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onChildFocus(View view) {
        final int id = view.getId();
        if (id == R.id.fragment_container) {
            if (browseFragment.mFragmentRequestFocus != null) {
                browseFragment.mFragmentRequestFocus.onRefresh();
            }
            browseFragment.animateDrawer(false);
        } else if (R.id.header_container == id) {
            // Called before animateDrawer(true) because restoreFocus acts only while the drawer
            // still reads closed.
            browseFragment.restoreFocus();
            browseFragment.animateDrawer(true);
        }
    }
}
