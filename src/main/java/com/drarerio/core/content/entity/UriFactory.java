package com.drarerio.core.content.entity;

import android.net.Uri;

/**
 * Since each abstraction contains a Where clause, and has its own table, we
 * need a way to turn Uri's into WhereClause's on the client side...
 */
public abstract class UriFactory {

	/**
	 * Path patterns this factory handles, relative to the authority.
	 */
	public abstract String[] getUriPatterns();

	/**
	 * Builds the model for a uri matching one of getUriPatterns.
	 */
	public abstract UriModel createEntity(Uri uri);

}
