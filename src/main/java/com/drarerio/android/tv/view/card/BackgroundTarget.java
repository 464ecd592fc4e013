package com.drarerio.android.tv.view.card;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.app.BackgroundManager;

import com.d.a.bg;

/**
 * Image-load target that forwards loaded images to the background manager, but only while it is
 * attached.
 */
public final class BackgroundTarget implements bg {
    BackgroundManager mBackgroundManager;

    public BackgroundTarget(BackgroundManager backgroundManager) {
        mBackgroundManager = backgroundManager;
    }

    @Override
    public final void a(Bitmap bitmap) {
        // A load can finish after the manager detaches; the result is then dropped instead of
        // applied.
        if (mBackgroundManager.f()) {
            mBackgroundManager.a(bitmap);
        }
    }

    @Override
    public final void a(Drawable drawable) {
        if (mBackgroundManager.f()) {
            mBackgroundManager.c(drawable);
        }
    }

    /**
     * Failures leave whatever background is already showing.
     */
    @Override
    public final void a() {
    }

    /**
     * Equality and hash follow the wrapped manager, so two targets over the same manager count as
     * the same target.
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
