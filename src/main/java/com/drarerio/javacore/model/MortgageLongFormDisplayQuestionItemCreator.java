/*
 * Parcelable.Creator that restores a MortgageLongFormDisplayFieldModel.DisplayQuestionItem by
 * passing the Parcel to its constructor, and allocates DisplayQuestionItem arrays of whatever
 * length Android requests when it reads a typed array back.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageLongFormDisplayQuestionItemCreator implements Parcelable.Creator {
    public final MortgageLongFormDisplayFieldModel.DisplayQuestionItem createFromParcel(Parcel parcel) {
        return new MortgageLongFormDisplayFieldModel.DisplayQuestionItem(parcel);
    }

    public final MortgageLongFormDisplayFieldModel.DisplayQuestionItem[] newArray(int i) {
        return new MortgageLongFormDisplayFieldModel.DisplayQuestionItem[i];
    }
}
