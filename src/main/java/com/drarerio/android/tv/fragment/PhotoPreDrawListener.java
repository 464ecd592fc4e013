/*
 * Defers fitting a loaded bitmap until its PhotoView has a measured size, checking again on each
 * pre-draw pass.
 */
package com.drarerio.android.tv.fragment;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

final class PhotoPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PhotoBitmapTarget target;
    final Bitmap bitmap;

    PhotoPreDrawListener(final PhotoBitmapTarget handler, final Bitmap bitmap1) {
        target = handler;
        bitmap = bitmap1;
    }

    @Override
    public final boolean onPreDraw() {
        // Returns true, letting the draw go ahead, while the view is unmeasured. Once the view has
        // a size, the listener removes itself so it fires only once, fits the bitmap, and returns
        // false to cancel this draw pass.
        boolean drawComplete = true;
        if (target.fragment.mPhotoView.getMeasuredHeight() > 0 &&
                target.fragment.mPhotoView.getMeasuredWidth() > 0) {
            drawComplete = false;
            target.fragment.mPhotoView.getViewTreeObserver().removeOnPreDrawListener(this);
            target.fragment.fitBitmapToView(target.fragment.mPhotoView, bitmap);
        }
        return drawComplete;
    }
}
