/*
 * Wraps one call to DetailFragment's mBackgroundHelper.loadBackground with a URL fixed at
 * construction, so the load can be handed to anything that runs a Runnable.
 */
package com.drarerio.android.tv.fragment;

final class BackgroundLoadRunnable implements Runnable {

    final DetailFragment detailFragment;
    final String url;

    BackgroundLoadRunnable(DetailFragment detailFragment, String url) {
        this.detailFragment = detailFragment;
        this.url = url;
    }

    @Override
    public final void run() {
        detailFragment.mBackgroundHelper.loadBackground(url);
    }
}
