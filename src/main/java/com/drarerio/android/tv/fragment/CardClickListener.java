/*
 * Opens the detail screen for a card clicked in DiscoverFragment, passing the card's pid, index
 * type, city, state and picture bitmask to DetailTVActivity.createIntent, with the fragment's
 * mTVActivity as context.
 */
package com.drarerio.android.tv.fragment;

import android.content.Intent;
import android.support.v17.leanback.widget.OnItemViewClickedListener;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.RowPresenter;

import com.drarerio.android.tv.activity.DetailTVActivity;
import com.drarerio.android.tv.card.PropertyCard;

final class CardClickListener implements OnItemViewClickedListener {

    final DiscoverFragment discoverFragment;

    CardClickListener(DiscoverFragment discoverFragment) {
        this.discoverFragment = discoverFragment;
    }

    @Override
    public final void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row) {
        // An item that is not a PropertyCard throws ClassCastException here; a null item passes
        // the cast and fails at getPid.
        final PropertyCard propertyCard = (PropertyCard) item;
        Intent intent = DetailTVActivity.createIntent(discoverFragment.mTVActivity, propertyCard.getPid(), propertyCard.getIndexType(),
                propertyCard.getCity(), propertyCard.getState(), propertyCard.getPicBitmask());
        discoverFragment.startActivity(intent);
    }
}
