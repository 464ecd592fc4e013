/*
 * Tracks one drawer slide for BrowseFragment. At the start, it records the target state and a
 * running slide. At the end, it pins both views to the x values animateDrawer computed and clears
 * the running flag.
 */
package com.drarerio.android.tv.fragment;

import android.animation.Animator;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

final class DrawerAnimatorListener implements Animator.AnimatorListener {

    final BrowseFragment browseFragment;
    final boolean openHeaderDrawer;
    final int fragmentMovePos;
    final int headerMovePos;

    DrawerAnimatorListener(BrowseFragment browseFragment, boolean openHeaderDrawer, int fragmentMovePos, int headerMovePos) {
        this.browseFragment = browseFragment;
        this.openHeaderDrawer = openHeaderDrawer;
        this.fragmentMovePos = fragmentMovePos;
        this.headerMovePos = headerMovePos;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Set at the start, so isNavigationDrawerOpen already reports the target during the slide.
        browseFragment.mNavigationDrawerOpen = openHeaderDrawer;
        browseFragment.mSlidingAnimationActive = true;
        // The orb shows only with the drawer open: closed, the content slides under it.
        LocalBroadcastManager.getInstance(browseFragment.getActivity()).sendBroadcast(new Intent(openHeaderDrawer
                ? "com.drarerio.android.tv.show_search_orb" : "com.drarerio.android.tv.hide_search_orb"));
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after a cancel as well, so the sliding flag still clears
        // when a slide is cancelled.
        browseFragment.mSlidingAnimationActive = false;
        browseFragment.mFragmentContainerView.setX(fragmentMovePos);
        browseFragment.mFragmentList.setX(headerMovePos);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
