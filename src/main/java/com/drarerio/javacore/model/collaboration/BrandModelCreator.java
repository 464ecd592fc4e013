/*
 * Rebuilds a BrandModel from a Parcel through its public constructor and allocates BrandModel
 * arrays on request.
 */
package com.drarerio.javacore.model.collaboration;

import android.os.Parcel;
import android.os.Parcelable;

final class BrandModelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(final Parcel source) {
		return new BrandModel(source);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new BrandModel[size];
	}
}
