/*
 * Picasso target for PhotoFragment. When the bitmap arrives, it is fitted to the PhotoView at once
 * if the view has been measured; otherwise it is fitted on the view's next pre-draw pass through
 * PhotoPreDrawListener.
 */
package com.drarerio.android.tv.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

final class PhotoBitmapTarget implements Target {
    final PhotoFragment fragment;

    private PhotoBitmapTarget(final PhotoFragment photoFragment) {
        fragment = photoFragment;
    }

    PhotoBitmapTarget(final PhotoFragment photoFragment, final byte dummy) {
        this(photoFragment);
    }

    @Override
    public final void onBitmapLoaded(final Bitmap bitmap, final Picasso.LoadedFrom from) {
        if (fragment.mPhotoView.getMeasuredWidth() != 0 && fragment.mPhotoView.getMeasuredHeight() != 0) {
            fragment.fitBitmapToView(fragment.mPhotoView, bitmap);
        } else {
            fragment.mPhotoView.getViewTreeObserver().addOnPreDrawListener(new PhotoPreDrawListener(this, bitmap));
        }
        // Cleared in both branches, so PhotoFragment.onDestroyView no longer cancels a request
        // that has already delivered its bitmap.
        fragment.mBitmapTarget = null;
    }

    @Override
    public final void onPrepareLoad(final Drawable drawable) {
    }

    /**
     * Nothing is done on failure, so the photo view stays disabled and mBitmapTarget stays set.
     */
    @Override
    public final void onBitmapFailed(final Drawable errorDrawable) {
    }
}
