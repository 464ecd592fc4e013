/*
 * Leanback presenter that turns PropertyCard items into focusable ImageCardViews. The title joins
 * the price range with the bed and bath counts, the content line holds the street address, and
 * Picasso loads the main image into the holder's CardImageTarget. Card size is fixed in pixels
 * once, from density-independent values, when the class loads.
 */
package com.drarerio.android.tv.view.card;

import android.graphics.Bitmap;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v17.leanback.widget.Presenter;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.drarerio.android.tv.card.PropertyCard;
import com.drarerio.core.CoreApplication;
import com.drarerio.javacore.format.ListingFormatter;

public final class CardPresenter extends Presenter {
    /**
     * Computed at class load through dpToPx, so the application instance must exist by then; at
     * density 2.0 this gives 520 by 312 pixels.
     */
    private static final int CARD_WIDTH_PX = dpToPx(260);
    private static final int CARD_HEIGHT_PX = dpToPx(156);

    String mBaseThumbUrl;

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        ImageCardView cardView = new ImageCardView(viewGroup.getContext());
        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);
        return new CardViewHolder(this, cardView);
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, final Object item) {
        PropertyCard propertyCard = (PropertyCard) item;
        if (propertyCard != null) {
            // Stored on the presenter and read back through the holder below, so the base for
            // relative image paths comes from the card being bound.
            mBaseThumbUrl = propertyCard.getThumbBaseUrl();

            CardViewHolder aViewHolder = (CardViewHolder) viewHolder;
            StringBuilder builder = new StringBuilder(ListingFormatter.formatPriceRange(propertyCard.getPrice(), propertyCard.getPriceMax(), propertyCard.getPriceMin()));
            builder.append(" ").append(ListingFormatter.formatBedBathSqft(propertyCard.getBedrooms(), propertyCard.getBathrooms(), 0, 0, 0));
            aViewHolder.mCardView.setTitleText(builder.toString());
            aViewHolder.mCardView.setContentText(ListingFormatter.formatAddressLine(propertyCard.getStreetNum(), propertyCard.getStreetName(), propertyCard.getAptNum()));
            aViewHolder.mCardView.setMainImageDimensions(CARD_WIDTH_PX, CARD_HEIGHT_PX);

            // Override image with larger version if available
            String imageUrl;
            if (TextUtils.isEmpty(propertyCard.getLargeImage())) {
                imageUrl = propertyCard.getThumbnail();
            } else {
                imageUrl = propertyCard.getLargeImage();
            }

            // A relative path is appended to the thumb base URL, while anything starting with
            // http, https included, is used as is; null skips this step.
            if (imageUrl != null && !imageUrl.startsWith("http")) {
                imageUrl = aViewHolder.presenter.mBaseThumbUrl + imageUrl;
            }

            // The image is decoded no larger than the card, center-cropped, never enlarged, in
            // RGB_565, which drops alpha and uses two bytes per pixel.
            Picasso.with(CoreApplication.getInstance())
                    .load(imageUrl)
                    .resize(CARD_WIDTH_PX, CARD_HEIGHT_PX)
                    .centerCrop()
                    .noPlaceholder()
                    .onlyScaleDown()
                    .config(Bitmap.Config.RGB_565)
                    .into(aViewHolder.mImageCardViewTarget);
        }
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Do nothing
    }

    private static int dpToPx(int dp) {
        return Math.round(dp * CoreApplication.getInstance().getResources().getDisplayMetrics().density);
    }
}
