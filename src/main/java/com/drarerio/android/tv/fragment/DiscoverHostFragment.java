/*
 * Hosts DiscoverFragment as a child in content_container and owns the empty-state view and its
 * search button. The child calls showEmptyState when no rows come back. onRefresh, from Callback,
 * moves the focus into whichever of the two is showing.
 */
package com.drarerio.android.tv.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.activity.SearchActivity;
import com.drarerio.android.tv.callback.Callback;

/**
 * The Discover header's content: the DiscoverFragment's rows, or the empty state when no homes
 * came back for the place.
 */
public final class DiscoverHostFragment extends Fragment implements Callback {

    private DiscoverFragment mDiscoverFragment;
    private View mEmptyState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.content_fragment, container, false);
        mEmptyState = view.findViewById(R.id.empty_state);
        final Button button = (Button) view.findViewById(R.id.empty_state_button);
        // Fills the empty state's text and button for the Discover header.
        BrowseFragment.setEmptyState((TextView) view.findViewById(R.id.empty_state_text), button, BrowseFragment.DISCOVER);
        button.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        mDiscoverFragment = new DiscoverFragment();
        // The commit runs asynchronously, so mDiscoverFragment has no view until it executes,
        // which onRefresh checks before using it.
        getChildFragmentManager().beginTransaction().replace(R.id.content_container, mDiscoverFragment).commit();
        return view;
    }

    /** Shows the empty state in place of the rows. */
    final void showEmptyState() {
        mEmptyState.setVisibility(View.VISIBLE);
    }

    /**
     * The content got the focus: unless a view of it already holds it, it goes to the first home,
     * or to the empty state's button.
     */
    @Override
    public void onRefresh() {
        // findFocus returns null only when no view in this fragment's tree holds focus, so focus
        // already inside is never moved.
        if (getView() != null && getView().findFocus() == null) {
            if (mEmptyState.getVisibility() == View.VISIBLE) {
                mEmptyState.findViewById(R.id.empty_state_button).requestFocus();
            } else if (mDiscoverFragment.getView() != null) {
                DiscoverFragment.focusFirstCard(mDiscoverFragment.getView());
            }
        }
    }
}
