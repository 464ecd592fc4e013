/*
 * Rebuilds a BoardUser from a Parcel through its package-private constructor and allocates
 * BoardUser arrays on request.
 */
package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;

final class BoardUserCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(final Parcel source) {
		return new BoardUser(source);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new BoardUser[size];
	}
}
