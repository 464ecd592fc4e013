/*
 * Picasso target that copies the placeholder shown before loading, and then the loaded bitmap,
 * onto a leanback BackgroundManager, but only while that manager is attached to a window. A failed
 * load leaves the current background unchanged. Equality follows the wrapped manager, so two
 * targets over the same manager count as equal.
 */
package com.drarerio.android.tv.view.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.app.BackgroundManager;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public final class BackgroundTarget implements Target {
    BackgroundManager mBackgroundManager;

    public BackgroundTarget(BackgroundManager backgroundManager) {
        mBackgroundManager = backgroundManager;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // A load that finishes after the manager was released is discarded here.
        if (mBackgroundManager.isAttached()) {
            mBackgroundManager.setBitmap(bitmap);
        }
    }

    @Override
    public final void onPrepareLoad(Drawable drawable) {
        if (mBackgroundManager.isAttached()) {
            mBackgroundManager.setDrawable(drawable);
        }
    }

    @Override
    public final void onBitmapFailed(Drawable errorDrawable) {
    }

    /**
     * Kept consistent with hashCode, since both depend only on the wrapped manager, which must be
     * non-null or these methods throw.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (o == null || getClass() != o.getClass()) {
            result = false;
        } else {
            BackgroundTarget that = (BackgroundTarget) o;
            result = mBackgroundManager.equals(that.mBackgroundManager);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return mBackgroundManager.hashCode();
    }
}
