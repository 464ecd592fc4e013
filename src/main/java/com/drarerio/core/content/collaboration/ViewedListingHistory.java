/*
 * Keeps a process-wide in-memory set of viewed property ids that mirrors the recent-property
 * content provider. loadViewedListings fills the set from every provider row, and
 * removeOldViewedListings drops ids older than a week from both the set and the provider. All
 * state lives in the static map, so the singleton instance carries nothing and both methods work
 * without it.
 */
package com.drarerio.core.content.collaboration;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.c.a.a_2;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.content.provider.RecentPropertyProvider;
import com.drarerio.core.content.searchdb.schema.CachedPropertyColumns;

import java.util.concurrent.ConcurrentHashMap;

public final class ViewedListingHistory
{
	/**
	 * Keys are property ids; the Boolean value is always true, so only presence matters.
	 */
	private static final ConcurrentHashMap<String, Boolean> viewedListingCache = new ConcurrentHashMap<String, Boolean>();
	private static ViewedListingHistory singleton = null;

	/**
	 * Singleton
	 */
	private ViewedListingHistory()
	{
	}

	/**
	 * Synchronized so two threads cannot each create an instance on first call.
	 */
	public static synchronized ViewedListingHistory getInstance()
	{
		if (singleton == null)
		{
			singleton = new ViewedListingHistory();
		}
		return singleton;
	}

	/**
	 * loads existing "recent" views into cache.
	 */
	public static void loadViewedListings()
	{
		ContentResolver contentResolver = CoreApplication.getInstance().getContentResolver();

		String[] recentViewProjection = new String[] { CachedPropertyColumns.PROPERTY_ID.getName() };

		// Reads only the property id column; a null cursor means nothing is loaded and the cache
		// is left unchanged.
		Cursor cursor = contentResolver.query(RecentPropertyProvider.getRecentPropertyUri(), recentViewProjection, null, null, null);

		if (cursor != null)
		{
			cursor.moveToPosition(-1);

			int propertyIdIndex = cursor.getColumnIndex(CachedPropertyColumns.PROPERTY_ID.getName());

			while (cursor.moveToNext())
			{
				String propertyId = cursor.getString(propertyIdIndex);
				// Repeated ids simply overwrite the same key, so duplicates in the provider do not
				// matter.
				viewedListingCache.put(propertyId, true);
			}

			cursor.close();
		}
	}

	public static void removeOldViewedListings(Context context)
	{
		ContentResolver contentResolver = context.getContentResolver();

		// In case device's clock is not set and System.currentTimeMillis()
		// return negative value;
		long createdDate = System.currentTimeMillis() - 604800000L;
		// In that fallback the cutoff becomes now rather than a week ago.
		if (createdDate < 0)
		{
			createdDate = System.currentTimeMillis();
		}

		Uri uri = null;
		try
		{
			uri = RecentPropertyProvider.getRecentPropertyByIdUri(createdDate);
		}
		catch (IllegalArgumentException e)
		{
			// The exception goes to a_2.a and uri stays null, so neither the cache nor the
			// provider is touched.
			a_2.a(e);
		}

		if (uri != null)
		{
			Cursor cursor = null;
			String[] projection = { CachedPropertyColumns.PROPERTY_ID.getName() };

			// The old ids must be read before the delete below, because afterwards the query would
			// return none of them.
			cursor = contentResolver.query(uri, projection, null, null, null);

			if (cursor != null)
			{
				final int index = cursor.getColumnIndex(CachedPropertyColumns.PROPERTY_ID.getName());

				String propertyId;

				cursor.moveToPosition(-1);
				while (cursor.moveToNext())
				{
					propertyId = cursor.getString(index);
					viewedListingCache.remove(propertyId);
				}

				cursor.close();
				// Runs only after the cursor is closed and only when the query returned a cursor.
				contentResolver.delete(uri, null, null);
			}
		}
	}
}
