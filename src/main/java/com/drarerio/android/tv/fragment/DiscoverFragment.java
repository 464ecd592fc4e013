/*
 * Builds the Discover screen by hand: a vertical LinearLayout of rows inside a ScrollView, where
 * each row is a header above a horizontally scrolling strip of cards bound by CardPresenter.
 * onCreateView starts a DiscoverRequest for the recent location. Its response, or null on error,
 * reaches showRows, which adds one row per group that has listings. If no row is added, showRows
 * asks a DiscoverHostFragment parent to show the empty state. buildRow and focusFirstCard are
 * static so that SavedHomesListFragment can build and focus its own row the same way.
 */
package com.drarerio.android.tv.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v17.leanback.widget.ImageCardView;
import android.support.v17.leanback.widget.OnItemViewClickedListener;
import android.support.v17.leanback.widget.OnItemViewSelectedListener;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.RowPresenter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.activity.MainTVActivity;
import com.drarerio.android.tv.card.PropertyCard;
import com.drarerio.android.tv.view.card.BackdropController;
import com.drarerio.android.tv.view.card.CardPresenter;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.prefs.AppPrefs;
import com.drarerio.javacore.api.params.DiscoverApiParams;
import com.drarerio.javacore.api.request.DiscoverRequest;
import com.drarerio.javacore.config.IndexType;
import com.drarerio.javacore.model.DiscoverGroupModel;
import com.drarerio.javacore.model.DiscoverGroupResponseModel;
import com.drarerio.javacore.model.SearchListingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The Discover rows: homes for the recent location, one row per group the server returns. Selecting
 * a card colours it and loads its photo as the backdrop; clicking it opens the home's detail.
 */
public final class DiscoverFragment extends Fragment {

    private static final int ROWS_PER_PAGE = 10;

    Activity mTVActivity;
    Drawable mDefaultInfoAreaColor;
    ImageCardView mPreviousSelectedCard;
    /**
     * Set by showRows from the response's getPcb, and null when the request failed.
     */
    String mBaseThumbUrl;
    Handler mHandler;
    BackdropController mBackgroundHelper;

    private LinearLayout mRows;
    private DiscoverRequest mRequest;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mTVActivity = getActivity();
        mHandler = new Handler();
        mBackgroundHelper = new BackdropController(mTVActivity);
        mBackgroundHelper.showDimmedBackground();
        final ScrollView scrollView = new ScrollView(mTVActivity);
        // ScrollView takes focus itself by default; turning that off sends D-pad focus only to the
        // cards inside it.
        scrollView.setFocusable(false);
        mRows = new LinearLayout(mTVActivity);
        mRows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(mRows);
        // loadRows assigns mRequest, which onDestroyView cancels without a null check, so this
        // call must happen before the view can be destroyed.
        loadRows();
        return scrollView;
    }

    @Override
    public void onDestroyView() {
        // Dropping pending handler work and cancelling the request keeps showRows from running
        // against a destroyed view. The progress indicator that loadRows turned on is hidden in
        // case no response ever came.
        mHandler.removeCallbacksAndMessages(null);
        mRequest.cancel();
        ((MainTVActivity) mTVActivity).setProgressVisible(false);
        super.onDestroyView();
    }

    /**
     * Asks the server for the homes of the recent location, "City, ST" (a neighbourhood's
     * "Name, City, ST" asks for its city).
     */
    private void loadRows() {
        // The location is split on commas. "Austin, TX" gives two parts, so last = 1, city
        // "Austin" and state "TX". "Hyde Park, Austin, TX" gives last = 2, so the city is still
        // "Austin" and the state "TX". A bare "Austin" gives last = 0, city "Austin" and no state.
        final String[] location = AppPrefs.getInstance(mTVActivity).getRecentLocation().split(",");
        final DiscoverApiParams params = new DiscoverApiParams();
        final int last = location.length - 1;
        // last - 1 picks the part just before the state; with only one part the whole string is
        // the city.
        params.setCity(location[last > 0 ? last - 1 : 0].trim());
        if (last > 0) {
            params.setState(location[last].trim());
        }
        params.setPropertyType(IndexType.getDefault().toString());
        params.setLimit(ROWS_PER_PAGE);
        ((MainTVActivity) mTVActivity).setProgressVisible(true);
        // An error leads to showRows(null) and so to the empty state, which makes a failed request
        // look the same as no results.
        mRequest = new DiscoverRequest(params, this::showRows, error -> showRows(null));
        CoreApplication.getRequestQueue().add(mRequest);
    }

    private void showRows(DiscoverGroupResponseModel response) {
        ((MainTVActivity) mTVActivity).setProgressVisible(false);
        // A null response or a null result becomes an empty list, so the loop adds nothing and the
        // empty-state check below runs.
        final List<DiscoverGroupModel> groups = response == null || response.getResult() == null
                ? new ArrayList<>() : response.getResult();
        mBaseThumbUrl = response == null ? null : response.getPcb();
        // One listener pair serves every row; buildRow passes each card as the item and its group
        // as the row.
        final CardSelectedListener selectedListener = new CardSelectedListener(this);
        final CardClickListener clickListener = new CardClickListener(this);
        for (DiscoverGroupModel group : groups) {
            final List<PropertyCard> cards = new ArrayList<>();
            for (SearchListingModel listing : group.getListings()) {
                cards.add(new PropertyCard(listing));
            }
            // A group with no listings adds no row, so it does not count toward the empty check
            // below.
            if (!cards.isEmpty()) {
                final DiscoverGroupModel.Title title = group.getTitle();
                // The header joins the title's reason and suffix with one space; for example "New
                // listings" and "in Austin" give "New listings in Austin".
                mRows.addView(buildRow(mTVActivity, title.getReason() + " " + title.getSuffix(), cards, group,
                        selectedListener, clickListener));
            }
        }
        // The empty state belongs to the host, so it is shown only when no row was added and this
        // fragment sits inside a DiscoverHostFragment.
        if (mRows.getChildCount() == 0 && getParentFragment() instanceof DiscoverHostFragment) {
            ((DiscoverHostFragment) getParentFragment()).showEmptyState();
        }
    }

    /** Moves the focus to the first card among the rows that buildRow made. */
    static void focusFirstCard(View rows) {
        // getFocusables walks the tree in order and skips invisible views and the non-focusable
        // header text. In a buildRow tree the first entry is therefore the first card; for an
        // empty-state view it is that view's button.
        final ArrayList<View> focusables = rows.getFocusables(View.FOCUS_DOWN);
        if (!focusables.isEmpty()) {
            focusables.get(0).requestFocus();
        }
    }

    /**
     * A titled row of cards made by CardPresenter, reporting focus and clicks to the listeners as
     * leanback's rows do.
     */
    static View buildRow(final Activity activity, final String title, final List<PropertyCard> cards, final Object row,
                         final OnItemViewSelectedListener selectedListener, final OnItemViewClickedListener clickListener) {
        final LinearLayout rowView = new LinearLayout(activity);
        rowView.setOrientation(LinearLayout.VERTICAL);
        final TextView header = new TextView(activity);
        header.setText(title);
        header.setTextColor(activity.getResources().getColor(R.color.header_text, null));
        // These padding values are pixels, not dp.
        header.setPadding(16, 24, 16, 8);
        rowView.addView(header);
        final HorizontalScrollView scroller = new HorizontalScrollView(activity);
        final LinearLayout cardViews = new LinearLayout(activity);
        scroller.addView(cardViews);
        rowView.addView(scroller);
        // One holder wraps the whole row so that listeners written for leanback rows get the same
        // four arguments they would there.
        final RowPresenter.ViewHolder rowViewHolder = new RowPresenter.ViewHolder(rowView);
        final CardPresenter presenter = new CardPresenter();
        for (final PropertyCard card : cards) {
            // Each card gets its own holder from one presenter, and nothing is recycled, so every
            // card stays in the view tree.
            final Presenter.ViewHolder holder = presenter.onCreateViewHolder(cardViews);
            presenter.onBindViewHolder(holder, card);
            // Gaining focus stands in for leanback's selection, while losing focus reports
            // nothing. A null selectedListener is allowed.
            holder.view.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus && selectedListener != null) {
                    selectedListener.onItemSelected(holder, card, rowViewHolder, row);
                }
            });
            // clickListener is not null-checked, so every caller must pass one.
            holder.view.setOnClickListener(v -> clickListener.onItemClicked(holder, card, rowViewHolder, row));
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The margins are pixels, with 8 on every side of each card.
            params.setMargins(8, 8, 8, 8);
            cardViews.addView(holder.view, params);
        }
        return rowView;
    }
}
