/*
 * Parcelable.Creator that restores a MortgageQuestionModel.ConditionalLabel by passing the Parcel
 * to its constructor, and allocates ConditionalLabel arrays of whatever length Android requests
 * during unparcelling.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

final class MortgageQuestionConditionalLabelCreator implements Parcelable.Creator {
    public final MortgageQuestionModel.ConditionalLabel createFromParcel(Parcel parcel) {
        return new MortgageQuestionModel.ConditionalLabel(parcel);
    }

    public final MortgageQuestionModel.ConditionalLabel[] newArray(int i) {
        return new MortgageQuestionModel.ConditionalLabel[i];
    }
}
