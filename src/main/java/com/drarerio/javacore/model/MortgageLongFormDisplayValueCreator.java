/*
 * Parcelable.Creator that restores a MortgageLongFormDisplayFieldModel.DisplayValueModel from a
 * Parcel through its Parcel constructor, and allocates DisplayValueModel arrays of whatever length
 * Android requests when it reads a typed array back.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLongFormDisplayValueCreator implements Parcelable.Creator {
    public final MortgageLongFormDisplayFieldModel.DisplayValueModel createFromParcel(Parcel parcel) {
        return new MortgageLongFormDisplayFieldModel.DisplayValueModel(parcel);
    }

    public final MortgageLongFormDisplayFieldModel.DisplayValueModel[] newArray(int i) {
        return new MortgageLongFormDisplayFieldModel.DisplayValueModel[i];
    }
}
