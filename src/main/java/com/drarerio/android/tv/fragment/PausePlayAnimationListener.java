/*
 * Moves focus to the gallery's pause/play control as soon as an animation starts, so remote input
 * reaches it while the animation is still running. The end and repeat callbacks do nothing.
 */
package com.drarerio.android.tv.fragment;

import android.view.animation.Animation;

final class PausePlayAnimationListener implements Animation.AnimationListener {
    final FullScreenGalleryFragment fragment;

    PausePlayAnimationListener(final FullScreenGalleryFragment fullScreenGalleryFragment) {
        fragment = fullScreenGalleryFragment;
    }

    @Override
    public final void onAnimationStart(final Animation animation) {
        fragment.mPausePlay.requestFocus();
    }

    @Override
    public final void onAnimationEnd(final Animation animation) {

    }

    @Override
    public final void onAnimationRepeat(final Animation animation) {

    }
}
