/*
 * Sends the same PhotoFragment tap-action intent through LocalBroadcastManager each time its a()
 * is called; PhotoFragment passes it to setOnViewTapListener.
 */
package com.drarerio.android.tv.fragment;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import uk.co.senab.photoview.i;

final class PhotoViewTapListener implements i {
    final Intent intent;
    final PhotoFragment fragment;

    PhotoViewTapListener(final PhotoFragment photoFragment) {
        fragment = photoFragment;
        // Built once and reused, since the intent carries no extras.
        intent = new Intent(PhotoFragment.INTENT_ACTION_ON_PHOTO_VIEW_TAP);
    }

    @Override
    public final void a() {
        LocalBroadcastManager.getInstance(fragment.getActivity()).sendBroadcast(intent);
    }
}
