/*
 * Reloads the saved homes from SavedHomeProvider on every onResume, with a synchronous query on
 * the main thread. It then replaces the single row in content_container with a new one built by
 * DiscoverFragment.buildRow. Cards are coloured on selection here, and a click starts
 * DetailTVActivity with the home's pid, index type, city, state and picture bitmask. The empty
 * state is visible exactly when no card was read.
 */
package com.drarerio.android.tv.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.activity.DetailTVActivity;
import com.drarerio.android.tv.activity.SearchActivity;
import com.drarerio.android.tv.callback.Callback;
import com.drarerio.android.tv.card.PropertyCard;
import com.drarerio.android.tv.database.SavedHomeCursorMapper;
import com.drarerio.android.tv.database.SavedHomeDbHelper;
import com.drarerio.android.tv.database.SavedHomeProvider;
import com.drarerio.android.tv.view.card.CardViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The Saved Homes header's content: the saved homes as a row of cards, or the empty state when
 * there are none. Clicking a card opens the home's detail.
 */
public final class SavedHomesListFragment extends Fragment implements Callback {

    private FrameLayout mContainer;
    private View mEmptyState;
    /** The card marked as selected, and the info area's default that it gets back, as in Discover. */
    private ImageCardView mSelectedCard;
    private Drawable mDefaultInfoAreaColor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.content_fragment, container, false);
        mContainer = (FrameLayout) view.findViewById(R.id.content_container);
        mEmptyState = view.findViewById(R.id.empty_state);
        final Button button = (Button) view.findViewById(R.id.empty_state_button);
        BrowseFragment.setEmptyState((TextView) view.findViewById(R.id.empty_state_text), button, BrowseFragment.SAVED_HOMES);
        button.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final List<PropertyCard> cards = new ArrayList<>();
        // try-with-resources closes the cursor and simply skips a null one. Rows whose pid is null
        // are dropped because fromCursor returns null for them.
        try (Cursor cursor = getActivity().getContentResolver().query(SavedHomeProvider.CONTENT_URI,
                SavedHomeDbHelper.SQL_TABLE_PROJECTION, null, null, null)) {
            // A null cursor leaves the list empty, which shows the empty state.
            while (cursor != null && cursor.moveToNext()) {
                final PropertyCard card = SavedHomeCursorMapper.fromCursor(cursor);
                if (card != null) {
                    cards.add(card);
                }
            }
        }
        // The old row goes only once the new content holds its focus: a focused view that goes away
        // hands the focus to the window's first view, the Discover header, which shows Discover.
        final boolean hadFocus = mContainer.hasFocus();
        // The previous row, if any, sits at index 0. The new row is also added at index 0, which
        // pushes the old one to index 1 until it is removed below.
        final View oldRow = mContainer.getChildAt(0);
        mEmptyState.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        if (!cards.isEmpty()) {
            // The row object is null because saved cards belong to no Discover group.
            mContainer.addView(DiscoverFragment.buildRow(getActivity(), getString(R.string.saved_homes), cards, null,
                    (itemViewHolder, item, rowViewHolder, row) -> {
                        final ImageCardView cardView = ((CardViewHolder) itemViewHolder).mCardView;
                        // The first card to gain focus provides the default info area background,
                        // captured before it is recoloured, so later cards can be restored to it.
                        if (mDefaultInfoAreaColor == null) {
                            mDefaultInfoAreaColor = cardView.getInfoAreaBackground();
                        }
                        // Only one card is green at a time: the previously selected card is
                        // restored first.
                        if (mSelectedCard != null) {
                            mSelectedCard.setInfoAreaBackground(mDefaultInfoAreaColor);
                        }
                        mSelectedCard = cardView;
                        cardView.setInfoAreaBackground(new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.green_600)));
                    },
                    (itemViewHolder, item, rowViewHolder, row) -> {
                        final PropertyCard card = (PropertyCard) item;
                        // Passes the same values that SavedHomeCursorMapper read from the row.
                        startActivity(DetailTVActivity.createIntent(getActivity(), card.getPid(), card.getIndexType(),
                                card.getCity(), card.getState(), card.getPicBitmask()));
                    }), 0);
        }
        if (hadFocus) {
            // On mEmptyState this finds its button; on the new row at index 0 it finds the row's
            // first card.
            DiscoverFragment.focusFirstCard(cards.isEmpty() ? mEmptyState : mContainer.getChildAt(0));
        }
        if (oldRow != null) {
            // The old row is removed last, after focus has moved, for the reason given above.
            mContainer.removeView(oldRow);
        }
    }

    /**
     * The content got the focus: unless a view of it already holds it, it goes to the first home,
     * or to the empty state's button.
     */
    @Override
    public void onRefresh() {
        // The empty state is gone whenever cards exist, and no row remains when none do. So the
        // first focusable view in the tree is whichever one is showing.
        if (getView() != null && getView().findFocus() == null) {
            DiscoverFragment.focusFirstCard(getView());
        }
    }
}
