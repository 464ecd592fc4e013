/*
 * Parcelable.Creator that restores a ForeclosureModel.LegalItem by passing the Parcel to its
 * constructor, and allocates LegalItem arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class ForeclosureLegalItemCreator implements Parcelable.Creator {
    public final ForeclosureModel.LegalItem createFromParcel(Parcel parcel) {
        return new ForeclosureModel.LegalItem(parcel);
    }

    public final ForeclosureModel.LegalItem[] newArray(int i) {
        return new ForeclosureModel.LegalItem[i];
    }
}
