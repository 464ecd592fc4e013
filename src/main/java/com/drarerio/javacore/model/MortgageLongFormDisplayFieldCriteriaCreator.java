/*
 * Parcelable.Creator that restores a MortgageLongFormDisplayFieldModel.Criteria from a Parcel
 * through its Parcel constructor, and allocates Criteria arrays of whatever length Android
 * requests when unparcelling.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLongFormDisplayFieldCriteriaCreator implements Parcelable.Creator {
    public final MortgageLongFormDisplayFieldModel.Criteria createFromParcel(Parcel parcel) {
        return new MortgageLongFormDisplayFieldModel.Criteria(parcel);
    }

    public final MortgageLongFormDisplayFieldModel.Criteria[] newArray(int i) {
        return new MortgageLongFormDisplayFieldModel.Criteria[i];
    }
}
