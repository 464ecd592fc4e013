/*
 * Parcelable.Creator that rebuilds a MortgageQuestionModel by passing the Parcel to its
 * constructor, and allocates MortgageQuestionModel arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageQuestionCreator implements Parcelable.Creator {
    public final MortgageQuestionModel createFromParcel(Parcel parcel) {
        return new MortgageQuestionModel(parcel);
    }

    public final MortgageQuestionModel[] newArray(int i) {
        return new MortgageQuestionModel[i];
    }
}
