/*
 * Delayed task posted by CardSelectedListener that hands the chosen image URL to the background
 * helper of the listener's DiscoverFragment.
 */
package com.drarerio.android.tv.fragment;

final class ThumbnailLoadRunnable implements Runnable {

    final CardSelectedListener cardSelectedListener;
    final String url;

    ThumbnailLoadRunnable(CardSelectedListener cardSelectedListener, String url) {
        this.cardSelectedListener = cardSelectedListener;
        this.url = url;
    }

    @Override
    public final void run() {
        cardSelectedListener.discoverFragment.mBackgroundHelper.loadBackground(url);
    }
}
