/*
 * Parcelable.Creator that restores a MortgageQuestionModel.Criteria from a Parcel through its
 * Parcel constructor, and allocates Criteria arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageQuestionCriteriaCreator implements Parcelable.Creator {
    public final MortgageQuestionModel.Criteria createFromParcel(Parcel parcel) {
        return new MortgageQuestionModel.Criteria(parcel);
    }

    public final MortgageQuestionModel.Criteria[] newArray(int i) {
        return new MortgageQuestionModel.Criteria[i];
    }
}
