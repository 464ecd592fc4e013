/*
 * Applies the show and hide orb broadcasts to BrowseFragment's search orb, fading it in or out.
 */
package com.drarerio.android.tv.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

final class SearchOrbReceiver extends BroadcastReceiver {

    final BrowseFragment browseFragment;

    SearchOrbReceiver(BrowseFragment browseFragment) {
        super();
        this.browseFragment = browseFragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent, an empty action, or a fragment whose view is gone is ignored, so no view
        // is touched after onDestroyView.
        final String action = intent != null ? intent.getAction() : "";
        if (browseFragment.getView() != null && !TextUtils.isEmpty(action)) {
            if (action.equals("com.drarerio.android.tv.show_search_orb")) {
                browseFragment.showSearchOrb();
            } else if (action.equals("com.drarerio.android.tv.hide_search_orb")) {
                // Hides only a visible orb: a 200 ms fade-out, then INVISIBLE, the state
                // showSearchOrb checks before fading back in.
                if (browseFragment.mSearchButton.getVisibility() == View.VISIBLE) {
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setDuration(200);
                    alphaAnimation.setRepeatCount(0);
                    alphaAnimation.setRepeatMode(Animation.REVERSE);
                    browseFragment.mSearchButton.startAnimation(alphaAnimation);
                    browseFragment.mSearchButton.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
