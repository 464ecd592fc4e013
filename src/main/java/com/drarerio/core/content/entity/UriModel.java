package com.drarerio.core.content.entity;

import android.net.Uri;

import com.drarerio.core.content.provider.BaseContentProvider;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.WhereClause;

/**
 * The framework ContentProvider is useles because it operates on Uri's, not
 * Uri's and Selections. This class couples a Uri with a Selection.
 */
public abstract class UriModel<T extends DbContentStore> implements
		Comparable {

	protected String mSortOrder;
	protected final Uri mUri;

	protected final T mDatabase;

	/**
	 * Ordering and equality both use the toString identifier. Passing an object that is not a
	 * UriModel throws ClassCastException.
	 */
	public int compareTo(final Object object) {
		return compareEntities((UriModel<T>) object);
	}

	/**
	 * The authority is read from shared resources by id.
	 */
	public UriModel(final T db, final int authorityResId, final String path) {
		this(
				db,
				BaseContentProvider.getSharedResources().getString(
						authorityResId), path);
	}

	/**
	 * @note the following assumes "mUri" will have form
	 *       content://<authority>/<path>
	 */
	private UriModel(final T db, final String authority, final String path) {
		// default sort order to be empty... subclass can override getSortOrder
		// if it wants to name the column(s) to be used by this selection...
		mUri = Uri.parse("content://" + authority + "/" + path);
		mDatabase = db;
	}

	public final Uri getUri() {
		return mUri;
	}

	private int compareEntities(final UriModel<T> entity) {
		// Two models are equal when every field in the identifier matches, including the sort
		// order and type.
		return toString().compareTo(entity.toString());
	}

	public final void setSortOrder(final String sortOrder) {
		mSortOrder = sortOrder;
	}

	public String getSortOrder() {
		return mSortOrder;
	}

	public final String getAuthority() {
		return mUri.getAuthority();
	}

	public abstract String getType();

	public abstract String getTableName();

	abstract public WhereClause getSelection();

	/**
	 * Null by default. The value is part of the identifier string.
	 */
	public String getAuxiliaryName() {
		return null;
	}

	// Object methods
	@Override
	public boolean equals(final Object obj) {
		boolean equals = false;
		if (null != obj) {
			if (obj == this) {
				equals = true;
			} else if (obj instanceof UriModel) {
				equals = (0 == compareEntities((UriModel<T>) obj));
			}
		}
		return equals;
	}

	@Override
	public String toString() {
		// Example: "auth|/boards|null|null|null|vnd.android.cursor.dir/...|boards". The fourth
		// field is always "null".
		String identifier = mUri.getAuthority() + "|" + mUri.getPath() + "|"
				+ mSortOrder + "|"
				+ ((String) null) + "|" + getAuxiliaryName()
				+ "|" + getType() + "|" + getTableName();
		return identifier;
	}
}
