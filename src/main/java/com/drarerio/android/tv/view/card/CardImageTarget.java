package com.drarerio.android.tv.view.card;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v4.content.ContextCompat;

import com.d.a.bg;
import com.drarerio.android.tv.R;
import com.drarerio.core.content.provider.BaseContentProvider;

/**
 * Image loading target that updates the ImageCardView's main image.
 */
public final class CardImageTarget implements bg {
    private ImageCardView mImageCardView;

    public CardImageTarget(ImageCardView imageCardView) {
        mImageCardView = imageCardView;
    }

    /**
     * Wraps the bitmap with shared resources so the drawable gets their density rather than a
     * default one.
     */
    @Override
    public final void a(Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(BaseContentProvider.getSharedResources(), bitmap);
        mImageCardView.setMainImage(drawable);
    }

    @Override
    public final void a(Drawable drawable) {
        mImageCardView.setMainImage(drawable);
    }

    /**
     * On failure the card falls back to the default home image instead of staying blank.
     */
    @Override
    public final void a() {
        mImageCardView.setMainImage(ContextCompat.a(mImageCardView.getContext(), R.drawable.default_home_img));
    }
}
