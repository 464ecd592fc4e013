/*
 * Rebuilds a BoardModel from a Parcel through its protected constructor and allocates BoardModel
 * arrays on request.
 */
package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;

final class BoardModelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(final Parcel source) {
		return new BoardModel(source);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new BoardModel[size];
	}
}
