/*
 * Picasso target bound to one ImageCardView: the placeholder, the decoded bitmap or, on failure, a
 * default home image becomes the card's main image. The view holder creates one per card view, and
 * every bind of that holder loads into the same instance.
 */
package com.drarerio.android.tv.view.card;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v4.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.drarerio.android.tv.R;
import com.drarerio.core.content.provider.BaseContentProvider;

/**
 * Image loading target that updates the ImageCardView's main image.
 */
public final class CardImageTarget implements Target {
    private ImageCardView mImageCardView;

    public CardImageTarget(ImageCardView imageCardView) {
        mImageCardView = imageCardView;
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // Building the drawable from the shared resources gives it their display density instead
        // of the default.
        BitmapDrawable drawable = new BitmapDrawable(BaseContentProvider.getSharedResources(), bitmap);
        mImageCardView.setMainImage(drawable);
    }

    @Override
    public final void onPrepareLoad(Drawable drawable) {
        mImageCardView.setMainImage(drawable);
    }

    @Override
    public final void onBitmapFailed(Drawable errorDrawable) {
        mImageCardView.setMainImage(ContextCompat.getDrawable(mImageCardView.getContext(), R.drawable.default_home_img));
    }
}
