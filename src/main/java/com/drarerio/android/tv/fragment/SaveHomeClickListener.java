package com.drarerio.android.tv.fragment;

import android.view.View;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.database.SavedHomeProvider;

/**
 * Decides between save and unsave by the button's current label text. The label must match the
 * save string exactly for an insert to happen.
 */
final class SaveHomeClickListener implements View.OnClickListener {

    final DetailFragment detailFragment;

    SaveHomeClickListener(DetailFragment detailFragment) {
        this.detailFragment = detailFragment;
    }

    @Override
    public final void onClick(View view) {
        // With no property model loaded, clicks do nothing.
        if (detailFragment.mPropertyModel != null) {
            if (detailFragment.getString(R.string.action_button_save_home).equals(detailFragment.mSaveHomeTextView.getText())) {
                // The button is disabled until SaveHomeQueryHandler sees the matching completion
                // token, which blocks duplicate requests; it is set first, so a completion that
                // arrives at once still has the last word.
                detailFragment.mSaveHomeTextView.setEnabled(false);
                detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_saving));
                detailFragment.mAsyncHandler.insertHome(detailFragment.mPropertyModel, detailFragment.mSearchListingModel.getPicBitmask());
            } else {
                // Token 301 must match the check in SaveHomeQueryHandler.onDeleteComplete, or the
                // button stays disabled.
                detailFragment.mSaveHomeTextView.setEnabled(false);
                detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_unsaving));
                detailFragment.mAsyncHandler.startDelete(301, null,
                        SavedHomeProvider.CONTENT_URI, "pid LIKE ?", new String[] { detailFragment.mPropertyModel.getPropertyId() });
            }
        }
    }
}
