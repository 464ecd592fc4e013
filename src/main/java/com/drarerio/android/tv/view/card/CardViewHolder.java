/*
 * View holder that pairs an ImageCardView with the presenter that created it and a CardImageTarget
 * built once for that view, so the image load of each bind reuses the same target.
 */
package com.drarerio.android.tv.view.card;

import android.support.v17.leanback.widget.ImageCardView;
import android.support.v17.leanback.widget.Presenter;
import android.view.View;

public final class CardViewHolder extends Presenter.ViewHolder {
    final CardPresenter presenter;
    public ImageCardView mCardView;
    CardImageTarget mImageCardViewTarget;

    CardViewHolder(CardPresenter presenter, View view) {
        super(view);
        this.presenter = presenter;

        mCardView = (ImageCardView) view;
        mImageCardViewTarget = new CardImageTarget(mCardView);
    }
}
