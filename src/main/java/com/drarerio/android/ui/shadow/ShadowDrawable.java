/*
 * Only the bounds are altered: drawing, alpha, colour filter and opacity all pass straight to the
 * wrapped drawable, so its look is otherwise unchanged. ShadowFrameLayout uses it to keep its
 * background out of the padded shadow strip.
 */
package com.drarerio.android.ui.shadow;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Wraps a background drawable and insets it by the shadow height on the top or bottom side.
 */
public final class ShadowDrawable extends Drawable {
    private Drawable mBackground;
    private int mOffset;
    private boolean isBottom;

    public ShadowDrawable(final Drawable drawable, final int offset, final boolean bottom) {
        mBackground = drawable;
        mOffset = offset;
        isBottom = bottom;
    }

    @Override
    protected final void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);

        // Bounds 0,0,200,100 with a 12 px offset give 0,0,200,88 for a bottom shadow and
        // 0,12,200,100 for a top one; the offset must not exceed the height.
        if (isBottom) {
            mBackground.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom - mOffset);
        } else {
            mBackground.setBounds(bounds.left, bounds.top + mOffset, bounds.right, bounds.bottom);
        }
    }

    @Override
    public final void draw(final Canvas canvas) {
        mBackground.draw(canvas);
    }

    @Override
    public final void setAlpha(final int alpha) {
        mBackground.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(final ColorFilter cf) {
        mBackground.setColorFilter(cf);
    }

    @Override
    public final int getOpacity() {
        return mBackground.getOpacity();
    }
}
