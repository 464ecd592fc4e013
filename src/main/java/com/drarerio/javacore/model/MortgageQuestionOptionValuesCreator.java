/*
 * Parcelable.Creator that restores a MortgageQuestionModel.OptionValues by passing the Parcel to
 * its constructor, and allocates OptionValues arrays of the requested length.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageQuestionOptionValuesCreator implements Parcelable.Creator {
    public final MortgageQuestionModel.OptionValues createFromParcel(Parcel parcel) {
        return new MortgageQuestionModel.OptionValues(parcel);
    }

    public final MortgageQuestionModel.OptionValues[] newArray(int i) {
        return new MortgageQuestionModel.OptionValues[i];
    }
}
