/*
 * Couples a saved-search Uri with a filter on the sync-state column, chosen by a
 * SyncStateOperation and an optional state value. The short constructor falls back to anyState
 * with state -1. getSelection turns that pair into a WhereClause, and subclasses supply the
 * single-row model through getItemModel.
 */
package com.drarerio.core.content.entity;

import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.savedsearch.AbstractSavedSearchProvider;
import com.drarerio.core.content.searchdb.schema.SyncColumns;

public abstract class StateUriModel<T extends AbstractSavedSearchProvider>
		extends UriModel<T> {

	/**
	 * A null operation would make the switch in getSelection throw NullPointerException.
	 */
	final protected SyncStateOperation mOperation;
	final protected int mState;

	public StateUriModel(final T db, final int authorityResId,
			final String path, final SyncStateOperation operation,
			final int state) {
		super(db, authorityResId, path);
		mOperation = operation;
		mState = state;
	}

	public StateUriModel(final T db, final int authorityResId,
			final String path) {
		super(db, authorityResId, path);
		// With anyState the state value is ignored, so -1 is never bound into a query.
		mOperation = SyncStateOperation.anyState;
		mState = -1;
	}

	@Override
	public final WhereClause getSelection() {
		WhereClause selection;
		switch (mOperation) {
		case anyState:
			// Three ORed equality tests, each bound to one of the values in the next line.
			String selectionString = SyncColumns.SYNC_STATE.getName()
					+ " = ? OR "
					+ SyncColumns.SYNC_STATE.getName()
					+ " = ? OR "
					+ SyncColumns.SYNC_STATE.getName()
					+ " = ?";
			// anyState matches only these three sync states, not every row in the table.
			String[] selectionArgs = new String[] { "100", "101", "102" };
			selection = new WhereClause(selectionString, selectionArgs);
			break;

		// Example: state 5 gives "sync_state-column = ?" with args ["5"].
		case byState:
			selection = new WhereClause(SyncColumns.SYNC_STATE.getName()
					+ " = ?", new String[] { String.valueOf(mState) });
			break;

		// Keeps every row whose state differs from mState.
		case byNotState:
			selection = new WhereClause(SyncColumns.SYNC_STATE.getName()
					+ " != ?", new String[] { String.valueOf(mState) });
			break;

		default:
			// Returns null when the operation matches none of the cases above.
			selection = null;
		}
		return selection;
	}

	public abstract SingleUriModel getItemModel();

	/**
	 * Always the dir type, since these models select sets of rows.
	 */
	public final String getType() {
		return "vnd.android.cursor.dir/" + getAuthority();
	}

	public final int getState() {
		return mState;
	}

	public final SyncStateOperation getOperation() {
		return mOperation;
	}
}
