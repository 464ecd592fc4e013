/*
 * Parcelable.Creator that rebuilds a FormFieldModel by passing the Parcel to its constructor, and
 * allocates FormFieldModel arrays on request.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class FormFieldCreator implements Parcelable.Creator {
    public final FormFieldModel createFromParcel(Parcel parcel) {
        return new FormFieldModel(parcel);
    }

    public final FormFieldModel[] newArray(int i) {
        return new FormFieldModel[i];
    }
}
