/*
 * Ties a Uri to a selection that targets either one row by its local _id or every row of the
 * table. The constructor taking an id sets mHasId, which then picks both the "_id = ?" selection
 * and the item MIME type; the other constructor yields an empty where clause and the dir type.
 */
package com.drarerio.core.content.entity;

import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.searchdb.schema.CommonColumns;

/**
 * The framework ContentProvider is useles because it operates on Uri's, not
 * Uri's and Selections. This class couples a Uri with a Selection.
 */
public abstract class SingleUriModel<T extends DbContentStore> extends
		UriModel<T> {

	/**
	 * -1 when no id was given; read it only when mHasId is true.
	 */
	final protected long mLocalId;
	final protected boolean mHasId;

	public SingleUriModel(final T db, final int authorityResId,
			final String path, final long localId) {
		super(db, authorityResId, path);
		mLocalId = localId;
		mHasId = true;
	}

	public SingleUriModel(final T db, final int authorityResId,
			final String path) {
		super(db, authorityResId, path);
		mLocalId = -1;
		mHasId = false;
	}

	public String getType() {
		// Example: with an id and authority "a" this returns "vnd.android.cursor.item/a".
		return (mHasId) ? "vnd.android.cursor.item/" + getAuthority()
				: "vnd.android.cursor.dir/" + getAuthority();
	}

	@Override
	public WhereClause getSelection() {
		WhereClause selection;
		if (mHasId) {
			String[] selectionArgs = new String[1];
			// The id is bound as a selection argument, so 42 becomes "_id = ?" with args ["42"].
			selectionArgs[0] = String.valueOf(mLocalId);
			selection = new WhereClause(CommonColumns._ID.getName()
					+ " = ?", selectionArgs);
		} else {
			// No id: selects all rows of the model's table.
			selection = DbContentStore.createEmptyWhere();
		}
		return selection;
	}
}
