/*
 * Parcelable.Creator that restores a PropertyDetailPreviewModel from a Parcel through its Parcel
 * constructor and allocates arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class PropertyDetailPreviewCreator implements Parcelable.Creator {
    public final PropertyDetailPreviewModel createFromParcel(Parcel parcel) {
        return new PropertyDetailPreviewModel(parcel);
    }

    public final PropertyDetailPreviewModel[] newArray(int i) {
        return new PropertyDetailPreviewModel[i];
    }
}
