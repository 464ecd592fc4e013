/*
 * Turns completions of saved-homes database operations into the state of DetailFragment's save
 * button. Token 101 is the lookup of whether this property is saved, 201 an insert and 301 a
 * delete; other tokens go only to the parent.
 */
package com.drarerio.android.tv.fragment;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.drarerio.android.tv.R;
import com.drarerio.android.tv.database.SavedHomeCursorMapper;
import com.drarerio.android.tv.database.SavedHomeQueryHandler;
import com.drarerio.android.tv.card.PropertyCard;

final class SaveHomeQueryHandler extends SavedHomeQueryHandler {

    final DetailFragment detailFragment;

    SaveHomeQueryHandler(DetailFragment detailFragment, ContentResolver cr) {
        super(cr);
        this.detailFragment = detailFragment;
    }

    @Override
    protected final void onQueryComplete(int token, Object cookie, Cursor cursor) {
        super.onQueryComplete(token, cookie, cursor);
        // The click listener is attached only here, once the lookup returns a cursor, so the
        // button cannot be pressed before its text is known; a null cursor leaves it without one.
        if (cursor != null && 101 == token) {
            if (cursor.getCount() > 0) {
                // Only the first row is read. A home that is found is treated as saved, and its
                // stored card is refreshed with the values just loaded.
                cursor.moveToNext();
                final PropertyCard propertyCard = SavedHomeCursorMapper.fromCursor(cursor);
                // A row that maps to null leaves the text unchanged, yet the button is still made
                // focusable and clickable below.
                if (propertyCard != null) {
                    detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_unsave_home));
                    detailFragment.mAsyncHandler.updateHome(new PropertyCard(detailFragment.mPropertyModel,
                            detailFragment.mSearchListingModel.getPicBitmask()));
                }
            } else {
                // Zero rows means the property is not saved.
                detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_save_home));
            }
            detailFragment.mSaveHomeTextView.setFocusable(true);
            detailFragment.mSaveHomeTextView.setOnClickListener(detailFragment.mSaveHomeClickListener);
        }
    }

    @Override
    protected final void onInsertComplete(int token, Object cookie, Uri uri) {
        super.onInsertComplete(token, cookie, uri);
        if (201 == token) {
            // Re-enables the button that SaveHomeClickListener disabled, now offering unsave.
            detailFragment.mSaveHomeTextView.setEnabled(true);
            detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_unsave_home));
        }
    }

    @Override
    protected final void onDeleteComplete(int token, Object cookie, int result) {
        super.onDeleteComplete(token, cookie, result);
        // 301 matches the token SaveHomeClickListener passes to startDelete. The button is
        // re-enabled and offers save again whatever the deleted row count.
        if (301 == token) {
            detailFragment.mSaveHomeTextView.setEnabled(true);
            detailFragment.mSaveHomeTextView.setText(detailFragment.getString(R.string.action_button_save_home));
        }
    }
}
