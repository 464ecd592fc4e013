/*
 * Reacts to a card being selected in DiscoverFragment: the new card's info area turns green and
 * the previous card's goes back to the default background. After 300 ms, the card's picture is
 * loaded as the fragment's background through ThumbnailLoadRunnable. The default background and
 * the previous card are stored on the fragment, so they persist across selections.
 */
package com.drarerio.android.tv.fragment;

import android.graphics.drawable.ColorDrawable;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v17.leanback.widget.OnItemViewSelectedListener;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.RowPresenter;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.card.PropertyCard;
import com.drarerio.android.tv.view.card.CardViewHolder;
import com.drarerio.javacore.util.PhotoUrlHelper;

final class CardSelectedListener implements OnItemViewSelectedListener {

    final DiscoverFragment discoverFragment;

    CardSelectedListener(DiscoverFragment discoverFragment) {
        this.discoverFragment = discoverFragment;
    }

    @Override
    public final void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder row, Object rowItem) {
        PropertyCard propertyCard = (PropertyCard) item;
        // A null selection does nothing, leaving the last card highlighted.
        if (propertyCard != null) {

            ImageCardView cardView = ((CardViewHolder) itemViewHolder).mCardView;
            // Pressing left from any selected card goes to the Discover header.
            cardView.setNextFocusLeftId(R.id.discover_header);

            // Captured once, from the first card selected, before any card is recoloured, so it is
            // the unhighlighted background.
            if (discoverFragment.mDefaultInfoAreaColor == null) {
                discoverFragment.mDefaultInfoAreaColor = cardView.getInfoAreaBackground();
            }

            if (discoverFragment.mPreviousSelectedCard != null) {
                discoverFragment.mPreviousSelectedCard.setInfoAreaBackground(discoverFragment.mDefaultInfoAreaColor);
            }

            discoverFragment.mPreviousSelectedCard = cardView;
            cardView.setInfoAreaBackground(new ColorDrawable(ContextCompat.getColor(discoverFragment.mTVActivity.getApplicationContext(), R.color.green_600)));

            // Uses the large image unless it is null or empty, else the thumbnail. PhotoUrlHelper,
            // built with the card's picture bitmask, maps it to the URL to load, and a null result
            // skips loading.
            String imgUrl = TextUtils.isEmpty(propertyCard.getLargeImage()) ? propertyCard.getThumbnail() : propertyCard.getLargeImage();
            PhotoUrlHelper mPhotoHelper = new PhotoUrlHelper(propertyCard.getPicBitmask());
            String thumbnailUrl = mPhotoHelper.selectLargeThumb(imgUrl);

            if (thumbnailUrl != null) {
                // A relative result such as "/a.jpg" gets mBaseThumbUrl in front. Anything
                // starting with "http", https included, is kept, and with no base URL a relative
                // one is passed on unchanged.
                if (!thumbnailUrl.startsWith("http") && (discoverFragment.mBaseThumbUrl != null)) {
                    thumbnailUrl = discoverFragment.mBaseThumbUrl + thumbnailUrl;
                }
                discoverFragment.mHandler.postDelayed(new ThumbnailLoadRunnable(this, thumbnailUrl), 300);
            }
        }
    }
}
