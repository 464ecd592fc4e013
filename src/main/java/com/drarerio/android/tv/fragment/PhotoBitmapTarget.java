package com.drarerio.android.tv.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.d.a.bg;

/**
 * Receives the loaded bitmap and fits it once the photo view has been measured.
 */
final class PhotoBitmapTarget implements bg {
    final PhotoFragment fragment;

    private PhotoBitmapTarget(final PhotoFragment photoFragment) {
        fragment = photoFragment;
    }

    /**
     * The byte argument is unused and only picks this constructor.
     */
    PhotoBitmapTarget(final PhotoFragment photoFragment, final byte dummy) {
        this(photoFragment);
    }

    @Override
    public final void a(final Bitmap bitmap) {
        if (fragment.mPhotoView.getMeasuredWidth() != 0 && fragment.mPhotoView.getMeasuredHeight() != 0) {
            fragment.fitBitmapToView(fragment.mPhotoView, bitmap);
        } else {
            // The view has no size yet, so fitting is put off until the next pre-draw.
            fragment.mPhotoView.getViewTreeObserver().addOnPreDrawListener(new PhotoPreDrawListener(this, bitmap));
        }
        // Clears the fragment's reference so onDestroyView does not cancel a request that already
        // finished.
        fragment.mBitmapTarget = null;
    }

    @Override
    public final void a(final Drawable drawable) {
    }

    @Override
    public final void a() {
    }
}
