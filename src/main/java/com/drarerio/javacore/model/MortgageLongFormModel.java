/*
 * Carries a list of question fields and a disclaimer string through Parcels: writeToParcel writes
 * the typed question list and then the disclaimer, and the private constructor reads them back in
 * that order. Only those two fields go into the parcel, so mModalDisclaimer and mFailText are null
 * on a rebuilt object.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MortgageLongFormModel implements Parcelable, ResultFields {

  private List<MortgageQuestionModel> mDisplayFields = new ArrayList<>();
  private String mDisclaimer;
  private MortgageQuestionText mModalDisclaimer;
  private String mFailText;

  public static final Parcelable.Creator<MortgageLongFormModel> CREATOR =
      new MortgageLongFormCreator();

  /**
   * Package-visible entry point that ignores b and delegates to the private Parcel constructor.
   */
  MortgageLongFormModel(Parcel parcel, byte b) {
    this(parcel);
  }

  private MortgageLongFormModel(Parcel parcel) {
    mDisplayFields = parcel.createTypedArrayList(MortgageQuestionModel.CREATOR);
    mDisclaimer = parcel.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(mDisplayFields);
    dest.writeString(mDisclaimer);
  }
}
